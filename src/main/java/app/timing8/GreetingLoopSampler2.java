/*
 * Prints Hello from four static methods, builds a Date, and always throws a wrapped exception from
 * two methods. Four methods print three-reading System.currentTimeMillis comparisons, and the rest
 * run loops over int, long, short, double and float counters with empty bodies. Nothing is stored
 * on the instance, so call order does not matter and repeated calls behave the same.
 */
package app.timing8;

import java.util.Date;

public class GreetingLoopSampler2 {

	/**
	 * args is unused; each call prints one line.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current millisecond on every call.
	 */
	public Date createDate() {
		return new Date();
	}

	public void throwWrapped() {
		// Never returns normally: the checked Exception is wrapped in a RuntimeException whose
		// message reads java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		// before is sampled once and each test samples again. The first message needs the second
		// reading to be below before, and the second message needs the third reading to equal it.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClockOrder() {
		// Uses the same sampling order as checkClockOrder and prints exactly one of its three
		// lines.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinUp() {
		// i runs from 0 to 127, which is 128 passes, then the method returns with nothing changed.
		for (int i = 0; i < 128; i++) {
		}
	}

	public void doNothing() {
	}

	public void churnUp() {
		for (int i = 0; i < 252; i++) {
		}
	}

	/**
	 * Empty body; returns at once.
	 */
	public void hush() {
	}

	public void idle() {
	}

	public void spinLong() {
		// Long counter making 153 passes.
		for (long i = 0; i < 153L; i++) {
		}
	}

	public void rest() {
	}

	public void spinShort() {
		// The short i is promoted to int for the test and stops at 216, far below the point where
		// i++ would wrap.
		for (short i = 0; i < 216; i++) {
		}
	}

	public void pass() {
	}

	public void grindUp() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void idleTwo() {
	}

	public void crankUp() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void stillTwo() {
	}

	public void tickDouble() {
		// i++ adds 1.0 exactly at these magnitudes, so the loop makes 210 passes.
		for (double i = 0.0; i < 210.0; i++) {
		}
	}

	public void turnUp() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void sweepUp() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void churnShort() {
		for (short i = 0; i < 248; i++) {
		}
	}

	public void churnDouble() {
		for (double i = 0.0; i < 128.0; i++) {
		}
	}

	public void tallyUp() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void stay() {
	}

	public void countUp() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void cycleUp() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void grindShort() {
		for (short i = 0; i < 236; i++) {
		}
	}

	public void churnLong() {
		for (long i = 0; i < 130L; i++) {
		}
	}

	public void grindDouble() {
		for (double i = 0.0; i < 190.0; i++) {
		}
	}

	public void spinFloat() {
		// Float counting from 0.0f is exact below 2^24, giving 192 passes.
		for (float i = 0.0f; i < 192.0f; i++) {
		}
	}

	public void rollUp() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void still() {
	}

	public void crankDouble() {
		for (double i = 0.0; i < 192.0; i++) {
		}
	}

	public void settle() {
	}

	public void stirUp() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void whirlUp() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void spinOn() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void churnOn() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void grindOn() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void crankOn() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void turnOn() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void pumpUp() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void churnFloat() {
		for (float i = 0.0f; i < 211.0f; i++) {
		}
	}

	public void grindFloat() {
		for (float i = 0.0f; i < 152.0f; i++) {
		}
	}

	public void turnDouble() {
		// Makes 176 passes of a double counter, from 0.0 through 175.0.
		for (double i = 0.0; i < 176.0; i++) {
		}
	}
}
