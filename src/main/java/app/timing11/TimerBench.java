/*
 * Contains standalone routines that print a greeting, compare repeated system clock readings,
 * return a new Date, or throw a checked exception as the cause of a RuntimeException. The
 * remaining methods are empty or loop with empty bodies to fixed limits. The class keeps no
 * fields, so calls do not affect one another and need no particular order.
 */
package app.timing11;

import java.util.Date;

public class TimerBench {
	/**
	 * argv is unused, so any value, null included, is accepted; the method only prints "Hello".
	 */
	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] argv) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		// Catching its own checked Exception and rethrowing it wrapped means the method never
		// returns and needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockDirection() {
		// Each test reads the clock anew, so the middle branch needs the second re-read to equal
		// before. With before = 7000, re-reads of 7000 and 7001 print the last message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Each call allocates a fresh Date holding the current millisecond time.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockRepeat() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleFloatLoop202() {
		// Float counts integers exactly up to 16,777,216, so the loop makes exactly 202 passes.
		for (float i = 0; i < 202f; i++) {
		}
	}

	public void idleIntLoop230() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void noOp1() {
	}

	public void idleFloatLoop249() {
		for (float i = 0; i < 249f; i++) {
		}
	}

	public void noOp2() {
	}

	public void idleIntLoopShort201() {
		// The short counter is widened for comparison, and 201 stays far below 32767, so it never
		// wraps.
		for (short i = 0; i < 201; i++) {
		}
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void idleFloatLoopAlt249() {
		for (float j = 0; j < 249f; j++) {
		}
	}

	public void idleIntLoop214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void noOp5() {
	}

	public void idleIntLoopShort191() {
		for (short i = 0; i < 191; i++) {
		}
	}

	public void idleIntLoop185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void idleFloatLoop171() {
		for (float i = 0; i < 171f; i++) {
		}
	}

	public void noOp6() {
	}

	public void idleLongLoop208() {
		for (long i = 0; i < 208l; i++) {
		}
	}

	public void idleIntLoop174() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void idleIntLoop137() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void idleLongLoop163() {
		for (long i = 0; i < 163l; i++) {
		}
	}

	public void idleIntLoop142() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void idleIntLoopShort243() {
		for (short i = 0; i < 243; i++) {
		}
	}

	public void idleIntLoopShort178() {
		for (short i = 0; i < 178; i++) {
		}
	}

	public void noOp7() {
	}

	public void idleIntLoopAlt243() {
		for (int j = 0; j < 243; j++) {
		}
	}

	public void noOp8() {
	}

	public void idleIntLoop255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void idleFloatLoop158() {
		for (float i = 0; i < 158f; i++) {
		}
	}

	public void idleIntLoop146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void idleIntLoop238() {
		for (int i = 0; i < 238; i++) {
		}
	}
}
