/*
 * Bundles unrelated routines that keep no state between calls: a greeting printer, a
 * wrapped-exception thrower, two methods returning new Date objects, a clock-order check, many
 * empty methods and empty counting loops. Each loop starts at zero and increments by one until its
 * fixed bound, using int, short, float or double counters. Because no fields exist, calling order
 * does not matter.
 */
package app.timing9;

import java.util.Date;

public class LoopBenchmarkDelta {

	public static void printHello(String[] args) {
		System.out.println("Hello");		
	}

	/**
	 * Converts a checked Exception into an unchecked one, so the method never completes normally
	 * and declares no throws clause.
	 */
	public void raiseFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Returns a new Date on every call, so two calls give distinct objects whose times differ only
	 * by the time between calls.
	 */
	public Date fetchDate() {
		return new Date();
	}

	/**
	 * The else-if makes a second, separate clock read. Example: if t1 is 500 and both later reads
	 * return 500, "Time stood still!" prints. If the third read returns 501, the final branch
	 * prints instead.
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

	public void doNothing() {

	}

	public void pause() {

	}

	public void hold() {

	}

	public void idle() {

	}

	public void skipWork() {

	}

	public void rest() {

	}

	public void spinIntCounter() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void spinIntRange() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void spinDoubleCounter() {
		for (double i = 0; i < 161; i++) {
		}
	}

	public void settle() {

	}

	public void spinShortStep() {
		for (short i = 0; i < 167; i++) {
		}
	}

	public void quiet() {

	}

	public void spinFloatCounter() {
		for (float i = 0; i < 238; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinIntSweep() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinIntFlow() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void spinLongCounter() {
		for (long i = 0; i < 148; i++) {
		}
	}

	public void spinIntLap() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinDoubleRange() {
		for (double i = 0; i < 226; i++) {
		}
	}

	public void spinDoubleSpan() {
		for (double i = 0; i < 229; i++) {
		}
	}

	public void spinDoubleRun() {
		for (double i = 0; i < 201; i++) {
		}
	}

	public void spinIntPass() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void spinDoubleLap() {
		for (double i = 0; i < 154; i++) {
		}
	}

	public void stay() {

	}

	public void spinIntTurn() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void yieldCpu() {

	}

	public void linger() {

	}

	public void breathe() {

	}

	public void blank() {

	}

	public void nap() {

	}

	public void spinIntBurn() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void spinIntTail() {
		// The counter is a short despite the method name. Its bound of 189 stays far inside the
		// short range, so i++ runs 189 times without wrapping.
		for (short i = 0; i < 189; i++) {
		}
	}

	public void spinFloatRange() {
		for (float i = 0; i < 221; i++) {
		}
	}

	public void spinIntStep() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void gap() {

	}

	public void tick() {

	}

	public void beat() {

	}

	public void spinIntHalt() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void spinShortLoop() {
		for (short i = 0; i < 180; i++) {
		}
	}

	public void tock() {

	}

	public void spinIntDrift() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinIntLoop() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinIntLimit() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void release() {

	}

	public void spinIntBurst() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void spinIntPeak() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void spinDoubleTurn() {
		for (double i = 0; i < 211; i++) {
		}
	}

	public void spinShortDrift() {
		// A bound of 128 fits easily in a short, giving 128 passes through the empty body.
		for (short i = 0; i < 128; i++) {
		}
	}

}
