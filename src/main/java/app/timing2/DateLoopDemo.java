/*
 * Collects independent demo methods: static greeters that print one fixed line, getters that
 * return a new Date for the current instant, two clock checks that compare successive millisecond
 * readings, a method that always ends in a wrapped exception, and empty methods and counted loops
 * with empty bodies. The class declares no fields, so calls share no state and can come in any
 * order.
 */
package app.timing2;

import java.util.Date;

public class DateLoopDemo {

	/**
	 * The args parameter is never read, so every array, including null, prints the same single
	 * line.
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
	 * Each call builds a new Date from the clock at that moment, so two calls can hold equal or
	 * differing millisecond values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// The clock is read again in each condition, so the equality test sees a third reading.
		// With before 1000, a first read of 1000 and a second of 1001, neither earlier branch is
		// taken and the last message prints.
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

	public void throwWrappedFailure() {
		try {
			// The checked exception is caught at once and rethrown as unchecked. The method
			// therefore needs no throws clause and never returns normally, and the original stays
			// reachable through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void idleGamma() {
		// idle
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void loopIntEta() {
		for (int index = 0; index < 181; index++) {
		}
	}

	public void loopIntBeta() {
		for (int index = 0; index < 172; index++) {
		}
	}

	public void loopFloatBeta() {
		// Whole floats below 2^24 are exact, so adding 1 reaches 154 exactly and the loop runs 154
		// times.
		for (float index = 0; index < 154; index = index + 1) {
		}
	}

	public void idleAlpha() {
		// idle
	}

	public void idleBeta() {
		// idle
	}

	public void loopFloatAlpha() {
		for (float target = 0; target < 231; target = target + 1) {
			// noop
		}
	}

	public void loopIntAlpha() {
		for (int index = 0; index < 231; index++) {
		}
	}

	public void loopIntDelta() {
		for (int target = 0; target < 200; target++) {
			// noop
		}
	}

	public void loopIntEpsilon() {
		for (int target = 0; target < 208; target++) {
			// noop
		}
	}

	public void loopIntShortAlpha() {
		// The short counter stays far below its 32767 limit and is widened to int for the compare,
		// so the loop runs 255 times.
		for (short target = 0; target < 255; target++) {
			;
		}
	}

	public void idleZeta() {
		// idle
	}

	public void idleMu() {
		// idle
	}

	public void loopDoubleAlpha() {
		for (double index = 0.0; index < 225.0; index = index + 1.0) {
		}
	}

	public void loopIntZeta() {
		for (int index = 0; index < 235; index++) {
		}
	}

	public void idleIota() {
		// idle
	}

	public void loopIntShortBeta() {
		for (short target = 0; target < 214; target++) {
			;
		}
	}

	public void idleKappa() {
		// idle
	}

	public void idleEta() {
		// idle
	}

	public void loopDoubleZeta() {
		for (double target = 0.0; target < 135.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopDoubleGamma() {
		for (double target = 0.0; target < 184.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopDoubleDelta() {
		for (double target = 0.0; target < 171.0; target = target + 1.0) {
			// noop
		}
	}

	public void idleTheta() {
		// idle
	}

	public void loopLongAlpha() {
		for (long target = 0; target < 130; target = target + 1) {
			// noop
		}
	}

}
