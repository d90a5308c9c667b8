/*
 * Holds standalone workloads of four kinds: console prints, millisecond clock comparisons, a
 * wrapped exception, and methods that either do nothing or run an empty loop a fixed number of
 * times. The class declares no fields, so no method shares state with another, and they can be
 * called in any order on one instance or many. Only the greet methods are static; the rest need an
 * instance.
 */
package app.timing4;

import java.util.Date;

public class DummyTasksA {

	/**
	 * args is never read, so null or an empty array both just print Hello on its own line to
	 * standard output.
	 */
	public static void greet1(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet5(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading, then each condition takes a fresh one, so the two tests may see different
	 * times. Example: myTime is 1000, the first reread gives 1000 and fails the less-than test,
	 * the second gives 1001 and fails equality, so the else message prints. The first branch runs
	 * only if the clock reads earlier than before, which System.currentTimeMillis allows because
	 * it follows the system wall clock.
	 */
	public void checkClock1() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in an
	 * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
	 * Failed message through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so callers never share one
	 * mutable instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body: returns at once with no effect.
	 */
	public void pause1() {
	}

	public void pause2() {
	}

	public void pause3() {
	}

	public void pause4() {
	}

	/**
	 * Counts i from 0 through 133, which is 134 passes with an empty body; the long range is far
	 * wider than the bound needs.
	 */
	public void spinLong1() {
		for (long i = 0; i < 134; i++) {
		}
	}

	public void spinInt1() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void pause5() {
	}

	public void spinLong2() {
		for (long i = 0; i < 134; i++) {
		}
	}

	public void spinInt2() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinInt3() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void pause6() {
	}

	/**
	 * A double counter stays exact here because every whole number up to 163 is representable, so
	 * the loop makes exactly 163 passes.
	 */
	public void spinDouble1() {
		for (double i = 0; i < 163; i++) {
		}
	}

	public void spinLong3() {
		for (long i = 0; i < 146; i++) {
		}
	}

	public void spinInt4() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void pause7() {
	}

	/**
	 * A float holds whole numbers exactly up to 2^24, so stepping by one from 0 reaches 220
	 * without rounding and runs 220 times.
	 */
	public void spinFloat1() {
		for (float i = 0; i < 220; i++) {
		}
	}

	public void pause8() {
	}

	public void pause9() {
	}

	public void spinDouble2() {
		for (double i = 0; i < 152; i++) {
		}
	}

	public void spinInt5() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void spinInt6() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void pause10() {
	}

	public void pause11() {
	}

	/**
	 * The short counter never nears its 32767 limit, and i++ on a short narrows back implicitly,
	 * so this runs 230 passes.
	 */
	public void spinIntShort1() {
		for (short i = 0; i < 230; i++) {
		}
	}

	public void spinInt7() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void pause12() {
	}

	public void spinInt8() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void pause13() {
	}

	public void pause14() {
	}

	public void pause15() {
	}

	public void pause16() {
	}

	public void spinDouble3() {
		for (double i = 0; i < 231; i++) {
		}
	}

	public void spinInt9() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void spinIntShort2() {
		for (short i = 0; i < 239; i++) {
		}
	}

	public void spinInt10() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinInt11() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinInt12() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinInt13() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void spinFloat2() {
		for (float i = 0; i < 234; i++) {
		}
	}

}
