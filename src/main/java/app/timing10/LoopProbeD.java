/*
 * Provides independent public methods that keep no state and do not call each other, so none
 * depends on another having run. Most are empty counting loops over various counter types. The
 * remainder print Hello, print which of three clock comparisons held, throw a RuntimeException
 * that wraps a checked one, return the current Date, or are empty.
 */
package app.timing10;

import java.util.Date;

public class LoopProbeD {

	public void doNothing1() {
	}

	/**
	 * Declares its parameter in the C-style String args[] form, which is the same type as
	 * String[]. The parameter is unused, and one Hello line is printed.
	 */
	public static void greetFirst(String args[]) {
		System.out.println("Hello");
	}

	public void spinLong151() {
		for (long j = 0; j < 151; j++) {
		}
	}

	public void doNothing2() {
	}

	public void spinInt227() {
		for (int j = 0; j < 227; j++) {
		}
	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinInt202() {
		for (int j = 0; j < 202; j++) {
		}
	}

	public static void greetSecond(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * When both later readings fall in the same millisecond as start, the stood-still line is
	 * printed. If the clock moves one tick before the third read, the moving-forward line is
	 * printed instead.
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

	public void spinLong147() {
		for (long j = 0; j < 147; j++) {
		}
	}

	public void spinDouble218() {
		for (double j = 0; j < 218; j++) {
		}
	}

	public void spinInt149() {
		for (int j = 0; j < 149; j++) {
		}
	}

	public void spinInt180() {
		for (int j = 0; j < 180; j++) {
		}
	}

	public void doNothing4() {
	}

	public void spinInt226() {
		for (int j = 0; j < 226; j++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinInt216A() {
		for (int j = 0; j < 216; j++) {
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

	public void doNothing5() {
	}

	public void spinDouble195() {
		for (double j = 0; j < 195; j++) {
		}
	}

	public void spinInt212() {
		for (int j = 0; j < 212; j++) {
		}
	}

	public void doNothing6() {
	}

	public void spinInt154() {
		for (int j = 0; j < 154; j++) {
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
	 * Narrowing to short would wrap only past 32767. Counting to 178 never gets there, so this
	 * behaves like a plain int loop of 178 passes.
	 */
	public void spinIntShort178() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 178; j = (short) (j + 1)) {
		}
	}

	public void doNothing7() {
	}

	public void spinInt225() {
		for (int j = 0; j < 225; j++) {
		}
	}

	public void doNothing8() {
	}

	public void spinInt228() {
		for (int j = 0; j < 228; j++) {
		}
	}

	public void spinInt221() {
		for (int j = 0; j < 221; j++) {
		}
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	/**
	 * No time zone or formatting is applied; the Date holds the millisecond count at the moment of
	 * the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinIntShort188() {
		// the counter is narrowed to a short on every step
		for (int j = 0; j < 188; j = (short) (j + 1)) {
		}
	}

	public void doNothing11() {
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing12() {
	}

	public void spinDouble222() {
		for (double j = 0; j < 222; j++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinInt153() {
		for (int j = 0; j < 153; j++) {
		}
	}

	public void spinInt129() {
		for (int j = 0; j < 129; j++) {
		}
	}

	public void spinInt216B() {
		for (int j = 0; j < 216; j++) {
		}
	}

	public void spinLong189() {
		for (long j = 0; j < 189; j++) {
		}
	}

	public void spinInt137() {
		for (int j = 0; j < 137; j++) {
		}
	}

	public void doNothing13() {
	}

	/**
	 * An empty int loop of 220 passes that reads and writes nothing outside its local counter.
	 */
	public void spinInt220() {
		for (int j = 0; j < 220; j++) {
		}
	}
}
