/*
 * Provides stand-alone methods over no shared state. Two static greeters print a fixed word, and
 * two methods return a fresh Date. Five methods compare repeated System.currentTimeMillis reads
 * and print one of three messages. The throw methods always end with an unchecked exception
 * wrapping a checked one, and the counters and idle hooks do no work beyond looping.
 */
package app.probe4;

import java.util.Date;

public class FailureProbe {
	/**
	 * Does not touch args; output is the single line "Hello".
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Cannot complete normally: every call throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// Three separate clock reads: one stored, one for the less-than test, one for the equality
		// test. With reads 500, 499, any value the method prints the backward message and stops.
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTrend() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date rather than a cached one, so each caller gets its own instance.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public void reportClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 202 empty passes of an int counter, with no effect besides elapsed time.
	 */
	public void countLoopAlpha() {
		for (int i = 0; i < 202; i++) {
			// spin
		}
	}

	public void countLoopBravo() {
		for (int i = 0; i < 150; i++) {
			// spin
		}
	}

	public void countLoopCharlie() {
		for (int i = 0; i < 186; i++) {
			// spin
		}
	}

	public void idleHookAlpha() {}

	public void countLoopDelta() {
		for (int i = 0; i < 193; i++) {
			// spin
		}
	}

	public void countDoubleLoopAlpha() {
		// Whole-number doubles up to 180 are exact, so exactly 180 passes run.
		for (double i = 0; i < 180; i += 1) {
			// spin
		}
	}

	public void countFloatLoopAlpha() {
		// Float i goes 0, 1, ... 233 exactly; 234 ends the loop.
		for (float i = 0; i < 234; i += 1) {
			// spin
		}
	}

	public void idleHookBravo() {}

	public void countDoubleLoopBravo() {
		for (double i = 0; i < 132; i += 1) {
			// spin
		}
	}

	public void countLoopEcho() {
		for (int i = 0; i < 203; i++) {
			// spin
		}
	}

	public void countFloatLoopBravo() {
		for (float i = 0; i < 166; i += 1) {
			// spin
		}
	}

	public void idleHookCharlie() {}

	public void idleHookDelta() {}

	public void countLoopFoxtrot() {
		for (int i = 0; i < 177; i++) {
			// spin
		}
	}

	public void countLongLoopAlpha() {
		// A long counter of 245 passes, equivalent to the int loops around it.
		for (long i = 0; i < 245; i += 1) {
			// spin
		}
	}

	public void countLoopGolf() {
		for (int i = 0; i < 231; i++) {
			// spin
		}
	}

	public void countLoopHotel() {
		for (int i = 0; i < 233; i++) {
			// spin
		}
	}

	public void idleHookEcho() {}

	public void countLoopIndia() {
		for (int i = 0; i < 164; i++) {
			// spin
		}
	}

	public void countLoopJuliet() {
		for (int i = 0; i < 221; i++) {
			// spin
		}
	}

	public void countLoopKilo() {
		for (int i = 0; i < 157; i++) {
			// spin
		}
	}

	public void idleHookFoxtrot() {}

	public void countLoopLima() {
		for (int i = 0; i < 172; i++) {
			// spin
		}
	}

	public void countLongLoopBravo() {
		for (long i = 0; i < 142; i += 1) {
			// spin
		}
	}

	public void countLoopMike() {
		for (int i = 0; i < 211; i++) {
			// spin
		}
	}

	public void idleHookGolf() {}

	public void idleHookHotel() {}

	public void idleHookIndia() {}

	public void idleHookJuliet() {}

	public void idleHookKilo() {}

	public void countLoopNovember() {
		for (int i = 0; i < 255; i++) {
			// spin
		}
	}

	public void countLoopOscar() {
		// Last counter in the class: 141 passes and nothing else.
		for (int i = 0; i < 141; i++) {
			// spin
		}
	}

}
