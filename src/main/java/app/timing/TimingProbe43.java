/*
 * Holds independent timing and error-handling probes: static greeting printers, clock checks that
 * print a message about how later millisecond readings compare with an earlier one, methods that
 * throw a checked exception and rethrow it wrapped in a RuntimeException, new Date factories,
 * empty counting loops over int, short, long, float and double, and empty placeholders. The class
 * has no fields, so no state passes between methods and they can be called in any order.
 */
package app.timing;

import java.util.Date;

public class TimingProbe43 {

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingOne(String[] args) {
		// Ignores args and writes the fixed text plus a line separator to standard output; because
		// the method is not named main, the JVM will not use it as an entry point.
		System.out.println("Hello");
	}

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the greeting.
	 */
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Checks clock monotonic.
	 */
	public void checkClockMonotonic() {
		// The first reading is the baseline; each branch test reads the clock again, so the
		// else-if compares a third reading, not the second, against t1.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a system time adjustment between reads can
		// make a later reading smaller than t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached when the third reading equals t1, which is common because readings taken
			// less than a millisecond apart return the same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a failure.
	 */
	public void throwWrappedFailure() {
		try {
			// The handler just below catches this at once, so the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each call ends here with an unchecked RuntimeException whose getCause() returns the
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date createSnapshotDate() {
		// Each call allocates a new Date for the current instant, so no two callers share one
		// mutable instance.
		return new Date();
	}

	/**
	 * Wraps a failure.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date createExpiryDate() {
		return new Date();
	}

	/**
	 * Checks clock drift.
	 */
	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks clock order.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps an exception.
	 */
	public void triggerWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps a failure.
	 */
	public void failWithWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Checks clock skew.
	 */
	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts to 235.
	 */
	public void countDoubleTo235() {
		// A double holds whole numbers exactly far beyond 235, so i steps 0.0, 1.0, up to 234.0
		// with no rounding: 235 passes that do nothing.
		for (double i = 0; i < 235; i++) {
		}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void placeholderAlpha() {}

	/**
	 * Counts to 198.
	 */
	public void countTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	/**
	 * Counts to 236.
	 */
	public void countTo236Short() {
		// i++ on a short adds in int and narrows back; 236 is far below the short limit of 32767,
		// so i reaches 236 without wrapping and the loop stops.
		for (short i = 0; i < 236; i++) {
		}
	}

	public void placeholderGamma() {}

	public void placeholderDelta() {}

	public void placeholderEpsilon() {}

	public void placeholderZeta() {}

	public void placeholderEta() {}

	/**
	 * Counts to 249.
	 */
	public void countLongTo249() {
		for (long i = 0; i < 249; i++) {
		}
	}

	public void placeholderTheta() {}

	/**
	 * Counts to 246.
	 */
	public void countTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	/**
	 * Counts to 147.
	 */
	public void countTo147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	/**
	 * Counts to 227.
	 */
	public void countLongTo227() {
		for (long i = 0; i < 227; i++) {
		}
	}

	public void placeholderIota() {}

	public void placeholderKappa() {}

	/**
	 * Counts to 138.
	 */
	public void countLongTo138() {
		for (long i = 0; i < 138; i++) {
		}
	}

	/**
	 * Counts to 250.
	 */
	public void countFloatTo250() {
		// Floats are exact for integers up to 2^24, so counting by one reaches 250 exactly after
		// 250 passes.
		for (float i = 0; i < 250; i++) {
		}
	}

	/**
	 * Counts to 145.
	 */
	public void countLongTo145() {
		for (long i = 0; i < 145; i++) {
		}
	}

	/**
	 * Counts to 245.
	 */
	public void countTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	/**
	 * Counts to 191.
	 */
	public void countTo191() {
		for (int i = 0; i < 191; i++) {
		}
	}

	/**
	 * Counts to 165.
	 */
	public void countDoubleTo165() {
		for (double i = 0; i < 165; i++) {
		}
	}

	/**
	 * Counts to 165.
	 */
	public void countLongTo165() {
		for (long i = 0; i < 165; i++) {
		}
	}

	public void placeholderBeta() {}

	/**
	 * Counts to 145.
	 */
	public void countTo145() {
		for (int i = 0; i < 145; i++) {
		}
	}

	/**
	 * Counts to 246.
	 */
	public void countFloatTo246() {
		for (float i = 0; i < 246; i++) {
		}
	}

	/**
	 * Counts to 155.
	 */
	public void countDoubleTo155() {
		for (double i = 0; i < 155; i++) {
		}
	}

	/**
	 * Counts to 247.
	 */
	public void countDoubleTo247() {
		for (double i = 0; i < 247; i++) {
		}
	}

	/**
	 * Counts to 208.
	 */
	public void countTo208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	/**
	 * Counts to 154.
	 */
	public void countLongTo154() {
		for (long i = 0; i < 154; i++) {
		}
	}

	/**
	 * Counts to 255.
	 */
	public void countTo255Short() {
		for (short i = 0; i < 255; i++) {
		}
	}

	public void placeholderMinor() {}

	/**
	 * Counts to 173.
	 */
	public void countTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	/**
	 * Counts to 212.
	 */
	public void countTo212() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void placeholderLambda() {}

	public void placeholderMu() {}

	/**
	 * Counts to 247.
	 */
	public void countTo247() {
		for (int i = 0; i < 247; i++) {
		}
	}

	/**
	 * Counts to 208.
	 */
	public void countTo208Again() {
		for (int i = 0; i < 208; i++) {
		}
	}

	/**
	 * Counts to 180.
	 */
	public void countTo180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	/**
	 * Counts to 161.
	 */
	public void countTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	/**
	 * Counts to 212.
	 */
	public void countFloatTo212() {
		for (float i = 0; i < 212; i++) {
		}
	}

	/**
	 * Counts to 239.
	 */
	public void countTo239() {
		// Runs 239 passes with i from 0 to 238; the empty body leaves no result.
		for (int i = 0; i < 239; i++) {
		}
	}

}
