/*
 * Groups independent probes of timing and error handling: a static greeting printer, clock checks
 * that print whether later millisecond readings fell behind, matched or passed an earlier one,
 * methods that throw a checked exception and rethrow it inside a RuntimeException, factories for
 * new Date objects, empty counting loops over int, short, long, float and double, and empty
 * placeholders. The class has no fields, so no state passes between methods and calls need no
 * particular order.
 */
package app.timing;

import java.util.Date;

public class TimingProbe82 {

	/**
	 * Prints the greeting.
	 */
	public static void printGreeting(String[] args) {
		// Writes Hello and a line break to standard output; args is never read.
		System.out.println("Hello");
	}

	/**
	 * Checks clock monotonic.
	 */
	public void checkClockMonotonic() {
		// t1 is the reference value; the if test and the else-if test each fetch a fresh reading
		// to compare with it.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			// Taken when a wall-clock reading drops below t1, as can happen if the system time is
			// moved back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not below t1 and the third reading differs from
			// t1.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps an exception.
	 */
	public void throwWrappedError() {
		try {
			// Thrown and caught inside the same method, so no throws clause is required.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception as the cause of an unchecked one, so each call
			// propagates a RuntimeException to the caller.
			throw new RuntimeException(e);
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
	 * Returns the current date.
	 */
	public Date createSnapshotDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date createExpiryDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date createDeadlineDate() {
		// A fresh mutable Date per call, set to the current time in milliseconds since the epoch.
		return new Date();
	}

	/**
	 * Counts to 220.
	 */
	public void countFloatTo220() {
		// Float counting stays exact below 2^24, so 220 passes run with i from 0.0 to 219.0.
		for (float i = 0; i < 220; i++) {
		}
	}

	/**
	 * Counts to 229.
	 */
	public void countTo229Short() {
		// The short counter is incremented in int arithmetic and narrowed back; 229 is well inside
		// short range, so no wraparound occurs.
		for (short i = 0; i < 229; i++) {
		}
	}

	/**
	 * Empty method with no effect.
	 */
	public void placeholderAlpha() {}

	/**
	 * Counts to 164.
	 */
	public void countTo164() {
		for (int i = 0; i < 164; i++) {
		}
	}

	/**
	 * Counts to 193.
	 */
	public void countDoubleTo193() {
		// Double counting by one is exact at this size, giving 193 empty passes.
		for (double i = 0; i < 193; i++) {
		}
	}

	/**
	 * Counts to 252.
	 */
	public void countTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	/**
	 * Counts to 184.
	 */
	public void countTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void placeholderBeta() {}

	public void placeholderDelta() {}

	public void placeholderEta() {}

	public void placeholderTheta() {}

	public void placeholderKappa() {}

	public void placeholderLambda() {}

	/**
	 * Counts to 234.
	 */
	public void countTo234() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void placeholderNu() {}

	/**
	 * Counts to 142.
	 */
	public void countTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}

	/**
	 * Counts to 240.
	 */
	public void countLongTo240() {
		for (long i = 0; i < 240; i++) {
		}
	}

	/**
	 * Counts to 222.
	 */
	public void countTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void placeholderGamma() {}

	public void placeholderEpsilon() {}

	/**
	 * Counts to 238.
	 */
	public void countDoubleTo238() {
		for (double i = 0; i < 238; i++) {
		}
	}

	/**
	 * Counts to 218.
	 */
	public void countTo218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	/**
	 * Counts to 219.
	 */
	public void countDoubleTo219() {
		for (double i = 0; i < 219; i++) {
		}
	}

	public void placeholderIota() {}

	/**
	 * Counts to 153.
	 */
	public void countFloatTo153() {
		for (float i = 0; i < 153; i++) {
		}
	}

	/**
	 * Counts to 133.
	 */
	public void countTo133() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void placeholderMu() {}

	/**
	 * Counts to 245.
	 */
	public void countTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	/**
	 * Counts to 139.
	 */
	public void countDoubleTo139() {
		for (double i = 0; i < 139; i++) {
		}
	}

	/**
	 * Counts to 150.
	 */
	public void countTo150() {
		for (int i = 0; i < 150; i++) {
		}
	}

	/**
	 * Counts to 196.
	 */
	public void countLongTo196() {
		for (long i = 0; i < 196; i++) {
		}
	}

	/**
	 * Counts to 162.
	 */
	public void countTo162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void placeholderUpsilon() {}

	/**
	 * Counts to 161.
	 */
	public void countTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	/**
	 * Empty; calling it changes nothing.
	 */
	public void placeholderZeta() {}

}
