/*
 * Offers greeting printers, clock comparisons, wrapped-exception throwers, date suppliers, and a
 * long run of counting loops with empty bodies. Nothing is stored between calls, so each method
 * acts alone and any order works. Printing goes to standard output, every throwWrapped call ends
 * with an unchecked exception carrying the checked one as its cause, and the loops and empty
 * methods change no state.
 */
package app.timing;

import java.util.Date;

public class TimingSampler2 {
	/**
	 * Writes the fixed greeting and ignores args, so a null array is harmless because it is never
	 * read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The deadline is read first and each branch test reads the clock again, so reaching the
	 * stood-still line requires the third reading to equal the first; 2000, 2001 and 2001 prints
	 * the moving-forward line.
	 */
	public void checkClock1() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Repeats the same three-reading comparison; its output depends only on the clock.
	 */
	public void checkClock2() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Gives each caller a new mutable Date for the current millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock3() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClock4() {
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The exception thrown inside try is always caught right away and rethrown wrapped, so callers
	 * see only the unchecked type.
	 */
	public void throwWrapped1() {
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

	/**
	 * Same behaviour as currentDate1: a fresh Date per call.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void runLoop1() {
		for (int i = 0; i < 146; i++) {

		}
	}

	public void runLoop2() {
		// Whole-number doubles stay exact below 147, so the loop runs 147 times.
		for (double i = 0; i < 147; i++) {

		}
	}

	public void runLoop3() {
		// Float holds every whole number up to 204 exactly, so there are 204 passes.
		for (float i = 0; i < 204; i++) {

		}
	}

	public void runLoop4() {
		for (double i = 0; i < 195; i++) {

		}
	}

	public void runLoop5() {
	}

	public void runLoop6() {
		// A long counter running 255 times.
		for (long i = 0; i < 255; i++) {

		}
	}

	public void runLoop7() {
		// The short counter widens for each test against 166 and narrows after the increment,
		// ending after 166 passes.
		for (short i = 0; i < 166; i++) {

		}
	}

	/**
	 * Body is empty, so the call has no effect.
	 */
	public void runLoop8() {
	}

	public void runLoop9() {
	}

	public void runLoop10() {
		for (int i = 0; i < 192; i++) {

		}
	}

	public void runLoop11() {
		for (int i = 0; i < 190; i++) {

		}
	}

	public void runLoop12() {
		for (short i = 0; i < 179; i++) {

		}
	}

	public void runLoop13() {
	}

	public void runLoop14() {
		for (int i = 0; i < 137; i++) {

		}
	}

	public void runLoop15() {
		for (int i = 0; i < 183; i++) {

		}
	}

	public void runLoop16() {
	}

	public void runLoop17() {
		for (int i = 0; i < 254; i++) {

		}
	}

	public void runLoop18() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void runLoop19() {
		for (int i = 0; i < 129; i++) {

		}
	}

	public void runLoop20() {
	}

	public void runLoop21() {
		for (int i = 0; i < 214; i++) {

		}
	}

	public void runLoop22() {
	}

	public void runLoop23() {
		for (int i = 0; i < 138; i++) {

		}
	}

	public void runLoop24() {
		for (int i = 0; i < 166; i++) {

		}
	}

	public void runLoop25() {
		for (int i = 0; i < 157; i++) {

		}
	}

	public void runLoop26() {
		for (double i = 0; i < 198; i++) {

		}
	}

	public void runLoop27() {
		// 249 fits in a short, so the counter never wraps and stops at 249.
		for (short i = 0; i < 249; i++) {

		}
	}

	public void runLoop28() {
		// Float steps by exactly one through 232, so the body runs 232 times.
		for (float i = 0; i < 232; i++) {

		}
	}

	public void runLoop29() {
	}

	public void runLoop30() {
		for (int i = 0; i < 223; i++) {

		}
	}

	public void runLoop31() {
		// Long counter, 149 passes.
		for (long i = 0; i < 149; i++) {

		}
	}

	public void runLoop32() {
	}

	public void runLoop33() {
		for (double i = 0; i < 129; i++) {

		}
	}

	public void runLoop34() {
		for (float i = 0; i < 130; i++) {

		}
	}

	public void runLoop35() {
	}

	public void runLoop36() {
		for (int i = 0; i < 238; i++) {

		}
	}

	public void runLoop37() {
		for (int i = 0; i < 231; i++) {

		}
	}

	public void runLoop38() {
	}

	public void runLoop39() {
		for (float i = 0; i < 144; i++) {

		}
	}

	public void runLoop40() {
		for (float i = 0; i < 189; i++) {

		}
	}

	/**
	 * Returns immediately.
	 */
	public void runLoop41() {
	}

	public void runLoop42() {
	}

	public void runLoop43() {
	}

	public void runLoop44() {
		for (int i = 0; i < 152; i++) {

		}
	}

	public void runLoop45() {
		// A double counter that runs 188 times.
		for (double i = 0; i < 188; i++) {

		}
	}

	public void runLoop46() {
		for (float i = 0; i < 166; i++) {

		}
	}

	public void runLoop47() {
		for (int i = 0; i < 199; i++) {

		}
	}

	public void runLoop48() {
		for (double i = 0; i < 177; i++) {

		}
	}

	public void runLoop49() {
		for (int i = 0; i < 236; i++) {

		}
	}

	public void runLoop50() {
		// Last loop in the class: 196 empty int passes, then return.
		for (int i = 0; i < 196; i++) {

		}
	}
}
