/*
 * Holds small, independent probes that share no fields and can be called in any order. Three
 * static methods print a fixed greeting. The Date getters return the current time. The
 * checkTimeFlow methods compare successive System.currentTimeMillis readings and print one of
 * three messages. throwWrappedFailureA always throws an unchecked exception that wraps a checked
 * one. The remaining methods either run an empty counting loop over an int, long, short, float or
 * double counter, or do nothing. No method takes input, except for the unused args of the static
 * printers.
 */
package app.timing4;

import java.util.Date;

/**
 * No fields and no declared constructor, so the default constructor is used and each instance
 * method's result depends only on the clock.
 */
public class ClockProbe13 {

    /* Method: sayHelloE() */
    public static void sayHelloE(String[] args) {
		// Writes one line to standard output and never reads args, so null is accepted. The
		// signature resembles main, but the JVM only launches a method named main, so this runs
		// only when called directly.
		System.out.println("Hello");
	}

    /* Method: sayHelloF() */
    public static void sayHelloF(String[] args) {
		// Same single println as sayHelloE; args is ignored here too.
		System.out.println("Hello");
	}

    /* Method: sayHelloG() */
    public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

    /* Method: getCurrentDate() */
    public Date getCurrentDate() {
		// Builds a new mutable Date set to the current millisecond on every call, so a caller that
		// changes it affects no other caller.
		return new Date();
	}

    /* Method: checkTimeFlowA() */
    public void checkTimeFlowA() {
		// First clock reading. Each branch test below takes its own fresh reading, so up to three
		// readings are compared against this one.
		final long t = System.currentTimeMillis();
		// True only if the wall clock stepped backwards after t was read, for example after a
		// system time adjustment. currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached when the second reading is at least t and the third equals t, e.g. t = 1000,
			// second 1000, third 1000.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is at least t and the third differs from t, e.g. t =
			// 1000, second 1000, third 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

    /* Method: checkTimeFlowB() */
    public void checkTimeFlowB() {
		// Same three-way comparison as checkTimeFlowA with its own readings; nothing is shared
		// between the methods.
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
		// Same as getCurrentDate; two calls can differ by the milliseconds elapsed between them.
		return new Date();
	}

    /* Method: throwWrappedFailureA() */
    public void throwWrappedFailureA() {
		try {
			// The checked Exception is thrown and caught inside the method, so the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always ends here: the RuntimeException keeps the original as its cause, so
			// getCause().getMessage() returns Failed.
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

    /* Method: idleA() */
    public void idleA() {
	}

    /* Method: countLongA() */
    public void countLongA() {
		// Empty body with a long counter: 230 iterations, after which i goes out of scope with no
		// result kept.
		for (long i = 0; i < 230; i += 1) {
		}
	}

    /* Method: countDoubleA() */
    public void countDoubleA() {
		// Whole numbers up to 133 are exact in a double, so adding 1 hits 133 exactly and the loop
		// runs 133 times.
		for (double i = 0; i < 133; i += 1) {
		}
	}

    /* Method: countFloatA() */
    public void countFloatA() {
		// A float holds every whole number up to 2^24 exactly, so the loop runs exactly 189 times.
		for (float i = 0; i < 189; i += 1) {
		}
	}

    /* Method: idleB() */
    public void idleB() {
	}

    /* Method: countFloatB() */
    public void countFloatB() {
		for (float i = 0; i < 180; i += 1) {
		}
	}

    /* Method: idleC() */
    public void idleC() {
	}

    /* Method: countShortA() */
    public void countShortA() {
		// i += 1 on a short widens to int and casts back implicitly. The bound 167 is far below
		// 32767, so there is no wraparound and the loop runs 167 times.
		for (short i = 0; i < 167; i += 1) {
		}
	}

    /* Method: countIntA() */
    public void countIntA() {
		for (int i = 0; i < 137; i += 1) {
		}
	}

    /* Method: idleD() */
    public void idleD() {
	}

    /* Method: countDoubleB() */
    public void countDoubleB() {
		// Double counter, 211 exact iterations.
		for (double i = 0; i < 211; i += 1) {
		}
	}

    /* Method: countIntB() */
    public void countIntB() {
		for (int i = 0; i < 231; i += 1) {
		}
	}

    /* Method: countIntC() */
    public void countIntC() {
		for (int i = 0; i < 236; i += 1) {
		}
	}

    /* Method: countLongB() */
    public void countLongB() {
		for (long i = 0; i < 135; i += 1) {
		}
	}

    /* Method: countIntD() */
    public void countIntD() {
		for (int i = 0; i < 243; i += 1) {
		}
	}

    /* Method: idleE() */
    public void idleE() {
	}

    /* Method: countDoubleC() */
    public void countDoubleC() {
		// Double counter, 167 iterations.
		for (double i = 0; i < 167; i += 1) {
		}
	}

    /* Method: idleF() */
    public void idleF() {
	}

    /* Method: idleG() */
    public void idleG() {
	}

    /* Method: countDoubleD() */
    public void countDoubleD() {
		for (double i = 0; i < 248; i += 1) {
		}
	}

    /* Method: countIntE() */
    public void countIntE() {
		for (int i = 0; i < 137; i += 1) {
		}
	}

    /* Method: countIntF() */
    public void countIntF() {
		for (int i = 0; i < 221; i += 1) {
		}
	}

    /* Method: countIntG() */
    public void countIntG() {
		for (int i = 0; i < 161; i += 1) {
		}
	}

    /* Method: idleH() */
    public void idleH() {
	}

    /* Method: idleI() */
    public void idleI() {
	}

    /* Method: idleJ() */
    public void idleJ() {
	}

    /* Method: countIntH() */
    public void countIntH() {
		for (int i = 0; i < 220; i += 1) {
		}
	}

    /* Method: countDoubleE() */
    public void countDoubleE() {
		for (double i = 0; i < 196; i += 1) {
		}
	}

    /* Method: idleK() */
    public void idleK() {
	}

    /* Method: countIntI() */
    public void countIntI() {
		for (int i = 0; i < 172; i += 1) {
		}
	}

    /* Method: countDoubleF() */
    public void countDoubleF() {
		for (double i = 0; i < 133; i += 1) {
		}
	}

    /* Method: countDoubleG() */
    public void countDoubleG() {
		for (double i = 0; i < 210; i += 1) {
		}
	}

    /* Method: countIntJ() */
    public void countIntJ() {
		for (int i = 0; i < 219; i += 1) {
		}
	}

    /* Method: countIntK() */
    public void countIntK() {
		for (int i = 0; i < 243; i += 1) {
		}
	}

    /* Method: idleL() */
    public void idleL() {
	}

    /* Method: countFloatC() */
    public void countFloatC() {
		// Float counter, 198 exact iterations.
		for (float i = 0; i < 198; i += 1) {
		}
	}

    /* Method: idleM() */
    public void idleM() {
	}

    /* Method: countDoubleH() */
    public void countDoubleH() {
		for (double i = 0; i < 189; i += 1) {
		}
	}

    /* Method: countIntL() */
    public void countIntL() {
		for (int i = 0; i < 152; i += 1) {
		}
	}

    /* Method: countIntM() */
    public void countIntM() {
		for (int i = 0; i < 222; i += 1) {
		}
	}

    /* Method: countDoubleI() */
    public void countDoubleI() {
		for (double i = 0; i < 231; i += 1) {
		}
	}

    /* Method: countIntN() */
    public void countIntN() {
		for (int i = 0; i < 156; i += 1) {
		}
	}

    /* Method: countIntO() */
    public void countIntO() {
		for (int i = 0; i < 235; i += 1) {
		}
	}

    /* Method: countIntP() */
    public void countIntP() {
		for (int i = 0; i < 183; i += 1) {
		}
	}

    /* Method: countDoubleJ() */
    public void countDoubleJ() {
		for (double i = 0; i < 160; i += 1) {
		}
	}

    /* Method: countDoubleK() */
    public void countDoubleK() {
		for (double i = 0; i < 135; i += 1) {
		}
	}

    /* Method: countIntQ() */
    public void countIntQ() {
		// Int counter, 130 iterations.
		for (int i = 0; i < 130; i += 1) {
		}
	}
}
