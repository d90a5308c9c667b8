/*
 * Consists mostly of fixed-count loops with empty bodies over int, short and long counters, mixed
 * with methods that return at once. A pair of clock checks, a pair of exception-wrapping methods,
 * a Date factory and a greeting complete the class. No fields are declared, so every method is
 * independent and can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopProbe3 {

	public LoopProbe3() {
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading, then tests fresh readings against it, first for a backward step, then
	 * for equality, and otherwise reports forward movement.
	 */
	public void checkClockDirection() {

		long  beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {

		long  beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try always throws, so the method always ends with a RuntimeException whose cause is the
	 * "Failed" Exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a newly allocated Date per call, holding the time at construction.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void doNothing1() { }

	public void doNothing2() { }

	public void doNothing3() { }

	public void doNothing4() { }

	public void doNothing5() { }

	public void doNothing6() { }

	public void doNothing7() { }

	/**
	 * Runs 166 passes, with i going from 0 to 165.
	 */
	public void busyWaitInt() {
		int start = 0;
		int stop = start + 166;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt2() {
		int start = 0;
		int stop = start + 177;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt3() {
		int start = 0;
		int stop = start + 244;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing8() { }

	public void busyWaitInt4() {
		int start = 0;
		int stop = start + 206;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing9() { }

	public void busyWaitInt5() {
		int start = 0;
		int stop = start + 222;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitLong() {
		long start = 0L;
		long stop = start + 197L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void busyWaitInt6() {
		int start = 0;
		int stop = start + 187;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitLong2() {
		long start = 0L;
		long stop = start + 245L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	/**
	 * The int sum 253 is narrowed to short and still fits, so stop is 253. Widening it past 32767
	 * would wrap stop negative and the loop would not run.
	 */
	public void busyWaitInt7() {
		short start = 0;
		short stop = (short) (start + 253);
		for (short i = start; i < stop; ++i) {}
	}

	public void busyWaitInt8() {
		int start = 0;
		int stop = start + 133;
		for (int i = start; i < stop; ++i) {}
	}

	/**
	 * The long counter runs 137 passes, with no overflow at these bounds.
	 */
	public void busyWaitLong3() {
		long start = 0L;
		long stop = start + 137L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void busyWaitInt9() {
		int start = 0;
		int stop = start + 177;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt10() {
		int start = 0;
		int stop = start + 201;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt11() {
		int start = 0;
		int stop = start + 197;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing10() { }

	/**
	 * The short counter is promoted to int for each comparison, and the loop runs 198 passes.
	 */
	public void busyWaitInt12() {
		short start = 0;
		short stop = (short) (start + 198);
		for (short i = start; i < stop; ++i) {}
	}

	public void doNothing11() { }

	public void busyWaitInt13() {
		int start = 0;
		int stop = start + 150;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt14() {
		int start = 0;
		int stop = start + 170;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt15() {
		int start = 0;
		int stop = start + 250;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing12() { }

	public void doNothing13() { }

	public void busyWaitInt16() {
		int start = 0;
		int stop = start + 224;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitLong4() {
		long start = 0L;
		long stop = start + 221L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	/**
	 * Runs 145 passes, and the test fails once i reaches 145.
	 */
	public void busyWaitInt17() {
		int start = 0;
		int stop = start + 145;
		for (int i = start; i < stop; ++i) {}
	}
}
