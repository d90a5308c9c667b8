/*
 * Groups small routines that share no fields and never call one another. Static methods print a
 * fixed greeting. Some methods sample the system clock and report which way it moved. Others
 * always fail with a wrapped checked exception, return a fresh Date, or do nothing or run an empty
 * counting loop. Because nothing is shared, the methods can run in any order and on any thread,
 * though output lines from several threads may interleave on System.out.
 */
package app.timing4;

import java.util.Date;

public class Heartbeat {

	/**
	 * The args array is never read, so null or an empty array both just print the line. Only a
	 * method named main is launched by the JVM, so this signature alone does not make it an entry
	 * point.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		// This single sample is the reference. Each later condition calls currentTimeMillis afresh
		// instead of reusing one second reading.
		final long now = System.currentTimeMillis();
		// A smaller later reading means the wall clock was set back between the calls, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither fresh reading matched. For example, with now = 1000, the first
			// check reads 1000 (not less) and the second reads 1001 (not equal), so this prints
			// even though one reading equalled now.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped1() {
		try {
			// The checked Exception is caught immediately, so callers never deal with a checked
			// type. The method never returns normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The wrapper takes its message from the cause's toString, here "java.lang.Exception:
			// Failed". getCause() returns the original exception.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call builds a new mutable Date set to the current time in milliseconds, so a caller
		// may change it without affecting any other result.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock4() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock5() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Returns at once with no effect; callers may invoke it any number of times.
	 */
	public void emptyHook1() {
	}

	public void spinLoop1() {
		// The body is empty, so the method yields nothing. The loop only runs the counter from 0
		// up to 200, and a long cannot overflow at that bound.
		for (long i = (long) 0; i < 201; i++) {
		}
	}

	public void spinLoop2() {
		for (long i = (long) 0; i < 171; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void spinLoop4() {
		// A double counter stays exact because every whole number up to 205 is representable, so
		// the loop ends after exactly 205 passes.
		for (double i = 0; i < 205; i++) {
		}
	}

	public void spinLoop5() {
		for (double i = 0; i < 202; i++) {
		}
	}

	public void spinLoop6() {
		// A float holds whole numbers exactly up to 2^24, so i++ always steps by one and the loop
		// stops after 190 passes.
		for (float i = 0; i < 190; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void emptyHook2() {
	}

	public void emptyHook3() {
	}

	public void spinLoop8() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void emptyHook4() {
	}

	public void emptyHook5() {
	}

	public void spinLoop9() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void emptyHook6() {
	}

	public void emptyHook7() {
	}

	public void spinLoop10() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void emptyHook8() {
	}

	public void emptyHook9() {
	}

	public void spinLoop11() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void spinLoop12() {
		for (long i = (long) 0; i < 200; i++) {
		}
	}

	public void spinLoop13() {
		for (long i = (long) 0; i < 129; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinLoop16() {
		for (long i = (long) 0; i < 129; i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void emptyHook10() {
	}

	public void spinLoop18() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void emptyHook11() {
	}

	public void spinLoop22() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void spinLoop23() {
		// The short counter is widened to int for the comparison. Since 211 is below
		// Short.MAX_VALUE (32767), i never wraps negative and the loop terminates.
		for (short i = 0; i < 211; i++) {
		}
	}

	public void emptyHook12() {
	}

	public void spinLoop24() {
		for (double i = 0; i < 226; i++) {
		}
	}

	public void spinLoop25() {
		for (short i = 0; i < 219; i++) {
		}
	}

	public void emptyHook13() {
	}

	public void spinLoop26() {
		for (float i = 0; i < 252; i++) {
		}
	}

	public void spinLoop27() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void spinLoop28() {
		// 170 also fits in a short, so the same widening keeps this last loop finite at 170
		// passes.
		for (short i = 0; i < 170; i++) {
		}
	}
}
