/*
 * Collects independent, field-free methods that need no call order. Static printers write a fixed
 * greeting. Clock checks classify successive System.currentTimeMillis readings. Date factories
 * return new objects. Several methods exist only to throw a wrapped exception. The rest are empty
 * counting loops over int, short, long, float or double, or plain returns, and none of them yield
 * a value.
 */
package app.probe3;

import java.util.Date;

public class StressProbeFour {
	/**
	 * This method is static and ignores args, so it can be called without an instance and with any
	 * array, including null; it prints Hello followed by a line separator.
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

	public static void printGreeting3(
		String[] args
	) {
		System.out.println("Hello");
	}

	public static void printGreeting4(
		String[] args
	) {
		System.out.println("Hello");
	}

	public static void printGreeting5(
		String[] args
	) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends with a
	 * RuntimeException carrying the checked Exception with message Failed as its cause.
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

	public void checkClockOrder() {
		// The value in now is read once, but the two comparisons each read the clock again. For
		// example, readings of 1000 then 1000 then 1001 skip the first branch, fail the equality
		// test on the third read, and print the forward-moving message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so
	 * changing one returned object does not affect the result of any other call.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public void spinIntLoop() {
		for (int i = 0; i < 131; ++i) {}
	}

	public void spinLongLoop() {
		for (long i = 0; i < 194; ++i) {}
	}

	public void runNoOp() {
		return;
	}

	public void runNoOp2() {
		return;
	}

	public void spinDoubleLoop() {
		// A double counter stays exact for small whole numbers, so i steps 0.0, 1.0, ..., 183.0
		// and the loop makes 184 empty passes.
		for (double i = 0; i < 184; ++i) {}
	}

	public void runNoOp3() {
		return;
	}

	public void runNoOp4() {
		return;
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 132; ++i) {}
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 175; ++i) {}
	}

	public void runNoOp5() {
		return;
	}

	public void spinFloatLoop() {
		for (float i = 0; i < 129; ++i) {}
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 199; ++i) {}
	}

	public void spinIntLoop5() {
		// With 230 well inside the short range, i is promoted to int for the comparison and never
		// overflows, giving 230 passes.
		for (short i = 0; i < 230; ++i) {}
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 241; ++i) {}
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 150; ++i) {}
	}

	public void spinIntLoop8() {
		for (int i = 0; i < 227; ++i) {}
	}

	public void runNoOp6() {
		return;
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 220; ++i) {}
	}

	public void runNoOp7() {
		return;
	}

	public void runNoOp8() {
		return;
	}

	public void spinFloatLoop3() {
		for (float i = 0; i < 220; ++i) {}
	}

	public void runNoOp9() {
		return;
	}

	public void runNoOp10() {
		return;
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 229; ++i) {}
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 245; ++i) {}
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 199; ++i) {}
	}

	public void spinFloatLoop4() {
		for (float i = 0; i < 201; ++i) {}
	}

	public void spinLongLoop2() {
		for (long i = 0; i < 180; ++i) {}
	}

	public void runNoOp11() {
		return;
	}

	public void spinDoubleLoop4() {
		for (double i = 0; i < 182; ++i) {}
	}

	public void runNoOp12() {
		return;
	}

	public void spinDoubleLoop5() {
		for (double i = 0; i < 246; ++i) {}
	}

	public void spinLongLoop3() {
		for (long i = 0; i < 219; ++i) {}
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 218; ++i) {}
	}

	public void spinFloatLoop5() {
		for (float i = 0; i < 174; ++i) {}
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 169; ++i) {}
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 234; ++i) {}
	}

	public void runNoOp13() {
		return;
	}

	public void runNoOp14() {
		return;
	}

	public void runNoOp15() {
		return;
	}

	public void spinIntLoop13() {
		// The loop makes 214 passes and stores nothing, so its only observable effect is the time
		// it takes.
		for (int i = 0; i < 214; ++i) {}
	}
}
