/*
 * Gathers independent methods with no fields: a greeter, date getters that return the current
 * instant, two clock checks comparing repeated millisecond readings, and four methods that each
 * throw a RuntimeException wrapping a checked Exception. The remaining methods are empty or run
 * counted loops with empty bodies. Because nothing is stored between calls, results depend only on
 * the clock and the fixed bounds, not on call order.
 */
package app.timing2;

import java.util.Date;

public class LoopFailDemo {

	/**
	 * args is ignored, so any argument, null included, yields one "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			// Throwing and catching in the same block turns the checked Exception into the cause
			// of an unchecked RuntimeException, so the signature needs no throws clause and the
			// call always ends in an exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			// Same wrapping as throwWrappedFailure: a caller catching RuntimeException finds the
			// Exception with message "Failed" through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// Two further clock reads follow the first. A value below before needs the wall clock to
		// move backwards between calls. Equality needs both later reads to match it, for example
		// 3000, 3000 and 3000. Any other mix reaches the final message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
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

	public void loopIntAlpha() {
		for (int target = 0; target < 188; target++) {
			// noop
		}
	}

	public void loopIntBeta() {
		for (int target = 0; target < 142; target++) {
			// noop
		}
	}

	public void loopLongAlpha() {
		for (long target = 0; target < 255; target = target + 1) {
			// noop
		}
	}

	public void loopLongBeta() {
		for (long target = 0; target < 154; target = target + 1) {
			// noop
		}
	}

	public void loopIntShortAlpha() {
		// The short counter is widened to int for the test and increments from 0 to 250. That is
		// 251 passes, far under the short maximum of 32767.
		for (short target = 0; target < 251; target++) {
			;
		}
	}

	public void loopIntGamma() {
		for (int target = 0; target < 200; target++) {
			// noop
		}
	}

	public void loopLongGamma() {
		for (long target = 0; target < 165; target = target + 1) {
			// noop
		}
	}

	public void idleAlpha() {
		// idle
	}

	public void loopDoubleAlpha() {
		// Whole-number doubles are exact, so the loop runs 138 times and stops at 138.0.
		for (double target = 0.0; target < 138.0; target = target + 1.0) {
			// noop
		}
	}

	public void idleBeta() {
		// idle
	}

	public void loopLongDelta() {
		for (long target = 0; target < 239; target = target + 1) {
			// noop
		}
	}

	public void idleGamma() {
		// idle
	}

	public void loopIntTau() {
		for (int target = 0; target < 155; target++) {
			// noop
		}
	}

	public void loopIntEpsilon() {
		for (int target = 0; target < 152; target++) {
			// noop
		}
	}

	public void loopIntShortBeta() {
		for (short target = 0; target < 203; target++) {
			;
		}
	}

	public void loopIntZeta() {
		for (int target = 0; target < 224; target++) {
			// noop
		}
	}

	public void idleDelta() {
		// idle
	}

	public void loopIntEta() {
		for (int target = 0; target < 148; target++) {
			// noop
		}
	}

	public void loopIntTheta() {
		for (int target = 0; target < 173; target++) {
			// noop
		}
	}

	public void idleEpsilon() {
		// idle
	}

	public void loopIntIota() {
		for (int target = 0; target < 146; target++) {
			// noop
		}
	}

	public void loopIntKappa() {
		for (int index = 0; index < 164; index++) {
		}
	}

	public void idleZeta() {
		// idle
	}

	public void loopLongEpsilon() {
		for (long target = 0; target < 200; target = target + 1) {
			// noop
		}
	}

	public void loopLongZeta() {
		for (long target = 0; target < 218; target = target + 1) {
			// noop
		}
	}

	public void idleEta() {
		// idle
	}

	public void loopFloatAlpha() {
		// Float increments of 1 stay exact below 2^24, giving exactly 218 passes.
		for (float target = 0; target < 218; target = target + 1) {
			// noop
		}
	}

	public void loopDoubleBeta() {
		for (double target = 0.0; target < 186.0; target = target + 1.0) {
			// noop
		}
	}

	public void idleTheta() {
		// idle
	}

	public void loopLongEta() {
		// A long counter with ++ behaves like the int loops here, running 225 times from 0 to 224.
		for (long index = 0; index < 225; index++) {
		}
	}

	public void loopIntShortGamma() {
		for (short target = 0; target < 186; target++) {
			;
		}
	}

	public void loopLongTheta() {
		for (long index = 0; index < 244; index++) {
		}
	}

	public void loopIntLambda() {
		for (int index = 0; index < 216; index++) {
		}
	}

	public void idleIota() {
		// idle
	}

	public void idleKappa() {
		// idle
	}

	public void loopIntMu() {
		for (int index = 0; index < 192; index++) {
		}
	}

	public void loopIntNu() {
		for (int index = 0; index < 137; index++) {
		}
	}

	public void idleLambda() {
		// idle
	}

	public void loopIntXi() {
		for (int index = 0; index < 240; index++) {
		}
	}

	public void loopIntOmicron() {
		for (int index = 0; index < 204; index++) {
		}
	}

	public void loopIntPi() {
		for (int index = 0; index < 225; index++) {
		}
	}

	public void loopIntRho() {
		for (int index = 0; index < 244; index++) {
		}
	}

	public void loopLongIota() {
		for (long target = 0; target < 149; target = target + 1) {
			// noop
		}
	}

	public void loopLongKappa() {
		for (long index = 0; index < 206; index++) {
		}
	}

	public void loopIntSigma() {
		for (int target = 0; target < 188; target++) {
			// noop
		}
	}

}
