/*
 * Collects unrelated helpers that print to standard output, sample the wall clock, throw a wrapped
 * exception, or spend CPU in empty counting loops. The class has no fields, so no method reads
 * state left by another and calls may come in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleA {
	/**
	 * Ignores args, so a null or empty array is fine; it only prints Hello, and sayHelloTwo does
	 * the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// Only this first reading is kept; each condition below calls currentTimeMillis again, so
		// the two tests compare now against two separate later readings.
		long now = System.currentTimeMillis();
		// This branch needs the wall clock to step back between calls; with now at 1000 and a
		// first later reading not below it, a next reading of 1000 prints the middle message and
		// 1001 the last.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped() {
		// Every call ends by throwing: the checked Exception is caught at once and rethrown inside
		// a RuntimeException, whose message becomes java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		// A new Date is made per call, so each caller gets its own mutable object holding the
		// current millisecond time.
		return new Date();
	}

	public void checkClockDriftTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDateTwo() {
		return new Date();
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDateThree() {
		return new Date();
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo251() {
		// The body is empty, so counting is the only work: n goes 0 to 250, 251 passes, and
		// nothing is kept.
		for (int n = 0; n < 251; ++n)
			;
	}

	public void idle() {
	}

	public void spinIntTo145() {
		for (int n = 0; n < 145; ++n)
			;
	}

	public void rest() {
	}

	public void spinFloatTo203() {
		// A float holds these whole numbers exactly, so this runs 203 passes just like an int
		// loop.
		for (float n = 0.0f; n < 203.0f; ++n)
			;
	}

	public void spinIntTo174() {
		for (int n = 0; n < 174; ++n)
			;
	}

	public void spinFloatTo185() {
		for (float n = 0.0f; n < 185.0f; ++n)
			;
	}

	public void spinIntTo149() {
		for (int n = 0; n < 149; ++n)
			;
	}

	public void pause() {
	}

	public void hold() {
	}

	public void spinIntTo177() {
		for (int n = 0; n < 177; ++n)
			;
	}

	public void spinDoubleTo184() {
		for (double n = 0.0; n < 184.0; ++n)
			;
	}

	public void spinIntTo236() {
		for (int n = 0; n < 236; ++n)
			;
	}

	public void spinIntShortTo213() {
		// The short cast changes no value below 32767, so n steps 0, 1, ... 212 and the loop makes
		// 213 passes.
		for (int n = 0; n < 213; n = (short) (n + 1))
			;
	}

	public void spinIntTo158() {
		for (int n = 0; n < 158; ++n)
			;
	}

	public void spinIntTo229() {
		for (int n = 0; n < 229; ++n)
			;
	}

	public void stall() {
	}

	public void skip() {
	}

	public void spinIntTo156() {
		for (int n = 0; n < 156; ++n)
			;
	}

	public void spinLongTo239() {
		for (long n = 0; n < 239; ++n)
			;
	}

	public void noop() {
	}

	public void settle() {
	}

	public void spinFloatTo178() {
		for (float n = 0.0f; n < 178.0f; ++n)
			;
	}

	public void spinLongTo176() {
		for (long n = 0; n < 176; ++n)
			;
	}

	public void spinIntTo183() {
		for (int n = 0; n < 183; ++n)
			;
	}

	public void linger() {
	}

	public void drift() {
	}

	public void spinIntTo129() {
		for (int n = 0; n < 129; ++n)
			;
	}

	public void spinIntTo254() {
		for (int n = 0; n < 254; ++n)
			;
	}

	public void doze() {
	}

	public void lull() {
	}

	public void spinLongTo215() {
		for (long n = 0; n < 215; ++n)
			;
	}

	public void spinDoubleTo245() {
		for (double n = 0.0; n < 245.0; ++n)
			;
	}

	public void sleep() {
	}

	public void spinIntTo189() {
		for (int n = 0; n < 189; ++n)
			;
	}

	public void spinIntTo137() {
		for (int n = 0; n < 137; ++n)
			;
	}

	public void spinIntTo220() {
		for (int n = 0; n < 220; ++n)
			;
	}
}
