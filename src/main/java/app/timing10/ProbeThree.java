package app.timing10;

import java.util.Date;

public class ProbeThree {

	public static void greetHotel(String[] args) {
		// greetHotel through greetLima print the same line and never read args.
		System.out.println("Hello");
	}

	public static void greetIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLima(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// Each call creates a new Date holding the current time in milliseconds.
		Date now = new Date();
		return now;
	}

	public void throwWrapped() {
		try {
			// Always throws: the checked Exception is caught at once and rethrown as the cause of
			// an unchecked RuntimeException. Callers receive that type, and raiseWrapped behaves
			// the same way.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		return;
	}

	public void spinInt() {
		for (int i = 0; i < 243; ++i) {
		}
	}

	public void jitter() {
		// The short counter widens to int for the < test. 198 is below Short.MAX_VALUE, so the
		// loop stops after 198 passes without wrapping.
		for (short i = 0; i < 198; ++i) {
		}
	}

	public void tickInt() {
		for (int i = 0; i < 133; ++i) {
		}
	}

	public void pulseInt() {
		for (int i = 0; i < 153; ++i) {
		}
	}

	public void shortSpin() {
		for (short i = 0; i < 142; ++i) {
		}
	}

	public void churnInt() {
		for (int i = 0; i < 245; ++i) {
		}
	}

	public void spinFloat() {
		for (float i = 0.0f; i < 156.0f; i += 1.0f) {
		}
	}

	public void rest() {
		return;
	}

	public void sweepInt() {
		for (int i = 0; i < 220; ++i) {
		}
	}

	public void ramp() {
		for (int i = 0; i < 224; ++i) {
		}
	}

	public void hold() {
		return;
	}

	public void cycleInt() {
		for (int i = 0; i < 165; ++i) {
		}
	}

	public void nap() {
		return;
	}

	public void beatInt() {
		for (int i = 0; i < 140; ++i) {
		}
	}

	public void spinLong() {
		for (long i = 0L; i < 183L; i += 1L) {
		}
	}

	public void spinFloatB() {
		for (float i = 0.0f; i < 175.0f; i += 1.0f) {
		}
	}

	public void crawlFloat() {
		// Float holds every integer up to 2^24 exactly, so i += 1.0f counts from 0 to 244 without
		// rounding and the loop runs 245 times.
		for (float i = 0.0f; i < 245.0f; i += 1.0f) {
		}
	}

	public void driftDouble() {
		for (double i = 0.0; i < 142.0; i += 1.0) {
		}
	}

	public void skip() {
		return;
	}

	public void warmFloat() {
		for (float i = 0.0f; i < 247.0f; i += 1.0f) {
		}
	}

	public void hum() {
		for (int i = 0; i < 131; ++i) {
		}
	}

	public void stirInt() {
		for (int i = 0; i < 229; ++i) {
		}
	}

	public void settle() {
		return;
	}

	public void halt() {
		return;
	}

	public void doze() {
		for (int i = 0; i < 207; ++i) {
		}
	}

	public void coast() {
		return;
	}

	public void grindLong() {
		for (long i = 0L; i < 253L; i += 1L) {
		}
	}

	public void idle() {
		return;
	}

	public void linger() {
		for (int i = 0; i < 197; ++i) {
		}
	}

	public void yieldTurn() {
		return;
	}

	public void surgeDouble() {
		for (double i = 0.0; i < 145.0; i += 1.0) {
		}
	}

	public void pace() {
		for (int i = 0; i < 197; ++i) {
		}
	}

	public void tally() {
		for (int i = 0; i < 177; ++i) {
		}
	}

	public void burnInt() {
		for (int i = 0; i < 141; ++i) {
		}
	}

	public void fadeDouble() {
		for (double i = 0.0; i < 224.0; i += 1.0) {
		}
	}

	public void lull() {
		return;
	}

	public void jostle() {
		for (short i = 0; i < 216; ++i) {
		}
	}

	public void stall() {
		for (short i = 0; i < 217; ++i) {
		}
	}

	public void crawlDouble() {
		for (double i = 0.0; i < 144.0; i += 1.0) {
		}
	}

	public void sway() {
		for (int i = 0; i < 194; ++i) {
		}
	}

	public void muse() {
		return;
	}

	public void surgeFloat() {
		for (float i = 0.0f; i < 230.0f; i += 1.0f) {
		}
	}

	public void ease() {
		for (int i = 0; i < 138; ++i) {
		}
	}

	public void nudgeInt() {
		for (int i = 0; i < 136; ++i) {
		}
	}

	public void drift() {
		return;
	}

	public void spinOnce() {
		return;
	}

	public void swell() {
		for (int i = 0; i < 173; ++i) {
		}
	}

	public void pulseDouble() {
		// Runs 244 empty passes; double keeps whole numbers this small exact, so the count equals
		// the bound.
		for (double i = 0.0; i < 244.0; i += 1.0) {
		}
	}

	public void dither() {
		for (int i = 0; i < 136; ++i) {
		}
	}

	public void cadence() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void breathe() {
		return;
	}

}
