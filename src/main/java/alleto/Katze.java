/*
 * Implements Geraeusch, printing one fixed line each time macheGeräusch is called.
 */
package alleto;

public class Katze implements Geraeusch{

	@Override
	public void macheGeräusch() {
		System.out.println("miau");
	}
}
