/*
 * Groups stateless methods that read the system clock, wrap a checked exception in an unchecked
 * one, create dates and run short counting loops. No fields exist, so every method works only on
 * its own locals, and calls can come in any order without affecting one another. The clock checks
 * each print one of three console lines, the wrapping methods always end by throwing, and the loop
 * methods return nothing after spending a fixed number of iterations.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe10 {

	public ClockProbe10() {
	}

	/**
	 * Prints a fixed greeting and never reads args, so a null or empty array behaves like any
	 * other.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading, then compares it against a fresh reading in each test rather than a
	 * single second sample. With beforeTime 1000, a fresh read of 1000 fails the less-than test;
	 * if the next read returns 1001 the equality test also fails, and the forward message prints.
	 */
	public void checkClockDirection() {

		long  beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed and callers find the "Failed" exception
	 * through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirection2() {

		long  beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {

		long  beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date holding the time at construction, so a caller may mutate it
	 * without changing any other result.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs exactly stop minus start passes, 240 here, with i going from 0 to 239 and the body
	 * doing nothing beyond the test and increment.
	 */
	public void busyWaitInt() {
		int start = 0;
		int stop = start + 240;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitFloat() {
		float start = 0.0f;
		float stop = start + 240.0f;
		// Every whole number up to 2^24 is exact in float, so ++f never rounds at these bounds and
		// the loop runs 240 passes like its int counterpart.
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitDouble() {
		double start = 0.0;
		double stop = start + 191.0;
		// The double counter steps 0.0, 1.0 through 190.0, giving 191 passes before f reaches
		// stop.
		for (double f = start; f < stop; ++f) {}
	}

	/**
	 * Returns immediately with no effect.
	 */
	public void doNothing1() { }

	public void busyWaitInt2() {
		int start = 0;
		int stop = start + 146;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitFloat2() {
		float start = 0.0f;
		float stop = start + 139.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitLong() {
		long start = 0L;
		long stop = start + 163L;
		// The long counter runs 163 passes, far from any overflow.
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void doNothing2() { }

	public void busyWaitInt3() {
		int start = 0;
		int stop = start + 235;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing3() { }

	public void busyWaitFloat3() {
		float start = 0.0f;
		float stop = start + 166.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void doNothing4() { }

	public void busyWaitInt4() {
		int start = 0;
		int stop = start + 215;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing5() { }

	public void doNothing6() { }

	public void doNothing7() { }

	public void busyWaitInt5() {
		int start = 0;
		int stop = start + 215;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing8() { }

	public void doNothing9() { }

	public void busyWaitFloat4() {
		float start = 0.0f;
		float stop = start + 207.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitInt6() {
		int start = 0;
		int stop = start + 231;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt7() {
		int start = 0;
		int stop = start + 212;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt8() {
		int start = 0;
		int stop = start + 179;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt9() {
		int start = 0;
		int stop = start + 192;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt10() {
		int start = 0;
		int stop = start + 197;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitLong2() {
		long start = 0L;
		long stop = start + 252L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void busyWaitLong3() {
		long start = 0L;
		long stop = start + 173L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void doNothing10() { }

	public void busyWaitDouble2() {
		double start = 0.0;
		double stop = start + 171.0;
		for (double f = start; f < stop; ++f) {}
	}

	public void busyWaitInt11() {
		int start = 0;
		int stop = start + 196;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt12() {
		int start = 0;
		int stop = start + 129;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing11() { }

	public void doNothing12() { }

	public void doNothing13() { }

	public void busyWaitInt13() {
		int start = 0;
		int stop = start + 223;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitLong4() {
		long start = 0L;
		long stop = start + 252L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void busyWaitInt14() {
		int start = 0;
		int stop = start + 215;
		// Runs 215 passes, and the test fails when i reaches 215.
		for (int i = start; i < stop; ++i) {}
	}
}
