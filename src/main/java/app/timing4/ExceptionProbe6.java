/*
 * Groups independent probe methods that keep no state and can run in any order. A static printer
 * writes a greeting. Two methods always throw an unchecked exception whose cause is a checked
 * Exception. Five checkTimeFlow methods read System.currentTimeMillis up to three times and print
 * which way the clock appeared to move. Three getters return a fresh Date, and the rest run an
 * empty counting loop over a numeric counter or do nothing.
 */
package app.timing4;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances differ only by identity and the default
 * constructor is the only way to create one.
 */
public class ExceptionProbe6 {

    /* Method: sayHelloA() */
    public static void sayHelloA(String[] args) {
		// Prints one line and ignores args, which may therefore be null. Because it is not named
		// main, it is not a launch entry point.
		System.out.println("Hello");
	}

    /* Method: throwWrappedFailureA() */
    public void throwWrappedFailureA() {
		// The try block exists only to turn a checked Exception into an unchecked one; control
		// never leaves it normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always thrown. The original Exception becomes the cause, so a caller catching
			// RuntimeException reads Failed from getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

    /* Method: throwWrappedFailureB() */
    public void throwWrappedFailureB() {
		// Identical to throwWrappedFailureA; each call creates new exception objects, so stack
		// traces point to this method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /* Method: checkTimeFlowA() */
    public void checkTimeFlowA() {
		// Reference reading in milliseconds; the two tests below each read the clock again instead
		// of reusing one value.
		final long t = System.currentTimeMillis();
		// Only a backward wall-clock step between readings makes this true, e.g. t = 5000 and the
		// next reading 4999.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Printed when the second reading is at least t and the third equals t, e.g. 5000,
			// 5000, 5000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the second reading is at least t and the third differs from t, e.g.
			// 5000, 5000, 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

    /* Method: checkTimeFlowB() */
    public void checkTimeFlowB() {
		// Same logic as checkTimeFlowA, with fresh readings; no value carries over between calls.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /* Method: getSnapshotDate() */
    public Date getSnapshotDate() {
		// Returns a new Date for the current instant on each call, so the result never aliases an
		// earlier one.
		return new Date();
	}

    /* Method: getTimestamp() */
    public Date getTimestamp() {
		return new Date();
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

    /* Method: getCreationDate() */
    public Date getCreationDate() {
		// Despite the name, this is the time of the call, not of object creation, since no field
		// records a construction time.
		return new Date();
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

    /* Method: checkTimeFlowE() */
    public void checkTimeFlowE() {
		// Fifth copy of the three-way clock comparison; its output depends only on the readings
		// taken during this call.
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /* Method: countIntA() */
    public void countIntA() {
		// Empty body: 243 int iterations, with no side effect besides elapsed time.
		for (int i = 0; i < 243; i += 1) {
		}
	}

    /* Method: idleA() */
    public void idleA() {
	}

    /* Method: idleB() */
    public void idleB() {
	}

    /* Method: countIntB() */
    public void countIntB() {
		for (int i = 0; i < 187; i += 1) {
		}
	}

    /* Method: countIntC() */
    public void countIntC() {
		for (int i = 0; i < 162; i += 1) {
		}
	}

    /* Method: idleC() */
    public void idleC() {
	}

    /* Method: idleD() */
    public void idleD() {
	}

    /* Method: countFloatA() */
    public void countFloatA() {
		// A float is exact for whole numbers below 2^24, so counting by 1 reaches 217 exactly.
		for (float i = 0; i < 217; i += 1) {
		}
	}

    /* Method: idleE() */
    public void idleE() {
	}

    /* Method: countIntD() */
    public void countIntD() {
		for (int i = 0; i < 165; i += 1) {
		}
	}

    /* Method: countFloatB() */
    public void countFloatB() {
		for (float i = 0; i < 135; i += 1) {
		}
	}

    /* Method: countDoubleA() */
    public void countDoubleA() {
		// Double counter, 154 exact iterations.
		for (double i = 0; i < 154; i += 1) {
		}
	}

    /* Method: countFloatC() */
    public void countFloatC() {
		for (float i = 0; i < 250; i += 1) {
		}
	}

    /* Method: countDoubleB() */
    public void countDoubleB() {
		for (double i = 0; i < 180; i += 1) {
		}
	}

    /* Method: idleF() */
    public void idleF() {
	}

    /* Method: countIntE() */
    public void countIntE() {
		for (int i = 0; i < 195; i += 1) {
		}
	}

    /* Method: countIntF() */
    public void countIntF() {
		for (int i = 0; i < 196; i += 1) {
		}
	}

    /* Method: countLongA() */
    public void countLongA() {
		// Long counter, 238 iterations; the bound is far from overflow.
		for (long i = 0; i < 238; i += 1) {
		}
	}

    /* Method: idleG() */
    public void idleG() {
	}

    /* Method: countFloatD() */
    public void countFloatD() {
		for (float i = 0; i < 248; i += 1) {
		}
	}

    /* Method: countIntG() */
    public void countIntG() {
		for (int i = 0; i < 158; i += 1) {
		}
	}

    /* Method: countIntH() */
    public void countIntH() {
		for (int i = 0; i < 233; i += 1) {
		}
	}

    /* Method: idleH() */
    public void idleH() {
	}

    /* Method: countIntI() */
    public void countIntI() {
		for (int i = 0; i < 254; i += 1) {
		}
	}

    /* Method: countIntJ() */
    public void countIntJ() {
		for (int i = 0; i < 238; i += 1) {
		}
	}

    /* Method: idleI() */
    public void idleI() {
	}

    /* Method: idleJ() */
    public void idleJ() {
	}

    /* Method: countIntK() */
    public void countIntK() {
		for (int i = 0; i < 176; i += 1) {
		}
	}

    /* Method: idleK() */
    public void idleK() {
	}

    /* Method: idleL() */
    public void idleL() {
	}

    /* Method: idleM() */
    public void idleM() {
	}

    /* Method: countIntL() */
    public void countIntL() {
		for (int i = 0; i < 165; i += 1) {
		}
	}

    /* Method: idleN() */
    public void idleN() {
	}

    /* Method: idleO() */
    public void idleO() {
	}

    /* Method: countDoubleC() */
    public void countDoubleC() {
		for (double i = 0; i < 197; i += 1) {
		}
	}

    /* Method: countLongB() */
    public void countLongB() {
		for (long i = 0; i < 203; i += 1) {
		}
	}

    /* Method: countIntM() */
    public void countIntM() {
		for (int i = 0; i < 193; i += 1) {
		}
	}

    /* Method: idleP() */
    public void idleP() {
	}

    /* Method: countLongC() */
    public void countLongC() {
		for (long i = 0; i < 207; i += 1) {
		}
	}

    /* Method: countLongD() */
    public void countLongD() {
		for (long i = 0; i < 175; i += 1) {
		}
	}

    /* Method: countIntN() */
    public void countIntN() {
		for (int i = 0; i < 158; i += 1) {
		}
	}

    /* Method: idleQ() */
    public void idleQ() {
	}

    /* Method: countIntO() */
    public void countIntO() {
		for (int i = 0; i < 128; i += 1) {
		}
	}

    /* Method: countIntP() */
    public void countIntP() {
		for (int i = 0; i < 242; i += 1) {
		}
	}

    /* Method: countShortA() */
    public void countShortA() {
		// Compound += on a short casts back implicitly; 147 fits easily, so it runs 147 times
		// without wraparound.
		for (short i = 0; i < 147; i += 1) {
		}
	}

    /* Method: idleR() */
    public void idleR() {
	}

    /* Method: countIntQ() */
    public void countIntQ() {
		for (int i = 0; i < 150; i += 1) {
		}
	}

    /* Method: idleS() */
    public void idleS() {
	}

    /* Method: idleT() */
    public void idleT() {
	}

    /* Method: countDoubleD() */
    public void countDoubleD() {
		// Double counter, 183 iterations.
		for (double i = 0; i < 183; i += 1) {
		}
	}
}
