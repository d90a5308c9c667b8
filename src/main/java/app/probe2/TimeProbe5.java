/*
 * Provides unrelated probe methods with no fields, so no state is shared and the methods can be
 * called in any order. Three static methods print the same greeting; instance methods return the
 * current Date, compare successive clock readings, always throw a wrapped checked exception, or
 * spin through empty counting loops whose only effect is elapsed time. Methods named idle have
 * empty bodies.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe5 {
	/**
	 * Prints Hello and ignores args; any of the three greet methods gives the same output.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startTime is read once, but each comparison below reads the clock again. With start 2000,
	 * re-reads of 2000 then 2000 print the stood-still message, whereas 2000 then 2001 reach the
	 * final branch.
	 */
	public void checkClockOne() {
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
	 * A new Date with the wall-clock time at this call, millisecond resolution.
	 */
	public Date dateOne() {

		return new Date();
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date dateTwo() {

		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception never leaves the method: the catch rethrows it inside a
			// RuntimeException, so the method can never return normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedTwo() {
		try {
			// Same wrap-and-throw as the method above; callers catching RuntimeException can read
			// this Exception back with getCause().
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void delayOne() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void idleOne() {

	}

	public void idleTwo() {

	}

	public void delayTwo() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void delayThree() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void delayFour() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void delayFive() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void delaySix() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void delaySeven() {
		// i++ on a short widens, adds one and narrows back; 216 stays far below 32767, so the
		// count is exactly 216.
		for (short i = 0; i < 216; i++) {
		}
	}

	public void idleThree() {

	}

	public void delayEight() {
		for (short i = 0; i < 208; i++) {
		}
	}

	public void idleFour() {

	}

	public void delayNine() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void delayTen() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void delayEleven() {
		for (short i = 0; i < 175; i++) {
		}
	}

	public void idleFive() {

	}

	public void delayTwelve() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void delayThirteen() {
		for (short i = 0; i < 163; i++) {
		}
	}

	public void idleSix() {

	}

	public void delayFourteen() {
		for (short i = 0; i < 181; i++) {
		}
	}

	public void delayFifteen() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void delaySixteen() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void delaySeventeen() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void delayEighteen() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void delayNineteen() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void delayTwenty() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void delayTwentyOne() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void delayTwentyTwo() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void delayTwentyThree() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void idleSeven() {

	}

	public void delayTwentyFour() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void delayTwentyFive() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void delayTwentySix() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void delayTwentySeven() {
		// The long counter makes 219 passes; the type does not change the count.
		for (long i = 0; i < 219; i++) {
		}
	}

	public void delayTwentyEight() {
		// Float increments stay exact up to 210, so this loop makes 210 passes.
		for (float i = 0; i < 210; i++) {
		}
	}

	public void delayTwentyNine() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void delayThirty() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void delayThirtyOne() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void idleEight() {

	}

	public void delayThirtyTwo() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void delayThirtyThree() {
		// Last counting loop in the class: 175 empty passes, then return.
		for (int i = 0; i < 175; i++) {
		}
	}

}
