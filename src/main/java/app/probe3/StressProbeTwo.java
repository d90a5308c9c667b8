/*
 * Defines stateless methods with no fields, so they can be called in any order. Static printers
 * write Hello and leave their argument arrays unread. Throwing methods always convert a checked
 * Exception into a RuntimeException. Date factories build new current-time objects, and clock
 * checks compare successive millisecond readings. The remaining methods are bare returns or empty
 * loops over int, short, long, float or double counters.
 */
package app.probe3;

import java.util.Date;

public class StressProbeTwo {
	/**
	 * Being static and ignoring args, this can be called without an instance and with null; it
	 * writes one Hello line.
	 */
	public static void printGreeting(
		String[] args
	) {
		System.out.println("Hello");
	}

	public static void printGreeting2(
		String[] args
	) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping keeps the checked Exception as the cause, so a caller catching RuntimeException can
	 * call getCause to reach the one with message Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is a new mutable object holding the time at the moment of the call.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Only now is saved; each branch test reads the clock again, so a reading equal to now in the
	 * first test does not guarantee the equality branch runs.
	 */
	public void checkClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void spinLongLoop() {
		// A long counter from 0 to 209 never nears its range limit, giving 209 empty passes.
		for (long i = 0; i < 209; ++i) {}
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 199; ++i) {}
	}

	public void spinDoubleLoop() {
		for (double i = 0; i < 139; ++i) {}
	}

	public void spinIntLoop() {
		for (int i = 0; i < 234; ++i) {}
	}

	public void runNoOp() {
		return;
	}

	public void runNoOp2() {
		return;
	}

	public void spinIntLoop2() {
		// The short counter reaches at most 198 before the test with 199 fails, so it never wraps.
		for (short i = 0; i < 199; ++i) {}
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 214; ++i) {}
	}

	public void spinIntLoop4() {
		for (short i = 0; i < 178; ++i) {}
	}

	public void spinIntLoop5() {
		for (short i = 0; i < 132; ++i) {}
	}

	public void runNoOp3() {
		return;
	}

	public void spinLongLoop3() {
		for (long i = 0; i < 182; ++i) {}
	}

	public void runNoOp4() {
		return;
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 180; ++i) {}
	}

	public void spinIntLoop7() {
		for (short i = 0; i < 171; ++i) {}
	}

	public void spinFloatLoop3() {
		// Whole-number float steps are exact up to 2^24, so this loop makes exactly 150 passes.
		for (float i = 0; i < 150; ++i) {}
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 170; ++i) {}
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 149; ++i) {}
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 249; ++i) {}
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 250; ++i) {}
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 185; ++i) {}
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 250; ++i) {}
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 251; ++i) {}
	}

	public void spinIntLoop15() {
		for (int i = 0; i < 231; ++i) {}
	}

	public void runNoOp5() {
		return;
	}

	public void spinIntLoop16() {
		for (short i = 0; i < 198; ++i) {}
	}

	public void spinIntLoop17() {
		for (int i = 0; i < 224; ++i) {}
	}

	public void spinIntLoop18() {
		for (int i = 0; i < 178; ++i) {}
	}

	public void spinIntLoop19() {
		for (int i = 0; i < 145; ++i) {}
	}

	public void spinIntLoop20() {
		for (int i = 0; i < 222; ++i) {}
	}

	public void spinIntLoop21() {
		for (int i = 0; i < 226; ++i) {}
	}

	public void spinIntLoop22() {
		for (int i = 0; i < 215; ++i) {}
	}

	public void spinIntLoop23() {
		for (int i = 0; i < 176; ++i) {}
	}

	public void spinIntLoop24() {
		for (int i = 0; i < 209; ++i) {}
	}

	public void runNoOp6() {
		return;
	}

	public void spinIntLoop25() {
		for (int i = 0; i < 130; ++i) {}
	}

	public void runNoOp7() {
		return;
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 219; ++i) {}
	}

	public void spinIntLoop26() {
		for (int i = 0; i < 160; ++i) {}
	}

	public void spinIntLoop27() {
		for (int i = 0; i < 160; ++i) {}
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 170; ++i) {}
	}

	public void spinIntLoop28() {
		for (short i = 0; i < 207; ++i) {}
	}

	public void spinLongLoop4() {
		for (long i = 0; i < 239; ++i) {}
	}

	public void spinDoubleLoop3() {
		// The double counter steps exactly through 0.0 to 250.0, giving 251 passes.
		for (double i = 0; i < 251; ++i) {}
	}

	public void spinIntLoop29() {
		for (int i = 0; i < 194; ++i) {}
	}

	public void spinIntLoop30() {
		for (int i = 0; i < 213; ++i) {}
	}

	public void runNoOp8() {
		return;
	}

	public void runNoOp9() {
		return;
	}

	public void spinIntLoop31() {
		for (int i = 0; i < 156; ++i) {}
	}

	public void spinLongLoop5() {
		for (long i = 0; i < 144; ++i) {}
	}

	public void runNoOp10() {
		return;
	}

	public void spinIntLoop32() {
		// Runs 157 empty int passes and returns; nothing is stored or returned.
		for (int i = 0; i < 157; ++i) {}
	}
}
