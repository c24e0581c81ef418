/*
 * Declares the one no-argument method that the alleto Start class calls on each filled array slot.
 */
package alleto;

public interface Geraeusch {

	public void macheGeräusch();
}
