/*
 * Collects self-contained probe methods with no fields, so no state carries between calls and
 * callers may use them in any order. They print "Hello", report how successive system-clock
 * readings compare, return the current time, throw a wrapped failure, or spin through empty loops
 * that return nothing.
 */
package app.timing6;

import java.util.Date;

public class MixedProbes {

	/**
	 * Ignores its argument array and prints one line.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once to fix firstTime, then again for each comparison. The equality test
	 * therefore uses a later reading than the less-than test. If the clock ticks between them, the
	 * forward message prints even though the second reading matched the baseline.
	 */
	public void checkTimeP() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way clock check. Reading the clock within the same millisecond can yield the
	 * still message, and a backward clock adjustment can yield the travelling one.
	 */
	public void checkTimeC() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeK() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call means callers never share one mutable instance.
	 */
	public Date currentDateM() {
		return new Date();
	}

	/**
	 * Always throws. The original Exception becomes the cause, so a handler that catches
	 * RuntimeException can still reach "Failed" through getCause().
	 */
	public void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A double counter counts exactly in steps of 1.0 here, giving 203 passes.
	 */
	public void doubleSpinTo203() {
		for (double i = 0; i < 203; i++) {
		}
	}

	public void spinTo200() {
		for (int i = 0; i < 200; i++) {
		}
	}

	/**
	 * long counter, 211 passes, no effect.
	 */
	public void longSpinTo211() {
		for (long i = 0; i < 211; i++) {
		}
	}

	public void spinTo162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	/**
	 * float represents 0 through 181 exactly, so the loop makes 181 passes.
	 */
	public void floatSpinTo181() {
		for (float i = 0; i < 181; i++) {
		}
	}

	public void spinTo180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void doNothingG() {
	}

	public void doNothingH() {
	}

	public void doNothingI() {
	}

	public void spinTo238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void spinTo150() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void spinTo162Lower() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void spinTo215() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void longSpinTo161() {
		for (long i = 0; i < 161; i++) {
		}
	}

	public void spinTo183() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void doNothingD() {
	}

	/**
	 * A short holds up to 32767, so counting to 219 cannot overflow; i++ narrows back to short on
	 * each pass.
	 */
	public void spinTo219Short() {
		for (short i = 0; i < 219; i++) {
		}
	}

	public void doNothingF() {
	}

	public void spinTo147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void spinTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void spinTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void doNothingJ() {
	}

	public void floatSpinTo171() {
		for (float i = 0; i < 171; i++) {
		}
	}

	public void doNothingN() {
	}

	public void doNothingO() {
	}

	public void longSpinTo253() {
		for (long i = 0; i < 253; i++) {
		}
	}

	public void floatSpinTo185() {
		for (float i = 0; i < 185; i++) {
		}
	}

	public void doNothingT() {
	}

	public void doubleSpinTo242() {
		for (double i = 0; i < 242; i++) {
		}
	}

	public void doNothingV() {
	}

	public void doNothingW() {
	}

	/**
	 * 207 passes of a double counter; the loop has no body and leaves no result.
	 */
	public void doubleSpinTo207() {
		for (double i = 0; i < 207; i++) {
		}
	}
}
