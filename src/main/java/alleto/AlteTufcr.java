package alleto;

public class AlteTufcr implements Gerue4usch{

	@Override
	public void macheGeräusch() {
		// Prints one fixed line per call and keeps no state.
		System.out.println("Quitsch");
	}
}
