/*
 * Gathers independent routines with no shared state: a greeting printer, current-time Date
 * factories, exception wrappers, several identical clock-comparison checks, empty methods and
 * empty counting loops. The loops differ only in counter type (int, long, float, double or short)
 * and upper bound, and each starts at zero and steps by one. Every loop discards its counter and
 * returns nothing. Callers observe only printed output, a returned Date or a thrown
 * RuntimeException.
 */
package app.timing9;

import java.util.Date;

public class LoopBenchmarkBeta {

	/**
	 * The args parameter is never read, so any array, null included, gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no try/catch or throws clause, and every call ends by throwing. The cause holds the
	 * message "Failed".
	 */
	public void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call builds a new Date holding the moment of the call. Date is mutable, so a caller
	 * that changes the returned object does not affect later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The three clock calls happen at different moments. If the clock ticks between the second and
	 * third reads, neither early branch matches even though no time was reported as passing.
	 * Example: t1 1000, second read 1000, third read 1001, result "moving forward".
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

	/**
	 * Same comparison as checkClockOrder, with its own t1. No result is returned, so only printed
	 * text shows which branch ran.
	 */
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

	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date fetchDate() {
		return new Date();
	}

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

	public void raiseError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseProblem() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseIssue() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinIntCounter() {
		// Starts at 0 and stops once i reaches 237, so the empty body runs 237 times.
		for (int i = 0; i < 237; i++) {
		}
	}

	public void doNothing() {

	}

	public void spinIntRange() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void spinLongCounter() {
		for (long i = 0; i < 190; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void spinIntSweep() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinFloatCounter() {
		// Whole numbers up to 227 are exact in float, so i++ steps by exactly one and the loop
		// ends after 227 passes.
		for (float i = 0; i < 227; i++) {
		}
	}

	public void spinDoubleCounter() {
		for (double i = 0; i < 201; i++) {
		}
	}

	public void pause() {

	}

	public void spinIntRun() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinIntLap() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void hold() {

	}

	public void idle() {

	}

	public void spinIntPass() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void relax() {

	}

	public void spinIntTurn() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void skipWork() {

	}

	public void spinIntBurn() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void settle() {

	}

	public void quiet() {

	}

	public void spinFloatRange() {
		for (float i = 0; i < 253; i++) {
		}
	}

	public void spinIntStep() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void spinIntHalt() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinIntDrift() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void yieldCpu() {

	}

	public void spinDoubleRange() {
		for (double i = 0; i < 252; i++) {
		}
	}

	public void stay() {

	}

	public void spinLongRange() {
		for (long i = 0; i < 174; i++) {
		}
	}

	public void stall() {

	}

	public void spinIntRound() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinDoubleRun() {
		for (double i = 0; i < 225; i++) {
		}
	}

	public void spinShortRun() {
		// The short counter peaks at 253, well below 32767, so the implicit narrowing in i++ never
		// wraps the value negative.
		for (short i = 0; i < 253; i++) {
		}
	}

	public void linger() {

	}

	public void spinIntLoop() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void spinIntLimit() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void spinIntBurst() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void breathe() {

	}

	public void blank() {

	}

	public void spinIntPeak() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void spinIntFlow() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void nap() {

	}

	public void spinIntTail() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void gap() {

	}

	public void tick() {

	}

}
