/*
 * Bundles static Hello printers, methods that throw a RuntimeException wrapping a checked
 * Exception, a Date getter, two clock-direction checks, and many methods that are empty or run an
 * empty counted loop. The class keeps no fields, so no method reads anything another one wrote and
 * calls may come in any order. The loop methods use int, long, float or double counters, and each
 * makes exactly as many passes as its bound because every value they reach is an exact whole
 * number.
 */
package app.timing9;

import java.util.Date;

public class ProbeMethods {
	/**
	 * Writes Hello and a line separator to standard output without reading args; sayHelloAgain
	 * does the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception with message Failed is caught at once and rethrown
	 * unchecked with it as the cause, so the method never returns.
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

	/**
	 * Each call builds a new Date from the current time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh reading of System.currentTimeMillis. The first test sees the
	 * second reading and the else-if sees a third, so the printed message reflects whichever
	 * readings were taken.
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
	 * Uses the same three-reading logic and output as checkClockDirection.
	 */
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

	public void countToBound() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void countUpwards() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void doNothing() {
	}

	public void runCounter() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void spinDoubleLimit() {
		// The double counter counts 0 through 147 exactly, giving 148 passes.
		for (double i = 0; i < 148; i++) {
		}
	}

	public void stub() {
	}

	public void advanceCounter() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void placeholder() {
	}

	public void spinDoubleSpan() {
		for (double i = 0; i < 153; i++) {
		}
	}

	public void silent() {
	}

	public void stepCounter() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void pass() {
	}

	public void spinDoubleRounds() {
		// The double counter is exact for these whole numbers, giving 187 passes.
		for (double i = 0; i < 187; i++) {
		}
	}

	public void spinFloatLimit() {
		// Integers below 2^24 are exact in float, so the counter reaches 176 cleanly and the loop
		// makes 176 passes.
		for (float i = 0; i < 176; i++) {
		}
	}

	public void idle() {
	}

	public void spinLongStretch() {
		for (long i = 0; i < 172; i++) {
		}
	}

	public void spinLongSpan() {
		for (long i = 0; i < 216; i++) {
		}
	}

	public void spinIntRounds() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void spinIntBatch() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void spinIntLoad() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void blank() {
	}

	public void spinIntSteps() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void spinIntQuick() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void spinSteady() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void reserved() {
	}

	public void spinTight() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinCounterB() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void empty() {
	}

	public void spinDoubleFast() {
		// The double counter gives 216 passes, the same as an int loop with that bound.
		for (double i = 0; i < 216; i++) {
		}
	}

	public void spinLowerBatch() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void spinLongShift() {
		for (long i = 0; i < 136; i++) {
		}
	}

	public void quiet() {
	}

	public void spinIntGrid() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinFloatBatch() {
		// The float counter is exact, giving 160 passes.
		for (float i = 0; i < 160; i++) {
		}
	}

	public void spinIntRun() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void inert() {
	}

	public void vacant() {
	}

	public void spinIntDeep() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void unused() {
	}

	public void spinIntWide() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void spinIntDense() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void nothing() {
	}

	public void skipRound() {
	}

	public void spinIntLong() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void spinIntTrack() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinIntHold() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void spinIntSkip() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void pauseBriefly() {
	}

	public void dormant() {
	}

	public void quietly() {
	}

	public void spinIntAcross() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void spinIntOver() {
		// An int counter with bound 198 gives 198 passes.
		for (int i = 0; i < 198; i++) {
		}
	}

	public void pauseOnce() {
	}
}
