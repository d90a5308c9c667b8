package app.timing4;

import java.util.Date;

/**
 * The class is stateless. Methods use only the clock and locals, so instances are interchangeable.
 */
public class DelayProbe4 {

    /* Method: sayHelloA() */
    public static void sayHelloA(String[] args) {
		// This is not a JVM entry point because its name is not main. It ignores args and prints
		// "Hello".
		System.out.println("Hello");
	}

    /* Method: getCurrentDate() */
    public Date getCurrentDate() {
		return new Date();
	}

    /* Method: throwWrappedFailureA() */
    public void throwWrappedFailureA() {
		try {
			// This always ends by throwing a RuntimeException whose cause has the message
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /* Method: getTimestamp() */
    public Date getTimestamp() {
		return new Date();
	}

    /* Method: checkTimeFlowA() */
    public void checkTimeFlowA() {
		// Each test below takes its own clock reading, so the two checks can disagree about the
		// same moment.
		final long t = System.currentTimeMillis();
		// This is reached only if the wall clock was set back after t was taken.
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
		return new Date();
	}

    /* Method: idleA() */
    public void idleA() {
	}

    /* Method: countIntA() */
    public void countIntA() {
		for (int i = 0; i < 193; i += 1) {
		}
	}

    /* Method: countIntB() */
    public void countIntB() {
		for (int i = 0; i < 215; i += 1) {
		}
	}

    /* Method: countShortA() */
    public void countShortA() {
		// Compound += casts back to short. Counting to 146 never nears 32767.
		for (short i = 0; i < 146; i += 1) {
		}
	}

    /* Method: idleB() */
    public void idleB() {
	}

    /* Method: countIntC() */
    public void countIntC() {
		for (int i = 0; i < 135; i += 1) {
		}
	}

    /* Method: idleC() */
    public void idleC() {
	}

    /* Method: countLongA() */
    public void countLongA() {
		// A long counter here gives the same 163 passes an int would.
		for (long i = 0; i < 163; i += 1) {
		}
	}

    /* Method: idleD() */
    public void idleD() {
	}

    /* Method: countLongB() */
    public void countLongB() {
		for (long i = 0; i < 254; i += 1) {
		}
	}

    /* Method: countLongC() */
    public void countLongC() {
		for (long i = 0; i < 240; i += 1) {
		}
	}

    /* Method: idleE() */
    public void idleE() {
	}

    /* Method: idleF() */
    public void idleF() {
	}

    /* Method: countIntD() */
    public void countIntD() {
		for (int i = 0; i < 227; i += 1) {
		}
	}

    /* Method: countIntE() */
    public void countIntE() {
		for (int i = 0; i < 210; i += 1) {
		}
	}

    /* Method: countIntF() */
    public void countIntF() {
		for (int i = 0; i < 132; i += 1) {
		}
	}

    /* Method: idleG() */
    public void idleG() {
	}

    /* Method: idleH() */
    public void idleH() {
	}

    /* Method: countLongD() */
    public void countLongD() {
		for (long i = 0; i < 170; i += 1) {
		}
	}

    /* Method: countIntG() */
    public void countIntG() {
		for (int i = 0; i < 158; i += 1) {
		}
	}

    /* Method: countIntH() */
    public void countIntH() {
		for (int i = 0; i < 203; i += 1) {
		}
	}

    /* Method: idleI() */
    public void idleI() {
	}

    /* Method: countIntI() */
    public void countIntI() {
		for (int i = 0; i < 154; i += 1) {
		}
	}

    /* Method: countIntJ() */
    public void countIntJ() {
		for (int i = 0; i < 157; i += 1) {
		}
	}

    /* Method: countFloatA() */
    public void countFloatA() {
		// float counts integers exactly up to 2^24, so this makes 231 passes.
		for (float i = 0; i < 231; i += 1) {
		}
	}

    /* Method: idleJ() */
    public void idleJ() {
	}

    /* Method: countIntK() */
    public void countIntK() {
		for (int i = 0; i < 195; i += 1) {
		}
	}

    /* Method: countShortB() */
    public void countShortB() {
		for (short i = 0; i < 155; i += 1) {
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

    /* Method: idleN() */
    public void idleN() {
	}

    /* Method: countIntL() */
    public void countIntL() {
		for (int i = 0; i < 194; i += 1) {
		}
	}

    /* Method: idleO() */
    public void idleO() {
	}

    /* Method: idleP() */
    public void idleP() {
	}

    /* Method: countFloatB() */
    public void countFloatB() {
		for (float i = 0; i < 240; i += 1) {
		}
	}

    /* Method: countIntM() */
    public void countIntM() {
		for (int i = 0; i < 158; i += 1) {
		}
	}
}
