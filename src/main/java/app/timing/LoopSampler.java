/*
 * Bundles greeting printers, fresh-date suppliers, clock comparisons, wrapped-exception throwers
 * and empty counting loops that neither read nor change shared state. Each method stands alone:
 * output goes to standard output, dates are newly built, and the throwers always exit by
 * exception. The loops differ only in counter type and bound, and the empty methods return at
 * once.
 */
package app.timing;

import java.util.Date;

public class LoopSampler {
	/**
	 * Ignores args and prints one fixed line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date per call from the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Each comparison makes its own clock call, so the branch taken depends on three readings:
	 * deadline 5000 followed by 5000 and 5002 prints the moving-forward line.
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
	 * The try block always throws, so the catch always runs and rethrows; callers get a
	 * RuntimeException whose cause has the message "Failed".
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
	 * Same three-reading comparison as checkClock1 and prints one line per call.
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

	public Date currentDate2() {
		return new Date();
	}

	public void runLoop1() {
		for (int i = 0; i < 130; i++) {

		}
	}

	public void runLoop2() {
		// The short counter reaches 203 without wrapping, so there are 203 passes.
		for (short i = 0; i < 203; i++) {

		}
	}

	public void runLoop3() {
		for (int i = 0; i < 136; i++) {

		}
	}

	public void runLoop4() {
	}

	public void runLoop5() {
		for (int i = 0; i < 216; i++) {

		}
	}

	public void runLoop6() {
		for (int i = 0; i < 249; i++) {

		}
	}

	public void runLoop7() {
		for (short i = 0; i < 133; i++) {

		}
	}

	public void runLoop8() {
		for (int i = 0; i < 174; i++) {

		}
	}

	public void runLoop9() {
		for (int i = 0; i < 211; i++) {

		}
	}

	public void runLoop10() {
	}

	public void runLoop11() {
		for (int i = 0; i < 246; i++) {

		}
	}

	public void runLoop12() {
		// Long counter, 152 passes and no side effects.
		for (long i = 0; i < 152; i++) {

		}
	}

	public void runLoop13() {
	}

	public void runLoop14() {
	}

	public void runLoop15() {
	}

	public void runLoop16() {
		for (int i = 0; i < 210; i++) {

		}
	}

	public void runLoop17() {
		for (short i = 0; i < 174; i++) {

		}
	}

	public void runLoop18() {
	}

	public void runLoop19() {
		// Whole-number doubles are exact here, so exactly 128 passes run.
		for (double i = 0; i < 128; i++) {

		}
	}

	public void runLoop20() {
		for (int i = 0; i < 220; i++) {

		}
	}

	public void runLoop21() {
	}

	public void runLoop22() {
	}

	public void runLoop23() {
	}

	public void runLoop24() {
	}

	public void runLoop25() {
		for (long i = 0; i < 157; i++) {

		}
	}

	public void runLoop26() {
		for (int i = 0; i < 210; i++) {

		}
	}

	public void runLoop27() {
		for (int i = 0; i < 166; i++) {

		}
	}

	public void runLoop28() {
	}

	public void runLoop29() {
		for (int i = 0; i < 181; i++) {

		}
	}

	public void runLoop30() {
		for (long i = 0; i < 199; i++) {

		}
	}

	public void runLoop31() {
	}

	public void runLoop32() {
	}

	public void runLoop33() {
	}

	public void runLoop34() {
		for (double i = 0; i < 153; i++) {

		}
	}

	public void runLoop35() {
		for (int i = 0; i < 206; i++) {

		}
	}

	public void runLoop36() {
		for (double i = 0; i < 143; i++) {

		}
	}

	public void runLoop37() {
	}

	/**
	 * Runs 174 empty passes with an int counter.
	 */
	public void runLoop39() {
		for (int i = 0; i < 174; i++) {

		}
	}
}
