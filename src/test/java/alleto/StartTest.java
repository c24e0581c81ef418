/*
 * Captures what Start.main prints by swapping System.out for a buffer, then restores it in finally
 * so a throwing main cannot leave output redirected.
 */
package alleto;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StartTest {

	@Test
	public void jederGeraeuschMachtSeinGeraeuschUndDerLeerePlatzWirdUebersprungen() {
		ByteArrayOutputStream aus = new ByteArrayOutputStream();
		PrintStream alt = System.out;
		System.setOut(new PrintStream(aus, true));
		try {
			Start.main(new String[0]);
		} finally {
			System.setOut(alt);
		}
		// \\R splits on any line break, so the comparison does not depend on platform line
		// endings.
		assertArrayEquals(new String[] { "Quitsch", "klingeling", "miau", "klingeling" },
				aus.toString().split("\\R"));
	}
}
