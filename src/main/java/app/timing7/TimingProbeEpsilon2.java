/*
 * Provides independent probes: loops that count a local variable to a fixed bound and do nothing
 * else, greeting printers, clock comparisons, new Date values, and one method that always throws.
 * With no fields, calls share no state and need no set order. Visible effects are limited to
 * standard output, the returned Date objects and the thrown RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeEpsilon2 {
	public void spinIntLoop1() {
		// Counts 0 to 253, for 254 passes.
		for (int loopController=0; loopController<254; loopController++) { }
	}
	public void spinFloatLoop1() {
		// Float whole numbers are exact below 2^24, so this makes 133 passes.
		for (float loopController=0; loopController<133; loopController++) { }
	}
	/**
	 * Prints Hello and a line break. The argument is never read, so null is accepted.
	 */
	public static void printGreeting1(String[] parms) {
		System.out.println("Hello");
	}
	/**
	 * Does nothing and returns.
	 */
	public void idle1() { }
	public void spinIntLoop2() {
		for (int loopController=0; loopController<186; loopController++) { }
	}
	public void spinDoubleLoop1() {
		// The double counter makes 192 passes, 0.0 through 191.0.
		for (double loopController=0; loopController<192; loopController++) { }
	}
	public void idle2() { }
	public void idle3() { }
	public void spinIntLoop3() {
		for (int loopController=0; loopController<172; loopController++) { }
	}
	/**
	 * Allocates a fresh Date from the current millisecond on each call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void spinIntLoop4() {
		for (int loopController=0; loopController<238; loopController++) { }
	}
	public void spinIntLoop5() {
		for (int loopController=0; loopController<129; loopController++) { }
	}
	public void idle4() { }
	public void spinIntLoop6() {
		for (int loopController=0; loopController<175; loopController++) { }
	}
	public void spinIntLoop7() {
		// A short holds up to 32767, so the bound 149 fits and the loop makes 149 passes.
		for (short loopController=0; loopController<149; loopController++) { }
	}
	public void spinFloatLoop2() {
		for (float loopController=0; loopController<167; loopController++) { }
	}
	public void spinIntLoop8() {
		for (int loopController=0; loopController<178; loopController++) { }
	}
	public void spinIntLoop9() {
		for (int loopController=0; loopController<174; loopController++) { }
	}
	public void spinIntLoop10() {
		for (int loopController=0; loopController<128; loopController++) { }
	}
	public void spinFloatLoop3() {
		for (float loopController=0; loopController<233; loopController++) { }
	}
	public void spinDoubleLoop2() {
		// The double counter makes 130 passes.
		for (double loopController=0; loopController<130; loopController++) { }
	}
	public void spinIntLoop11() {
		for (int loopController=0; loopController<156; loopController++) { }
	}
	public void spinIntLoop12() {
		for (int loopController=0; loopController<235; loopController++) { }
	}
	public void spinIntLoop13() {
		for (int loopController=0; loopController<193; loopController++) { }
	}
	public void spinIntLoop14() {
		for (int loopController=0; loopController<236; loopController++) { }
	}
	/**
	 * Always throws. The checked Exception "Failed" is caught right away and rethrown inside a
	 * RuntimeException, so the original stays reachable through getCause() and callers need no
	 * throws clause.
	 */
	public void failWithWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same as the other greeting printers: it prints Hello whatever the argument holds.
	 */
	public static void printGreeting2(String[] parms) {
		System.out.println("Hello");
	}
	/**
	 * Saves one reading, then each test reads the clock again. The first branch needs the clock
	 * set back, and the second needs a third read in the same millisecond. Otherwise the forward
	 * message prints.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idle5() { }
	public void spinIntLoop15() {
		for (int loopController=0; loopController<236; loopController++) { }
	}
	public void spinLongLoop1() {
		// The long counter makes 231 passes, 0 through 230.
		for (long loopController=0; loopController<231; loopController++) { }
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinIntLoop16() {
		for (int loopController=0; loopController<191; loopController++) { }
	}
	public void spinIntLoop17() {
		// The short counter tops out at 213, far below its limit, giving 214 passes.
		for (short loopController=0; loopController<214; loopController++) { }
	}
	public void idle6() { }
	public void spinLongLoop2() {
		for (long loopController=0; loopController<206; loopController++) { }
	}
	public void spinIntLoop18() {
		for (int loopController=0; loopController<137; loopController++) { }
	}
	public void idle7() { }
	/**
	 * Ignores parms and prints Hello to standard output.
	 */
	public static void printGreeting3(String[] parms) {
		System.out.println("Hello");
	}
	public void spinLongLoop3() {
		// The long counter makes 142 passes.
		for (long loopController=0; loopController<142; loopController++) { }
	}
	public void spinIntLoop19() {
		for (int loopController=0; loopController<128; loopController++) { }
	}
	public void spinIntLoop20() {
		for (int loopController=0; loopController<131; loopController++) { }
	}
	public void spinIntLoop21() {
		for (int loopController=0; loopController<172; loopController++) { }
	}
	public void spinIntLoop22() {
		for (int loopController=0; loopController<151; loopController++) { }
	}
	public void spinIntLoop23() {
		// The bound 210 fits in a short, so this makes 210 passes.
		for (short loopController=0; loopController<210; loopController++) { }
	}
	public void idle8() { }
	/**
	 * Uses the same three-read comparison as checkTimeFlow1, and a clock set back between reads
	 * selects the first message.
	 */
	public void checkTimeFlow2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call yields a separate Date, so changing one never affects another.
	 */
	public Date currentDate3() {
		return new Date();
	}
	public void spinIntLoop24() {
		for (int loopController=0; loopController<184; loopController++) { }
	}
	public void spinIntLoop25() {
		for (int loopController=0; loopController<142; loopController++) { }
	}
	public void spinDoubleLoop3() {
		// The double counter makes 212 passes.
		for (double loopController=0; loopController<212; loopController++) { }
	}
	public void spinIntLoop26() {
		for (int loopController=0; loopController<135; loopController++) { }
	}
	public void spinIntLoop27() {
		for (int loopController=0; loopController<145; loopController++) { }
	}
	public void idle9() { }
	public void idle10() { }
	public void spinIntLoop28() {
		// The short counter makes 145 passes, 0 through 144.
		for (short loopController=0; loopController<145; loopController++) { }
	}
	public void spinIntLoop29() {
		for (int loopController=0; loopController<198; loopController++) { }
	}
	public void spinIntLoop30() {
		for (int loopController=0; loopController<185; loopController++) { }
	}
	public void spinFloatLoop4() {
		// Float counting is exact here, giving 172 passes.
		for (float loopController=0; loopController<172; loopController++) { }
	}
	public void idle11() { }
	public void spinIntLoop31() {
		// Makes 133 passes and leaves no state behind.
		for (int loopController=0; loopController<133; loopController++) { }
	}
}
