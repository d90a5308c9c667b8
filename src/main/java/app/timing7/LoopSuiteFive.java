/*
 * Collects small independent methods that print a greeting, throw a wrapped exception, compare
 * clock readings, return the current date, do nothing, or spin an empty loop a fixed number of
 * times over a long, int, double or short counter. With no fields, the methods share no state and
 * may be called in any order.
 */
package app.timing7;

import java.util.Date;

public class LoopSuiteFive {
	/**
	 * Prints the same line whatever args holds, null included; being named otherwise than main, it
	 * is not a JVM entry point.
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
	 * Always throws a RuntimeException wrapping a checked Exception with the message Failed, so no
	 * throws clause is needed; callers reach the inner one through getCause.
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
	 * Each comparison takes a fresh reading: with startTime 1000, a re-read of 1000 fails the
	 * less-than test, then a re-read of 1001 fails the equality test, so the last line prints.
	 */
	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();

		// Wall-clock time can step backwards when the system clock is set back, which is the only
		// way this branch runs.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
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

	public void idleLongLoop182() {
		// The body is empty, so the 182 passes have no effect beyond elapsed time.
		for (long lLoop = 0; lLoop < 182; lLoop++) {
		}
	}

	public void noOpOne() {
	}

	public void noOpTwo() {
	}

	public void idleIntLoop143() {
		for (int iLoop = 0; iLoop < 143; iLoop++) {
		}
	}

	public void noOpThree() {
	}

	public void noOpFour() {
	}

	public void noOpFive() {
	}

	public void noOpSix() {
	}

	public void idleIntLoop224() {
		for (int iLoop = 0; iLoop < 224; iLoop++) {
		}
	}

	public void idleIntLoop176() {
		for (int iLoop = 0; iLoop < 176; iLoop++) {
		}
	}

	public void idleIntLoop234() {
		for (int iLoop = 0; iLoop < 234; iLoop++) {
		}
	}

	public void idleDoubleLoop135() {
		// A double holds these whole numbers exactly, so the loop still makes 135 passes.
		for (double lLoop = 0; lLoop < 135; lLoop++) {
		}
	}

	public void idleIntLoop219() {
		for (int iLoop = 0; iLoop < 219; iLoop++) {
		}
	}

	public void idleIntLoop148() {
		for (int iLoop = 0; iLoop < 148; iLoop++) {
		}
	}

	public void idleIntLoop151() {
		for (int iLoop = 0; iLoop < 151; iLoop++) {
		}
	}

	public void noOpSeven() {
	}

	public void idleLongLoop148() {
		for (long lLoop = 0; lLoop < 148; lLoop++) {
		}
	}

	public void noOpEight() {
	}

	public void noOpNine() {
	}

	public void idleIntLoop215() {
		for (int iLoop = 0; iLoop < 215; iLoop++) {
		}
	}

	public void idleIntLoop157() {
		for (int iLoop = 0; iLoop < 157; iLoop++) {
		}
	}

	public void idleIntLoop159() {
		for (int iLoop = 0; iLoop < 159; iLoop++) {
		}
	}

	public void idleShortCastLoop205() {
		// iLoop++ on a short narrows back after adding; 205 is far below 32767, so no wrap occurs.
		for (short iLoop = 0; iLoop < 205; iLoop++) {
		}
	}

	public void noOpTen() {
	}

	public void noOpEleven() {
	}

	public void idleIntLoop209() {
		for (int iLoop = 0; iLoop < 209; iLoop++) {
		}
	}

	public void idleIntLoop190() {
		for (int iLoop = 0; iLoop < 190; iLoop++) {
		}
	}

	public void idleIntLoop152() {
		for (int iLoop = 0; iLoop < 152; iLoop++) {
		}
	}

	public void idleIntLoop193() {
		for (int iLoop = 0; iLoop < 193; iLoop++) {
		}
	}

	public void noOpTwelve() {
	}

	public void idleIntLoop178() {
		for (int iLoop = 0; iLoop < 178; iLoop++) {
		}
	}

	public void noOpThirteen() {
	}

	public void noOpFourteen() {
	}

	public void idleIntLoop243() {
		for (int iLoop = 0; iLoop < 243; iLoop++) {
		}
	}

	public void idleIntLoop242() {
		for (int iLoop = 0; iLoop < 242; iLoop++) {
		}
	}

	public void noOpFifteen() {
	}

}
