/*
 * Bundles independent methods that print a greeting, return the current date, throw a wrapped
 * exception, compare clock readings, do nothing, or run an empty loop to a fixed bound over int,
 * long, float, double or short counters. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class LoopSuiteSeven {
	/**
	 * Prints the same line for any array or null; since the method is not named main, it cannot
	 * serve as a program entry point.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date on each call, fixed at the millisecond it was created.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception with the message Failed, then rethrows it as the
	 * cause of a RuntimeException; the method never returns normally.
	 */
	public void throwWrappedOne() {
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startTime is taken first, then each condition reads the clock again, so up to three readings
	 * occur and the two tests may see different times.
	 */
	public void checkClockOrderOne() {
		long startTime = System.currentTimeMillis();

		// Only true if the wall clock was set back between reads, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public void checkClockOrderTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void idleIntLoop150() {
		// An empty body means the 150 iterations do nothing but pass time.
		for (int iLoop = 0; iLoop < 150; iLoop++) {
		}
	}

	public void idleLongLoop253() {
		for (long lLoop = 0; lLoop < 253; lLoop++) {
		}
	}

	public void idleIntLoop252() {
		for (int iLoop = 0; iLoop < 252; iLoop++) {
		}
	}

	public void idleIntLoop176() {
		for (int iLoop = 0; iLoop < 176; iLoop++) {
		}
	}

	public void idleFloatLoop187() {
		// Float counting is exact for whole numbers this small, so fLoop goes 0, 1, up to 186 and
		// the loop runs 187 times.
		for (float fLoop = 0; fLoop < 187; fLoop++) {
		}
	}

	public void noOpOne() {
	}

	public void noOpTwo() {
	}

	public void idleDoubleLoop140() {
		// Double steps of one stay exact here, so the loop makes 140 passes.
		for (double lLoop = 0; lLoop < 140; lLoop++) {
		}
	}

	public void idleIntLoop147() {
		for (int iLoop = 0; iLoop < 147; iLoop++) {
		}
	}

	public void idleShortCastLoop190() {
		// The short iLoop++ narrows back to short, but 190 is far below 32767, so the loop runs
		// 190 times without wrapping.
		for (short iLoop = 0; iLoop < 190; iLoop++) {
		}
	}

	public void noOpThree() {
	}

	public void idleIntLoop142() {
		for (int iLoop = 0; iLoop < 142; iLoop++) {
		}
	}

	public void noOpFour() {
	}

	public void idleFloatLoop163() {
		for (float fLoop = 0; fLoop < 163; fLoop++) {
		}
	}

	public void noOpFive() {
	}

	public void noOpSix() {
	}

	public void noOpSeven() {
	}

	public void noOpEight() {
	}

	public void idleIntLoop187() {
		for (int iLoop = 0; iLoop < 187; iLoop++) {
		}
	}

	public void idleFloatLoop176() {
		for (float fLoop = 0; fLoop < 176; fLoop++) {
		}
	}

	public void noOpNine() {
	}

	public void idleFloatLoop197() {
		for (float fLoop = 0; fLoop < 197; fLoop++) {
		}
	}

	public void idleIntLoop146() {
		for (int iLoop = 0; iLoop < 146; iLoop++) {
		}
	}

	public void noOpTen() {
	}

	public void idleIntLoop233() {
		for (int iLoop = 0; iLoop < 233; iLoop++) {
		}
	}

	public void noOpEleven() {
	}

	public void idleIntLoop251() {
		for (int iLoop = 0; iLoop < 251; iLoop++) {
		}
	}

	public void idleIntLoop192() {
		for (int iLoop = 0; iLoop < 192; iLoop++) {
		}
	}

	public void idleShortCastLoop152() {
		for (short iLoop = 0; iLoop < 152; iLoop++) {
		}
	}

	public void idleIntLoop138() {
		for (int iLoop = 0; iLoop < 138; iLoop++) {
		}
	}

	public void idleIntLoop224() {
		for (int iLoop = 0; iLoop < 224; iLoop++) {
		}
	}

	public void idleFloatLoop233Alt() {
		for (float fLoop = 0; fLoop < 233; fLoop++) {
		}
	}

	public void noOpTwelve() {
	}

	public void idleLongLoop151() {
		for (long lLoop = 0; lLoop < 151; lLoop++) {
		}
	}

	public void noOpThirteen() {
	}

	public void idleDoubleLoop251() {
		for (double lLoop = 0; lLoop < 251; lLoop++) {
		}
	}

	public void idleFloatLoop188() {
		for (float fLoop = 0; fLoop < 188; fLoop++) {
		}
	}

	public void idleFloatLoop211() {
		for (float fLoop = 0; fLoop < 211; fLoop++) {
		}
	}

	public void noOpFourteen() {
	}

	public void noOpFifteen() {
	}

	public void idleFloatLoop143() {
		for (float fLoop = 0; fLoop < 143; fLoop++) {
		}
	}

	public void idleLongLoop168() {
		// A long counter to 168 behaves the same as an int one, with 168 passes.
		for (long lLoop = 0; lLoop < 168; lLoop++) {
		}
	}

	public void noOpSixteen() {
	}

}
