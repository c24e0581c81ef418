/*
 * Figur subclass whose area is half of basis times höhe; both stay 0.0 until their setters run.
 */
package dalmeTo;

public class Dreieck extends Figur {
	
	public Dreieck(String name) {
		super(name);
	}

	private double basis, höhe;
	
	@Override
	double berechneFläche() {
		// For example, basis 4 and höhe 6 give 12.0.
		return basis*höhe/2;
	}

	void setBasis(double basis) {
		this.basis = basis;
	}

	void setHöhe(double höhe) {
		this.höhe = höhe;
	}
}
