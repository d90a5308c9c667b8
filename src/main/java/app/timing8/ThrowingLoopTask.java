/*
 * Holds independent workloads: static methods that print Hello regardless of arguments, two that
 * return a new Date, two that always throw a RuntimeException wrapping a checked Exception, and a
 * run of empty counted loops and empty-bodied methods. There are no fields, so calls do not affect
 * each other and may happen in any order.
 */
package app.timing8;

import java.util.Date;

/**
 * ThrowingLoopTask provides an assortment of empty loops of 
 * various sizes, plus methods that throw.
 */
public class ThrowingLoopTask {


	/**
	 * args is ignored; the only effect is one Hello line on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call, holding the time in milliseconds at which it was built.
	 */
	public Date createDateOne() {
		Date result = new Date();
		return result;
	}

	/**
	 * throwWrappedOne() throws an Exception and rethrows it wrapped within a RuntimeException.
	 */
	public void throwWrappedOne() {
		// Wrapping turns the checked Exception into an unchecked one, so neither this method nor
		// its callers must declare it; getCause() returns the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		Date result = new Date();
		return result;
	}

	/**
	 * throwWrappedTwo() throws an Exception and rethrows it wrapped within a RuntimeException.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDoubleOne() {
		// Double counting is exact for these whole numbers, so the empty loop runs 194 times.
		for (double k = 0; k < 194; k += 1) {
		}
	}

	public void idleOne() {
	}

	public void spinLongOne() {
		for (long k = 0; k < 226; k += 1) {
		}
	}

	public void spinDoubleTwo() {
		for (double k = 0; k < 213; k += 1) {
		}
	}

	public void spinIntOne() {
		for (int k = 0; k < 243; k += 1) {
		}
	}

	public void spinDoubleThree() {
		for (double k = 0; k < 170; k += 1) {
		}
	}

	public void idleTwo() {
	}

	public void spinIntTwo() {
		for (int k = 0; k < 146; k += 1) {
		}
	}

	public void spinShortIntOne() {
		// The short k counts up to 150 without nearing the 32767 limit, giving 150 passes.
		for (short k = 0; k < 150; k++) {
		}
	}

	public void spinDoubleFour() {
		for (double k = 0; k < 211; k += 1) {
		}
	}

	public void idleThree() {
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void spinIntThree() {
		for (int k = 0; k < 148; k += 1) {
		}
	}

	public void spinIntFour() {
		for (int k = 0; k < 217; k += 1) {
		}
	}

	public void idleSix() {
	}

	public void idleSeven() {
	}

	public void spinDoubleFive() {
		for (double k = 0; k < 183; k += 1) {
		}
	}

	public void spinIntFive() {
		for (int k = 0; k < 179; k += 1) {
		}
	}

	public void spinIntSix() {
		for (int k = 0; k < 199; k += 1) {
		}
	}

	public void spinLongTwo() {
		for (long k = 0; k < 219; k += 1) {
		}
	}

	public void spinIntSeven() {
		for (int k = 0; k < 131; k += 1) {
		}
	}

	public void spinIntEight() {
		for (int k = 0; k < 229; k += 1) {
		}
	}

	public void idleEight() {
	}

	public void idleNine() {
	}

	public void spinIntNine() {
		for (int k = 0; k < 231; k += 1) {
		}
	}

	public void spinIntTen() {
		for (int k = 0; k < 225; k += 1) {
		}
	}

	public void spinFloatOne() {
		// The float k takes the values 0 to 200, making 201 passes with no rounding at this size.
		for (float k = 0; k < 201; k++) {
		}
	}

	public void spinIntEleven() {
		for (int k = 0; k < 142; k += 1) {
		}
	}

	public void spinFloatTwo() {
		for (float k = 0; k < 215; k++) {
		}
	}

	public void spinIntTwelve() {
		for (int k = 0; k < 172; k += 1) {
		}
	}

	public void spinIntThirteen() {
		for (int k = 0; k < 185; k += 1) {
		}
	}

	public void idleTen() {
	}

	public void idleEleven() {
	}

	public void spinFloatThree() {
		for (float k = 0; k < 128; k++) {
		}
	}

	public void spinIntFourteen() {
		for (int k = 0; k < 163; k += 1) {
		}
	}

	public void idleTwelve() {
	}

	public void spinIntFifteen() {
		for (int k = 0; k < 172; k += 1) {
		}
	}

	public void idleThirteen() {
	}

	public void spinIntSixteen() {
		for (int k = 0; k < 224; k += 1) {
		}
	}

	public void spinIntSeventeen() {
		for (int k = 0; k < 213; k += 1) {
		}
	}

	public void spinShortIntTwo() {
		// The loop makes 243 passes; the short bound is in range because 243 is far below 32767.
		for (short k = 0; k < 243; k++) {
		}
	}

	public void spinIntEighteen() {
		for (int k = 0; k < 175; k += 1) {
		}
	}

	public void spinIntNineteen() {
		for (int k = 0; k < 146; k += 1) {
		}
	}

	public void spinIntTwenty() {
		for (int k = 0; k < 182; k += 1) {
		}
	}

	public void idleFourteen() {
	}

	public void spinIntTwentyOne() {
		for (int k = 0; k < 169; k += 1) {
		}
	}

	public void spinIntTwentyTwo() {
		// The last loop counts 225 passes, stopping when k reaches 225 and k < 225 fails.
		for (int k = 0; k < 225; k += 1) {
		}
	}

}
