/*
 * Collects independent methods with no lasting effect: empty-bodied counting loops over int,
 * short-narrowed int, long and float counters, empty methods, static methods that print a fixed
 * greeting, clock-order checks that print one of three messages, current-Date factories, and
 * methods that always throw a wrapped exception. With no fields, nothing is shared between calls
 * and no call order matters.
 */
package app.timing11;

import java.util.Date;

public class BusyWorkFive {

	/**
	 * The empty body runs 255 times as c goes from 0 to 254; c ends at 255 and is discarded, so
	 * elapsed time is the only effect.
	 */
	public void spinInt1() {
		int c;
		for (c = 0; c < 255; c++) {
		}
	}

	public void spinInt2() {
		int a;
		for (a = 0; a < 173; a++) {
		}
	}

	public void spinInt3() {
		int a;
		for (a = 0; a < 167; a++) {
		}
	}

	public void spinInt4() {
		int d;
		for (d = 0; d < 129; d++) {
		}
	}

	public void spinInt5() {
		int e;
		for (e = 0; e < 139; e++) {
		}
	}

	public void spinInt6() {
		int f;
		for (f = 0; f < 237; f++) {
		}
	}

	public void spinInt7() {
		int h;
		for (h = 0; h < 225; h++) {
		}
	}

	public void spinInt8() {
		int i;
		for (i = 0; i < 181; i++) {
		}
	}

	public void spinInt9() {
		int h;
		for (h = 0; h < 168; h++) {
		}
	}

	public void spinInt10() {
		int k;
		for (k = 0; k < 228; k++) {
		}
	}

	public void spinInt11() {
		int n;
		for (n = 0; n < 178; n++) {
		}
	}

	public void spinInt12() {
		int h;
		for (h = 0; h < 243; h++) {
		}
	}

	public void spinInt13() {
		int h;
		for (h = 0; h < 143; h++) {
		}
	}

	public void spinInt14() {
		int n;
		for (n = 0; n < 234; n++) {
		}
	}

	public void spinInt15() {
		int p;
		for (p = 0; p < 223; p++) {
		}
	}

	public void spinInt16() {
		int p;
		for (p = 0; p < 227; p++) {
		}
	}

	public void spinInt17() {
		int j;
		for (j = 0; j < 139; j++) {
		}
	}

	public void spinInt18() {
		int p;
		for (p = 0; p < 172; p++) {
		}
	}

	public void spinInt19() {
		int a;
		for (a = 0; a < 134; a++) {
		}
	}

	public void spinInt20() {
		int e;
		for (e = 0; e < 253; e++) {
		}
	}

	public void spinInt21() {
		int d;
		for (d = 0; d < 170; d++) {
		}
	}

	/**
	 * The (short) cast narrows p + 1 and the assignment widens it back to int. Every value up to
	 * 202 fits in a short, so p=201 steps to 202 unchanged and the loop runs 202 times, like a
	 * plain int loop.
	 */
	public void spinIntShort1() {
		int p;
		for (p = 0; p < 202; p = (short) (p + 1)) {
		}
	}

	public void spinIntShort2() {
		int m;
		for (m = 0; m < 239; m = (short) (m + 1)) {
		}
	}

	public void spinIntShort3() {
		int i;
		for (i = 0; i < 149; i = (short) (i + 1)) {
		}
	}

	public void spinIntShort4() {
		int n;
		for (n = 0; n < 216; n = (short) (n + 1)) {
		}
	}

	public void spinLong1() {
		long h;
		for (h = 0L; h < 190L; h++) {
		}
	}

	public void spinLong2() {
		long m;
		for (m = 0L; m < 129L; m++) {
		}
	}

	public void spinLong3() {
		long h;
		for (h = 0L; h < 221L; h++) {
		}
	}

	public void spinLong4() {
		long j;
		for (j = 0L; j < 139L; j++) {
		}
	}

	/**
	 * A float represents every integer up to 2^24 exactly, so h++ adds exactly 1 each pass and the
	 * loop runs 156 times.
	 */
	public void spinFloat1() {
		float h;
		for (h = 0; h < 156; h++) {
		}
	}

	public void spinFloat2() {
		float f;
		for (f = 0; f < 249; f++) {
		}
	}

	public void spinFloat3() {
		float h;
		for (h = 0; h < 244; h++) {
		}
	}

	public void spinFloat4() {
		float h;
		for (h = 0; h < 182; h++) {
		}
	}

	public void spinFloat5() {
		float d;
		for (d = 0; d < 250; d++) {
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

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void doNothing15() {
	}

	public void doNothing16() {
	}

	public void doNothing17() {
	}

	/**
	 * args is never read, so any array or null gives the same output: Hello plus a line separator
	 * on standard output.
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

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three readings are taken: l, a fresh one for the < test and, only if that test fails,
	 * another for the == test. System clock changes can move wall-clock time backwards, so the
	 * first branch can occur.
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

	/**
	 * Always throws: the checked Exception is caught at once and rethrown unchecked with it as
	 * getCause(), so callers need no throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds.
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

	public Date newDateThree() {
		return new Date();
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
