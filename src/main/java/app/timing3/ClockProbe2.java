/*
 * Holds stand-alone probes of the system clock, the console and loop execution. The date getters
 * build a fresh Date per call, and the clock comparisons read System.currentTimeMillis several
 * times and print which way time moved. The failure methods throw a wrapped exception, and the
 * spin methods run counted empty loops. The class has no fields, so calls share no state and may
 * come in any order.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe2 {

	public ClockProbe2() {
	}

	/**
	 * Prints "Hello" and a line break to standard output; the args array is not read, so any value
	 * works, including null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * return different instants.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
	 * Every call ends in that RuntimeException, whose message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getEndDate, this reads the clock at call time rather than returning a stored start, so
	 * the two only bracket an interval if the caller invokes them in that order.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Every comparison calls currentTimeMillis afresh, so the equality test compares now with a
	 * third reading, not the one the first test used. Only a backward step of the wall clock
	 * reaches the first branch. Reads within the same millisecond reach the middle branch.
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

	public Date getEndDate() {
		return new Date();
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

	/**
	 * Empty body; returns at once and has no effect.
	 */
	public void idleOne() {
	}

	public void idleTwo() {
	}

	public void idleThree() {
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void idleSix() {
	}

	public void spinOne() {
		for (int iii = 0; iii < 201; iii++) {
		}
	}

	public void spinTwo() {
		// The float counter counts 0 through 233 exactly, since float holds every integer up to
		// 2^24. The loop therefore runs 234 times, like an int counter would.
		for (float iii = 0f; iii < 234f; iii += (float) 1) {
		}
	}

	public void idleSeven() {
	}

	public void spinThree() {
		for (float iii = 0f; iii < 165f; iii += (float) 1) {
		}
	}

	public void idleEight() {
	}

	public void spinFour() {
		for (int iii = 0; iii < 201; iii++) {
		}
	}

	public void spinFive() {
		// A long counter stepped by += (long) 1 behaves like iii++ and gives 165 iterations.
		for (long iii = 0; iii < 165; iii += (long) 1) {
		}
	}

	public void spinSix() {
		for (int iii = 0; iii < 158; iii++) {
		}
	}

	public void idleNine() {
	}

	public void spinSeven() {
		for (int iii = 0; iii < 254; iii++) {
		}
	}

	public void spinEight() {
		// The short counter is widened to int for the comparison, and iii++ narrows it back. 180
		// is far below Short.MAX_VALUE (32767), so the loop runs 180 times without wrapping.
		for (short iii = (short) 0; iii < 180; iii++) {
		}
	}

	public void spinNine() {
		for (int iii = 0; iii < 183; iii++) {
		}
	}

	public void spinTen() {
		for (long iii = 0; iii < 243; iii += (long) 1) {
		}
	}

	public void idleTen() {
	}

	/**
	 * Same behaviour as raiseFailure: an unconditional throw of a RuntimeException carrying the
	 * Exception as its cause.
	 */
	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleEleven() {
	}

	public void spinEleven() {
		for (int iii = 0; iii < 199; iii++) {
		}
	}

	public void idleTwelve() {
	}

	public void spinTwelve() {
		// The double counter steps by exactly 1.0 at these magnitudes, so the 170 iterations match
		// an int loop.
		for (double iii = 0.0; iii < 170; iii += (double) 1) {
		}
	}

	public void idleThirteen() {
	}

	public void spinThirteen() {
		for (int iii = 0; iii < 130; iii++) {
		}
	}

	public void idleFourteen() {
	}

	public void spinFourteen() {
		for (double iii = 0.0; iii < 230; iii += (double) 1) {
		}
	}

	public void spinFifteen() {
		for (int iii = 0; iii < 207; iii++) {
		}
	}

	public void spinSixteen() {
		for (int iii = 0; iii < 248; iii++) {
		}
	}

	public void spinSeventeen() {
		for (long iii = 0; iii < 157; iii += (long) 1) {
		}
	}

	public void idleFifteen() {
	}

	public void spinEighteen() {
		for (long iii = 0; iii < 207; iii += (long) 1) {
		}
	}

	public void spinNineteen() {
		for (int iii = 0; iii < 191; iii++) {
		}
	}

	public void idleSixteen() {
	}

	public void spinTwenty() {
		for (int iii = 0; iii < 239; iii++) {
		}
	}

	public void spinTwentyOne() {
		for (long iii = 0; iii < 157; iii += (long) 1) {
		}
	}

}
