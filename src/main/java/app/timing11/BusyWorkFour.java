/*
 * Holds stateless methods that only pass time or produce fixed side effects: empty counting loops
 * over int, short-narrowed int, long, float and double counters, empty methods, static greeting
 * printers, three clock-order checks and a current-Date factory, plus one method that always
 * throws a wrapped exception. The methods touch no shared state, so they may be called in any
 * order.
 */
package app.timing11;

import java.util.Date;

public class BusyWorkFour {

	/**
	 * Runs the empty body 246 times; h finishes at 246 and nothing escapes the method.
	 */
	public void spinInt1() {
		int h;
		for (h = 0; h < 246; h++) {
		}
	}

	public void spinInt2() {
		int d;
		for (d = 0; d < 155; d++) {
		}
	}

	public void spinInt3() {
		int d;
		for (d = 0; d < 177; d++) {
		}
	}

	public void spinInt4() {
		int h;
		for (h = 0; h < 147; h++) {
		}
	}

	public void spinInt5() {
		int e;
		for (e = 0; e < 146; e++) {
		}
	}

	public void spinInt6() {
		int p;
		for (p = 0; p < 156; p++) {
		}
	}

	public void spinInt7() {
		int d;
		for (d = 0; d < 223; d++) {
		}
	}

	public void spinInt8() {
		int i;
		for (i = 0; i < 252; i++) {
		}
	}

	public void spinInt9() {
		int j;
		for (j = 0; j < 199; j++) {
		}
	}

	public void spinInt10() {
		int l;
		for (l = 0; l < 228; l++) {
		}
	}

	public void spinInt11() {
		int e;
		for (e = 0; e < 239; e++) {
		}
	}

	public void spinInt12() {
		int h;
		for (h = 0; h < 198; h++) {
		}
	}

	public void spinInt13() {
		int b;
		for (b = 0; b < 242; b++) {
		}
	}

	public void spinInt14() {
		int d;
		for (d = 0; d < 149; d++) {
		}
	}

	public void spinInt15() {
		int f;
		for (f = 0; f < 240; f++) {
		}
	}

	public void spinInt16() {
		int m;
		for (m = 0; m < 199; m++) {
		}
	}

	public void spinIntShort1() {
		int g;
		for (g = 0; g < 202; g = (short) (g + 1)) {
		}
	}

	/**
	 * The bound 238 is far below the short maximum of 32767, so the (short) cast never alters h +
	 * 1 and the loop runs 238 times.
	 */
	public void spinIntShort2() {
		int h;
		for (h = 0; h < 238; h = (short) (h + 1)) {
		}
	}

	public void spinLong1() {
		long h;
		for (h = 0L; h < 226L; h++) {
		}
	}

	public void spinLong2() {
		long c;
		for (c = 0L; c < 134L; c++) {
		}
	}

	public void spinLong3() {
		long b;
		for (b = 0L; b < 140L; b++) {
		}
	}

	public void spinFloat1() {
		float c;
		for (c = 0; c < 223; c++) {
		}
	}

	public void spinFloat2() {
		float d;
		for (d = 0; d < 221; d++) {
		}
	}

	public void spinFloat3() {
		float d;
		for (d = 0; d < 130; d++) {
		}
	}

	public void spinFloat4() {
		float b;
		for (b = 0; b < 230; b++) {
		}
	}

	public void spinFloat5() {
		float i;
		for (i = 0; i < 129; i++) {
		}
	}

	public void spinFloat6() {
		float f;
		for (f = 0; f < 232; f++) {
		}
	}

	public void spinFloat7() {
		float e;
		for (e = 0; e < 212; e++) {
		}
	}

	public void spinFloat8() {
		float b;
		for (b = 0; b < 250; b++) {
		}
	}

	/**
	 * A double counts integers exactly up to 2^53, so d steps 0.0, 1.0, ... 167.0 and the body
	 * runs 168 times.
	 */
	public void spinDouble1() {
		double d;
		for (d = 0; d < 168; d++) {
		}
	}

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

	/**
	 * args is ignored; the call prints Hello and a line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		long b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes its own readings on every call, so back-to-back calls of the clock checks may print
	 * different messages. The == test reads the clock again rather than reusing the reading from
	 * the < test.
	 */
	public void checkClockOrderTwo() {
		long o = System.currentTimeMillis();
		if (System.currentTimeMillis() < o) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == o) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderThree() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the moment of the call.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping the Exception; its message is the cause's
	 * toString(), java.lang.Exception: Failed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception1) {
			throw new RuntimeException(exception1);
		}
	}

}
