/*
 * Bundles stateless utility methods, each independent of the rest: greeting printers, exception
 * throwers, a current-time getter, two clock comparisons, empty counted loops and empty methods.
 * No data passes between methods, and none needs another to have run first.
 */
package app.timing11;

import java.util.Date;

public class ProbeSetThree {
	/**
	 * The argument array is unused, so output is one Hello line whatever is passed.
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
		// Wraps the checked Exception in a RuntimeException and throws it, so callers see only
		// unchecked failure. The method cannot return normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is allocated per call with the clock time at construction.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOne() {
		// Three separate clock reads feed two comparisons. With before at 70, later reads of 70
		// and 71 print the last message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A second copy of the same comparison with its own local reading, so its output may differ
	 * from compareClockOne's in the same run.
	 */
	public void compareClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleOne() {}

	public void idleTwo() {}

	public void spinDoubleOne() {
		// The double counter takes whole values 0.0 to 193.0, which is 194 passes.
		for (double x=0.0; x<194.0; x++);
	}

	public void spinIntOne() {
		for (int x=0; x<242; x++);
	}

	public void spinIntTwo() {
		for (int x=0; x<224; x++);
	}

	public void spinLongOne() {
		for (long x=0; x<191; x++);
	}

	public void idleThree() {}

	public void spinIntThree() {
		for (int x=0; x<208; x++);
	}

	public void spinIntFour() {
		for (int x=0; x<221; x++);
	}

	public void spinDoubleTwo() {
		for (double x=0.0; x<130.0; x++);
	}

	public void idleFour() {}

	public void idleFive() {}

	public void idleSix() {}

	public void spinDoubleThree() {
		for (double x=0.0; x<233.0; x++);
	}

	public void spinIntShortOne() {
		// x++ on a short casts back to short, and 142 is far below 32767, so the loop makes 142
		// passes.
		for (short x=0; x<142; x++);
	}

	public void spinIntFive() {
		for (int x=0; x<199; x++);
	}

	public void idleSeven() {}

	public void spinIntSix() {
		for (int x=0; x<245; x++);
	}

	public void spinIntSeven() {
		for (int x=0; x<228; x++);
	}

	public void idleEight() {}

	public void spinIntEight() {
		for (int x=0; x<191; x++);
	}

	public void idleNine() {}

	public void idleTen() {}

	public void idleEleven() {}

	public void spinLongTwo() {
		// A long counter with bound 130, so 130 passes.
		for (long x=0; x<130; x++);
	}

	public void idleTwelve() {}

	public void spinIntNine() {
		for (int x=0; x<206; x++);
	}

	public void spinIntTen() {
		for (int x=0; x<155; x++);
	}

	public void spinIntEleven() {
		for (int x=0; x<179; x++);
	}

	public void spinIntTwelve() {
		for (int x=0; x<207; x++);
	}

	public void spinIntThirteen() {
		for (int x=0; x<208; x++);
	}

	public void idleThirteen() {}

	public void spinIntShortTwo() {
		for (short x=0; x<139; x++);
	}

	public void idleFourteen() {}

	public void idleFifteen() {}

	public void spinIntShortThree() {
		for (short x=0; x<139; x++);
	}

	public void spinLongThree() {
		for (long x=0; x<210; x++);
	}

	public void idleSixteen() {}

	public void spinIntFourteen() {
		// Ends after 196 passes with no lasting effect.
		for (int x=0; x<196; x++);
	}

}
