package alleto;

public interface Gerue4usch {

	/**
	 * Each implementation prints its own sound to standard output.
	 */
	public void macheGeräusch();
}
