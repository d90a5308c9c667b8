/*
 * Collects stateless methods that exercise time and failure handling. Two static greetings print
 * Hello and ignore their arguments, four methods return a Date built at call time, four always
 * throw a RuntimeException wrapping a checked Exception, and three compare wall-clock readings and
 * print the outcome. The remaining methods are empty or spin through loops with empty bodies. None
 * reads or writes shared state.
 */
package app.timing;

import java.util.Date;

public class ClockProbeE {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * The try block can only end by throwing, and the catch turns that checked Exception into an
	 * unchecked one. No code path returns.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With time1 = 5000, a second reading of 5001 fails the less-than test. A third reading of
	 * 5001 is not equal to 5000, so Ok, time still moving forward is printed.
	 */
	public void checkClockDrift1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		Date d = new Date();
		return d;
	}

	public Date createDate3() {
		Date d = new Date();
		return d;
	}

	public void checkClockDrift2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		Date d = new Date();
		return d;
	}

	public void checkClockDrift3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs 221 empty iterations with an int counter.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void noOp1() {
	}

	public void idleLoop2() {
		for (double d = 0; d < 225; d++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void noOp2() {
	}

	public void idleLoop4() {
		for (long i = 0; i < 233; i++) {
		}
	}

	public void idleLoop5() {
		for (long i = 0; i < 244; i++) {
		}
	}

	public void idleLoop6() {
		// The short counter reaches 207 without nearing 32767, so the loop ends normally after 207
		// passes.
		for (short i = 0; i < 207; i++) {
		}
	}

	public void noOp3() {
	}

	public void idleLoop7() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void idleLoop8() {
		for (long i = 0; i < 138; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void noOp4() {
	}

	public void idleLoop11() {
		for (short i = 0; i < 204; i++) {
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void noOp5() {
	}

	public void idleLoop13() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void idleLoop14() {
		// A double counter stays an exact whole number here, so the loop runs 248 times and stops
		// when the counter reaches 248.0.
		for (double d = 0; d < 248; d++) {
		}
	}

	public void noOp9() {
	}

	public void idleLoop15() {
		for (long i = 0; i < 175; i++) {
		}
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void noOp14() {
	}

	public void idleLoop16() {
		for (double d = 0; d < 155; d++) {
		}
	}

	public void noOp15() {
	}

	public void idleLoop17() {
		// A float counter increments exactly, so the loop runs 167 times.
		for (float f = 0; f < 167; f++) {
		}
	}

	public void idleLoop18() {
		for (short i = 0; i < 219; i++) {
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void idleLoop20() {
		for (long i = 0; i < 221; i++) {
		}
	}

	public void idleLoop21() {
		for (double d = 0; d < 200; d++) {
		}
	}

	public void idleLoop22() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void idleLoop23() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void noOp16() {
	}

	public void idleLoop24() {
		for (int i = 0; i < 157; i++) {
		}
	}

}
