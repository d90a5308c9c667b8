/*
 * Holds independent methods that each do one fixed thing: print a greeting, throw a wrapped
 * exception, return the current time, compare clock readings, run an empty counted loop, or return
 * at once. The class declares no fields, so no method depends on another and they can be called in
 * any order. Their only effects are console lines, returned Dates, thrown exceptions and the time
 * the loops take.
 */
package app.timing11;

import java.util.Date;

public class ProbeSetFive {
	/**
	 * args is never read, so null or an empty array gives the same result: one Hello line on
	 * standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so the method never returns normally and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void compareClockOne() {
		// Only this first reading is kept, and each test below makes a fresh call. With before at
		// 1000, a second reading of 1000 fails the less-than test, then a third reading of 1001
		// fails the equality test, so the last message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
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

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Empty body, so it returns at once with no effect.
	 */
	public void idleOne() {}

	public void spinIntOne() {
		// x runs 0 through 162, which is 163 passes, and the loop has no effect beyond the time
		// spent.
		for (int x=0; x<163; x++);
	}

	public void spinIntTwo() {
		for (int x=0; x<152; x++);
	}

	public void spinDoubleOne() {
		for (double x=0.0; x<156.0; x++);
	}

	public void spinIntThree() {
		for (int x=0; x<135; x++);
	}

	public void spinIntFour() {
		for (int x=0; x<203; x++);
	}

	public void spinLongOne() {
		for (long x=0; x<146; x++);
	}

	public void idleTwo() {}

	public void idleThree() {}

	public void idleFour() {}

	public void idleFive() {}

	public void spinIntFive() {
		for (int x=0; x<164; x++);
	}

	public void spinDoubleTwo() {
		for (double x=0.0; x<201.0; x++);
	}

	public void spinIntSix() {
		for (int x=0; x<178; x++);
	}

	public void idleSix() {}

	public void spinIntSeven() {
		for (int x=0; x<141; x++);
	}

	public void spinIntEight() {
		for (int x=0; x<238; x++);
	}

	public void spinIntNine() {
		for (int x=0; x<204; x++);
	}

	public void idleSeven() {}

	public void spinIntTen() {
		for (int x=0; x<187; x++);
	}

	public void spinIntEleven() {
		for (int x=0; x<162; x++);
	}

	public void spinDoubleThree() {
		for (double x=0.0; x<157.0; x++);
	}

	public void spinIntTwelve() {
		for (int x=0; x<140; x++);
	}

	public void idleEight() {}

	public void spinIntThirteen() {
		for (int x=0; x<182; x++);
	}

	public void idleNine() {}

	public void idleTen() {}

	public void spinIntShortOne() {
		// x++ on a short widens, adds one and narrows back. The bound of 143 is far below 32767,
		// so the counter cannot wrap.
		for (short x=0; x<143; x++);
	}

	public void idleEleven() {}

	public void idleTwelve() {}

	public void spinFloatOne() {
		// Floats hold whole numbers exactly up to 2^24, so stepping by one from 0.0f makes exactly
		// 200 passes.
		for (float x=0.0f; x<200.0f; x++);
	}

	public void idleThirteen() {}

	public void idleFourteen() {}

	public void idleFifteen() {}

	public void idleSixteen() {}

	public void idleSeventeen() {}

	public void spinFloatTwo() {
		for (float x=0.0f; x<250.0f; x++);
	}

	public void spinIntFourteen() {
		for (int x=0; x<162; x++);
	}

	public void idleEighteen() {}

	public void spinIntFifteen() {
		for (int x=0; x<152; x++);
	}

	public void idleNineteen() {}

	public void spinIntShortTwo() {
		for (short x=0; x<132; x++);
	}

	public void spinFloatThree() {
		for (float x=0.0f; x<145.0f; x++);
	}

	public void spinFloatFour() {
		for (float x=0.0f; x<236.0f; x++);
	}

	public void spinIntSixteen() {
		for (int x=0; x<141; x++);
	}

	public void idleTwenty() {}

	public void spinLongTwo() {
		for (long x=0; x<201; x++);
	}

	public void spinIntSeventeen() {
		// The loop ends when x reaches 237, after 237 passes, and x does not exist outside the
		// loop.
		for (int x=0; x<237; x++);
	}

	public void spinIntEighteen() {
		for (int x=0; x<208; x++);
	}

}
