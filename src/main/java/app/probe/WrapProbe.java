/*
 * Contains self-contained methods that print Hello, throw a wrapped exception, report how two
 * clock readings compare, return a new Date, or spin through loops with empty bodies. No fields
 * exist, so nothing carries over between calls.
 */
package app.probe;

import java.util.Date;

public class WrapProbe {
	public static void sayHelloV(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method always exits
	 * with a RuntimeException carrying the original as its cause.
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

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Takes a fresh clock reading in each test; with start 300, a first reread of 299 prints the
	 * backward message, a case a wall-clock reset can cause.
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

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void noOpA() {
	}

	public void noOpB() {
	}

	public void idleIntA() {
		short i;
		// The short counter reaches 143, well below 32767, so it never wraps.
		for (i = 0; i < 143; i++) {
		}
	}

	public void noOpC() {
	}

	public void idleIntB() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void idleIntC() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void idleFloatA() {
		// Float integers are exact below 2^24, so j++ adds 1 each time and the loop runs 194
		// passes.
		for (float j = 0; j < 194; j++) {
		}
	}

	public void idleFloatB() {
		for (float j = 0; j < 213; j++) {
		}
	}

	public void idleIntD() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void noOpD() {
	}

	public void idleIntE() {
		short i;
		for (i = 0; i < 239; i++) {
		}
	}

	public void idleIntF() {
		short i;
		for (i = 0; i < 178; i++) {
		}
	}

	public void idleIntG() {
		short i;
		for (i = 0; i < 253; i++) {
		}
	}

	public void noOpE() {
	}

	public void idleIntH() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void noOpF() {
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void idleIntI() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void idleIntJ() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void idleIntK() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void idleFloatC() {
		for (float j = 0; j < 160; j++) {
		}
	}

	public void idleIntL() {
		short i;
		for (i = 0; i < 176; i++) {
		}
	}

	public void idleDoubleA() {
		for (double k = 0; k < 188; k++) {
		}
	}

	public void idleIntM() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void idleIntN() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void noOpI() {
	}

	public void idleLongA() {
		for (long j = 0; j < 180; j++) {
		}
	}

	public void noOpJ() {
	}

}
