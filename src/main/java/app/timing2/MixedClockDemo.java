/*
 * Combines unrelated demo methods in one fieldless class. Greeters print a fixed line, date
 * getters each return a new Date for the present moment, and clock checks compare three
 * System.currentTimeMillis readings. Four throwing methods each wrap a checked Exception in a
 * RuntimeException. The rest are empty or run counted loops of int, long, float or double with
 * empty bodies. No state is kept, so the methods need no particular call order.
 */
package app.timing2;

import java.util.Date;

public class MixedClockDemo {

	/**
	 * The args array is never touched; the output is one fixed line regardless of input.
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

	public void throwWrappedFailure() {
		try {
			// Catching the just-thrown checked Exception and rethrowing it wrapped keeps the
			// method free of a throws clause. Callers always receive a RuntimeException whose
			// cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// The two conditions read the clock separately. If before is 500 and both later reads
		// return 500, the middle message prints. If the first read is 500 and the second 501,
		// control falls to the else branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call allocates a fresh Date set to the current time in milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date getStartDate() {
		return new Date();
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

	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFloatAlpha() {
		// The float counter is exact for whole numbers this small, so it reaches 239 after exactly
		// 239 passes.
		for (float target = 0; target < 239; target = target + 1) {
			// noop
		}
	}

	public void idleAlpha() {
		// idle
	}

	public void loopFloatDelta() {
		for (float target = 0; target < 225; target = target + 1) {
			// noop
		}
	}

	public void loopIntAlpha() {
		for (int target = 0; target < 158; target++) {
			// noop
		}
	}

	public void loopDoubleAlpha() {
		// Double counting by 1.0 is exact here, giving 159 passes from 0.0 to 158.0.
		for (double index = 0.0; index < 159.0; index = index + 1.0) {
		}
	}

	public void idleBeta() {
		// idle
	}

	public void loopDoubleBeta() {
		for (double target = 0.0; target < 236.0; target = target + 1.0) {
			// noop
		}
	}

	public void idleGamma() {
		// idle
	}

	public void loopFloatGamma() {
		for (float index = 0; index < 217; index = index + 1) {
		}
	}

	public void loopIntBeta() {
		for (int index = 0; index < 167; index++) {
		}
	}

	public void loopIntGamma() {
		for (int target = 0; target < 243; target++) {
			// noop
		}
	}

	public void loopIntDelta() {
		for (int target = 0; target < 149; target++) {
			// noop
		}
	}

	public void loopIntEpsilon() {
		for (int index = 0; index < 219; index++) {
		}
	}

	public void idleDelta() {
		// idle
	}

	public void loopIntZeta() {
		for (int target = 0; target < 202; target++) {
			// noop
		}
	}

	public void idleEpsilon() {
		// idle
	}

	public void loopIntEta() {
		for (int index = 0; index < 184; index++) {
		}
	}

	public void loopIntTheta() {
		for (int index = 0; index < 243; index++) {
		}
	}

	public void idleZeta() {
		// idle
	}

	public void loopIntIota() {
		for (int index = 0; index < 147; index++) {
		}
	}

	public void loopIntKappa() {
		for (int target = 0; target < 210; target++) {
			// noop
		}
	}

	/**
	 * A separate loop from loopFloatDelta, with its own bound: it makes 186 float passes instead
	 * of 225.
	 */
	public void loopFloatDelta2() {
		for (float target = 0; target < 186; target = target + 1) {
			// noop
		}
	}

	public void loopIntLambda() {
		for (int index = 0; index < 196; index++) {
		}
	}

	public void loopLongAlpha() {
		// The long counter runs 239 times, from 0 to 238.
		for (long target = 0; target < 239; target = target + 1) {
			// noop
		}
	}

	public void loopDoubleGamma() {
		for (double target = 0.0; target < 157.0; target = target + 1.0) {
			// noop
		}
	}

	public void idleEta() {
		// idle
	}

	public void loopDoubleDelta() {
		// The counter runs 184 times and stops when it equals 184.0.
		for (double index = 0.0; index < 184.0; index = index + 1.0) {
		}
	}

	public void loopLongBeta() {
		for (long index = 0; index < 134; index = index + 1) {
		}
	}

	public void idleTheta() {
		// idle
	}

	public void idleIota() {
		// idle
	}

	public void idleKappa() {
		// idle
	}

	public void loopIntMu() {
		for (int target = 0; target < 172; target++) {
			// noop
		}
	}

	public void loopIntNu() {
		for (int target = 0; target < 133; target++) {
			// noop
		}
	}

	public void loopIntXi() {
		for (int target = 0; target < 217; target++) {
			// noop
		}
	}

	public void loopIntOmicron() {
		for (int target = 0; target < 220; target++) {
			// noop
		}
	}

	public void idleLambda() {
		// idle
	}

	public void loopLongGamma() {
		for (long target = 0; target < 193; target = target + 1) {
			// noop
		}
	}

	public void loopIntPi() {
		for (int index = 0; index < 249; index++) {
		}
	}

	public void idleMu() {
		// idle
	}

	public void loopIntRho() {
		for (int target = 0; target < 213; target++) {
			// noop
		}
	}

	public void idleNu() {
		// idle
	}

	public void idleXi() {
		// idle
	}

	public void idleOmicron() {
		// idle
	}

	public void loopIntSigma() {
		for (int index = 0; index < 142; index++) {
		}
	}

}
