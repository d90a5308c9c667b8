/*
 * Holds stand-alone probe methods with no fields and no shared state, so any method can run on any
 * instance in any order. Static methods print a greeting; instance methods return the current
 * time, report which way the clock moved between readings, always throw a wrapped exception, count
 * through empty loops, or do nothing. The three clock checks have identical bodies, as do the two
 * throwing methods, so a change to one is not seen by its twin.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe4 {
	/**
	 * Ignores args and writes Hello to standard output; the name is not main, so this is not a JVM
	 * entry point.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		try {
			// Thrown and caught within the method, so the caller only ever sees a RuntimeException
			// whose getCause() is this Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOne() {
		// Each branch test below calls currentTimeMillis again instead of reusing one reading.
		// With start 500, a first re-read of 500 skips the backward branch, and a second re-read
		// of 501 then skips equality, printing the forward message.
		long startTime = System.currentTimeMillis();

		// Only true if the system clock is moved back between the two readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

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

	public void checkClockThree() {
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
	 * Returns a fresh Date set to the current time with millisecond precision; callers get a
	 * separate object on every call.
	 */
	public Date dateOne() {

		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Empty body: the call returns immediately with no effect.
	 */
	public void idleOne() {

	}

	public void delayOne() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void delayTwo() {
		// A short counter is safe here because 152 is far below the short maximum of 32767, so i++
		// never wraps.
		for (short i = 0; i < 152; i++) {
		}
	}

	public void delayThree() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void delayFour() {
		for (short i = 0; i < 210; i++) {
		}
	}

	public void delayFive() {
		for (short i = 0; i < 139; i++) {
		}
	}

	public void delaySix() {
		// Float holds every whole number up to 225 exactly, so the count matches an int loop of
		// the same bound.
		for (float i = 0; i < 225; i++) {
		}
	}

	public void delaySeven() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void idleTwo() {

	}

	public void idleThree() {

	}

	public void delayEight() {
		for (short i = 0; i < 250; i++) {
		}
	}

	public void delayNine() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void delayTen() {
		for (float i = 0; i < 224; i++) {
		}
	}

	public void delayEleven() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void delayTwelve() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void delayThirteen() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void delayFourteen() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void delayFifteen() {
		// The long counter changes only the type; the loop still makes 190 empty passes.
		for (long i = 0; i < 190; i++) {
		}
	}

	public void delaySixteen() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void idleFour() {

	}

	public void idleFive() {

	}

	public void delaySeventeen() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void idleSix() {

	}

	public void idleSeven() {

	}

	public void idleEight() {

	}

	public void idleNine() {

	}

	public void delayEighteen() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void idleTen() {

	}

	public void delayNineteen() {
		for (float i = 0; i < 203; i++) {
		}
	}

	public void delayTwenty() {
		for (long i = 0; i < 177; i++) {
		}
	}

	public void delayTwentyOne() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void idleEleven() {

	}

	public void delayTwentyTwo() {
		// A double counter increments exactly at these values, giving 163 passes.
		for (double i = 0; i < 163; i++) {
		}
	}

	public void delayTwentyThree() {
		for (short i = 0; i < 215; i++) {
		}
	}

	public void idleTwelve() {

	}

	public void delayTwentyFour() {
		for (short i = 0; i < 250; i++) {
		}
	}

	public void delayTwentyFive() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void idleThirteen() {

	}

	public void idleFourteen() {

	}

	public void delayTwentySix() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void idleFifteen() {

	}

	public void delayTwentySeven() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void delayTwentyEight() {
		for (long i = 0; i < 227; i++) {
		}
	}

	public void delayTwentyNine() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void delayThirty() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void delayThirtyOne() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void delayThirtyTwo() {
		for (float i = 0; i < 185; i++) {
		}
	}

	public void delayThirtyThree() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void idleSixteen() {

	}

	public void delayThirtyFour() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void delayThirtyFive() {
		// Counts 222 times with a long counter; nothing escapes the loop.
		for (long i = 0; i < 222; i++) {
		}
	}

	public void delayThirtySix() {
		for (long i = 0; i < 171; i++) {
		}
	}

	public void delayThirtySeven() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void delayThirtyEight() {
		for (int i = 0; i < 169; i++) {
		}
	}

	/**
	 * Does nothing and returns; like every idle method here it reads and writes no state.
	 */
	public void idleSeventeen() {

	}

	public void idleEighteen() {

	}

}
