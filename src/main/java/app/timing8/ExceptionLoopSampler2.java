/*
 * Holds stateless helpers: two greeting printers, two clock-order printouts, Date factories, and
 * four methods that always throw a RuntimeException wrapping a checked Exception. The rest are
 * empty methods and empty loops over double, long, int and short counters. No state is shared, so
 * calls are independent.
 */
package app.timing8;

import java.util.Date;

public class ExceptionLoopSampler2 {

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		// Reads the clock up to three times: once for before, then once for each condition.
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
	 * Returns a new Date on each call; the two factories below behave the same.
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
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		// The throw is caught at once and wrapped, so the method never returns normally and
		// callers see only an unchecked RuntimeException with the original as its cause.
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

	public void doNothing() {
	}

	public void noOp() {
	}

	public void idle() {
	}

	public void spinDouble() {
		// Whole doubles are exact here, so i steps from 0.0 to 194.0, which is 195 passes.
		for (double i = 0.0; i < 195.0; i++) {
		}
	}

	public void rest() {
	}

	public void skip() {
	}

	public void pass() {
	}

	public void spinLong() {
		// Makes 217 passes of a long counter and keeps nothing.
		for (long i = 0; i < 217L; i++) {
		}
	}

	public void spinUp() {
		// Empty int loop of 155 passes with no effect.
		for (int i = 0; i < 155; i++) {
		}
	}

	public void churnDouble() {
		for (double i = 0.0; i < 150.0; i++) {
		}
	}

	public void hold() {
	}

	public void pause() {
	}

	public void spinShort() {
		// short i reaches 254 at most, well under 32767, so i++ never wraps and the loop makes 255
		// passes.
		for (short i = 0; i < 255; i++) {
		}
	}

	public void churnUp() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void churnShort() {
		for (short i = 0; i < 169; i++) {
		}
	}

	public void stay() {
	}

	public void grindUp() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void crankUp() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void still() {
	}

	public void turnUp() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void settle() {
	}

	public void nap() {
	}

	public void grindDouble() {
		for (double i = 0.0; i < 149.0; i++) {
		}
	}

	public void sweepUp() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void tallyUp() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void grindShort() {
		for (short i = 0; i < 236; i++) {
		}
	}

	public void crankShort() {
		for (short i = 0; i < 215; i++) {
		}
	}

	public void countUp() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void lull() {
	}
}
