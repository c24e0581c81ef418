/*
 * Abstract base holding the name that Start prints beside each subclass's berechneFläche result.
 */
package dalmeTo;

public abstract class Figur {
	String name;
	
	public Figur(String name) {
		this.name = name;
	}
	
	abstract double berechneFläche();
}
