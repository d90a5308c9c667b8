/*
 * Prints Hello from three static methods, throws RuntimeExceptions wrapping a checked Exception,
 * returns fresh Date objects, and runs four identical checks of how the wall clock moved between
 * readings. The rest are empty methods or empty counted loops. The class has no fields, so no
 * method depends on another having run first. Each loop makes exactly as many passes as its bound,
 * and the float and double counters stay exact because they never exceed small whole numbers.
 */
package app.timing9;

import java.util.Date;

public class TimerChecks {
	/**
	 * Prints the single line Hello without reading args; the two static methods after it do the
	 * same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the caught Exception with message Failed becomes the cause of the
	 * RuntimeException that escapes.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes startTime, then a new reading in each condition, so the less-than test and the
	 * equality test compare different instants. A clock set back prints the first message, a
	 * same-millisecond reading prints the second, and any later reading prints the third.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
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
	 * Uses the same three-reading comparison as checkClockDirection; checkClockSkew above and
	 * checkClockTicks below are identical.
	 */
	public void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date from the current time on each call; currentTimestamp does the same, so two
	 * calls return distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void checkClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLongLimit() {
		for (long i = 0; i < 231; i++) {
		}
	}

	public void doNothing() {
	}

	public void countToBound() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void countUpwards() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinFloatLimit() {
		// Integers up to 2^24 are exact in float, so the counter reaches 148 exactly and the loop
		// makes 148 passes.
		for (float i = 0; i < 148; i++) {
		}
	}

	public void runCounter() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void advanceCounter() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void stepCounter() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void iterateCounter() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void spinDoubleLimit() {
		// The double counter is exact for these values, giving 143 passes.
		for (double i = 0; i < 143; i++) {
		}
	}

	public void loopCounter() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void stub() {
	}

	public void spinBound() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void spinShortCast() {
		for (int i = 0; i < 212; i++) {
			// Every value from 0 to 211 fits in a short, so the cast leaves i unchanged and the
			// loop makes 212 passes.
			i = (short) i;
		}
	}

	public void spinTight() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinSteady() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinLongSteps() {
		// The long counter runs 0 through 231, giving 232 passes.
		for (long i = 0; i < 232; i++) {
		}
	}

	public void placeholder() {
	}

	public void idle() {
	}

	public void silent() {
	}

	public void spinSpare() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void spinRepeat() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinLoad() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void pass() {
	}

	public void skipIteration() {
	}

	public void spinFloatSteps() {
		// The float counter is exact up to 192, giving 192 passes.
		for (float i = 0; i < 192; i++) {
		}
	}

	public void spinLongRounds() {
		for (long i = 0; i < 188; i++) {
		}
	}

	public void spinBatch() {
		// An int counter with bound 241 gives 241 passes.
		for (int i = 0; i < 241; i++) {
		}
	}
}
