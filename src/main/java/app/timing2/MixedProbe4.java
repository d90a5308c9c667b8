/*
 * Mixes stateless methods of several kinds: six exception-wrapping methods, five clock-direction
 * checks, four Date factories and a greeting. The rest are counting loops over short, int, long,
 * float and double counters, plus methods that return at once. Each call works only on its own
 * locals, so nothing one method does is visible to another, and calls need no particular order.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe4 {

	public MixedProbe4() {
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is caught straight away and rethrown as the cause of a
	 * RuntimeException, which lets the method omit a throws clause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates its own Date, so mutating a returned value leaves other results
	 * untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The stored reading is compared against a new currentTimeMillis call in each test. A backward
	 * clock step prints the first line, a matching read prints the second, and anything else
	 * prints the third.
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

	public void checkClockDirection3() {

		long  beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {

		long  beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {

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
	 * Callers reach the original "Failed" Exception only through getCause() on the thrown
	 * RuntimeException.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * The short bound is computed as an int and narrowed to 143, which fits. A sum above 32767
	 * would wrap to a negative stop and skip the loop.
	 */
	public void busyWaitInt() {
		short start = 0;
		short stop = (short) (start + 143);
		for (short i = start; i < stop; ++i) {}
	}

	/**
	 * The double counter runs 251 passes, from 0.0 through 250.0, with every step exact.
	 */
	public void busyWaitDouble() {
		double start = 0.0;
		double stop = start + 251.0;
		for (double f = start; f < stop; ++f) {}
	}

	public void busyWaitInt2() {
		int start = 0;
		int stop = start + 227;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt3() {
		int start = 0;
		int stop = start + 178;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing1() { }

	public void doNothing2() { }

	/**
	 * The long counter runs 176 passes.
	 */
	public void busyWaitLong() {
		long start = 0L;
		long stop = start + 176L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void busyWaitInt4() {
		int start = 0;
		int stop = start + 246;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing3() { }

	public void busyWaitDouble2() {
		double start = 0.0;
		double stop = start + 216.0;
		for (double f = start; f < stop; ++f) {}
	}

	public void busyWaitInt5() {
		int start = 0;
		int stop = start + 207;
		for (int i = start; i < stop; ++i) {}
	}

	/**
	 * Whole numbers below 2^24 are exact in float, so the loop runs exactly 237 passes.
	 */
	public void busyWaitFloat() {
		float start = 0.0f;
		float stop = start + 237.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void doNothing4() { }

	public void busyWaitLong2() {
		long start = 0L;
		long stop = start + 249L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void busyWaitLong3() {
		long start = 0L;
		long stop = start + 153L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void busyWaitInt6() {
		int start = 0;
		int stop = start + 177;
		for (int i = start; i < stop; ++i) {}
	}

	/**
	 * ++i on a short narrows implicitly, and i climbs to the bound 245 with no overflow, since it
	 * stays under 32767.
	 */
	public void busyWaitInt7() {
		short start = 0;
		short stop = (short) (start + 245);
		for (short i = start; i < stop; ++i) {}
	}

	public void busyWaitInt8() {
		int start = 0;
		int stop = start + 245;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing5() { }

	/**
	 * Runs 141 passes on a short counter that is promoted to int at each test.
	 */
	public void busyWaitInt9() {
		short start = 0;
		short stop = (short) (start + 141);
		for (short i = start; i < stop; ++i) {}
	}

	public void busyWaitDouble3() {
		double start = 0.0;
		double stop = start + 227.0;
		for (double f = start; f < stop; ++f) {}
	}

	public void busyWaitDouble4() {
		double start = 0.0;
		double stop = start + 143.0;
		for (double f = start; f < stop; ++f) {}
	}

	public void busyWaitFloat2() {
		float start = 0.0f;
		float stop = start + 175.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void doNothing6() { }

	public void doNothing7() { }

	public void doNothing8() { }

	public void busyWaitInt10() {
		int start = 0;
		int stop = start + 218;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing9() { }

	public void busyWaitInt11() {
		int start = 0;
		int stop = start + 237;
		for (int i = start; i < stop; ++i) {}
	}

	/**
	 * The float counter steps 0.0f through 241.0f, giving 242 passes.
	 */
	public void busyWaitFloat3() {
		float start = 0.0f;
		float stop = start + 242.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitInt12() {
		int start = 0;
		int stop = start + 245;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt13() {
		int start = 0;
		int stop = start + 198;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt14() {
		int start = 0;
		int stop = start + 156;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing10() { }

	public void doNothing11() { }

	public void doNothing12() { }

	/**
	 * Returns immediately with no effect.
	 */
	public void doNothing13() { }
}
