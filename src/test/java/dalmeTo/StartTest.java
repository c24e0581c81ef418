/*
 * Captures Start.main output the same way, restoring System.out in finally, and expects one
 * tab-separated line per figure before two summary lines.
 */
package dalmeTo;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StartTest {

	@Test
	public void jedeFigurZeigtFlaecheDannSummeAnzahlUndArten() {
		ByteArrayOutputStream aus = new ByteArrayOutputStream();
		PrintStream alt = System.out;
		System.setOut(new PrintStream(aus, true));
		try {
			Start.main(new String[0]);
		} finally {
			System.setOut(alt);
		}
		// 108.5 is the sum of the four areas listed above (78.5 + 6.0 + 12.0 + 12.0), and 4 is the
		// number of figures.
		assertArrayEquals(new String[] { "Kreis#1\t78.5", "Rechteck#1\t6.0", "Dreieck#1\t12.0", "Dreieck#2\t12.0",
				"108.5\t4", "Kreise : 1 Rechtecke : 1 Dreiecke : 2" },
				aus.toString().split("\\R"));
	}
}
