/*
 * Mixes console greetings, five identical clock-order checks, date getters, one throwing method
 * and many empty loops, all as independent static or instance methods. Data flows only within each
 * method: the clock checks compare System.currentTimeMillis readings and print, the getters return
 * fresh Dates, and the spin loops discard their counters. With no fields, instances carry no
 * state, so a single MixedProbe2 can serve calls in any order.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe2 {

	public MixedProbe2() {
	}

	/**
	 * Static, so it is callable without an instance; prints Hello and a line break regardless of
	 * args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Produces the same output as sayHello.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void idleOne() {
	}

	/**
	 * The first reading is stored, but each test reads the clock anew. Only a backward step of the
	 * system clock between reads reaches the first message. Reads within one millisecond reach the
	 * second message.
	 */
	public void compareClockOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOne() {
		for (int iii = 0; iii < 250; iii++) {
		}
	}

	public void spinTwo() {
		// The float counter steps exactly by 1f here, since every integer below 2^24 is
		// representable; 148 iterations.
		for (float iii = 0f; iii < 148f; iii += (float) 1) {
		}
	}

	public void spinThree() {
		for (float iii = 0f; iii < 130f; iii += (float) 1) {
		}
	}

	public void spinFour() {
		for (int iii = 0; iii < 251; iii++) {
		}
	}

	public void idleTwo() {
	}

	public void idleThree() {
	}

	public void spinFive() {
		for (int iii = 0; iii < 137; iii++) {
		}
	}

	public void compareClockThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSix() {
		// iii++ on a short widens, adds and narrows. 167 is within short range, so the loop runs
		// 167 iterations without wrapping.
		for (short iii = (short) 0; iii < 167; iii++) {
		}
	}

	public void spinSeven() {
		// Double counter, exact at these values; 201 iterations.
		for (double iii = 0.0; iii < 201; iii += (double) 1) {
		}
	}

	public void spinEight() {
		for (int iii = 0; iii < 147; iii++) {
		}
	}

	public void spinNine() {
		for (short iii = (short) 0; iii < 239; iii++) {
		}
	}

	public void idleFour() {
	}

	public void spinEleven() {
		for (long iii = 0; iii < 168; iii += (long) 1) {
		}
	}

	public void spinTwelve() {
		for (int iii = 0; iii < 164; iii++) {
		}
	}

	public void compareClockFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinThirteen() {
		for (int iii = 0; iii < 158; iii++) {
		}
	}

	public void spinFourteen() {
		// The largest float bound in this class gives 255 iterations, still far under 2^24, so no
		// step is lost to rounding.
		for (float iii = 0f; iii < 255f; iii += (float) 1) {
		}
	}

	public void spinFifteen() {
		for (int iii = 0; iii < 144; iii++) {
		}
	}

	public void spinSixteen() {
		for (float iii = 0f; iii < 144f; iii += (float) 1) {
		}
	}

	public void idleFive() {
	}

	public void spinSeventeen() {
		for (int iii = 0; iii < 193; iii++) {
		}
	}

	public void idleSix() {
	}

	public void idleSeven() {
	}

	public void idleEight() {
	}

	public void spinEighteen() {
		for (int iii = 0; iii < 131; iii++) {
		}
	}

	public void spinNineteen() {
		for (short iii = (short) 0; iii < 247; iii++) {
		}
	}

	public void spinTwenty() {
		for (long iii = 0; iii < 130; iii += (long) 1) {
		}
	}

	public void compareClockFive() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleNine() {
	}

	/**
	 * Returns a new Date holding the current time on each call; it is not tied to the readings of
	 * the clock comparisons.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void idleTen() {
	}

	public void spinTwentyOne() {
		for (float iii = 0f; iii < 185f; iii += (float) 1) {
		}
	}

	public void spinTwentyTwo() {
		for (int iii = 0; iii < 133; iii++) {
		}
	}

	public void spinTwentyThree() {
		for (int iii = 0; iii < 217; iii++) {
		}
	}

	public void spinTwentyFour() {
		for (int iii = 0; iii < 252; iii++) {
		}
	}

	/**
	 * Always throws RuntimeException; its getCause() yields the Exception with message "Failed".
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getStartDate, getEndDate and getUpdateDate each read the clock at call time. Whether a start
	 * precedes an end therefore follows the order of the calls.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void spinTwentyFive() {
		for (int iii = 0; iii < 229; iii++) {
		}
	}

	public void spinTwentySix() {
		for (float iii = 0f; iii < 188f; iii += (float) 1) {
		}
	}

	public void idleEleven() {
	}

	public void spinTwentySeven() {
		for (int iii = 0; iii < 146; iii++) {
		}
	}

	public void idleTwelve() {
	}

	public void idleThirteen() {
	}

	public void spinTwentyEight() {
		for (long iii = 0; iii < 139; iii += (long) 1) {
		}
	}

	public void spinTwentyNine() {
		for (short iii = (short) 0; iii < 179; iii++) {
		}
	}

	public void spinThirty() {
		for (short iii = (short) 0; iii < 198; iii++) {
		}
	}

	public void spinThirtyOne() {
		// Short loop up to 200, well inside short range, so 200 iterations.
		for (short iii = (short) 0; iii < 200; iii++) {
		}
	}

	public void idleFourteen() {
	}

	public void spinThirtyTwo() {
		for (long iii = 0; iii < 136; iii += (long) 1) {
		}
	}

	/**
	 * spinTen sits after spinThirtyTwo but behaves like the others: 228 empty int iterations.
	 */
	public void spinTen() {
		for (int iii = 0; iii < 228; iii++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	/**
	 * Empty body; returns at once.
	 */
	public void idleFifteen() {
	}

}
