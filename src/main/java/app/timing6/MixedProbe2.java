/*
 * Combines standalone static and instance methods with no fields and no calls between them, so any
 * order of use gives the same results. Four greet methods print a fixed line, three date getters
 * return the current time, two clock checks compare repeated wall-clock readings, and eight raise
 * methods always end in an unchecked exception. The remaining methods either have empty bodies or
 * run counting loops of int, short, long, float or double counters that leave nothing behind.
 */
package app.timing6;

import java.util.Date;

public class MixedProbe2 {

	/**
	 * args is not read, so any array or null gives the same printed line; greetTwo, greetThree and
	 * greetFour are identical.
	 */
	public static void greetOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockTick() {
		// Only the first reading is kept; each condition reads the clock again. If beforeTime is
		// 70, the second read is 70 and the third is 70, the stood-still line prints; a third read
		// of 71 would print the forward line instead.
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is wrapped right after it is thrown, so the method can throw without
	 * declaring it and always fails with a RuntimeException whose cause has the message Failed.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLag() {
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call, holding the time at that moment; getReturnDate and
	 * getDueDate behave the same way.
	 */
	public Date getIssueDate() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReturnDate() {
		return new Date();
	}

	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public void tally() {
		for (int i = 0; i < 220; i++) ;
	}

	public void scan() {
		// The short counter stops at 174, inside the short range, so it cannot wrap to a negative
		// value.
		for (short i = 0; i < 174; i++) ;
	}

	public void rest() {
		// Float increments by one stay exact below 166, so the loop makes exactly 166 passes.
		for (float i = 0; i < 166; i++) ;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public void step() {
	}

	public void ramp() {
		for (short i = 0; i < 208; i++) ;
	}

	public void spin() {
		for (float i = 0; i < 219; i++) ;
	}

	public void pulse() {
		for (int i = 0; i < 235; i++) ;
	}

	public void sweep() {
	}

	public void tick() {
		for (int i = 0; i < 179; i++) ;
	}

	public void walk() {
		for (int i = 0; i < 254; i++) ;
	}

	public void fill() {
		// A double counter is exact at this size, so the loop runs 246 times.
		for (double i = 0; i < 246; i++) ;
	}

	public void drain() {
		for (int i = 0; i < 242; i++) ;
	}

	public void advance() {
		for (int i = 0; i < 162; i++) ;
	}

	public void extend() {
		// A long counter here just adds width; the loop still runs 214 times with no effect
		// outside.
		for (long i = 0; i < 214; i++) ;
	}

	public void lift() {
		for (float i = 0; i < 191; i++) ;
	}

	public void count() {
		for (int i = 0; i < 137; i++) ;
	}

	public void wait_() {
		for (float i = 0; i < 176; i++) ;
	}

	public void settle() {
		for (int i = 0; i < 240; i++) ;
	}

	public void rotate() {
	}

	public void stub() {
		for (int i = 0; i < 250; i++) ;
	}

	public void bump() {
		for (int i = 0; i < 166; i++) ;
	}

	public void climb() {
	}

	public void pump() {
		for (int i = 0; i < 134; i++) ;
	}

	public void sum() {
		for (int i = 0; i < 199; i++) ;
	}

	public void idle() {
		for (int i = 0; i < 176; i++) ;
	}

	public void holdIdle() {
	}

	public void burn() {
		for (int i = 0; i < 133; i++) ;
	}

	public void flush() {
	}

	public void poll() {
	}

	public void wrap() {
		for (long i = 0; i < 164; i++) ;
	}

	public void fade() {
		for (int i = 0; i < 183; i++) ;
	}

	public void shift() {
		for (int i = 0; i < 148; i++) ;
	}

	public void fold() {
		for (float i = 0; i < 197; i++) ;
	}

	public void trace() {
		for (double i = 0; i < 138; i++) ;
	}

	public void mark() {
	}

	public void reset() {
		for (int i = 0; i < 158; i++) ;
	}

	public void pace() {
		for (int i = 0; i < 204; i++) ;
	}

	public void lap() {
	}

	public void hum() {
	}

	public void nudge() {
		for (long i = 0; i < 134; i++) ;
	}

	public void dwell() {
		for (int i = 0; i < 205; i++) ;
	}

	public void soak() {
		for (int i = 0; i < 189; i++) ;
	}

	public void coast() {
		for (double i = 0; i < 212; i++) ;
	}

	public void probe() {
	}

	public void glide() {
		for (float i = 0; i < 172; i++) ;
	}

	public void ripple() {
		for (double i = 0; i < 144; i++) ;
	}

	/**
	 * Uses the same wrap-and-rethrow as the other raise methods, so it never returns normally.
	 */
	public void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
