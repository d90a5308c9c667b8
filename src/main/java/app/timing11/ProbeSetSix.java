/*
 * Contains unrelated, stateless methods: greeting printers, exception throwers, current-time
 * getters, a clock comparison, empty counted loops and empty methods. With no fields, every call
 * is independent, and the only results are printed lines, returned Dates and a thrown
 * RuntimeException.
 */
package app.timing11;

import java.util.Date;

public class ProbeSetSix {
	/**
	 * args is ignored, so each call prints exactly one Hello line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		// Control always leaves through the RuntimeException thrown in the catch, and the original
		// Exception with message Failed is kept as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time, so each call gives a distinct object.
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
		// The conditions make two more calls to currentTimeMillis. Readings of 2000, 2000 and 2001
		// therefore end in the last branch, not the equality branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void idleOne() {}

	public void spinIntOne() {
		for (int x=0; x<173; x++);
	}

	public void spinIntShortOne() {
		// A short counter up to 224 stays well inside the short range, so it makes 224 passes with
		// no wraparound.
		for (short x=0; x<224; x++);
	}

	public void spinIntTwo() {
		for (int x=0; x<190; x++);
	}

	public void spinDoubleOne() {
		// Doubles represent these whole numbers exactly, so this runs exactly 197 times.
		for (double x=0.0; x<197.0; x++);
	}

	public void spinIntThree() {
		for (int x=0; x<187; x++);
	}

	public void spinIntFour() {
		for (int x=0; x<162; x++);
	}

	public void spinIntFive() {
		for (int x=0; x<212; x++);
	}

	public void spinIntSix() {
		for (int x=0; x<128; x++);
	}

	public void idleTwo() {}

	public void spinIntShortTwo() {
		for (short x=0; x<213; x++);
	}

	public void spinLongOne() {
		for (long x=0; x<218; x++);
	}

	public void idleThree() {}

	public void idleFour() {}

	public void spinIntSeven() {
		for (int x=0; x<226; x++);
	}

	public void idleFive() {}

	public void idleSix() {}

	public void idleSeven() {}

	public void spinIntShortThree() {
		for (short x=0; x<201; x++);
	}

	public void idleEight() {}

	public void spinDoubleTwo() {
		for (double x=0.0; x<134.0; x++);
	}

	public void idleNine() {}

	public void spinIntEight() {
		for (int x=0; x<241; x++);
	}

	public void spinIntNine() {
		for (int x=0; x<219; x++);
	}

	public void spinIntTen() {
		for (int x=0; x<144; x++);
	}

	public void spinIntEleven() {
		for (int x=0; x<163; x++);
	}

	public void idleTen() {}

	public void spinIntTwelve() {
		for (int x=0; x<179; x++);
	}

	public void spinIntThirteen() {
		for (int x=0; x<143; x++);
	}

	public void idleEleven() {}

	public void idleTwelve() {}

	public void idleThirteen() {}

	public void spinIntShortFour() {
		for (short x=0; x<195; x++);
	}

	public void spinIntFourteen() {
		for (int x=0; x<204; x++);
	}

	public void spinIntShortFive() {
		for (short x=0; x<159; x++);
	}

	public void spinIntFifteen() {
		for (int x=0; x<227; x++);
	}

	public void spinIntSixteen() {
		for (int x=0; x<139; x++);
	}

	public void spinFloatOne() {
		// The float counter reaches 199.0f exactly, after 199 passes.
		for (float x=0.0f; x<199.0f; x++);
	}

	public void spinIntSeventeen() {
		// 177 empty passes, with nothing stored or returned.
		for (int x=0; x<177; x++);
	}

}
