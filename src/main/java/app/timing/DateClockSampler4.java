/*
 * Collects unrelated sample methods and declares no fields: a static greeting printer, several
 * getters that return new Date objects for the current time, and methods that always throw a
 * RuntimeException wrapping a checked exception. Two methods read the system clock repeatedly and
 * print how the readings compare, and many others are empty or run empty counting loops. No state
 * is kept between calls, and no method needs another to run first.
 */
package app.timing;

import java.util.Date;

public class DateClockSampler4 {
	/**
	 * args is not read; the method just prints "Hello".
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date reflects the system time at the moment of each call, in milliseconds.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void reportClockA() {
		// One reading is stored; each test below makes a new call to the clock.
		long time = System.currentTimeMillis();
		// Only a clock set backwards between readings makes this true.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so callers need not declare it.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateF() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportClockA, with up to three separate clock reads.
	 */
	public void reportClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopIntA() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void loopIntShortA() {
		// The short cast keeps i unchanged while it stays below 32768; with bound 167 the loop
		// runs 167 times.
		for (int i = 0; i < 167; i++, i=(short)i) {
		}
	}

	/**
	 * Empty method with no effect.
	 */
	public void noOpA() {
		
	}

	public void noOpB() {
		
	}

	public void noOpC() {
		
	}

	public void noOpD() {
		
	}

	public void noOpE() {
		
	}

	public void loopLongA() {
		for (long i = 0L; i < 213; i++) {
		}
	}

	public void noOpF() {
		
	}

	public void noOpG() {
		
	}

	public void loopIntB() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void loopIntShortB() {
		// With bound 249, i never nears the short limit, so the cast is a no-op and the loop runs
		// 249 times.
		for (int i = 0; i < 249; i++, i=(short)i) {
		}
	}

	public void noOpH() {
		
	}

	public void loopIntShortC() {
		for (int i = 0; i < 153; i++, i=(short)i) {
		}
	}

	public void noOpI() {
		
	}

	public void loopIntC() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void loopFloatA() {
		// Whole-number float counting is exact here, so exactly 218 steps run.
		for (float i = 0.0f; i < 218; i++) {
		}
	}

	public void loopIntD() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void noOpJ() {
		
	}

	public void noOpK() {
		
	}

	public void loopIntE() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void loopDoubleA() {
		// The double counter reaches 228 exactly and stops after 228 steps.
		for (double i = 0.0; i < 228; i++) {
		}
	}

	public void loopIntF() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void loopIntG() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void loopIntH() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void loopIntI() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void noOpL() {
		
	}

	public void loopIntJ() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void loopLongB() {
		for (long i = 0L; i < 143; i++) {
		}
	}

	public void loopIntK() {
		// Counts 153 times with an empty body.
		for (int i = 0; i < 153; i++) {
		}
	}
}
