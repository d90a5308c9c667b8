/*
 * Groups stateless helpers: greetings on standard output, three methods comparing successive
 * System.currentTimeMillis readings, Date factories, and six methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has loops over int, long, double, float
 * and short counters whose empty bodies change nothing. Without fields, no call depends on another
 * or on call order.
 */
package app.timing8;

import java.util.Date;

public class ClockLoopSampler {

	/**
	 * The args parameter is ignored; each call prints one Hello line.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		// before is read once, and the if and the else-if each read the clock again. A tick
		// between those two later readings therefore decides which line prints, even when the
		// second reading matched before.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a distinct Date instance for the current millisecond, so no two results are
	 * the same object.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void inspectClockOrder() {
		// Uses the same three-reading comparison as checkClockOrder and writes only to System.out.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date freshDate() {
		return new Date();
	}

	public void throwWrapped() {
		// Always ends with an unchecked exception whose getCause returns the Exception with
		// message Failed, so callers can unwrap it without declaring a throws clause.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateWrapped() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns at once, as do the empty methods further down.
	 */
	public void noOp() {
	}

	public void spinUp() {
		// Counts i from 0 to 151, which is 152 passes, and leaves no result.
		for (int i = 0; i < 152; i++) {
		}
	}

	public void churnUp() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void crankUp() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void grindUp() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void turnUp() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void sweepUp() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void rollUp() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void pumpUp() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void stirUp() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void whirlUp() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void tallyUp() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void countUp() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void cycleUp() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void spinLong() {
		// A long counter behaves like the int loops here: 184 passes, from 0 to 183.
		for (long i = 0; i < 184L; i++) {
		}
	}

	public void churnLong() {
		for (long i = 0; i < 150L; i++) {
		}
	}

	public void crankLong() {
		for (long i = 0; i < 203L; i++) {
		}
	}

	public void grindLong() {
		for (long i = 0; i < 156L; i++) {
		}
	}

	public void spinDouble() {
		// Each i++ adds 1.0 exactly, since whole doubles stay exact far beyond 192, so the loop
		// runs 192 times.
		for (double i = 0.0; i < 192.0; i++) {
		}
	}

	public void churnDouble() {
		for (double i = 0.0; i < 187.0; i++) {
		}
	}

	public void spinFloat() {
		// The same holds for float, whose whole values are exact up to 2^24, giving 238 passes.
		for (float i = 0.0f; i < 238.0f; i++) {
		}
	}

	public void churnFloat() {
		for (float i = 0.0f; i < 149.0f; i++) {
		}
	}

	public void grindFloat() {
		for (float i = 0.0f; i < 224.0f; i++) {
		}
	}

	public void crankFloat() {
		for (float i = 0.0f; i < 193.0f; i++) {
		}
	}

	public void turnFloat() {
		for (float i = 0.0f; i < 244.0f; i++) {
		}
	}

	public void spinShort() {
		// i++ on a short narrows back after adding, but 241 sits well under Short.MAX_VALUE, so i
		// never wraps and the loop ends after 241 passes.
		for (short i = 0; i < 241; i++) {
		}
	}

	public void churnShort() {
		for (short i = 0; i < 159; i++) {
		}
	}

	public void crankShort() {
		for (short i = 0; i < 188; i++) {
		}
	}

	public void grindShort() {
		for (short i = 0; i < 227; i++) {
		}
	}

	public void turnShort() {
		for (short i = 0; i < 195; i++) {
		}
	}

	public void sweepShort() {
		for (short i = 0; i < 246; i++) {
		}
	}

	public void doNothing() {
	}

	public void idle() {
	}

	public void pass() {
	}

	public void skip() {
	}

	public void hold() {
	}

	public void wait0() {
	}

	public void rest() {
	}

	public void stay() {
	}

	public void settle() {
	}

	public void still() {
	}

	public void nap() {
	}

	public void lull() {
	}

	public void calm() {
	}
}
