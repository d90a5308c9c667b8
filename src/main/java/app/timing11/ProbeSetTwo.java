/*
 * Offers stateless, independent methods: two greeting printers, two clock comparisons, exception
 * throwers, current-time getters, empty counted loops and empty methods. No fields exist, so
 * results never depend on earlier calls, and the loops and empty methods leave no trace besides
 * elapsed time.
 */
package app.timing11;

import java.util.Date;

public class ProbeSetTwo {
	/**
	 * Prints Hello once per call, and args is not read.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockOne() {
		// The saved value is compared with two later, separate readings. For example, 300 then 300
		// then 302 skips both special messages.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		// Always exits by throwing a RuntimeException that wraps an Exception whose message is
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date for the current millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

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

	public Date currentDateTwo() {
		return new Date();
	}

	public void idleOne() {}

	public void idleTwo() {}

	public void spinDoubleOne() {
		// Whole-number doubles are exact, so counting from 0.0 to below 252.0 makes 252 passes.
		for (double x=0.0; x<252.0; x++);
	}

	public void spinIntOne() {
		for (int x=0; x<175; x++);
	}

	public void idleThree() {}

	public void idleFour() {}

	public void idleFive() {}

	public void spinDoubleTwo() {
		for (double x=0.0; x<152.0; x++);
	}

	public void spinDoubleThree() {
		for (double x=0.0; x<159.0; x++);
	}

	public void spinFloatOne() {
		// Float increments stay exact well below 2^24, so this makes exactly 243 passes.
		for (float x=0.0f; x<243.0f; x++);
	}

	public void idleSix() {}

	public void spinIntTwo() {
		for (int x=0; x<203; x++);
	}

	public void spinIntThree() {
		for (int x=0; x<158; x++);
	}

	public void spinIntFour() {
		for (int x=0; x<210; x++);
	}

	public void idleSeven() {}

	public void spinIntFive() {
		for (int x=0; x<173; x++);
	}

	public void spinDoubleFour() {
		for (double x=0.0; x<168.0; x++);
	}

	public void idleEight() {}

	public void idleNine() {}

	public void spinIntSix() {
		for (int x=0; x<144; x++);
	}

	public void spinIntSeven() {
		for (int x=0; x<159; x++);
	}

	public void spinLongOne() {
		for (long x=0; x<141; x++);
	}

	public void idleTen() {}

	public void spinLongTwo() {
		for (long x=0; x<215; x++);
	}

	public void spinIntEight() {
		for (int x=0; x<128; x++);
	}

	public void spinDoubleFive() {
		for (double x=0.0; x<145.0; x++);
	}

	public void idleEleven() {}

	public void spinIntNine() {
		for (int x=0; x<174; x++);
	}

	public void spinIntTen() {
		for (int x=0; x<143; x++);
	}

	public void spinDoubleSix() {
		for (double x=0.0; x<217.0; x++);
	}

	public void spinIntEleven() {
		// Makes 210 passes over an empty body and then returns.
		for (int x=0; x<210; x++);
	}

}
