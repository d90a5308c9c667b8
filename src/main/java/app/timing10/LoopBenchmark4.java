/*
 * Has no fields, so each method acts alone: greeting output, wrapped exceptions, and new Date
 * objects. Most methods are empty loops with fixed bounds or empty bodies, with no result beyond
 * elapsed time.
 */
package app.timing10;

import java.util.Date;

public class LoopBenchmark4 {

	/**
	 * Ignores its argument entirely, so passing null is harmless.
	 */
	public static void printHello(String[] vs) {
		System.out.println("Hello");
	}

	public Date getNow() {
		return new Date();
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void failAndWrapAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date on each call, set to the millisecond it was constructed. Two quick calls
	 * may compare equal in time while being distinct objects.
	 */
	public Date getInstant() {
		return new Date();
	}

	public void spinDoubleA() {
		// A double counter counts exactly, since integers up to 2^53 are representable. It runs
		// 199 times, ending at i equal to 199.0.
		for (double i = 0; i < 199; i++) {
		}
	}

	public void idleA() {
	}

	public void spinIntA() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void spinIntB() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinIntC() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void spinLongA() {
		for (long i = 0; i < 131; i++) {
		}
	}

	public void spinLongB() {
		for (long i = 0; i < 131; i++) {
		}
	}

	public void spinIntD() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void idleB() {
	}

	public void spinIntE() {
		for (short i = 0; i < 248; i++) {
		}
	}

	public void idleC() {
	}

	public void idleD() {
	}

	public void spinIntF() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinIntG() {
		// Bound 208 fits a short, so the counter never overflows.
		for (short i = 0; i < 208; i++) {
		}
	}

	public void spinIntH() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void spinIntI() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinIntJ() {
		for (short i = 0; i < 170; i++) {
		}
	}

	public void idleE() {
	}

	public void spinIntK() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void idleF() {
	}

	public void spinIntL() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void spinIntM() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void idleG() {
	}

	public void spinIntN() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinIntO() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void spinFloatA() {
		for (float i = 0; i < 131; i++) {
		}
	}

	public void spinIntP() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void spinDoubleB() {
		for (double i = 0; i < 190; i++) {
		}
	}

	public void idleH() {
	}

	public void spinIntQ() {
		for (int i = 0; i < 250; i++) {
		}
	}
}
