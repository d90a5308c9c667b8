/*
 * Groups independent sample methods that have no fields. Three variants always throw a
 * RuntimeException wrapping a checked exception. Three variants compare successive wall-clock
 * readings and print whether time went backward, held still or moved forward. The rest either do
 * nothing or count a local int, long, float or double from zero up to a fixed bound. The only
 * visible effects are console output and thrown exceptions, and no method relies on another having
 * run first.
 */
package app.timing7;

public class TimingSampleA2 {

	/**
	 * Completes abruptly on every call: the catch turns the checked Exception into an unchecked
	 * RuntimeException whose cause keeps the "Failed" message. throwWrappedAlt and
	 * throwWrappedAlt2 behave identically.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes its own clock call. With readings 1000, 1000, 1001, the first test
	 * sees 1000 < 1000 as false and the second sees 1001 == 1000 as false, so the forward message
	 * prints. The Alt variants repeat this logic.
	 */
	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrderAlt() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedAlt2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderAlt2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void doNothingA() {
	}

	public void spinIntTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void spinLongTo165() {
		// The long counter yields the same 165 iterations an int would; the wider type only
		// matters for bounds beyond Integer.MAX_VALUE.
		for (long i = 0; i < 165; i++) {
		}
	}

	public void spinIntTo175() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void spinIntTo250() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void doNothingF() {
	}

	public void doNothingH() {
	}

	public void doNothingI() {
	}

	public void spinIntTo155() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void doNothingK() {
	}

	public void spinIntTo204() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void doNothingN() {
	}

	public void spinFloatTo187() {
		// The float counter stays exact across 0 to 186, since whole numbers below 2^24 are
		// representable, so this loops 187 times; spinFloatTo187Alt matches it.
		for (float i = 0; i < 187; i++) {
		}
	}

	public void doNothingQ() {
	}

	public void spinIntTo146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinDoubleTo232() {
		// A double counter runs 0.0 through 231.0 with exact steps, giving 232 iterations.
		for (double i = 0; i < 232; i++) {
		}
	}

	public void spinIntTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinIntTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinFloatTo247() {
		for (float i = 0; i < 247; i++) {
		}
	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinIntTo251() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void spinIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinLongTo141() {
		for (long i = 0; i < 141; i++) {
		}
	}

	public void spinIntTo255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinIntTo158() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void spinIntTo189() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void spinIntTo187Alt() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void spinFloatTo232() {
		for (float i = 0; i < 232; i++) {
		}
	}

	public void spinIntTo179Cast() {
		for (int i = 0; i < 179; i++) {
			// Narrowing to short leaves i unchanged for 0 to 178, so the bound alone fixes 179
			// iterations; spinIntTo222Cast behaves the same for its bound.
			i = (short)i;
		}
	}

	public void spinIntTo136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinIntTo163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinIntTo222Cast() {
		for (int i = 0; i < 222; i++) {
			i = (short)i;
		}
	}

	public void spinIntTo141Alt() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinFloatTo187Alt() {
		for (float i = 0; i < 187; i++) {
		}
	}
}
