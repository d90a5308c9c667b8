/*
 * Groups independent methods that print a greeting, compare successive clock readings, return the
 * current date, do nothing, or spin an empty loop to a fixed bound over int, double, long, float
 * or short counters. No fields exist, so calls share no state and may happen in any order.
 */
package app.timing7;

import java.util.Date;

public class LoopSuiteThree {
	/**
	 * Prints the same line whatever args holds, even null; it is not named main, so it is not a
	 * program entry point.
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

	/**
	 * Makes up to three clock reads: startTime, then one per test. With startTime 1000, a read of
	 * 999 after the clock is set back prints the first line; reads of 1000 then 1000 print the
	 * second; 1000 then 1002 print the third.
	 */
	public void checkClockOrderOne() {
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the adjustable wall clock, so a backwards step is possible
		// though rare.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Each call makes a new Date of the current instant at millisecond precision, so a caller
	 * changing it does not affect later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockOrderThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void noOpOne() {
	}

	public void idleIntLoop162() {
		// With an empty body, the 162 passes cost only time.
		for (int iLoop = 0; iLoop < 162; iLoop++) {
		}
	}

	public void idleIntLoop163() {
		for (int iLoop = 0; iLoop < 163; iLoop++) {
		}
	}

	public void idleIntLoop240() {
		for (int iLoop = 0; iLoop < 240; iLoop++) {
		}
	}

	public void noOpTwo() {
	}

	public void idleDoubleLoop184() {
		// A double counts whole numbers exactly here, so the loop makes 184 passes.
		for (double lLoop = 0; lLoop < 184; lLoop++) {
		}
	}

	public void idleLongLoop242() {
		// A long counter gives 242 passes, the same count an int would give.
		for (long lLoop = 0; lLoop < 242; lLoop++) {
		}
	}

	public void idleIntLoop178() {
		for (int iLoop = 0; iLoop < 178; iLoop++) {
		}
	}

	public void idleIntLoop200() {
		for (int iLoop = 0; iLoop < 200; iLoop++) {
		}
	}

	public void idleLongLoop208() {
		for (long lLoop = 0; lLoop < 208; lLoop++) {
		}
	}

	public void noOpThree() {
	}

	public void idleIntLoop154() {
		for (int iLoop = 0; iLoop < 154; iLoop++) {
		}
	}

	public void noOpFour() {
	}

	public void idleDoubleLoop180() {
		for (double lLoop = 0; lLoop < 180; lLoop++) {
		}
	}

	public void noOpFive() {
	}

	public void idleIntLoop152() {
		for (int iLoop = 0; iLoop < 152; iLoop++) {
		}
	}

	public void idleIntLoop129() {
		for (int iLoop = 0; iLoop < 129; iLoop++) {
		}
	}

	public void idleIntLoop201() {
		for (int iLoop = 0; iLoop < 201; iLoop++) {
		}
	}

	public void idleIntLoop251() {
		for (int iLoop = 0; iLoop < 251; iLoop++) {
		}
	}

	public void noOpSix() {
	}

	public void idleIntLoop175() {
		for (int iLoop = 0; iLoop < 175; iLoop++) {
		}
	}

	public void noOpSeven() {
	}

	public void idleDoubleLoop144() {
		for (double lLoop = 0; lLoop < 144; lLoop++) {
		}
	}

	public void idleLongLoop225() {
		for (long lLoop = 0; lLoop < 225; lLoop++) {
		}
	}

	public void noOpEight() {
	}

	public void idleIntLoop222() {
		for (int iLoop = 0; iLoop < 222; iLoop++) {
		}
	}

	public void idleIntLoop222Alt() {
		for (int iLoop = 0; iLoop < 222; iLoop++) {
		}
	}

	public void idleIntLoop188() {
		for (int iLoop = 0; iLoop < 188; iLoop++) {
		}
	}

	public void idleIntLoop194() {
		for (int iLoop = 0; iLoop < 194; iLoop++) {
		}
	}

	public void idleIntLoop179() {
		for (int iLoop = 0; iLoop < 179; iLoop++) {
		}
	}

	public void idleDoubleLoop144Alt() {
		for (double lLoop = 0; lLoop < 144; lLoop++) {
		}
	}

	public void idleIntLoop203() {
		for (int iLoop = 0; iLoop < 203; iLoop++) {
		}
	}

	public void idleFloatLoop233() {
		// A float stays exact up to 2 to the 24th, so the loop makes 233 passes.
		for (float fLoop = 0; fLoop < 233; fLoop++) {
		}
	}

	public void idleIntLoop179Alt() {
		for (int iLoop = 0; iLoop < 179; iLoop++) {
		}
	}

	public void idleIntLoop255() {
		for (int iLoop = 0; iLoop < 255; iLoop++) {
		}
	}

	public void idleShortCastLoop226() {
		// iLoop++ on a short adds in int and narrows back; 226 is well below 32767, so there is no
		// wrap and the loop makes 226 passes.
		for (short iLoop = 0; iLoop < 226; iLoop++) {
		}
	}

	public void noOpNine() {
	}

	public void idleIntLoop148() {
		for (int iLoop = 0; iLoop < 148; iLoop++) {
		}
	}

	public void noOpTen() {
	}

	public void idleIntLoop239() {
		for (int iLoop = 0; iLoop < 239; iLoop++) {
		}
	}

	public void idleShortCastLoop130() {
		for (short iLoop = 0; iLoop < 130; iLoop++) {
		}
	}

	public void noOpEleven() {
	}

	public void idleIntLoop222Alt2() {
		for (int iLoop = 0; iLoop < 222; iLoop++) {
		}
	}

	public void noOpTwelve() {
	}

	public void idleShortCastLoop163() {
		// iLoop runs 0 to 162 here, for 163 passes.
		for (short iLoop = 0; iLoop < 163; iLoop++) {
		}
	}

}
