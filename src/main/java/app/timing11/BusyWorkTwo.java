/*
 * Provides stateless methods that spin empty counting loops over int, short-narrowed int, long,
 * double and float counters, do nothing, print a greeting, check clock ordering or throw a wrapped
 * exception. No state is shared, so the call order is free.
 */
package app.timing11;

public class BusyWorkTwo {

	/**
	 * 160 empty iterations; b ends at 160 and is discarded.
	 */
	public void spinInt1() {
		int b;
		for (b = 0; b < 160; b++) {
		}
	}

	public void spinInt2() {
		int i;
		for (i = 0; i < 132; i++) {
		}
	}

	public void spinInt3() {
		int h;
		for (h = 0; h < 190; h++) {
		}
	}

	public void spinLong1() {
		long b;
		for (b = 0L; b < 244L; b++) {
		}
	}

	public void spinInt4() {
		int d;
		for (d = 0; d < 151; d++) {
		}
	}

	public void spinInt5() {
		int c;
		for (c = 0; c < 221; c++) {
		}
	}

	public void spinInt6() {
		int a;
		for (a = 0; a < 158; a++) {
		}
	}

	public void spinInt7() {
		int i;
		for (i = 0; i < 217; i++) {
		}
	}

	public void spinInt8() {
		int a;
		for (a = 0; a < 241; a++) {
		}
	}

	public void spinInt9() {
		int a;
		for (a = 0; a < 170; a++) {
		}
	}

	public void spinInt10() {
		int a;
		for (a = 0; a < 240; a++) {
		}
	}

	/**
	 * Values up to 170 fit in a short, so the (short) cast never changes a + 1 and the loop runs
	 * 170 times.
	 */
	public void spinIntShort1() {
		int a;
		for (a = 0; a < 170; a = (short) (a + 1)) {
		}
	}

	/**
	 * The double counts integers exactly here, so a goes from 0.0 to 147.0: 148 iterations.
	 */
	public void spinDouble1() {
		double a;
		for (a = 0; a < 148; a++) {
		}
	}

	public void spinDouble2() {
		double d;
		for (d = 0; d < 141; d++) {
		}
	}

	public void spinFloat1() {
		float a;
		for (a = 0; a < 143; a++) {
		}
	}

	public void spinFloat2() {
		float a;
		for (a = 0; a < 164; a++) {
		}
	}

	public void spinFloat3() {
		float c;
		for (c = 0; c < 183; c++) {
		}
	}

	public void spinFloat4() {
		float e;
		for (e = 0; e < 218; e++) {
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
	 * The C-style array declarator String x[] means the same as String[] x; the parameter is never
	 * read.
	 */
	public static void printHello(String producedOutputStringTwo[]) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String producedOutputStringOne[]) {
		System.out.println("Hello");
	}

	/**
	 * The first reading t1 is compared with a fresh reading for the < test, then with another for
	 * the == test. Clock adjustments can make the first branch print.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderAlt() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Always throws a RuntimeException caused by the Exception Failed, so callers see it as
	 * unchecked.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception1) {
			throw new RuntimeException(exception1);
		}
	}

}
