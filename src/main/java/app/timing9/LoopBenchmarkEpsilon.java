/*
 * Contains self-contained routines with no fields, so no call depends on another. Three static
 * methods print the same greeting, and four clock methods repeat one three-way comparison of
 * wall-clock readings. Two methods throw a RuntimeException wrapping a checked one, and one
 * returns a new Date. The remaining methods are empty or run an empty loop from zero up to a fixed
 * bound with int, long, float, double or short counters.
 */
package app.timing9;

import java.util.Date;

public class LoopBenchmarkEpsilon {

	/**
	 * Ignores args. printGreeting and printWelcome below print the identical "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");		
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");		
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * t1 is taken once, but each branch test calls the clock again. The "stood still" branch needs
	 * the third read to equal t1. If t1 is 2000 and the reads are 2000 and 2001, control reaches
	 * the last branch.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping lets the checked Exception escape a method without a throws clause, and getCause()
	 * on the thrown RuntimeException yields the original "Failed" exception.
	 */
	public void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void inspectClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinFloatCounter() {
		// i starts at 0.0f and increases by exactly 1 each pass, since integers this small are
		// exact in float, so the loop stops after 176 passes.
		for (float i = 0; i < 176; i++) {
		}
	}

	public void spinIntCounter() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinDoubleCounter() {
		for (double i = 0; i < 165; i++) {
		}
	}

	public void doNothing() {

	}

	public void spinIntRange() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void pause() {

	}

	public void spinIntSpan() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void spinDoubleRange() {
		for (double i = 0; i < 253; i++) {
		}
	}

	public void spinIntSweep() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void spinFloatRange() {
		for (float i = 0; i < 198; i++) {
		}
	}

	public void spinFloatSpan() {
		for (float i = 0; i < 238; i++) {
		}
	}

	public void spinIntRun() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinIntLap() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void hold() {

	}

	public void idle() {

	}

	public void spinDoubleRun() {
		for (double i = 0; i < 251; i++) {
		}
	}

	public void spinIntPass() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void skipWork() {

	}

	public void spinIntTurn() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void spinIntBurn() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinIntStep() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void spinLongCounter() {
		for (long i = 0; i < 136; i++) {
		}
	}

	public void spinFloatRun() {
		for (float i = 0; i < 234; i++) {
		}
	}

	public void rest() {

	}

	public void spinIntHalt() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void spinIntDrift() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void settle() {

	}

	public void spinDoubleLap() {
		for (double i = 0; i < 211; i++) {
		}
	}

	public void quiet() {

	}

	public void spinDoubleSpan() {
		for (double i = 0; i < 164; i++) {
		}
	}

	public void stay() {

	}

	public void spinIntLoop() {
		for (int i = 0; i < 234; i++) {
		}
	}

	/**
	 * Repeats the comparison in checkClockOrder. Output depends only on timing, not on any state
	 * of the object.
	 */
	public void auditClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinShortBurst() {
		// The short counter ends at 130, far below the short maximum, so i++ never wraps and the
		// body runs 130 times.
		for (short i = 0; i < 130; i++) {
		}
	}

}
