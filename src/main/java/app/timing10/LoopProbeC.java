/*
 * Gathers independent public methods with no fields and no calls between them, so they can be
 * invoked in any order. Most are empty counting loops. The others print a greeting, compare clock
 * readings, always throw a wrapped exception, return a new Date, or have empty bodies.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeC {

	public void spinDouble222() {
		for (double j = 0; j < 222; j++) {
		}
	}

	public static void greetFirst(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Up to three separate clock reads take place. The first decides the travelling case and only
	 * the second decides the stood-still case. The moving-forward line follows when the first read
	 * is not before start and the second differs from it.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinInt192() {
		for (int j = 0; j < 192; j++) {
		}
	}

	/**
	 * The catch clause runs on every call, since the try always throws. What escapes is the
	 * RuntimeException, never the checked Exception directly.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing1() {
	}

	public void spinDouble146() {
		for (double j = 0; j < 146; j++) {
		}
	}

	public static void greetSecond(String args[]) {
		System.out.println("Hello");
	}

	public void spinInt168() {
		for (int j = 0; j < 168; j++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing2() {
	}

	/**
	 * The long counter is compared with the int literal 191, which is widened to long for each
	 * test. The loop makes 191 passes.
	 */
	public void spinLong191() {
		for (long j = 0; j < 191; j++) {
		}
	}

	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing3() {
	}

	public void spinInt242() {
		for (int j = 0; j < 242; j++) {
		}
	}

	public void spinInt167() {
		for (int j = 0; j < 167; j++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Bound 209 is well inside short range, so narrowing never changes j. Values run 0 through 208
	 * inside the loop, and the exit test sees 209.
	 */
	public void spinIntShort209() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 209; j = (short) (j + 1)) {
		}
	}

	public void spinDouble163() {
		for (double j = 0; j < 163; j++) {
		}
	}

	public void spinInt219() {
		for (int j = 0; j < 219; j++) {
		}
	}

	public void spinLong212() {
		for (long j = 0; j < 212; j++) {
		}
	}

	public void spinInt129() {
		for (int j = 0; j < 129; j++) {
		}
	}

	public void doNothing4() {
	}

	/**
	 * Float steps of 1.0 stay exact up to 165, so the loop makes 165 passes.
	 */
	public void spinFloat165() {
		for (float j = 0; j < 165; j++) {
		}
	}

	public void spinInt207() {
		for (int j = 0; j < 207; j++) {
		}
	}

	public void spinInt141() {
		for (int j = 0; j < 141; j++) {
		}
	}

	public void doNothing5() {
	}

	public void spinInt184() {
		for (int j = 0; j < 184; j++) {
		}
	}

	public void spinIntShort207() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 207; j = (short) (j + 1)) {
		}
	}

	public void spinIntShort133() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 133; j = (short) (j + 1)) {
		}
	}

	public void spinFloat240() {
		for (float j = 0; j < 240; j++) {
		}
	}

	public void spinInt236() {
		for (int j = 0; j < 236; j++) {
		}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void spinInt158() {
		for (int j = 0; j < 158; j++) {
		}
	}

	public void spinInt182() {
		for (int j = 0; j < 182; j++) {
		}
	}

	public void spinInt235() {
		for (int j = 0; j < 235; j++) {
		}
	}

	public void spinInt178() {
		for (int j = 0; j < 178; j++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give distinct Date objects with equal getTime values.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Like the other six wrappers in this class, it always ends by throwing, so code after a call
	 * to it is never reached.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
