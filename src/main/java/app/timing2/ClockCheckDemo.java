/*
 * Holds separate demo methods with no fields and no calls between them: static greeters that print
 * one fixed line, clock checks that compare successive System.currentTimeMillis readings, a Date
 * factory, a method that wraps a checked exception in an unchecked one, and counting loops over
 * int, long, float and double up to fixed bounds. Because nothing is shared, the methods can be
 * called in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockCheckDemo {

	/**
	 * Ignores args, so a null or empty array behaves the same; prints Hello followed by the
	 * platform line separator.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch condition takes its own clock reading, so the equality test compares start
	 * against a third reading, not the one used by the less-than test; with start 1000, a second
	 * read of 1000 and a third read of 1001, the forward message prints.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Just checking time's arrow
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDrift() {
		long start = System.currentTimeMillis();
		// Just checking time's arrow
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method needs no throws clause and never returns normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void spinLong() {
		for (long g = 0; g < 226; g++) {
		}
	}

	public void spinInt() {
		for (int z = 0; z < 230; z++) {
		}
	}

	public void spinDouble() {
		for (double r = 0; r < 222; r++) {
		}
	}

	public void spinFloatValue() {
		for (int b = 0; b < 246; b++) {
		}
	}

	public void churnInt() {
		for (int z = 0; z < 173; z++) {
		}
	}

	public void pumpInt() {
		for (int n = 0; n < 245; n++) {
		}
	}

	public void spinFloat() {
		for (float b = 0; b < 141; b++) {
		}
	}

	public void churnLong() {
		for (long w = 0; w < 169; w++) {
		}
	}

	public void sweepInt() {
		for (int u = 0; u < 226; u++) {
		}
	}

	public void pumpLong() {
		for (long c = 0; c < 164; c++) {
		}
	}

	public void pumpFloat() {
		for (float u = 0; u < 160; u++) {
		}
	}

	public void noop() {
	}

	public void shuffleInt() {
		// Casting i + 1 to short keeps every value here, since the bound 183 is below the short
		// maximum of 32767.
		for (int i = 0; i < 183; i = (short) (i + 1)) {
		}

	}

	public void mixInt() {
		for (int i = 0; i < 213; i = (short) (i + 1)) {
		}

	}

	public void scanInt() {
		for (int i = 0; i < 246; i = (short) (i + 1)) {
		}

	}

	public void stub() {
	}

	public void probeInt() {
		for (int j = 0; j < 235; j++) {
		}
	}

	public void placeholder() {
	}

	public void skip() {
	}

	public void reserved() {
	}

	public void tickInt() {
		for (int x = 0; x < 161; x++) {
		}
	}

	public void rotateInt() {
		for (int x = 0; x < 151; x++) {
		}
	}

	public void hold() {
	}

	public void burnInt() {
		for (int j = 0; j < 150; j++) {
		}
	}

	public void cycleInt() {
		for (int i = 0; i < 226; i = (short) (i + 1)) {
		}

	}
}
