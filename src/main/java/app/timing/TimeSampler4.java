/*
 * Bundles stateless sample methods and a main entry point that only prints a greeting. Several
 * methods build a new Date for the current time, several compare successive clock readings and
 * print a verdict, one always throws a wrapped exception, and the rest do nothing or run an empty
 * loop of fixed length. No fields exist, so any method may be called alone or in any order.
 */
package app.timing;

import java.util.Date;

public class TimeSampler4 {

	/**
	 * Program entry point; args is never read, so running with or without command-line arguments
	 * prints the same single "Hello" line.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a newly constructed Date for the current millisecond, so results are
	 * separate objects the caller may alter freely.
	 */
	public Date getDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * ref holds the first reading and each test takes a fresh one; with readings ref, ref+1, ref+1
	 * the first two tests fail and the else message prints, even though the second reading alone
	 * would have matched neither earlier branch.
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

	public void checkClockFour() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds its Date the same way getDate, getNow and getCurrentDate do, so any of the four gives
	 * an equivalent result.
	 */
	public Date getTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void checkClockFive() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNow() {
		Date now = new Date();
		return now;
	}

	public void checkClockSix() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
	 * so no throws clause is needed and the cause keeps the message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void noOpB() {
	}

	public void spinLongD() {
		for (long x = 0; x < 139; x++)
			;
	}

	public void noOpE() {
	}

	public void noOpF() {
	}

	public void spinIntG() {
		for (int j = 0; j < 213; j++)
			;
	}

	public void spinIntH() {
		for (int asShort = 0; asShort < 210; asShort++)
			;
	}

	public void spinIntJ() {
		for (int asByte = 0; asByte < 251; asByte++)
			;
	}

	public void noOpK() {
	}

	public void spinIntL() {
		for (int toColor = 0; toColor < 165; toColor++)
			;
	}

	public void spinIntM() {
		for (int b = 0; b < 225; b++)
			;
	}

	public void spinIntN() {
		for (int i = 0; i < 253; i++)
			;
	}

	public void spinIntO() {
		for (int p = 0; p < 137; p++)
			;
	}

	public void spinFloatP() {
		for (float amap = 0; amap < 173; amap++)
			;
	}

	public void spinDoubleR() {
		for (double key = 0; key < 205; key++)
			;
	}

	public void noOpS() {
	}

	public void noOpT() {
	}

	public void noOpU() {
	}

	public void spinIntV() {
		for (int asString = 0; asString < 186; asString++)
			;
	}

	public void spinIntW() {
		for (int x = 0; x < 213; x++)
			;
	}

	public void spinShortX() {
		// A short counter is enough because 192 lies well inside its range; i++ never wraps, so
		// the loop runs 192 times.
		short i;
		for (i = 0; i < 192; i++)
			;
	}

	public void spinIntY() {
		for (int i = 0; i < 218; i++)
			;
	}

	public void spinFloatZ() {
		// Whole numbers below 189 are exact in float, so i++ adds exactly 1 each pass and the loop
		// runs 189 times.
		for (float i = 0; i < 189; i++)
			;
	}

	public void spinIntCAlt() {
		for (int s = 0; s < 151; s++)
			;
	}

	public void idleD() {
	}

	public void idleE() {
	}

	public void idleF() {
	}

	public void spinShortGAlt() {
		// newBackgroundColor is a short; reaching 229 needs nowhere near the short maximum, so the
		// loop stops after 229 passes.
		short newBackgroundColor;
		for (newBackgroundColor = 0; newBackgroundColor < 229; newBackgroundColor++)
			;
	}

	public void idleH() {
	}

	public void spinIntIAlt() {
		for (int str = 0; str < 226; str++)
			;
	}

	public void idleJ() {
	}

	public void spinIntKAlt() {
		for (int key = 0; key < 215; key++)
			;
	}

	public void spinFloatOAlt() {
		for (float min = 0; min < 233; min++)
			;
	}

	public void spinIntPAlt() {
		for (int i = 0; i < 219; i++)
			;
	}

	public void spinLongQAlt() {
		for (long rng = 0; rng < 196; rng++)
			;
	}

	public void spinIntRAlt() {
		for (int a = 0; a < 235; a++)
			;
	}

	public void spinIntSAlt() {
		for (int k = 0; k < 245; k++)
			;
	}

	public void idleU() {
	}

	public void spinIntWAlt() {
		for (int k = 0; k < 145; k++)
			;
	}

	public void spinIntXAlt() {
		for (int timeLeft = 0; timeLeft < 163; timeLeft++)
			;
	}

	public void spinIntZAlt() {
		for (int i = 0; i < 169; i++)
			;
	}
}
