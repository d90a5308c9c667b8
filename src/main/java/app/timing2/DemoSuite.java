/*
 * Holds standalone demo methods with no fields and no shared state. Greeters print a fixed line,
 * date getters return the current instant, and several clock checks read System.currentTimeMillis
 * three times and print one of three messages. Two methods always end by throwing an unchecked
 * exception that wraps a checked one. The rest are empty methods or loops that only count to a
 * fixed bound. Nothing links the methods, so any call order gives the same behaviour.
 */
package app.timing2;

import java.util.Date;

public class DemoSuite {

	/**
	 * args is never read; the printed line is the same whatever array, or null, is passed.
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

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call and holds the clock reading in milliseconds at construction.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught straight away and wrapped as the cause of a
			// RuntimeException. Callers need no throws handling, and the method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// Each condition takes its own clock reading. With before 2000, a first read of 2000 and a
		// second of 2000, the middle message prints. If the second read were 2001, the else branch
		// would run even though the first comparison saw equal times.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-read comparison as checkTimeOrder, so the same branch rules and timing
	 * trace apply.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopIntAlpha() {
		for (int index = 0; index < 169; index++) {
		}
	}

	public void loopIntBeta() {
		// The counter is a short, promoted to int for the comparison. It runs from 0 to 133,
		// giving 134 passes, well inside the short range.
		for (short target = 0; target < 134; target++) {
			;
		}
	}

	public void idleBeta() {
		// idle
	}

	public void idleLambda() {
		// idle
	}

	public void loopFloatAlpha() {
		// Adding 1 to a float stays exact for these small whole numbers, so the loop makes exactly
		// 156 passes.
		for (float index = 0; index < 156; index = index + 1) {
		}
	}

	public void idleMu() {
		// idle
	}

	public void idleNu() {
		// idle
	}

	public void idleXi() {
		// idle
	}

	public void loopIntDelta() {
		for (int index = 0; index < 132; index++) {
		}
	}

	public void loopFloatBeta() {
		for (float index = 0; index < 132; index = index + 1) {
		}
	}

	public void loopLongAlpha() {
		for (long target = 0; target < 194; target = target + 1) {
			// noop
		}
	}

	public void loopIntGamma() {
		for (int index = 0; index < 247; index++) {
		}
	}

	public void idleOmicron() {
		// idle
	}

	public void loopDoubleAlpha() {
		for (double target = 0.0; target < 173.0; target = target + 1.0) {
			// noop
		}
	}

	public void idlePi() {
		// idle
	}

	public void loopIntTau() {
		for (int index = 0; index < 245; index++) {
		}
	}

	public void loopIntEpsilon() {
		for (int index = 0; index < 183; index++) {
		}
	}

	public void loopIntZeta() {
		for (int index = 0; index < 143; index++) {
		}
	}

	public void idleSigma() {
		// idle
	}

	public void idleTau() {
		// idle
	}

	public void idleUpsilon() {
		// idle
	}

	public void idleAlpha() {
		// idle
	}

	public void loopIntEta() {
		for (int index = 0; index < 142; index++) {
		}
	}

	public void idleGamma() {
		// idle
	}

	public void idleChi() {
		// idle
	}

	public void idleEpsilon() {
		// idle
	}

	public void loopDoubleBeta() {
		// Double steps of 1.0 are exact far beyond 252, so the counter hits 252.0 exactly after
		// 252 passes.
		for (double target = 0.0; target < 252.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopFloatGamma() {
		for (float index = 0; index < 172; index = index + 1) {
		}
	}

	public void idleZeta() {
		// idle
	}

	public void loopIntTheta() {
		for (int index = 0; index < 185; index++) {
		}
	}

	public void loopDoubleGamma() {
		for (double target = 0.0; target < 135.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopLongBeta() {
		for (long target = 0; target < 141; target = target + 1) {
			// noop
		}
	}

	public void loopDoubleDelta() {
		for (double target = 0.0; target < 227.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopLongGamma() {
		// The long counter runs 0 through 132, 133 passes, with no effect beyond the counting.
		for (long index = 0; index < 133; index = index + 1) {
		}
	}

	public void loopDoubleEpsilon() {
		for (double index = 0.0; index < 242.0; index = index + 1.0) {
		}
	}

	public void idleEta() {
		// idle
	}

	public void loopIntIota() {
		for (int target = 0; target < 224; target++) {
			// noop
		}
	}

	public void loopIntKappa() {
		for (int index = 0; index < 239; index++) {
		}
	}

	public void loopLongDelta() {
		for (long target = 0; target < 186; target = target + 1) {
			// noop
		}
	}

	public void idleTheta() {
		// idle
	}

	public void loopDoubleZeta() {
		for (double index = 0.0; index < 186.0; index = index + 1.0) {
		}
	}

	public void idleIota() {
		// idle
	}

	public void loopIntLambda() {
		for (int target = 0; target < 154; target++) {
			// noop
		}
	}

	public void idleKappa() {
		// idle
	}

}
