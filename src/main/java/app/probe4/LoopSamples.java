/*
 * Most methods here are counting loops with empty bodies, run over int, short, long or float
 * counters to fixed bounds. The rest print a Hello line, return a fresh Date, compare
 * System.currentTimeMillis readings, or wrap a thrown checked Exception in a RuntimeException. No
 * fields are shared and no method calls another, so there is no required call order.
 */
package app.probe4;

public class LoopSamples {

	/**
	 * Neither printer reads args; each writes Hello and a line separator to System.out.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printBeta(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirectionA() {
		// The later readings are taken inside each test rather than stored, so the equality test
		// sees a newer value than the less-than test.
		long t0 = System.currentTimeMillis();
		// This branch needs a reading below t0, which happens only when the system clock is moved
		// back.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date newDate() {
		return new java.util.Date();
	}

	public void rethrowFailureA() {
		try {
			// The catch always receives this Exception, so rethrowFailureA ends by throwing a
			// RuntimeException that carries it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionD() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countInts164() {
		for (int i = 0; i < 164; i++) {

		}
	}

	public void idleOne() {

	}

	public void countInts185() {
		for (int i = 0; i < 185; i++) {

		}
	}

	public void countInts149() {
		for (int i = 0; i < 149; i++) {

		}
	}

	public void countFloats249() {
		// Whole numbers up to 2^24 are exact in float, so f steps by exactly 1.0f and the loop
		// stops at f = 249.0f, after 249 passes.
		for (float f = 0f; f < 249.0f; f += 1.0f) {

		}
	}

	public void idleTwo() {

	}

	public void idleThree() {

	}

	public void countInts175() {
		for (int i = 0; i < 175; i++) {

		}
	}

	public void countIntsShort140() {
		// The comparison widens i to int and i++ narrows it back to short; with a bound of 140 the
		// value never nears 32767, so 140 passes run.
		for (short i = 0; i < 140; i++) {

		}
	}

	public void countInts171() {
		for (int i = 0; i < 171; i++) {

		}
	}

	public void countInts152() {
		for (int i = 0; i < 152; i++) {

		}
	}

	public void idleFour() {

	}

	public void countInts165() {
		for (int i = 0; i < 165; i++) {

		}
	}

	public void countInts245() {
		for (int i = 0; i < 245; i++) {

		}
	}

	public void countFloats229() {
		for (float f = 0f; f < 229.0f; f += 1.0f) {

		}
	}

	public void countInts171Again() {
		for (int i = 0; i < 171; i++) {

		}
	}

	public void countLongs231() {
		// A long counter makes the same 231 passes an int would, since the bound fits both types.
		for (long L = 0L; L < 231L; L++) {

		}
	}

	public void idleFive() {

	}

	public void idleSix() {

	}

	public void countInts229() {
		for (int i = 0; i < 229; i++) {

		}
	}

	public void countInts148() {
		for (int i = 0; i < 148; i++) {

		}
	}

	public void idleSeven() {

	}

	public void countIntsShort221() {
		for (short i = 0; i < 221; i++) {

		}
	}

	public void idleEight() {

	}

	public void idleNine() {

	}

	public void countInts223() {
		for (int i = 0; i < 223; i++) {

		}
	}

	public void idleTen() {

	}

	public void idleEleven() {

	}

	public void idleTwelve() {

	}

	public void countInts144() {
		for (int i = 0; i < 144; i++) {

		}
	}

	public void countInts212() {
		for (int i = 0; i < 212; i++) {

		}
	}

	public void idleThirteen() {

	}

	public void countInts138() {
		for (int i = 0; i < 138; i++) {

		}
	}

	public void countInts163() {
		for (int i = 0; i < 163; i++) {

		}
	}

	public void countInts238() {
		for (int i = 0; i < 238; i++) {

		}
	}

	public void idleFourteen() {

	}

	public void countFloats239() {
		for (float f = 0f; f < 239.0f; f += 1.0f) {

		}
	}

	public void countInts196() {
		for (int i = 0; i < 196; i++) {

		}
	}

	public void countInts247() {
		for (int i = 0; i < 247; i++) {

		}
	}

	public void countInts184() {
		for (int i = 0; i < 184; i++) {

		}
	}

	public void countInts224() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void idleFifteen() {

	}

	public void countInts253() {
		for (int i = 0; i < 253; i++) {

		}
	}

	public void idleSixteen() {

	}

	public void countFloats198() {
		// f reaches 198.0f after 198 exact steps of 1.0f, which ends the loop.
		for (float f = 0f; f < 198.0f; f += 1.0f) {

		}
	}

	public void countInts157Again() {
		for (int i = 0; i < 157; i++) {

		}
	}

	public void countInts241() {
		for (int i = 0; i < 241; i++) {

		}
	}

	public void countInts170() {
		for (int i = 0; i < 170; i++) {

		}
	}

	public void countInts183() {
		for (int i = 0; i < 183; i++) {

		}
	}

	public void countInts162() {
		// Empty body: i runs from 0 to 161, 162 passes, with no effect on any state.
		for (int i = 0; i < 162; i++) {

		}
	}
}
