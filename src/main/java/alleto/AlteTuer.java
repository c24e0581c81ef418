/*
 * Implements Geraeusch by printing one fixed line to standard output.
 */
package alleto;

public class AlteTuer implements Geraeusch{

	@Override
	public void macheGeräusch() {
		System.out.println("Quitsch");
	}
}
