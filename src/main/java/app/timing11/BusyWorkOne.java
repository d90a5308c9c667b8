/*
 * Defines stateless methods whose only effects are time spent, console output or a thrown
 * exception: empty counting loops over int, short-narrowed int, long, float and double counters,
 * empty methods, static greeting printers, seven clock-order checks, current-Date factories and
 * two wrap-and-throw methods. No fields exist, so calls are independent and need no ordering.
 */
package app.timing11;

import java.util.Date;

public class BusyWorkOne {

	/**
	 * Runs the empty body 158 times; c ends at 158 and is dropped on return.
	 */
	public void spinInt1() {
		int c;
		for (c = 0; c < 158; c++) {
		}
	}

	public void spinInt2() {
		int e;
		for (e = 0; e < 254; e++) {
		}
	}

	public void spinInt3() {
		int i;
		for (i = 0; i < 165; i++) {
		}
	}

	public void spinInt4() {
		int i;
		for (i = 0; i < 190; i++) {
		}
	}

	public void spinInt5() {
		int i;
		for (i = 0; i < 255; i++) {
		}
	}

	public void spinInt6() {
		int i;
		for (i = 0; i < 185; i++) {
		}
	}

	public void spinInt7() {
		int i;
		for (i = 0; i < 222; i++) {
		}
	}

	public void spinInt8() {
		int i;
		for (i = 0; i < 199; i++) {
		}
	}

	public void spinInt9() {
		int i;
		for (i = 0; i < 173; i++) {
		}
	}

	/**
	 * The int literals 0 and 192 widen to long, so this behaves exactly like the 0L/192L form and
	 * runs 192 times.
	 */
	public void spinLong1() {
		long i;
		for (i = 0; i < 192; i++) {
		}
	}

	public void spinLong2() {
		long g;
		for (g = 0L; g < 132L; g++) {
		}
	}

	public void spinLong3() {
		long i;
		for (i = 0; i < 165; i++) {
		}
	}

	/**
	 * The brace on the next line is still the loop body, an empty block, run 130 times.
	 */
	public void spinLong4() {
		long b;
		for (b = 0L; b < 130L; b++) 
		{
		}
	}
	
	public void spinInt10() {
		int d;
		for (d = 0; d < 192; d++) {
		}
	}

	public void spinInt11() {
		int f;
		for (f = 0; f < 233; f++) {
		}
	}

	public void spinInt12() {
		int e;
		for (e = 0; e < 153; e++) {
		}
	}

	public void spinInt13() {
		int f;
		for (f = 0; f < 218; f++) {
		}
	}

	public void spinInt14() {
		int h;
		for (h = 0; h < 176; h++) {
		}
	}

	public void spinInt15() {
		int f;
		for (f = 0; f < 228; f++) {
		}
	}

	public void spinInt16() {
		int b;
		for (b = 0; b < 208; b++) {
		}
	}

	public void spinInt17() {
		int d;
		for (d = 0; d < 166; d++) {
		}
	}

	public void spinInt18() {
		int g;
		for (g = 0; g < 183; g++) {
		}
	}

	public void spinInt19() {
		int i;
		for (i = 0; i < 241; i++) {
		}
	}

	public void spinInt20() {
		int c;
		for (c = 0; c < 167; c++) {
		}
	}

	public void spinInt21() {
		int f;
		for (f = 0; f < 205; f++) {
		}
	}

	public void spinInt22() {
		int i;
		for (i = 0; i < 245; i++) {
		}
	}

	/**
	 * The (short) cast narrows b + 1 and the assignment widens it back. Values up to 160 fit in a
	 * short, so b=159 becomes 160 unchanged and the loop runs 160 times.
	 */
	public void spinIntShort1() {
		int b;
		for (b = 0; b < 160; b = (short) (b + 1)) {
		}
	}

	public void spinIntShort2() {
		int b;
		for (b = 0; b < 172; b = (short) (b + 1)) {
		}
	}

	/**
	 * A float holds integers up to 2^24 exactly, so d++ steps by 1 and the body runs 217 times.
	 */
	public void spinFloat1() {
		float d;
		for (d = 0; d < 217; d++) {
		}
	}

	public void spinFloat2() {
		float e;
		for (e = 0; e < 198; e++) {
		}
	}

	/**
	 * The double counter stays exact here too: g takes 0.0 through 145.0, giving 146 iterations.
	 */
	public void spinDouble1() {
		double g;
		for (g = 0; g < 146; g++) {
		}
	}

	public void spinDouble2() {
		double h;
		for (h = 0; h < 184; h++) {
		}
	}

	public void spinDouble3() {
		double i;
		for (i = 0; i < 208; i++) {
		}
	}

	public void spinDouble4() {
		double i;
		for (i = 0; i < 139; i++) {
		}
	}

	/**
	 * No statements; returns immediately.
	 */
	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void doNothing15() {
	}

	public void doNothing16() {
	}

	/**
	 * The args array is never read; any argument, null included, prints Hello and a line
	 * separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOther(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares the first reading l with a new reading for the < test and, if needed, with yet
	 * another for the == test. The three branches therefore rest on up to three different clock
	 * values, and system clock adjustments can make the first branch happen.
	 */
	public void checkClockOrder() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderTwo() {
		long h = System.currentTimeMillis();
		if (System.currentTimeMillis() < h) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderThree() {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFour() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFive() {
		long o = System.currentTimeMillis();
		if (System.currentTimeMillis() < o) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == o) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSix() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like the other clock checks; naming the first reading start changes nothing.
	 */
	public void checkClockOrderSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date for the current millisecond on each call.
	 */
	public Date newDate() {
		return new Date();
	}

	public Date newDateTwo() {
		return new Date();
	}

	public Date newDateThree() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws: the checked Exception is caught in the same method and rethrown as a
	 * RuntimeException whose getCause() returns it, so no throws clause is needed.
	 */
	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
