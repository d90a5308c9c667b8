/*
 * Collects independent probe methods: static ones print a greeting, and instance ones return the
 * current time as a Date, compare clock readings, wrap a checked exception in an unchecked one, or
 * count through an empty loop a fixed number of times. The class declares no fields, so its
 * methods share no state, need no call order, and behave the same on any instance. The idle
 * methods have empty bodies and return at once.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe3 {
	/**
	 * Prints Hello plus a line separator and ignores args; despite the main-like signature it is
	 * not named main, so the JVM never starts a program here.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the wall-clock time, in milliseconds, at the moment of
	 * the call.
	 */
	public Date dateOne() {

		return new Date();
	}

	public Date dateTwo() {

		return new Date();
	}

	public void checkClock() {
		// Only this first reading is stored; each condition below takes its own fresh reading, so
		// the two tests compare different instants. With start 1000, a first re-read of 1000 fails
		// the less-than test, and a second re-read of 1001 fails equality, so the else branch
		// prints.
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the system clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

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

	public void throwWrapped() {
		try {
			// The checked Exception is caught straight away, so the method always ends by throwing
			// RuntimeException with it as the cause, and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateSix() {

		return new Date();
	}

	public void delayOne() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void delayTwo() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void delayThree() {
		// A float counter steps exactly by one at values this small, so the loop still runs 174
		// times.
		for (float i = 0; i < 174; i++) {
		}
	}

	public void idleOne() {

	}

	public void idleTwo() {

	}

	public void idleThree() {

	}

	public void idleFour() {

	}

	public void delayFour() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void delayFive() {
		for (float i = 0; i < 143; i++) {
		}
	}

	public void delaySix() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void delaySeven() {
		for (long i = 0; i < 129; i++) {
		}
	}

	public void delayEight() {
		for (float i = 0; i < 184; i++) {
		}
	}

	public void delayNine() {
		for (float i = 0; i < 192; i++) {
		}
	}

	public void delayTen() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void idleFive() {

	}

	public void delayEleven() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void delayTwelve() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void delayThirteen() {
		for (short i = 0; i < 131; i++) {
		}
	}

	public void delayFourteen() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void idleSix() {

	}

	public void idleSeven() {

	}

	public void delayFifteen() {
		for (long i = 0; i < 143; i++) {
		}
	}

	public void delaySixteen() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void delaySeventeen() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void idleEight() {

	}

	public void delayEighteen() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void delayNineteen() {
		for (short i = 0; i < 172; i++) {
		}
	}

	public void delayTwenty() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void delayTwentyOne() {
		for (float i = 0; i < 139; i++) {
		}
	}

	public void idleNine() {

	}

	public void delayTwentyTwo() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void delayTwentyThree() {
		for (float i = 0; i < 245; i++) {
		}
	}

	public void delayTwentyFour() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void idleTen() {

	}

	public void delayTwentyFive() {
		for (double i = 0; i < 136; i++) {
		}
	}

	public void idleEleven() {

	}

	public void delayTwentySix() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void delayTwentySeven() {
		for (float i = 0; i < 130; i++) {
		}
	}

	public void delayTwentyEight() {
		for (short i = 0; i < 247; i++) {
		}
	}

	public void delayTwentyNine() {
		for (int i = 0; i < 225; i++) {
		}
	}

}
