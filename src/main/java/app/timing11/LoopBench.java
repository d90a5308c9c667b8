/*
 * Provides independent routines for printing a greeting, checking that the system clock reads the
 * same or later on re-read, creating the current Date, and throwing a checked exception wrapped in
 * a RuntimeException. The rest are empty methods or empty loops counting to fixed limits with
 * various numeric counter types. Without fields, nothing is shared between calls, and no method
 * depends on another having run.
 */
package app.timing11;

import java.util.Date;

public class LoopBench {
	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] argv) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Only before is stored; each branch test takes a fresh reading. "Stood still" therefore
		// requires the second re-read to equal before, while any other second reading selects the
		// final branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		// The caught Exception becomes the cause of the thrown RuntimeException, so the method
		// always exits by throwing an unchecked exception with message "java.lang.Exception:
		// Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public Date currentDate() {
		// Returns a newly allocated Date, so callers may mutate it freely.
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

	public Date currentDate2() {
		return new Date();
	}

	public void idleFloatLoop165() {
		// Float stays exact for integers up to 16,777,216, so the counter steps by exactly one and
		// the loop ends after 165 passes.
		for (float i = 0; i < 165f; i++) {
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void idleIntLoop192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void idleLongLoop132() {
		// The lowercase l makes 132 a long literal, so the comparison stays in long arithmetic;
		// the loop runs 132 times.
		for (long i = 0; i < 132l; i++) {
		}
	}

	public void idleIntLoop240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void idleIntLoop163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void idleIntLoopAlt240() {
		for (int j = 0; j < 240; j++) {
		}
	}

	public void idleIntLoop181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void noOp4() {
	}

	public void idleIntLoop182() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void idleIntLoop145() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void idleIntLoopAlt145() {
		for (int j = 0; j < 145; j++) {
		}
	}

	public void idleFloatLoop241() {
		for (float i = 0; i < 241f; i++) {
		}
	}

	public void idleIntLoopAlt192() {
		for (int j = 0; j < 192; j++) {
		}
	}

	public void idleIntLoop245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void idleLongLoop211() {
		for (long i = 0; i < 211l; i++) {
		}
	}

	public void idleIntLoopShort166() {
		// The short is widened to int for the comparison. The limit of 166 is far under 32767, so
		// i++ never wraps.
		for (short i = 0; i < 166; i++) {
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void idleFloatLoop255() {
		for (float i = 0; i < 255f; i++) {
		}
	}

	public void idleIntLoop250() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void idleIntLoopAlt181() {
		for (int j = 0; j < 181; j++) {
		}
	}

	public void idleFloatLoop158() {
		for (float i = 0; i < 158f; i++) {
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

	public void idleDoubleLoop179() {
		for (double i = 0; i < 179d; i++) {
		}
	}
}
