/*
 * Bundles a static greeting printer with instance methods that throw wrapped exceptions, compare
 * clock readings, build Date objects, or run loops with empty bodies. The class has no fields, so
 * each method works only on locals and the call order is free. Five clock checks share one body,
 * as do the four throwers.
 */
package app.probe;

import java.util.Date;

public class MixedProbe4 {
	/**
	 * Does not inspect args; prints Hello once per call.
	 */
	public static void sayHelloR(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds an Exception with message Failed and rethrows it wrapped, so a catch for
	 * RuntimeException receives it and getCause returns the original.
	 */
	public void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new instance per call, holding the current millisecond time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void idleIntA() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void noOpA() {
	}

	public void idleLongA() {
		// A long counter from 0 to 147 runs 148 empty passes.
		for (long j = 0; j < 148; j++) {
		}
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock three times. Example: startTime 2000, then 2000 at the first test (not
	 * less), then 2000 again selects the stood-still message; a second reread of 2001 would fall
	 * through to the forward message instead.
	 */
	public void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntB() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void idleIntC() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLongB() {
		for (long j = 0; j < 221; j++) {
		}
	}

	public void noOpB() {
	}

	public void idleLongC() {
		for (long j = 0; j < 133; j++) {
		}
	}

	public void idleIntD() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void noOpC() {
	}

	public void noOpD() {
	}

	public void noOpE() {
	}

	public void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntE() {
		short i;
		// The short index is widened for i < 192 and incremented in place; 192 is within short
		// range, so the loop stops normally.
		for (i = 0; i < 192; i++) {
		}
	}

	public void noOpF() {
	}

	public void noOpG() {
	}

	public void idleIntF() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void noOpH() {
	}

	public void checkClockD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLongD() {
		for (long j = 0; j < 128; j++) {
		}
	}

	public void idleIntG() {
		short i;
		for (i = 0; i < 132; i++) {
		}
	}

	public void noOpI() {
	}

	public void idleDoubleA() {
		// Each double increment is exact at this magnitude, so the count is 233.
		for (double k = 0; k < 233; k++) {
		}
	}

	public void idleIntH() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleIntI() {
		for (int i = 0; i < 242; i++) {
		}
	}

	/**
	 * Does nothing and returns at once.
	 */
	public void noOpJ() {
	}

	public void noOpK() {
	}

	public void noOpL() {
	}

	public void idleIntJ() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void idleLongE() {
		for (long j = 0; j < 194; j++) {
		}
	}

	public void noOpM() {
	}

	public void idleIntK() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void idleIntL() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void idleLongF() {
		// Runs 129 empty iterations on a long counter, with no side effect.
		for (long j = 0; j < 129; j++) {
		}
	}

	public void noOpN() {
	}

	public void noOpO() {
	}

	public void idleIntM() {
		// Runs 160 empty passes and returns.
		for (int i = 0; i < 160; i++) {
		}
	}

	public void idleIntN() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void checkClockE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
