/*
 * Groups static greeting printers and fieldless instance probes, so nothing is shared between
 * calls and order does not matter. Ten methods each return a new Date for the current time, two
 * compare successive clock readings and print the result, one always throws a RuntimeException
 * wrapping a checked one, and the rest count through empty loops or return at once.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe7 {
	/**
	 * Prints Hello and ignores args; not named main, so the JVM will not use it as an entry point.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Later branch tests each call the clock again. With start 3000, re-reads of 2999 would
		// print time travelling, which only a clock set back could produce.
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
	 * Each Date-returning method here builds a separate Date for the moment of its own call, so
	 * two calls can differ by a millisecond or more.
	 */
	public Date dateOne() {

		return new Date();
	}

	public Date dateTwo() {

		return new Date();
	}

	public Date dateThree() {

		return new Date();
	}

	public Date dateFour() {

		return new Date();
	}

	public Date dateFive() {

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

	public Date dateSix() {

		return new Date();
	}

	public Date dateSeven() {

		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// Always rethrown below as RuntimeException with this as cause; the method has no
			// normal return.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateEight() {

		return new Date();
	}

	public Date dateNine() {

		return new Date();
	}

	public Date dateTen() {

		return new Date();
	}

	public void delayOne() {
		// A double counter increments exactly at these values, so the loop makes 214 passes.
		for (double i = 0; i < 214; i++) {
		}
	}

	public void delayTwo() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void idleOne() {

	}

	public void delayThree() {
		for (double i = 0; i < 243; i++) {
		}
	}

	public void delayFour() {
		for (double i = 0; i < 238; i++) {
		}
	}

	public void idleTwo() {

	}

	public void delayFive() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void delaySix() {
		// 128 is far under the short limit of 32767, so the short counter never wraps.
		for (short i = 0; i < 128; i++) {
		}
	}

	public void delaySeven() {
		for (float i = 0; i < 228; i++) {
		}
	}

	public void idleThree() {

	}

	public void idleFour() {

	}

	public void delayEight() {
		for (short i = 0; i < 221; i++) {
		}
	}

	public void delayNine() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void delayTen() {
		for (int i = 0; i < 202; i++) {
		}
	}

	/**
	 * Does nothing and returns at once.
	 */
	public void idleThirteen() {

	}

	public void idleSix() {

	}

	public void idleSeven() {

	}

	public void idleEight() {

	}

	public void delayEleven() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void idleNine() {

	}

	public void delayTwelve() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void delayThirteen() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void delayFourteen() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void delayFifteen() {
		for (double i = 0; i < 204; i++) {
		}
	}

	public void delaySixteen() {
		for (long i = 0; i < 150; i++) {
		}
	}

	public void idleTen() {

	}

	public void delaySeventeen() {
		for (double i = 0; i < 193; i++) {
		}
	}

	public void delayEighteen() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void delayNineteen() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void delayTwenty() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void idleFourteen() {

	}

	public void delayTwentyOne() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void delayTwentyTwo() {
		for (long i = 0; i < 177; i++) {
		}
	}

	public void delayTwentyThree() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void delayTwentyFour() {
		// Highest bound in the class: 255 empty passes.
		for (int i = 0; i < 255; i++) {
		}
	}

	public void idleFifteen() {

	}

}
