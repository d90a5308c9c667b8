/*
 * Holds unrelated probe methods and no fields, so nothing is shared between calls and they can run
 * in any order. Some read the wall clock and print what they saw, some throw a wrapped exception,
 * one returns a new Date, and the rest do nothing or run empty loops of fixed length.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe23 {

	/**
	 * Each condition calls currentTimeMillis again, so the equality test uses a third reading
	 * taken after the less-than test. With now at 1000, a second reading of 1000 and a third of
	 * 1001, it prints the forward message. The first branch fires only if the wall clock is set
	 * back between readings.
	 */
	public void checkClockA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and reach the Failed message through
	 * getCause().
	 */
	public void failAndWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void failAndWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleA() {
	}

	public void spinDoubleA() {
		for (double i = 0; i < 237; i++) {
		}
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void spinLongA() {
		for (long i = 0; i < 170; i++) {
		}
	}

	public void idleD() {
	}

	public void spinIntA() {
		// A short counter is enough here: 151 is far below Short.MAX_VALUE, so the increment never
		// wraps.
		for (short i = 0; i < 151; i++) {
		}
	}

	public void idleE() {
	}

	public void spinIntB() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void idleF() {
	}

	public void spinLongB() {
		for (long i = 0; i < 187; i++) {
		}
	}

	public void spinIntC() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void idleG() {
	}

	public void spinIntD() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void spinIntE() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void idleH() {
	}

	public void spinIntF() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void idleI() {
	}

	public void idleJ() {
	}

	public void spinDoubleB() {
		for (double i = 0; i < 180; i++) {
		}
	}

	public void idleK() {
	}

	public void spinIntG() {
		for (short i = 0; i < 176; i++) {
		}
	}

	public void spinFloatA() {
		for (float i = 0; i < 225; i++) {
		}
	}

	public void idleL() {
	}

	public void spinIntH() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void idleM() {
	}

	public void spinIntI() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinIntJ() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void idleN() {
	}

	public void spinIntK() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void idleO() {
	}

	public void spinLongC() {
		for (long i = 0; i < 182; i++) {
		}
	}

	public void idleP() {
	}
}
