/*
 * Collects unrelated methods with no instance state, none of which calls another. Four static
 * greet methods print a fixed word, two date getters return the current time, two clock checks
 * compare successive wall-clock readings, and six raise methods each always end with an unchecked
 * exception. The rest have empty bodies or run counting loops over local variables.
 */
package app.timing6;

import java.util.Date;

public class FaultProbe {

	/**
	 * Prints the same greeting whatever args holds, including null, because the parameter is never
	 * used; greetBeta, greetGamma and greetDelta behave the same way.
	 */
	public static void greetAlpha(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The inner Exception never leaves the method on its own: the catch turns it into the cause of
	 * a RuntimeException, so callers get an unchecked throw with message Failed on every call.
	 * raiseError, raiseIssue, raiseProblem, raiseBreak and raiseTrouble repeat this pattern.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getIssueDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// Every test re-reads the clock, so three readings are compared in total. With beforeTime
		// 200, a second read of 200 skips the first branch, and a third read of 201 skips the
		// equality test, printing the forward message.
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPulse() {
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body; invoking it does nothing.
	 */
	public void hold() {
	}

	public void tally() {
		for (int i = 0; i < 213; i++) ;
	}

	public void rest() {
		for (int i = 0; i < 144; i++) ;
	}

	public void scan() {
	}

	public void step() {
		for (int i = 0; i < 222; i++) ;
	}

	public void ramp() {
	}

	public void spin() {
	}

	public void pulse() {
	}

	public void sweep() {
		for (long i = 0; i < 198; i++) ;
	}

	public void drift() {
		for (int i = 0; i < 146; i++) ;
	}

	public void tick() {
	}

	public void walk() {
	}

	public void fill() {
	}

	public void drain() {
		// The short counter only climbs to 248, far under 32767, so the loop ends after 248 passes
		// without overflow.
		for (short i = 0; i < 248; i++) ;
	}

	public void count() {
	}

	public void wait_() {
		for (short i = 0; i < 138; i++) ;
	}

	public void settle() {
		for (int i = 0; i < 253; i++) ;
	}

	public void rotate() {
	}

	public void stub() {
		// Adding one to a float remains exact for whole numbers this small, so the loop runs
		// exactly 166 times.
		for (float i = 0; i < 166; i++) ;
	}

	public void bump() {
	}

	public void climb() {
		// A double counter is exact here too, giving 194 passes.
		for (double i = 0; i < 194; i++) ;
	}

	public void pump() {
	}

	public void sum() {
		for (long i = 0; i < 144; i++) ;
	}

	public void idle() {
		for (int i = 0; i < 154; i++) ;
	}

	public void burn() {
		for (float i = 0; i < 249; i++) ;
	}

	public void flush() {
		for (long i = 0; i < 187; i++) ;
	}

	public void poll() {
	}

	public void wrap() {
		for (int i = 0; i < 199; i++) ;
	}

	public void fade() {
		for (float i = 0; i < 237; i++) ;
	}

	public void shift() {
	}

	public void fold() {
		for (int i = 0; i < 195; i++) ;
	}

	public void trace() {
	}

	public void mark() {
		for (int i = 0; i < 198; i++) ;
	}

	public void reset() {
		for (float i = 0; i < 239; i++) ;
	}

	public void pace() {
		for (long i = 0; i < 236; i++) ;
	}

	public void lap() {
		for (float i = 0; i < 212; i++) ;
	}

	public void hum() {
		for (double i = 0; i < 209; i++) ;
	}

	public void nudge() {
	}

	/**
	 * Returns a new Date taken from the current time, never a cached value.
	 */
	public Date getReturnDate() {
		return new Date();
	}

	public void dwell() {
		for (short i = 0; i < 253; i++) ;
	}

	public void soak() {
		for (int i = 0; i < 237; i++) ;
	}

	public void coast() {
	}

	public void probe() {
		for (float i = 0; i < 241; i++) ;
	}

	public void pause() {
	}

	public void loop() {
		// The empty int loop makes 213 passes and leaves no state behind.
		for (int i = 0; i < 213; i++) ;
	}

}
