/*
 * Provides independent, stateless methods: console greetings, a method that throws a wrapped
 * exception, a current-time getter, two clock comparisons, empty counted loops and empty methods.
 * With no fields, no call changes what a later call does.
 */
package app.timing11;

import java.util.Date;

public class ProbeSetFour {
	/**
	 * The argument is ignored, and each call writes Hello and a line break to standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		// The method never completes normally. The thrown RuntimeException carries as its cause
		// the Exception whose message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOne() {
		// Each branch test reads the clock again, so the equality test uses a third reading. The
		// first message appears only if the wall clock is set back between calls.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Repeats the logic of compareClockOne with no shared state, so each call's output depends
	 * only on its own three readings.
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntOne() {
		for (int x=0; x<180; x++);
	}

	public void spinIntTwo() {
		for (int x=0; x<182; x++);
	}

	public void idleOne() {}

	public void spinIntThree() {
		for (int x=0; x<154; x++);
	}

	public void spinIntFour() {
		for (int x=0; x<139; x++);
	}

	public void idleTwo() {}

	public void spinFloatOne() {
		// Adding one to a float from 0.0f stays exact at these sizes, so this makes 163 passes.
		for (float x=0.0f; x<163.0f; x++);
	}

	public void idleThree() {}

	public void idleFour() {}

	public void spinIntShortOne() {
		// With a bound of 247, the short counter stays far below its maximum of 32767, so it gives
		// 247 passes and never wraps.
		for (short x=0; x<247; x++);
	}

	public void spinDoubleOne() {
		for (double x=0.0; x<219.0; x++);
	}

	public void idleFive() {}

	public void spinIntFive() {
		for (int x=0; x<172; x++);
	}

	public void idleSix() {}

	public void idleSeven() {}

	public void spinIntSix() {
		for (int x=0; x<172; x++);
	}

	public void idleEight() {}

	public void spinIntSeven() {
		for (int x=0; x<193; x++);
	}

	public void idleNine() {}

	public void idleTen() {}

	public void spinIntEight() {
		for (int x=0; x<246; x++);
	}

	public void spinDoubleTwo() {
		for (double x=0.0; x<134.0; x++);
	}

	public void idleEleven() {}

	public void idleTwelve() {}

	public void spinIntNine() {
		for (int x=0; x<157; x++);
	}

	public void idleThirteen() {}

	public void idleFourteen() {}

	public void spinIntTen() {
		for (int x=0; x<135; x++);
	}

	public void spinIntEleven() {
		for (int x=0; x<153; x++);
	}

	public void spinFloatTwo() {
		for (float x=0.0f; x<216.0f; x++);
	}

	public void idleFifteen() {}

	public void spinLongOne() {
		for (long x=0; x<163; x++);
	}

	/**
	 * Does nothing and returns immediately.
	 */
	public void idleSixteen() {}

}
