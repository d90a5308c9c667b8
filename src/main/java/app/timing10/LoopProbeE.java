/*
 * Contains standalone public methods with no fields and no calls among them, so they may run in
 * any order. The bulk are empty loops counting to fixed bounds with int, long, float, double or
 * short-narrowed counters. The others print Hello, compare successive clock readings, throw a
 * wrapped checked exception, return a new Date, or do nothing.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeE {

	/**
	 * With bound 206 the narrowing cast never alters j, since every value stays under 32767. After
	 * 206 steps j equals 206 and the test fails.
	 */
	public void spinIntShort206() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 206; j = (short) (j + 1)) {
		}
	}

	public static void greetFirst(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A double counter stepped by 1.0 lands on exact whole numbers, so 173 is reached exactly and
	 * the loop makes 173 passes.
	 */
	public void spinDouble173() {
		for (double j = 0; j < 173; j++) {
		}
	}

	/**
	 * The throw inside the try is always caught by its own handler, so only the RuntimeException
	 * leaves. Its cause is the Exception carrying Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDouble171() {
		for (double j = 0; j < 171; j++) {
		}
	}

	public void spinInt248() {
		for (int j = 0; j < 248; j++) {
		}
	}

	public void spinIntShort179() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 179; j = (short) (j + 1)) {
		}
	}

	public void spinDouble146() {
		for (double j = 0; j < 146; j++) {
		}
	}

	public void doNothing1() {
	}

	public void spinIntShort198() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 198; j = (short) (j + 1)) {
		}
	}

	public void spinDouble174() {
		for (double j = 0; j < 174; j++) {
		}
	}

	public void spinIntShort202() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 202; j = (short) (j + 1)) {
		}
	}

	public void spinInt132() {
		for (int j = 0; j < 132; j++) {
		}
	}

	public void spinInt242() {
		for (int j = 0; j < 242; j++) {
		}
	}

	/**
	 * Each test compares the long counter against 251 after widening the literal. The loop makes
	 * 251 passes, the same as the int form.
	 */
	public void spinLong251() {
		for (long j = 0; j < 251; j++) {
		}
	}

	public void doNothing2() {
	}

	public void spinInt246() {
		for (int j = 0; j < 246; j++) {
		}
	}

	public void spinInt144() {
		for (int j = 0; j < 144; j++) {
		}
	}

	/**
	 * With start 5000, a first later read of 4999, possible only if the wall clock is set back,
	 * prints the time-travelling line. Otherwise only the second read, 5000 for stood-still or any
	 * other value for moving-forward, decides the output.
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

	public void doNothing3() {
	}

	/**
	 * A single new Date per call, holding the millisecond count of that instant.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void spinIntShort159() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 159; j = (short) (j + 1)) {
		}
	}

	public void spinInt181() {
		for (int j = 0; j < 181; j++) {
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

	public void spinInt158() {
		for (int j = 0; j < 158; j++) {
		}
	}

	public void spinInt197() {
		for (int j = 0; j < 197; j++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinInt205() {
		for (int j = 0; j < 205; j++) {
		}
	}

	public void doNothing7() {
	}

	public void spinFloat229() {
		for (float j = 0; j < 229; j++) {
		}
	}

	public void doNothing8() {
	}

	public void spinFloat196() {
		for (float j = 0; j < 196; j++) {
		}
	}

	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void spinLong231() {
		for (long j = 0; j < 231; j++) {
		}
	}

	public void doNothing11() {
	}

	/**
	 * 244 is the largest bound among the narrowed loops in this class and still far below 32767.
	 * No wrap occurs, and the loop ends after 244 passes.
	 */
	public void spinIntShort244() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 244; j = (short) (j + 1)) {
		}
	}

	public void spinIntShort134() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 134; j = (short) (j + 1)) {
		}
	}

	public void spinInt129() {
		for (int j = 0; j < 129; j++) {
		}
	}

	public void spinInt159A() {
		for (int j = 0; j < 159; j++) {
		}
	}

	/**
	 * Float counting stays exact well beyond 145, so exactly 145 passes run.
	 */
	public void spinFloat145() {
		for (float j = 0; j < 145; j++) {
		}
	}

	public void spinFloat190() {
		for (float j = 0; j < 190; j++) {
		}
	}

	public void spinIntShort233() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 233; j = (short) (j + 1)) {
		}
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing12() {
	}

	public void spinInt187() {
		for (int j = 0; j < 187; j++) {
		}
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void doNothing15() {
	}

	public void spinInt228() {
		for (int j = 0; j < 228; j++) {
		}
	}

	public void spinInt185() {
		for (int j = 0; j < 185; j++) {
		}
	}

	/**
	 * Each branch prints exactly one line, so every call writes one of the three messages to
	 * standard output.
	 */
	public void checkTimeFlow5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinInt159B() {
		for (int j = 0; j < 159; j++) {
		}
	}

	public void spinInt232() {
		for (int j = 0; j < 232; j++) {
		}
	}

	public void spinInt203() {
		for (int j = 0; j < 203; j++) {
		}
	}

	public void spinInt167() {
		for (int j = 0; j < 167; j++) {
		}
	}

	public void spinInt170() {
		for (int j = 0; j < 170; j++) {
		}
	}

	/**
	 * An empty int loop of 204 passes with nothing to return.
	 */
	public void spinInt204() {
		for (int j = 0; j < 204; j++) {
		}
	}
}
