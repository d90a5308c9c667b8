/*
 * Gathers stateless methods that only consume time, print, return a new Date or throw: empty loops
 * counting int, short-narrowed int, long, float and double variables, empty methods, static
 * greeting printers, six clock-order checks, Date factories and four wrap-and-throw methods. The
 * methods share no state, so any may be called at any time.
 */
package app.timing11;

import java.util.Date;

public class BusyWorkThree {

	/**
	 * The empty body runs 203 times as e goes from 0 to 202.
	 */
	public void spinInt1() {
		int e;
		for (e = 0; e < 203; e++) {
		}
	}

	public void spinInt2() {
		int g;
		for (g = 0; g < 247; g++) {
		}
	}

	public void spinInt3() {
		int e;
		for (e = 0; e < 242; e++) {
		}
	}

	public void spinInt4() {
		int d;
		for (d = 0; d < 166; d++) {
		}
	}

	public void spinInt5() {
		int i;
		for (i = 0; i < 219; i++) {
		}
	}

	public void spinInt6() {
		int c;
		for (c = 0; c < 165; c++) {
		}
	}

	public void spinInt7() {
		int a;
		for (a = 0; a < 141; a++) {
		}
	}

	public void spinInt8() {
		int a;
		for (a = 0; a < 152; a++) {
		}
	}

	public void spinInt9() {
		int e;
		for (e = 0; e < 144; e++) {
		}
	}

	public void spinInt10() {
		int a;
		for (a = 0; a < 251; a++) {
		}
	}

	public void spinInt11() {
		int a;
		for (a = 0; a < 176; a++) {
		}
	}

	public void spinInt12() {
		int c;
		for (c = 0; c < 241; c++) {
		}
	}

	public void spinInt13() {
		int c;
		for (c = 0; c < 254; c++) {
		}
	}

	public void spinInt14() {
		int l;
		for (l = 0; l < 219; l++) {
		}
	}

	public void spinInt15() {
		int f;
		for (f = 0; f < 242; f++) {
		}
	}

	public void spinInt16() {
		int b;
		for (b = 0; b < 211; b++) {
		}
	}

	public void spinInt17() {
		int c;
		for (c = 0; c < 199; c++) {
		}
	}

	/**
	 * The (short) cast keeps c + 1 unchanged because every value up to 223 fits in a short; c=222
	 * becomes 223 and the loop exits after 223 passes.
	 */
	public void spinIntShort1() {
		int c;
		for (c = 0; c < 223; c = (short) (c + 1)) {
		}
	}

	public void spinIntShort2() {
		int i;
		for (i = 0; i < 217; i = (short) (i + 1)) {
		}
	}

	/**
	 * The long counter goes from 0L to 204L: 205 iterations with no other effect.
	 */
	public void spinLong1() {
		long a;
		for (a = 0L; a < 205L; a++) {
		}
	}

	public void spinFloat1() {
		float a;
		for (a = 0; a < 246; a++) {
		}
	}

	public void spinFloat2() {
		float e;
		for (e = 0; e < 152; e++) {
		}
	}

	public void spinFloat3() {
		float e;
		for (e = 0; e < 202; e++) {
		}
	}

	/**
	 * A float is exact for integers up to 2^24, so d reaches 255.0 after exactly 255 iterations.
	 */
	public void spinFloat4() {
		float d;
		for (d = 0; d < 255; d++) {
		}
	}

	/**
	 * j counts 0.0 to 135.0 exactly in double, so the loop runs 136 times.
	 */
	public void spinDouble1() {
		double j;
		for (j = 0; j < 136; j++) {
		}
	}

	/**
	 * Empty; returns at once.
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

	public Date newDateThree() {
		return new Date();
	}

	/**
	 * args is never read; Hello and a line separator go to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The < and == tests each call currentTimeMillis again, so the message depends on two later
	 * readings compared with t. Wall-clock adjustments can make the first message print.
	 */
	public void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderTwo() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderThree() {
		long b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFour() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderFive() {
		long u = System.currentTimeMillis();
		if (System.currentTimeMillis() < u) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == u) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes fresh readings on each call, so repeated calls can print different messages.
	 */
	public void checkClockOrderSix() {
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
	 * Returns a new Date set to the current time; every call creates a separate object.
	 */
	public Date newDate() {
		return new Date();
	}

	public Date newDateAlt() {
		return new Date();
	}

	public Date newDateTwo() {
		return new Date();
	}

	public Date newDateFour() {
		return new Date();
	}

	/**
	 * Never returns normally: the thrown Exception is caught right away and rethrown as a
	 * RuntimeException with it as the cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The wrapper's message is the cause's toString(), java.lang.Exception: Failed, while
	 * getCause().getMessage() gives Failed.
	 */
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
