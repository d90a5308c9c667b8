/*
 * Has no fields; every method stands alone and shares nothing with the others. Two static methods
 * print a greeting and ignore their argument, four clock checks print one of three messages after
 * comparing currentTimeMillis readings, one method always throws a wrapped exception, and three
 * return the current time as new Date objects. The rest are empty methods or empty loops with
 * fixed bounds over several numeric types. Output goes only to standard output or through return
 * values and thrown exceptions.
 */
package app.timing10;

import java.util.Date;

public class TimingSuite2 {

	/**
	 * Looks like a main method but is named differently, so it is no entry point. The argument is
	 * unused, so null is accepted.
	 */
	public static void printHello(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] vs) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time in milliseconds. Each caller gets its own mutable
	 * instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Three readings are taken because each comparison calls currentTimeMillis itself. The forward
	 * message prints whenever the third read exceeds the first, for example now 3000 and later
	 * reads 3000 and 3002.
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

	public Date getNow() {
		return new Date();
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

	public void checkClockD() {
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
	 * Throws on every call. The checked Exception is wrapped, not swallowed, so getCause() on the
	 * thrown RuntimeException returns it with the message Failed.
	 */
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

	public void spinFloatA() {
		for (float i = 0; i < 186; i++) {
		}
	}

	public void idleA() {
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void spinIntA() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void spinIntB() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void spinIntC() {
		// 212 fits a short comfortably, so the narrowing inside i++ never wraps the counter.
		for (short i = 0; i < 212; i++) {
		}
	}

	public void idleD() {
	}

	public void spinIntD() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void idleE() {
	}

	public void spinIntE() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void spinLongA() {
		for (long i = 0; i < 160; i++) {
		}
	}

	public void idleF() {
	}

	public void spinIntF() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinIntG() {
		for (short i = 0; i < 201; i++) {
		}
	}

	public void idleG() {
	}

	public void idleH() {
	}

	public void spinIntH() {
		for (short i = 0; i < 228; i++) {
		}
	}

	public void idleI() {
	}

	public void spinIntI() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void idleJ() {
	}

	public void spinIntJ() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void idleK() {
	}

	public void spinIntK() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void idleL() {
	}

	public void spinIntL() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinDoubleA() {
		for (double i = 0; i < 198; i++) {
		}
	}

	public void idleM() {
	}

	public void spinFloatB() {
		for (float i = 0; i < 218; i++) {
		}
	}

	public void spinIntM() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void idleN() {
	}

	public void idleO() {
	}

	public void spinDoubleB() {
		for (double i = 0; i < 199; i++) {
		}
	}

	public void spinIntN() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void idleP() {
	}

	public void spinFloatC() {
		for (float i = 0; i < 213; i++) {
		}
	}

	public void spinIntO() {
		for (short i = 0; i < 193; i++) {
		}
	}

	public void spinLongB() {
		for (long i = 0; i < 194; i++) {
		}
	}

	public void spinIntP() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinIntQ() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void spinLongC() {
		for (long i = 0; i < 226; i++) {
		}
	}

	public void idleQ() {
	}

	public void idleR() {
	}

	public void spinFloatD() {
		// Since integers below 2^24 are exact in float, i steps exactly 0.0, 1.0 up to 214.0. That
		// gives 214 passes with no rounding drift.
		for (float i = 0; i < 214; i++) {
		}
	}
}
