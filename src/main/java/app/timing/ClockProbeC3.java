/*
 * Collects stateless helpers with no fields: static "Hello" greeters, seven identical
 * clock-direction checks, getters that return a fresh java.util.Date, methods that throw a
 * RuntimeException wrapping a checked Exception, and methods that either do nothing or count to a
 * fixed bound. No method reads or sets shared state, so the methods may be called in any order,
 * and each call of a clock check prints exactly one line.
 */
package app.timing;

public class ClockProbeC3 {
	/**
	 * Static and ignores args; prints "Hello" followed by a line separator.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public void idleFloatLoop160() {
		// Float holds whole numbers exactly up to 2^24, so counting to 160 stays exact and the
		// loop runs 160 times.
		for (float i = 0; i < 160; i = i + 1) { }
	}
	public void checkClockDirection1() {
		// The method takes one reading, then re-reads the clock for each test, so results depend
		// on when the clock ticks: with tInit 500, re-reads of 500 then 501 print the forward
		// message, not "stood still". Because currentTimeMillis is wall-clock time, the backward
		// branch fires only if the system clock is set back.
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleLongLoop251() {
		for (long idle2 = 0; idle2 < 251; idle2 = idle2 + 1) {
		}
	}
	public void noOp1() {
	}
	public void noOp2() {
	}
	public void idleIntLoop128() {
		for (int i = 0; i < 128; i = i + 1) { }
	}
	public void idleDoubleLoop245() {
		for (double i = 0; i < 245; i = i + 1) { }
	}
	public void checkClockDirection2() {
		// Same reading order as checkClockDirection1, so it carries the same timing behaviour.
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleIntLoop177() {
		for (int i = 0; i < 177; i = i + 1) {
			// no-op
		}
	}
	public java.util.Date getNow() {
		// Allocates a new Date on each call, so a caller that mutates it affects no other caller.
		final java.util.Date now = new java.util.Date();
		return now;
	}
	public void idleIntLoop213() {
		for (int i = 0; i < 213; i = i + 1) { }
	}
	public void idleDoubleLoop183() {
		for (double i = 0; i < 183; i = i + 1) { }
	}
	public void noOp3() {
	}
	public void idleIntLoop192() {
		for (int i = 0; i < 192; i = i + 1) {
			// no-op
		}
	}
	public void idleShortStepLoop182() {
		// The short cast is needed because i + 1 is an int; 182 is under 32767, so the value never
		// wraps.
		for (short i = 0; i < 182; i = (short) (i + 1)) {
		}
	}
	public void idleDoubleLoop240() {
		for (double i = 0; i < 240; i = i + 1) {
		}
	}
	public void idleFloatLoop192() {
		for (float i = 0; i < 192; i = i + 1) { }
	}
	public void noOp4() {
	}
	public void noOp5() {
	}
	public void idleIntLoop205() {
		for (int i = 0; i < 205; i = i + 1) { }
	}
	public void idleLongLoop239() {
		for (long i = 0; i < 239; i = i + 1) { }
	}
	public void idleLongLoop176() {
		for (long i = 0; i < 176; i = i + 1) { }
	}
	public void throwWrappedFailure() {
		try{
			// Always throws; the RuntimeException's message is the cause's toString,
			// "java.lang.Exception: Failed", so callers can read "Failed" from
			// getCause().getMessage().
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void noOp6() {
	}
	public void idleIntLoop243() {
		int notify0 = 0;
		while (notify0 < 243) {
			notify0 = notify0 + 1;
		}
	}
	public void idleShortStepLoop195() {
		int notify1 = 0;
		while (notify1 < 195) {
			// notify1 is an int, but each step goes through a short cast; values up to 195 fit a
			// short, so the count is unaffected.
			notify1 = (short) (notify1 + 1);
		}
	}
	public void noOp7() {
	}
	public void noOp8() {
	}
	public java.util.Date getCurrentDate() {
		final java.util.Date nowDate = new java.util.Date();
		return nowDate;
	}
	public void idleIntLoop238() {
		int notify2 = 0;
		while (notify2 < 238) {
			notify2 = notify2 + 1;
		}
	}
	/**
	 * Behaves exactly like throwWrappedFailure, apart from which method appears in the stack
	 * trace.
	 */
	public void rethrowWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void idleIntLoop187() {
		int notify3 = 0;
		while (notify3 < 187) {
			notify3 = notify3 + 1;
		}
	}
	public void noOp9() {
	}
	public void idleIntLoop130() {
		int notify4 = 0;
		while (notify4 < 130) {
			notify4 = notify4 + 1;
		}
	}
	public void idleDoubleLoop133() {
		for (double i = 0; i < 133; i = i + 1) {
		}
	}
	public java.util.Date getTimestamp() {
		final java.util.Date timestamp = new java.util.Date();
		return timestamp;
	}
	public void idleLongLoop226() {
		// s0++ and s0 = s0 + 1 have the same effect here, so this loop makes 226 passes like its
		// neighbours.
		for (long s0 = 0L; s0 < 226L; s0++) {
		}
	}
	public void idleCountTo243() {
		for (int i = 0; i < 243; i = i + 1) {
			// no-op
		}
	}
	public void checkClockDirection3() {
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleShortStepLoop193() {
		// Casting the int counter to short and back leaves values 0 to 192 unchanged, so the loop
		// still runs 193 times.
		for (int i = 0; i < 193; i = i + 1) {
			// no-op
			i = (short) i;
		}
	}
	public void idleIntLoop220() {
		for (int i = 0; i < 220; i = i + 1) { }
	}
	public void checkClockDirection4() {
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleIntLoop165() {
		for (int i = 0; i < 165; i = i + 1) {
			// no-op
		}
	}
	public void checkClockDirection5() {
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleIntLoop188() {
		for (int i = 0; i < 188; i = i + 1) {
			// no-op
		}
	}
	public void idleLongLoop165() {
		for (long idle3 = 0; idle3 < 165; idle3 = idle3 + 1) {
		}
	}
	public void checkClockDirection6() {
		long tInit = System.currentTimeMillis();
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleIntLoop229() {
		int notify7 = 0;
		while (notify7 < 229) {
			notify7 = notify7 + 1;
		}
	}
	public void checkClockDirection7() {
		long tInit = System.currentTimeMillis();
		// Every clock check reads the clock afresh for each test; a clock tick between tests
		// decides which message prints.
		if (System.currentTimeMillis() < tInit)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tInit)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void idleLongLoop178() {
		long idle6 = 0L;
		while (idle6 < 178L) {
			idle6 = idle6 + 1L;
		}
	}
	public void idleLongLoop167() {
		long idle7 = 0;
		while (idle7 < 167) {
			idle7 = idle7 + 1;
		}
	}
	public void idleLongLoop229() {
		long sink7 = 0L;
		while (sink7 < 229L) {
			sink7 = sink7 + 1L;
		}
	}
	/**
	 * The counter is local and restarts at zero on each call, so all 234 increments run every
	 * time.
	 */
	public void idleIntLoop234() {
		int sink8 = 0;
		while (sink8 < 234) {
			sink8 = sink8 + 1;
		}
	}
}
