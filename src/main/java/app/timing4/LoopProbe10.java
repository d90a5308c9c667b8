package app.timing4;

import java.util.Date;

/**
 * No fields exist, so the instance methods share nothing and may be called in any order or from
 * any thread.
 */
public class LoopProbe10 {

    /* Method: sayHelloA() */
    public static void sayHelloA(String[] args) {
		// This has main's signature but not its name, so the JVM never starts a program here. args
		// is ignored, and every call prints "Hello".
		System.out.println("Hello");
	}

    /* Method: sayHelloB() */
    public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

    /* Method: sayHelloC() */
    public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

    /* Method: sayHelloD() */
    public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

    /* Method: throwWrappedFailureA() */
    public void throwWrappedFailureA() {
		try {
			// The method always throws. Wrapping turns the checked Exception into an unchecked
			// one, and getCause() on the result returns it with message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /* Method: checkTimeFlowA() */
    public void checkTimeFlowA() {
		// Only this first reading is kept. Both tests below take fresh readings, so "stood still"
		// needs two later reads in the same millisecond as t.
		final long t = System.currentTimeMillis();
		// The wall clock may be set back while running, which is the only case that reaches this
		// branch. It cannot be ruled out.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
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

    /* Method: getCurrentDate() */
    public Date getCurrentDate() {
		// A new Date is made on every call, so two calls never return the same object. Their times
		// differ only if a millisecond has passed.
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

    /* Method: countIntA() */
    public void countIntA() {
		// The body is empty, so the count affects only time spent. A JIT compiler may drop the
		// loop altogether.
		for (int i = 0; i < 160; i += 1) {
		}
	}

    /* Method: countDoubleA() */
    public void countDoubleA() {
		// double represents every integer up to 2^53 exactly, so counting by 1 from 0 stops after
		// exactly 224 passes, at i == 224.0.
		for (double i = 0; i < 224; i += 1) {
		}
	}

    /* Method: countIntB() */
    public void countIntB() {
		for (int i = 0; i < 250; i += 1) {
		}
	}

    /* Method: countIntC() */
    public void countIntC() {
		for (int i = 0; i < 155; i += 1) {
		}
	}

    /* Method: idleA() */
    public void idleA() {
	}

    /* Method: countIntD() */
    public void countIntD() {
		for (int i = 0; i < 152; i += 1) {
		}
	}

    /* Method: countIntE() */
    public void countIntE() {
		for (int i = 0; i < 228; i += 1) {
		}
	}

    /* Method: countIntF() */
    public void countIntF() {
		for (int i = 0; i < 130; i += 1) {
		}
	}

    /* Method: countDoubleB() */
    public void countDoubleB() {
		for (double i = 0; i < 167; i += 1) {
		}
	}

    /* Method: idleB() */
    public void idleB() {
	}

    /* Method: countLongA() */
    public void countLongA() {
		for (long i = 0; i < 218; i += 1) {
		}
	}

    /* Method: countIntG() */
    public void countIntG() {
		for (int i = 0; i < 157; i += 1) {
		}
	}

    /* Method: countIntH() */
    public void countIntH() {
		for (int i = 0; i < 148; i += 1) {
		}
	}

    /* Method: idleC() */
    public void idleC() {
	}

    /* Method: idleD() */
    public void idleD() {
	}

    /* Method: idleE() */
    public void idleE() {
	}

    /* Method: countIntI() */
    public void countIntI() {
		for (int i = 0; i < 217; i += 1) {
		}
	}

    /* Method: countShortA() */
    public void countShortA() {
		// The compound += narrows back to short implicitly. With a bound of 228, i stays far below
		// 32767 and never overflows to negative.
		for (short i = 0; i < 228; i += 1) {
		}
	}

    /* Method: countIntJ() */
    public void countIntJ() {
		for (int i = 0; i < 171; i += 1) {
		}
	}

    /* Method: countLongB() */
    public void countLongB() {
		for (long i = 0; i < 193; i += 1) {
		}
	}

    /* Method: countIntK() */
    public void countIntK() {
		for (int i = 0; i < 130; i += 1) {
		}
	}

    /* Method: countIntL() */
    public void countIntL() {
		for (int i = 0; i < 206; i += 1) {
		}
	}

    /* Method: idleF() */
    public void idleF() {
	}

    /* Method: idleG() */
    public void idleG() {
	}

    /* Method: countIntM() */
    public void countIntM() {
		for (int i = 0; i < 205; i += 1) {
		}
	}

    /* Method: countIntN() */
    public void countIntN() {
		for (int i = 0; i < 145; i += 1) {
		}
	}

    /* Method: countDoubleC() */
    public void countDoubleC() {
		for (double i = 0; i < 218; i += 1) {
		}
	}

    /* Method: countLongC() */
    public void countLongC() {
		for (long i = 0; i < 131; i += 1) {
		}
	}

    /* Method: countLongD() */
    public void countLongD() {
		for (long i = 0; i < 241; i += 1) {
		}
	}

    /* Method: idleH() */
    public void idleH() {
	}

    /* Method: countLongE() */
    public void countLongE() {
		for (long i = 0; i < 170; i += 1) {
		}
	}

    /* Method: countIntO() */
    public void countIntO() {
		for (int i = 0; i < 193; i += 1) {
		}
	}

    /* Method: idleI() */
    public void idleI() {
	}

    /* Method: countIntP() */
    public void countIntP() {
		for (int i = 0; i < 216; i += 1) {
		}
	}

    /* Method: idleJ() */
    public void idleJ() {
	}

    /* Method: countDoubleD() */
    public void countDoubleD() {
		for (double i = 0; i < 176; i += 1) {
		}
	}

    /* Method: idleK() */
    public void idleK() {
	}

    /* Method: countIntQ() */
    public void countIntQ() {
		for (int i = 0; i < 246; i += 1) {
		}
	}

    /* Method: idleL() */
    public void idleL() {
	}

    /* Method: countIntR() */
    public void countIntR() {
		for (int i = 0; i < 171; i += 1) {
		}
	}

    /* Method: idleM() */
    public void idleM() {
	}

    /* Method: idleN() */
    public void idleN() {
	}

    /* Method: countIntS() */
    public void countIntS() {
		for (int i = 0; i < 152; i += 1) {
		}
	}

    /* Method: idleO() */
    public void idleO() {
	}

    /* Method: countIntT() */
    public void countIntT() {
		for (int i = 0; i < 243; i += 1) {
		}
	}

    /* Method: idleP() */
    public void idleP() {
	}

    /* Method: countFloatA() */
    public void countFloatA() {
		for (float i = 0; i < 219; i += 1) {
		}
	}

    /* Method: countIntU() */
    public void countIntU() {
		for (int i = 0; i < 251; i += 1) {
		}
	}
}
