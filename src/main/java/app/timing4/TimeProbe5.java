/*
 * Collects independent probe methods with no shared state. The main entry point prints a greeting.
 * Four getters each return a fresh Date. Four checkTimeFlow methods compare successive
 * System.currentTimeMillis readings and print one of three messages. Three methods always throw an
 * unchecked exception wrapping a checked one. The rest run empty counting loops over short, int,
 * long or float counters, or do nothing.
 */
package app.timing4;

import java.util.Date;

/**
 * Declares no fields, so every method is self-contained and calls can run in any order.
 */
public class TimeProbe5 {

    /**
     * The only launchable entry point shown; args is never read, so any arguments, or none, give
     * the same output.
     */
    public static void main(String[] args) {
		System.out.println("Hello");
	}

    /* Method: getCurrentDate() */
    public Date getCurrentDate() {
		// Creates a new Date per call, holding the current millisecond.
		return new Date();
	}

    /* Method: checkTimeFlowA() */
    public void checkTimeFlowA() {
		// Reference reading; the tests below each take their own fresh reading.
		final long t = System.currentTimeMillis();
		// True only if the wall clock moved backwards between readings, e.g. t = 2000 and the next
		// reading 1999.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Printed when the second reading is at least t and the third equals t, e.g. 2000,
			// 2000, 2000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second reading is at least t and the third differs from t, e.g.
			// 2000, 2000, 2002.
			System.out.println("Ok, time still moving forward");
		}
	}

    /* Method: checkTimeFlowB() */
    public void checkTimeFlowB() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /* Method: getTimestamp() */
    public Date getTimestamp() {
		return new Date();
	}

    /* Method: throwWrappedFailureA() */
    public void throwWrappedFailureA() {
		try {
			// Caught immediately below, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always thrown, with the checked Exception kept as its cause and Failed as the
			// cause's message.
			throw new RuntimeException(e);
		}
	}

    /* Method: throwWrappedFailureB() */
    public void throwWrappedFailureB() {
		try {
			// Same wrap-and-rethrow as throwWrappedFailureA.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /* Method: checkTimeFlowC() */
    public void checkTimeFlowC() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /* Method: throwWrappedFailureC() */
    public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /* Method: checkTimeFlowD() */
    public void checkTimeFlowD() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /* Method: getCreationDate() */
    public Date getCreationDate() {
		// Returns the time of the call; there is no stored creation time to return.
		return new Date();
	}

    /* Method: getSnapshotDate() */
    public Date getSnapshotDate() {
		return new Date();
	}

    /* Method: idleA() */
    public void idleA() {
	}

    /* Method: countShortStepA() */
    public void countShortStepA() {
		// short i += 1 widens to int and narrows back. 179 is below 32767, so there are 179
		// iterations and no wraparound.
		for (short i = 0; i < 179; i += 1) {
		}
	}

    /* Method: countLongA() */
    public void countLongA() {
		// Long counter, 146 iterations, with no side effect.
		for (long i = 0; i < 146; i += 1) {
		}
	}

    /* Method: idleB() */
    public void idleB() {
	}

    /* Method: countIntA() */
    public void countIntA() {
		for (int i = 0; i < 250; i += 1) {
		}
	}

    /* Method: idleC() */
    public void idleC() {
	}

    /* Method: countIntB() */
    public void countIntB() {
		for (int i = 0; i < 187; i += 1) {
		}
	}

    /* Method: countIntC() */
    public void countIntC() {
		for (int i = 0; i < 205; i += 1) {
		}
	}

    /* Method: countIntD() */
    public void countIntD() {
		for (int i = 0; i < 222; i += 1) {
		}
	}

    /* Method: idleD() */
    public void idleD() {
	}

    /* Method: countLongB() */
    public void countLongB() {
		for (long i = 0; i < 244; i += 1) {
		}
	}

    /* Method: idleE() */
    public void idleE() {
	}

    /* Method: idleF() */
    public void idleF() {
	}

    /* Method: idleG() */
    public void idleG() {
	}

    /* Method: idleH() */
    public void idleH() {
	}

    /* Method: countLongC() */
    public void countLongC() {
		for (long i = 0; i < 239; i += 1) {
		}
	}

    /* Method: countLongD() */
    public void countLongD() {
		for (long i = 0; i < 229; i += 1) {
		}
	}

    /* Method: countIntE() */
    public void countIntE() {
		for (int i = 0; i < 143; i += 1) {
		}
	}

    /* Method: countIntF() */
    public void countIntF() {
		for (int i = 0; i < 191; i += 1) {
		}
	}

    /* Method: countFloatA() */
    public void countFloatA() {
		// Float counter; whole numbers below 2^24 are exact, so it runs exactly 227 times.
		for (float i = 0; i < 227; i += 1) {
		}
	}

    /* Method: countIntG() */
    public void countIntG() {
		for (int i = 0; i < 219; i += 1) {
		}
	}

    /* Method: countIntH() */
    public void countIntH() {
		for (int i = 0; i < 227; i += 1) {
		}
	}

    /* Method: countIntI() */
    public void countIntI() {
		for (int i = 0; i < 136; i += 1) {
		}
	}

    /* Method: countIntJ() */
    public void countIntJ() {
		for (int i = 0; i < 201; i += 1) {
		}
	}

    /* Method: countIntK() */
    public void countIntK() {
		for (int i = 0; i < 145; i += 1) {
		}
	}

    /* Method: idleI() */
    public void idleI() {
	}

    /* Method: countFloatB() */
    public void countFloatB() {
		for (float i = 0; i < 238; i += 1) {
		}
	}

    /* Method: countLongE() */
    public void countLongE() {
		for (long i = 0; i < 174; i += 1) {
		}
	}

    /* Method: idleJ() */
    public void idleJ() {
	}

    /* Method: countLongF() */
    public void countLongF() {
		for (long i = 0; i < 175; i += 1) {
		}
	}

    /* Method: countFloatC() */
    public void countFloatC() {
		for (float i = 0; i < 201; i += 1) {
		}
	}

    /* Method: idleK() */
    public void idleK() {
	}

    /* Method: idleL() */
    public void idleL() {
	}

    /* Method: countShortStepB() */
    public void countShortStepB() {
		for (short i = 0; i < 148; i += 1) {
		}
	}

    /* Method: countShortStepC() */
    public void countShortStepC() {
		// Short counter, 232 iterations, with the same implicit narrowing as countShortStepA.
		for (short i = 0; i < 232; i += 1) {
		}
	}

    /* Method: countIntL() */
    public void countIntL() {
		// Int counter, 172 iterations, with no side effect besides time.
		for (int i = 0; i < 172; i += 1) {
		}
	}

    /* Method: idleM() */
    public void idleM() {
	}
}
