/*
 * Puts four Figur objects with fixed sizes into a five-slot array, then prints each name with its
 * area. After the loop it prints the summed area, the number of non-null entries and a count for
 * each subclass.
 */
package dalmeTo;

public class Start {

	public static void main(String[] args) {
		
		// Only indices 0 to 3 get filled, so index 4 stays null and the loop skips it.
		Figur[] fArray = new Figur[5];
		double gesamtF = 0;
		int gesamtO = 0;
		int anzahlK=0;
		int anzahlR=0;
		int anzahlD=0;
		
		Kreis k1 = new Kreis("Kreis#1");
		k1.setRadius(5);
		fArray[0] = k1;
		
		Rechteck r1 = new Rechteck("Rechteck#1");
		r1.setBreite(2);
		r1.setHöhe(3);
		fArray[1] = r1;
		
		Dreieck d1 = new Dreieck("Dreieck#1");
		d1.setBasis(4);
		d1.setHöhe(6);
		fArray[2] = d1;
		
		Dreieck d2 = new Dreieck("Dreieck#2");
		d2.setBasis(4);
		d2.setHöhe(6);
		fArray[3] = d2;
		
		// With these sizes the areas are 78.5, 6.0, 12.0 and 12.0, so the total line prints 108.5
		// and 4.
		for (int i = 0; i < fArray.length; i++) {
			if (fArray[i] != null) {
				System.out.println(fArray[i].name + "\t" + fArray[i].berechneFläche());
				gesamtF += fArray[i].berechneFläche();
				gesamtO += 1;
				// For these four objects the counts come out as 1 Kreis, 1 Rechteck and 2 Dreieck.
				if (fArray[i] instanceof Kreis) anzahlK++;
				if (fArray[i] instanceof Rechteck) anzahlR++;
				if (fArray[i] instanceof Dreieck) anzahlD++;
			}
		}
		
		System.out.println(gesamtF + "\t" + gesamtO);
		System.out.println("Kreise : " + anzahlK + " Rechtecke : " + anzahlR + " Dreiecke : " + anzahlD);
	}

}
