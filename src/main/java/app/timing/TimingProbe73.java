/*
 * Collects standalone probes of the clock and of exception wrapping: a static greeting printer,
 * several clock checks that compare later millisecond readings with a first one and print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked one, a Date
 * factory, empty counting loops over int, short, long and float, and empty placeholders. There are
 * no fields, so methods share no state and need no calling order.
 */
package app.timing;

import java.util.Date;

public class TimingProbe73 {

	/**
	 * Prints the greeting.
	 */
	public static void printGreeting(String[] args) {
		// Prints Hello on its own line and never reads args, so null or empty args make no
		// difference.
		System.out.println("Hello");
	}

	/**
	 * Checks clock monotonic.
	 */
	public void checkClockMonotonic() {
		// Takes a baseline reading; the if and the else-if each read the clock anew rather than
		// reusing one value.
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
	public void throwWrappedError() {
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
			// A smaller value is possible because currentTimeMillis tracks the system wall clock,
			// which can be set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Printed when the third reading matches t1 to the millisecond, which happens whenever
			// the reads fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Checks clock jitter.
	 */
	public void checkClockJitter() {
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
	 * Wraps a failure.
	 */
	public void failWithWrappedCause() {
		try {
			// The handler directly below catches this, so the checked exception never leaves the
			// method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here by throwing a RuntimeException carrying the "Failed" exception
			// as its cause; the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date createSnapshotDate() {
		// Returns a new Date for the current instant on each call; nothing is cached.
		return new Date();
	}

	/**
	 * Counts to 177.
	 */
	public void countLongTo177() {
		// A long counter from 0 to 176 gives 177 empty iterations.
		for (long i = 0; i < 177; i++) {
		}
	}

	/**
	 * Counts to 188.
	 */
	public void countLongTo188() {
		for (long i = 0; i < 188; i++) {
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
	 * Counts to 182.
	 */
	public void countFloatTo182() {
		// Floats represent every integer up to 2^24 exactly, so i counts 0 to 181 without
		// rounding, 182 passes.
		for (float i = 0; i < 182; i++) {
		}
	}

	/**
	 * Counts to 136.
	 */
	public void countTo136Short() {
		for (short i = 0; i < 136; i++) {
		}
	}

	/**
	 * Counts to 128.
	 */
	public void countTo128Short() {
		// A short reaches 32767, so stopping at 128 leaves ample room; i++ narrows the int sum
		// back to short on each step.
		for (short i = 0; i < 128; i++) {
		}
	}

	/**
	 * Counts to 181.
	 */
	public void countTo181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	/**
	 * Counts to 248.
	 */
	public void countTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	/**
	 * Counts to 246.
	 */
	public void countTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	/**
	 * Counts to 255.
	 */
	public void countTo255() {
		for (int i = 0; i < 255; i++) {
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
	 * Counts to 211.
	 */
	public void countTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	/**
	 * Counts to 193.
	 */
	public void countTo193() {
		for (int i = 0; i < 193; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderAlpha() {}

	public void placeholderBeta() {}

	/**
	 * Counts to 197.
	 */
	public void countTo197() {
		for (int i = 0; i < 197; i++) {
		}
	}

	/**
	 * Counts to 148.
	 */
	public void countTo148() {
		for (int i = 0; i < 148; i++) {
		}
	}

	/**
	 * Counts to 173.
	 */
	public void countTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	/**
	 * Counts to 211.
	 */
	public void countTo211Again() {
		for (int i = 0; i < 211; i++) {
		}
	}

	/**
	 * Counts to 145.
	 */
	public void countTo145() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void placeholderGamma() {}

	/**
	 * Counts to 153.
	 */
	public void countTo153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	/**
	 * Counts to 174.
	 */
	public void countTo174() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void placeholderDelta() {}

	/**
	 * Counts to 140.
	 */
	public void countTo140() {
		for (int i = 0; i < 140; i++) {
		}
	}

	/**
	 * Counts to 252.
	 */
	public void countFloatTo252() {
		for (float i = 0; i < 252; i++) {
		}
	}

	public void placeholderEpsilon() {}

	/**
	 * Counts to 171.
	 */
	public void countTo171() {
		for (int i = 0; i < 171; i++) {
		}
	}

	/**
	 * Counts to 159.
	 */
	public void countTo159() {
		// 159 empty iterations with i from 0 to 158; nothing is returned or stored.
		for (int i = 0; i < 159; i++) {
		}
	}

}
