/*
 * Prints Hello from static methods, returns a fresh Date, throws RuntimeExceptions that wrap a
 * checked Exception, prints the direction of the wall clock between readings, and runs many empty
 * counted loops. The class has no fields, so no call depends on an earlier one. Each loop makes as
 * many passes as its bound, whether its counter is int, long, float or double.
 */
package app.timing9;

import java.util.Date;

public class LoopTimings {
	/**
	 * Prints the single line Hello without reading args; sayHelloAgain does the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date holding the current time in milliseconds on every call.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Each comparison makes its own call to System.currentTimeMillis, so the equality test uses a
	 * later reading than the less-than test; a clock set back prints the first message.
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

	/**
	 * Always throws a RuntimeException whose cause is the caught Exception with message Failed;
	 * the three throw methods after it do the same.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongLimit() {
		for (long i = 0; i < 200; i++) {
		}
	}

	public void countToBound() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void spinDoubleLimit() {
		// The double counter is exact for these whole numbers, so the loop makes 151 passes.
		for (double i = 0; i < 151; i++) {
		}
	}

	public void doNothing() {
	}

	public void runCounter() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void advanceCounter() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void spinFloatLimit() {
		// Integers up to 2^24 are exact in float, so the counter steps cleanly to 252 and the loop
		// makes 252 passes.
		for (float i = 0; i < 252; i++) {
		}
	}

	public void spinLongSteps() {
		for (long i = 0; i < 211; i++) {
		}
	}

	public void spinTight() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void stub() {
	}

	public void spinSteady() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void spinDoubleSteps() {
		for (double i = 0; i < 139; i++) {
		}
	}

	public void spinLongRounds() {
		for (long i = 0; i < 178; i++) {
		}
	}

	public void spinDoubleFast() {
		for (double i = 0; i < 156; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void spinBatch() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void placeholder() {
	}

	public void spinLoad() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinFloatFast() {
		for (float i = 0; i < 216; i++) {
		}
	}

	public void skipIteration() {
	}

	public void spinRepeat() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void pass() {
	}

	public void spinDoubleSpan() {
		for (double i = 0; i < 238; i++) {
		}
	}

	public void spinShortCast() {
		// The body is empty, so the loop makes 179 passes.
		for (int i = 0; i < 179; i++) {
		}
	}

	public void idle() {
	}

	public void silent() {
	}

	public void spinQuick() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinBound() {
		// An int counter with bound 190 gives 190 passes.
		for (int i = 0; i < 190; i++) {
		}
	}
}
