package app.timing;

import java.util.Date;

/**
 * No method here keeps state, so instances are interchangeable and calls need no particular order.
 */
public class TimingProbe33 {

	/**
	 * Prints the greeting.
	 */
	public static void printGreeting(String[] args) {
		// args is never read, so an empty or null array prints the same single line.
		System.out.println("Hello");
	}

	/**
	 * Returns the current date.
	 */
	public Date createSnapshotDate() {
		// Each call builds a new Date set to the current time in milliseconds, so callers never
		// share one mutable instance.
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
		return new Date();
	}

	/**
	 * Wraps an exception.
	 */
	public void throwWrappedError() {
		try {
			// This throw runs every time, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so callers need no throws clause, and getCause()
			// still returns the exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wraps an exception.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Returns the current date.
	 */
	public Date createAnchorDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date createStampDate() {
		return new Date();
	}

	/**
	 * Checks clock monotonic.
	 */
	public void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test uses a later reading than the
		// first test.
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
	public Date createMarkerDate() {
		return new Date();
	}

	/**
	 * Does nothing.
	 */
	public void placeholderBeta() {}

	/**
	 * Does nothing.
	 */
	public void placeholderC() {}

	/**
	 * Does nothing.
	 */
	public void placeholderDelta() {}

	/**
	 * Counts to 140.
	 */
	public void countTo140() {
		for (int i = 0; i < 140; i++) {
		}
	}

	/**
	 * Counts to 255.
	 */
	public void countTo255Short() {
		// A short holds up to 32767, so counting to 255 cannot wrap. i++ narrows back to short
		// without a cast.
		for (short i = 0; i < 255; i++) {
		}
	}

	/**
	 * Counts to 226.
	 */
	public void countTo226Short() {
		for (short i = 0; i < 226; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderAlpha() {}

	/**
	 * Does nothing.
	 */
	public void placeholderGamma() {}

	/**
	 * Counts to 170.
	 */
	public void countTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	/**
	 * Counts to 163.
	 */
	public void countLongTo163() {
		for (long i = 0; i < 163; i++) {
		}
	}

	/**
	 * Counts to 211.
	 */
	public void countLongTo211() {
		for (long i = 0; i < 211; i++) {
		}
	}

	/**
	 * Counts to 253.
	 */
	public void countDoubleTo253() {
		// Whole numbers stay exact in a double at this size, so the loop makes exactly 253 passes.
		for (double i = 0; i < 253; i++) {
		}
	}

	/**
	 * Counts to 203.
	 */
	public void countTo203() {
		for (int i = 0; i < 203; i++) {
		}
	}

	/**
	 * Counts to 178.
	 */
	public void countTo178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	/**
	 * Counts to 194.
	 */
	public void countFloatTo194() {
		for (float i = 0; i < 194; i++) {
		}
	}

	/**
	 * Counts to 239.
	 */
	public void countTo239() {
		for (int i = 0; i < 239; i++) {
		}
	}

	/**
	 * Counts to 227.
	 */
	public void countTo227Short() {
		for (short i = 0; i < 227; i++) {
		}
	}

	/**
	 * Counts to 192.
	 */
	public void countDoubleTo192() {
		for (double i = 0; i < 192; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderTheta() {}

	/**
	 * Counts to 232.
	 */
	public void countLongTo232() {
		for (long i = 0; i < 232; i++) {
		}
	}

	/**
	 * Counts to 213.
	 */
	public void countTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	/**
	 * Counts to 194.
	 */
	public void countTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderOmega() {}

	/**
	 * Counts to 226.
	 */
	public void countLongTo226() {
		for (long i = 0; i < 226; i++) {
		}
	}

	/**
	 * Does nothing.
	 */
	public void placeholderPsi() {}

}
