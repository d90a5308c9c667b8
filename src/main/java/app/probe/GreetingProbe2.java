/*
 * Collects stateless methods that print Hello, raise an unchecked wrapper around a checked
 * exception, compare successive clock readings, or loop without doing work. With no fields, each
 * method stands alone and may be called in any order. Effects are limited to standard output, a
 * new Date, or a thrown exception.
 */
package app.probe;

import java.util.Date;

public class GreetingProbe2 {
	/**
	 * Static, so it runs without an instance; args is ignored.
	 */
	public static void sayHelloC(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloP(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the inner Exception is caught immediately and becomes the cause of
	 * the RuntimeException, which is what the caller sees.
	 */
	public void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Three clock reads happen: startTime, then one per condition. A reading equal to startTime at
	 * the first test but later at the second skips both earlier branches; for example, 500, 500,
	 * 501 prints the forward message.
	 */
	public void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntA() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void idleFloatA() {
		// Float counts integers exactly up to 16777216, so j++ stays precise and the loop runs 241
		// times.
		for (float j = 0; j < 241; j++) {
		}
	}

	public void noOpA() {
	}

	public void idleLongA() {
		for (long k = 0; k < 249; k++) {
		}
	}

	public void idleIntB() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void noOpB() {
	}

	public void noOpC() {
	}

	public void idleLongB() {
		for (long k = 0; k < 206; k++) {
		}
	}

	public void idleIntC() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void noOpD() {
	}

	public void idleIntD() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void noOpE() {
	}

	public void idleIntE() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void idleDoubleA() {
		for (double l = 0; l < 227; l++) {
		}
	}

	public void idleIntF() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void idleIntG() {
		short i;
		// The short counter is compared as an int and tops out at 248, far below the short limit
		// of 32767.
		for (i = 0; i < 248; i++) {
		}
	}

	public void noOpF() {
	}

	public void idleIntH() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void idleFloatB() {
		for (float j = 0; j < 132; j++) {
		}
	}

	public void idleIntI() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void idleIntJ() {
		short i;
		for (i = 0; i < 212; i++) {
		}
	}

	public void idleIntK() {
		short i;
		for (i = 0; i < 202; i++) {
		}
	}

	public void idleIntL() {
		short i;
		for (i = 0; i < 241; i++) {
		}
	}

	public void idleIntM() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void idleIntN() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void idleFloatC() {
		for (float j = 0; j < 178; j++) {
		}
	}

	public void idleIntO() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void idleDoubleB() {
		for (double l = 0; l < 211; l++) {
		}
	}

	public void noOpI() {
	}

}
