/*
 * Self-contained methods on a class with no fields: a static greeting, methods returning a new
 * Date for the current moment, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that print one of three lines after comparing clock readings, and empty loops
 * or empty bodies. Because nothing is shared, each call stands alone and the methods need no call
 * order.
 */
package app.timing11;

import java.util.Date;

public class TimingSampleD {

	/**
	 * args is never used, so callers may pass null.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date each call, set to the clock at construction time.
	 */
	public Date createDateOne() {
		return new Date();
	}

	/**
	 * Every path throws: the checked Exception is caught at once and passed as the cause of a
	 * RuntimeException, so callers handle only an unchecked type.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The start value is compared with two further clock reads, one per test, not with a single
	 * later reading; one of the three messages is always printed.
	 */
	public void reportClockOrderOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public Date createDateThree() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void doNothingOne() {

	}

	public void doNothingTwo() {

	}

	public void countFloatTo146() {
		for (float f = 0; f < 146f; f += 1f) {
		}
	}

	public void countIntTo202StepShort() {
		// Casting to short after the increment leaves values below 32767 unchanged, so 201 becomes
		// 202 and the loop ends after 202 passes.
		for (int i = 0; i < 202; i++, i = (short) i) {
		}
	}

	public void countIntTo230() {
		for (int i = 0; i < 230; i += 1) {
		}
	}

	public void countLongTo156() {
		// Runs 156 passes with a long counter and has no other effect.
		for (long l = 0; l < 156L; l += 1L) {
		}
	}

	public void countIntTo199() {
		for (int i = 0; i < 199; i += 1) {
		}
	}

	public void countIntTo242StepShort() {
		for (int i = 0; i < 242; i++, i = (short) i) {
		}
	}

	public void countLongTo155() {
		for (long l = 0; l < 155L; l += 1L) {
		}
	}

	public void countIntTo202() {
		for (int i = 0; i < 202; i += 1) {
		}
	}

	public void doNothingThree() {

	}

	public void doNothingFour() {

	}

	public void doNothingFive() {

	}

	public void doNothingSix() {

	}

	public void countIntTo130() {
		for (int i = 0; i < 130; i += 1) {
		}
	}

	public void countIntTo184StepShort() {
		// The counter passes through the short cast each time but stays the same number, ending at
		// 184 after 184 passes.
		for (int i = 0; i < 184; i++, i = (short) i) {
		}
	}

	public void doNothingSeven() {

	}

	public void countIntTo250() {
		for (int i = 0; i < 250; i += 1) {
		}
	}

	public void countIntTo229() {
		for (int i = 0; i < 229; i += 1) {
		}
	}

	public void countIntTo212() {
		for (int i = 0; i < 212; i += 1) {
		}
	}

	public void doNothingEight() {

	}

	public void countLongTo231() {
		for (long l = 0; l < 231L; l += 1L) {
		}
	}

	public void countIntTo200StepShort() {
		for (int i = 0; i < 200; i++, i = (short) i) {
		}
	}

	public void doNothingNine() {

	}

	public void doNothingTen() {

	}

	public void countIntTo230B() {
		for (int i = 0; i < 230; i += 1) {
		}
	}

	public void doNothingEleven() {

	}

	public void doNothingTwelve() {

	}

	public void doNothingThirteen() {

	}

	public void countIntTo175() {
		for (int i = 0; i < 175; i += 1) {
		}
	}

	public void countFloatTo225() {
		// (float) 225 equals 225f, and every step from 0 is exact, so the loop runs 225 passes.
		for (float f = 0; f < (float) 225; f += 1f) {
		}
	}

	public void countFloatTo216() {
		for (float f = 0; f < 216f; f += 1f) {
		}
	}

	public void doNothingFourteen() {

	}

	public void countIntTo164() {
		for (int i = 0; i < 164; i += 1) {
		}
	}

	public void countLongTo195() {
		// Last of the counting loops: a long from 0 to 195, giving 195 passes with an empty body.
		for (long l = 0; l < 195L; l += 1L) {
		}
	}
}
