/*
 * Geraeusch implementation whose macheGeräusch prints its own fixed line to standard output.
 */
package alleto;

public class Fahrrad implements Geraeusch{

	@Override
	public void macheGeräusch() {
		System.out.println("klingeling");
	}	
}
