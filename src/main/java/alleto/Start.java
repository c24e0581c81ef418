/*
 * Fills four of five slots with Geraeusch objects and calls each in index order.
 */
package alleto;

public class Start {

	public static void main(String[] args) {
		
		Geraeusch[] g = new Geraeusch[5];
		
		g[0] = new AlteTuer();
		g[1] = new Fahrrad();
		g[2] = new Katze();
		g[3] = new Fahrrad();
		
		for (int i = 0; i < g.length; i++) {
			// Slot 4 stays null, so this check avoids a NullPointerException.
			if (g[i] != null)  { 
				g[i].macheGeräusch();
			}
		}

	}

}
