/*
 * Offers stateless sample methods that keep no fields, so none depends on another having run.
 * Static methods print one greeting and leave their argument unread. Instance methods build a new
 * Date for the current time, compare successive clock readings and print which case held, throw a
 * wrapped exception every time, or run an empty loop a fixed number of times.
 */
package app.timing;

import java.util.Date;

public class TimeChecker {

	/**
	 * args is not read, so null or any array gives the same result: one "Hello" line on standard
	 * output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catching the just-thrown checked Exception and rethrowing it wrapped lets the method throw
	 * without a throws clause; callers always receive a RuntimeException whose cause says
	 * "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made on every call, holding the time of construction to the millisecond, so
	 * repeated calls give separate objects.
	 */
	public Date getDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * Each comparison reads the clock again instead of reusing one second value; with readings
	 * ref, ref, ref+1 the first test fails, the equality test passes on the second reading, and
	 * "Time stood still!" prints.
	 */
	public void checkClockOne() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateTwo() {
		Date date = new Date();
		return date;
	}

	public void checkClockTwo() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateThree() {
		Date date = new Date();
		return date;
	}

	public void checkClockThree() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntA() {
		for (int i = 0; i < 185; i++)
			;
	}

	public void spinLongB() {
		for (long array_len = 0; array_len < 193; array_len++)
			;
	}

	public void noOpC() {
	}

	public void spinIntD() {
		for (int rng = 0; rng < 167; rng++)
			;
	}

	public void spinIntF() {
		for (int i = 0; i < 202; i++)
			;
	}

	public void spinIntI() {
		for (int lineEnd = 0; lineEnd < 213; lineEnd++)
			;
	}

	public void noOpJ() {
	}

	public void noOpL() {
	}

	public void noOpN() {
	}

	public void noOpO() {
	}

	public void noOpQ() {
	}

	public void spinIntS() {
		for (int timer = 0; timer < 168; timer++)
			;
	}

	public void spinFloatT() {
		for (float bits = 0; bits < 187; bits++)
			;
	}

	public void noOpU() {
	}

	public void spinIntY() {
		for (int num = 0; num < 179; num++)
			;
	}

	public void spinIntZ() {
		for (int s = 0; s < 247; s++)
			;
	}

	public void idleA() {
	}

	public void spinFloatA0Alt() {
		for (float v = 0; v < 251; v++)
			;
	}

	public void spinIntBAlt() {
		// The counter is a short rather than an int; 252 is far below the short limit of 32767, so
		// index++ never wraps and the loop ends after 252 passes.
		for (short index = 0; index < 252; index++)
			;
	}

	public void spinIntB0Alt() {
		for (short index = 0; index < 149; index++)
			;
	}

	public void spinLongCAlt() {
		for (long i = 0; i < 246; i++)
			;
	}

	public void idleC0() {
	}

	public void idleE() {
	}

	public void spinIntFAlt() {
		for (int a = 0; a < 208; a++)
			;
	}

	public void spinIntF0Alt() {
		for (int vel = 0; vel < 238; vel++)
			;
	}

	public void spinIntGAlt() {
		for (int y = 0; y < 234; y++)
			;
	}

	public void spinDoubleHAlt() {
		for (double num = 0; num < 155; num++)
			;
	}

	public void idleI() {
	}

	public void spinFloatJAlt() {
		// Whole numbers below 139 are exact in float, so i++ adds exactly 1 and the loop runs 139
		// times.
		for (float i = 0; i < 139; i++)
			;
	}

	public void idleK() {
	}

	public void spinIntLAlt() {
		for (int i = 0; i < 208; i++)
			;
	}

	public void spinIntMAlt() {
		for (int nV = 0; nV < 159; nV++)
			;
	}

	public void idleN() {
	}

	public void idleO() {
	}

	public void idleP() {
	}

	public void spinIntQAlt() {
		// num is declared outside the loop as a short; 189 fits easily, so the loop runs 189 times
		// without wrapping.
		short num;
		for (num = 0; num < 189; num++)
			;
	}

	public void spinFloatRAlt() {
		for (float degree = 0; degree < 198; degree++)
			;
	}

	public void spinIntSAlt() {
		for (int angle = 0; angle < 222; angle++)
			;
	}

	public void idleT() {
	}

	public void spinIntUAlt() {
		for (int alphaInt = 0; alphaInt < 141; alphaInt++)
			;
	}

	public void spinIntVAlt() {
		for (int gray = 0; gray < 247; gray++)
			;
	}

	public void spinIntWAlt() {
		for (int format = 0; format < 183; format++)
			;
	}

	public void spinIntXAlt() {
		for (int parent = 0; parent < 136; parent++)
			;
	}

	public void spinIntZAlt() {
		for (int i = 0; i < 216; i++)
			;
	}
}
