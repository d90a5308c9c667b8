/*
 * Holds stateless helpers built around date and clock reads. Three methods each return a fresh
 * Date, three compare successive System.currentTimeMillis readings and print the outcome, and one
 * turns a checked exception into an unchecked one. The remaining methods either return at once or
 * count through a fixed range with an empty loop body. No fields are declared, so no method
 * depends on another having run first.
 */
package app.timing2;

import java.util.Date;

public class DateProbe4 {

	public DateProbe4() {
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a separate Date on each call, so two calls within the same millisecond return
	 * distinct objects that still compare equal.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The equality branch runs only after a fresh reading was not below beforeTime, and it takes
	 * yet another reading. Clock resolution is in milliseconds, so reads in quick succession often
	 * match, and then the still message prints.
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
	 * The try block always throws, so control always leaves through the RuntimeException, whose
	 * cause carries the message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date currentDate3() {
		return new Date();
	}

	public void busyWaitInt() {
		int start = 0;
		int stop = start + 159;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt2() {
		int start = 0;
		int stop = start + 228;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt3() {
		int start = 0;
		int stop = start + 232;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt4() {
		int start = 0;
		int stop = start + 245;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt5() {
		int start = 0;
		int stop = start + 213;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt6() {
		int start = 0;
		int stop = start + 222;
		for (int i = start; i < stop; ++i) {}
	}

	/**
	 * The sum start + 177 is computed as an int and narrowed back to short. 177 fits the short
	 * range, so stop is 177, but a bound above 32767 would wrap to a negative stop and the loop
	 * would not run at all.
	 */
	public void busyWaitInt7() {
		short start = 0;
		short stop = (short) (start + 177);
		// The test i < stop promotes both shorts to int, and ++i narrows back to short implicitly,
		// so i climbs to 177 with no cast.
		for (short i = start; i < stop; ++i) {}
	}

	public void busyWaitInt8() {
		int start = 0;
		int stop = start + 128;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing1() { }

	/**
	 * Whole numbers below 2^24 are exact in float, so this loop runs 223 passes.
	 */
	public void busyWaitFloat() {
		float start = 0.0f;
		float stop = start + 223.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitInt9() {
		short start = 0;
		short stop = (short) (start + 161);
		for (short i = start; i < stop; ++i) {}
	}

	public void busyWaitLong() {
		long start = 0L;
		long stop = start + 228L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void doNothing2() { }

	public void busyWaitInt10() {
		int start = 0;
		int stop = start + 229;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing3() { }

	public void doNothing4() { }

	public void busyWaitInt11() {
		int start = 0;
		int stop = start + 142;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing5() { }

	/**
	 * The double counter runs 170 passes, from 0.0 through 169.0.
	 */
	public void busyWaitDouble() {
		double start = 0.0;
		double stop = start + 170.0;
		for (double f = start; f < stop; ++f) {}
	}

	public void busyWaitFloat2() {
		float start = 0.0f;
		float stop = start + 192.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void doNothing6() { }

	public void busyWaitInt12() {
		int start = 0;
		int stop = start + 220;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt13() {
		int start = 0;
		int stop = start + 220;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt14() {
		int start = 0;
		int stop = start + 215;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt15() {
		int start = 0;
		int stop = start + 233;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt16() {
		int start = 0;
		int stop = start + 175;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing7() { }

	public void busyWaitDouble2() {
		double start = 0.0;
		double stop = start + 175.0;
		for (double f = start; f < stop; ++f) {}
	}

	public void doNothing8() { }

	public void doNothing9() { }

	public void busyWaitLong2() {
		long start = 0L;
		long stop = start + 241L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void doNothing10() { }

	public void busyWaitInt17() {
		int start = 0;
		int stop = start + 167;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt18() {
		int start = 0;
		int stop = start + 187;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing11() { }

	public void doNothing12() { }

	public void busyWaitInt19() {
		int start = 0;
		int stop = start + 202;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt20() {
		int start = 0;
		int stop = start + 225;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitDouble3() {
		double start = 0.0;
		// Runs 221 passes, and the test fails once f reaches 221.0.
		double stop = start + 221.0;
		for (double f = start; f < stop; ++f) {}
	}

	/**
	 * Returns immediately with no effect.
	 */
	public void doNothing13() { }
}
