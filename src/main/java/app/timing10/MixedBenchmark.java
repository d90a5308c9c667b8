/*
 * Has no fields or shared state, so every method works alone and none depends on another having
 * run. It prints greetings, reads the clock and reports the outcome on standard output, wraps a
 * checked exception into an unchecked throw, and returns new Date objects. Most methods are empty
 * loops over int, short, long, float or double counters with different fixed bounds, so their only
 * effect is elapsed time.
 */
package app.timing10;

import java.util.Date;

public class MixedBenchmark {

	/**
	 * Each printHello variant ignores its String array and prints the same line. They differ only
	 * in name, so callers may use any of them.
	 */
	public static void printHello(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] vs) {
		System.out.println("Hello");
	}

	/**
	 * Takes one baseline reading and compares two later reads against it. If the first later read
	 * is 5000 and the baseline is 5001, the clock moved back and the first message prints.
	 * Otherwise the equality test runs on a fresh third read.
	 */
	public void checkClockA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Cannot complete normally. The catch wraps the just-thrown checked exception, so the caller
	 * sees an unchecked RuntimeException whose cause carries the Failed message.
	 */
	public void failAndWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a separate Date holding the construction time in milliseconds. Callers own
	 * the result and may change it without affecting other calls.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void failAndWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockC() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinIntA() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void spinIntB() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void idleA() {
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void spinIntC() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void spinIntD() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void spinIntE() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void spinIntF() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinIntG() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void idleD() {
	}

	public void idleE() {
	}

	public void spinIntR() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void idleF() {
	}

	public void spinDoubleA() {
		for (double i = 0; i < 191; i++) {
		}
	}

	public void spinFloatA() {
		// Float steps of 1.0 stay exact below 2^24, so the loop makes exactly 134 passes.
		for (float i = 0; i < 134; i++) {
		}
	}

	public void spinIntI() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void spinLongA() {
		for (long i = 0; i < 209; i++) {
		}
	}

	public void idleG() {
	}

	public void spinFloatB() {
		for (float i = 0; i < 162; i++) {
		}
	}

	public void idleH() {
	}

	public void spinFloatC() {
		for (float i = 0; i < 164; i++) {
		}
	}

	public void spinIntJ() {
		// The short counter is safe because 199 stays under Short.MAX_VALUE. Raising the bound
		// past 32767 would make i wrap negative and never reach it.
		for (short i = 0; i < 199; i++) {
		}
	}

	public void spinIntK() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void spinFloatD() {
		for (float i = 0; i < 147; i++) {
		}
	}

	public void spinLongB() {
		for (long i = 0; i < 190; i++) {
		}
	}

	public void spinDoubleB() {
		for (double i = 0; i < 222; i++) {
		}
	}

	public void spinDoubleC() {
		for (double i = 0; i < 220; i++) {
		}
	}

	public void idleI() {
	}

	public void spinIntL() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinFloatE() {
		for (float i = 0; i < 247; i++) {
		}
	}

	public void spinIntM() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinLongC() {
		for (long i = 0; i < 187; i++) {
		}
	}

	public void spinIntN() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void spinIntO() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void spinDoubleD() {
		for (double i = 0; i < 189; i++) {
		}
	}

	public void idleJ() {
	}

	public void spinIntP() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void spinIntQ() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void spinFloatF() {
		// It makes 131 passes. Every float value from 0.0 to 131.0 in steps of one is exact, so
		// rounding cannot add or skip a pass.
		for (float i = 0; i < 131; i++) {
		}
	}
}
