/*
 * Figur subclass computing area as radius squared times the fixed value 3.14.
 */
package dalmeTo;

public class Kreis extends Figur {

	public Kreis(String name) {
		super(name);
	}

	private double radius;
	
	final double PI = 3.14;
	
	@Override
	double berechneFläche() {
		// For example, radius 5 gives 25 * 3.14 = 78.5.
		return radius*radius * PI;
	}

	void setRadius(double radius) {
		this.radius = radius;
	}

}
