/*
 * Groups independent methods with no fields and no shared state, so they can be called in any
 * order and any number of times. The clock checks read System.currentTimeMillis and print one of
 * three fixed lines. The failure method always throws, the Date method returns the current time,
 * the spin methods run empty counted loops and the noOp methods do nothing. Only console output, a
 * returned Date or a thrown exception ever leaves a call.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe11 {
	/**
	 * Never reads args, so null or an empty array behaves the same; it prints Hello and a line
	 * separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection1() {
		// The clock is read three times, here and once in each comparison, so each branch tests a
		// different, later reading against start_time. Wall-clock time can be set back, which is
		// what makes the first branch reachable.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			// Reached when the second reading was not below start_time and the third still equals
			// it, e.g. start_time 1000 with both later reads at 1000, all within one millisecond
			// tick.
			System.out.println("Time stood still!");
		} else {
			// Covers any third reading other than start_time, e.g. reads 1000 then 1001 against
			// 1000.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot return normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers find the Failed message through
	 * getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		// Builds a new object on each call, holding the time at construction to the millisecond.
		return new Date();
	}

	public void checkClockDirection4() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTo175() {
		// A double counter still gives exactly 175 passes, since whole numbers this small are
		// exact in double and each d++ adds 1.0 with no rounding.
		for (double d = 0; d < 175; d++) {
			;
		}
	}

	public void noOp1() {
		;
	}

	public void spinTo183() {
		// The short cast keeps every value here, because 183 lies well inside the short range,
		// which ends at 32767; so the loop runs 183 times.
		for (int i = 0; i < 183; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo160() {
		for (int i = 0; i < 160; i++) {
			;
		}
	}

	public void spinTo144() {
		for (int i = 0; i < 144; i++) {
			;
		}
	}

	public void noOp2() {
		;
	}

	public void noOp3() {
		;
	}

	public void noOp4() {
		;
	}

	public void spinTo146() {
		for (int i = 0; i < 146; i++) {
			;
		}
	}

	public void spinTo175Again() {
		for (int i = 0; i < 175; i++) {
			;
		}
	}

	public void spinTo223() {
		for (int i = 0; i < 223; i++) {
			;
		}
	}

	public void spinTo213() {
		for (int i = 0; i < 213; i++) {
			;
		}
	}

	public void noOp5() {
		;
	}

	public void spinTo177() {
		for (int i = 0; i < 177; i++) {
			;
		}
	}

	public void noOp13() {
		;
	}

	public void spinTo182() {
		for (int i = 0; i < 182; i++) {
			;
		}
	}

	public void spinTo156() {
		for (int i = 0; i < 156; i++) {
			;
		}
	}

	public void spinTo200() {
		for (double d = 0; d < 200; d++) {
			;
		}
	}

	public void noOp7() {
		;
	}

	public void spinTo198() {
		for (double d = 0; d < 198; d++) {
			;
		}
	}

	public void noOp8() {
		;
	}

	public void spinTo177Again() {
		for (int i = 0; i < 177; i++) {
			;
		}
	}

	public void spinTo200Again() {
		for (int i = 0; i < 200; i++) {
			;
		}
	}

	public void spinTo136() {
		for (long l = 0; l < 136; l++) {
			;
		}
	}

	public void spinTo221() {
		for (int i = 0; i < 221; i++) {
			;
		}
	}

	public void noOp9() {
		;
	}

	public void spinTo221Again() {
		for (long l = 0; l < 221; l++) {
			;
		}
	}

	public void spinTo246() {
		for (int i = 0; i < 246; i++) {
			;
		}
	}

	public void spinTo180() {
		for (int i = 0; i < 180; i++) {
			;
		}
	}

	public void spinTo194() {
		for (int i = 0; i < 194; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp10() {
		;
	}

	public void spinTo194Again() {
		for (int i = 0; i < 194; i++) {
			;
		}
	}

	public void noOp11() {
		;
	}

	public void spinTo134() {
		for (double d = 0; d < 134; d++) {
			;
		}
	}

	public void noOp12() {
		;
	}

	public void spinTo241() {
		for (double d = 0; d < 241; d++) {
			;
		}
	}

	public void spinTo231() {
		// Uses the same value-preserving short cast as spinTo183 and runs 231 passes.
		for (int i = 0; i < 231; i = (short) (i + 1)) {
			;
		}
	}
}
