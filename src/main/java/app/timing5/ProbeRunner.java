/*
 * Collects five clock comparisons, three methods that throw a wrapped exception, three Date
 * factories, and a set of empty methods and bounded counting loops. The class has no fields, so no
 * call depends on an earlier one. The clock checks are the only methods that print, and the
 * failure methods always end by throwing RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class ProbeRunner {

	/**
	 * Compares a saved start time with fresh reads of the wall clock. The backwards message needs
	 * the clock to be set back before the second read. The standstill message needs the third read
	 * to land in the same millisecond as start.
	 */
	public void checkClockJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wrapping the exception in RuntimeException lets this void method signal failure without a
	 * checked throws clause. The cause keeps the message Failed.
	 */
	public void failAndWrapF() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns a fresh Date for the moment of the call, so a caller that changes it does not affect
	 * later results.
	 */
	public Date currentDateI() { return new Date(); }

	public void failAndWrapG() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClockK() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failAndWrapH() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void checkClockL() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateJ() { return new Date(); }
	public Date currentDateK() { return new Date(); }
	public void checkClockM() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockN() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public void idleBA() { }
	public void idleHA() { }
	public void countTo152() { for (int i = 0; i < 152; i++) { } }
	public void countTo173A() { for (int i = 0; i < 173; i++) { } }

	public void idleHB() { }
	public void countTo198() { for (int i = 0; i < 198; i++) { } }
	public void idleBB() { }
	/**
	 * Runs 199 iterations with a double counter that stays exact for whole numbers this small.
	 */
	public void countDoubleTo199() { for (double i = 0; i < 199; i += 1) { } }
	public void countLongTo161() { for (long i = 0; i < 161; i += 1) { } }

	public void countTo163() { for (int i = 0; i < 163; i++) { } }
	public void countTo218() { for (int i = 0; i < 218; i++) { } }
	public void countTo148() { for (int i = 0; i < 148; i++) { } }
	public void countTo138() { for (int i = 0; i < 138; i++) { } }
	public void idleLA() { }

	/**
	 * The cast to short keeps i as it is because 236 fits in a short, so the loop runs 236 times.
	 */
	public void countShortCastTo236() { for (int i = 0; i < 236; i++, i = (short) i) { } }
	public void idleP() { }
	public void countTo173B() { for (int i = 0; i < 173; i++) { } }
	public void countTo242() { for (int i = 0; i < 242; i++) { } }
	public void idleS() { }

	public void countTo196() { for (int i = 0; i < 196; i++) { } }
	public void idleU() { }
	/**
	 * Whole numbers up to 2^24 are exact in float, so the counter reaches 254.0 after exactly 254
	 * steps.
	 */
	public void countFloatTo254() { for (float i = 0f; i < 254f; i += 1f) { } }
	public void idleZ() { }
}
