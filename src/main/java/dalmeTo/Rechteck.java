/*
 * Figur subclass whose area is höhe times breite, both 0.0 until set.
 */
package dalmeTo;

public class Rechteck extends Figur {

	public Rechteck(String name) {
		super(name);
	}

	double breite, höhe;
	
	@Override
	double berechneFläche() {
		// For example, breite 2 and höhe 3 give 6.0.
		return höhe*breite;
	}

	void setBreite(double breite) {
		this.breite = breite;
	}

	void setHöhe(double höhe) {
		this.höhe = höhe;
	}
}
