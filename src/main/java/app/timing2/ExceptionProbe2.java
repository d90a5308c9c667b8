/*
 * Collects stateless methods, the largest share of which handle exception wrapping: five methods
 * each throw a checked Exception and rethrow it inside a RuntimeException. Five others return new
 * Date objects, four compare clock readings and print a line, and two print a greeting. The rest
 * count through fixed ranges or return at once. No fields are declared, so calls share nothing and
 * their order does not matter.
 */
package app.timing2;

import java.util.Date;

public class ExceptionProbe2 {

	public ExceptionProbe2() {
	}

	/**
	 * args is never read, so any array, or null, prints the same greeting.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date per call, set to the current time in milliseconds, so no two callers share
	 * an instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. A caller that wants to handle the failure must catch
	 * RuntimeException or a supertype, then reach the original Exception through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Because the one-argument constructor takes ex as its cause, the wrapper's message
			// becomes the cause's toString, here "java.lang.Exception: Failed", and the original
			// stays on the cause chain.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis again, so up to three readings are taken. The
	 * printed line reflects whichever later reading settled the branch, not one fixed pair.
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

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Runs 238 passes, with i going from 0 to 237.
	 */
	public void busyWaitInt() {
		int start = 0;
		int stop = start + 238;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt2() {
		int start = 0;
		int stop = start + 237;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt3() {
		int start = 0;
		int stop = start + 225;
		for (int i = start; i < stop; ++i) {}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The float counter stays exact below 2^24, so this loop runs 254 passes.
	 */
	public void busyWaitFloat() {
		float start = 0.0f;
		float stop = start + 254.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitInt4() {
		int start = 0;
		int stop = start + 247;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing1() { }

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

	/**
	 * The double counter runs 155 passes, from 0.0 through 154.0.
	 */
	public void busyWaitDouble() {
		double start = 0.0;
		double stop = start + 155.0;
		for (double f = start; f < stop; ++f) {}
	}

	public void doNothing2() { }

	public void doNothing3() { }

	public void doNothing4() { }

	public void busyWaitFloat2() {
		float start = 0.0f;
		float stop = start + 145.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitInt6() {
		int start = 0;
		int stop = start + 197;
		for (int i = start; i < stop; ++i) {}
	}

	/**
	 * The bound 150 fits in a short after the int sum is narrowed, so the loop runs 150 passes. A
	 * bound past 32767 would wrap to a negative stop and skip the loop.
	 */
	public void busyWaitInt7() {
		short start = 0;
		short stop = (short) (start + 150);
		for (short i = start; i < stop; ++i) {}
	}

	public void busyWaitInt8() {
		int start = 0;
		int stop = start + 155;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing5() { }

	public void busyWaitInt9() {
		short start = 0;
		short stop = (short) (start + 206);
		for (short i = start; i < stop; ++i) {}
	}

	public void busyWaitInt10() {
		int start = 0;
		int stop = start + 228;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt11() {
		int start = 0;
		int stop = start + 223;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt12() {
		int start = 0;
		int stop = start + 154;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitLong() {
		long start = 0L;
		long stop = start + 163L;
		for (long ll = start; ll < stop; ++ll) {}
	}

	public void doNothing6() { }

	public void doNothing7() { }

	public void doNothing8() { }

	public void busyWaitFloat3() {
		float start = 0.0f;
		float stop = start + 205.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitInt13() {
		int start = 0;
		int stop = start + 147;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing9() { }

	public void busyWaitInt14() {
		int start = 0;
		int stop = start + 147;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt15() {
		int start = 0;
		int stop = start + 141;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing10() { }

	public void busyWaitInt16() {
		int start = 0;
		int stop = start + 151;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing11() { }

	public void busyWaitInt5() {
		int start = 0;
		int stop = start + 248;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt17() {
		int start = 0;
		int stop = start + 171;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt18() {
		int start = 0;
		int stop = start + 151;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt19() {
		int start = 0;
		int stop = start + 245;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing12() { }

	public void doNothing13() { }

	public void busyWaitInt20() {
		int start = 0;
		int stop = start + 147;
		for (int i = start; i < stop; ++i) {}
	}

	/**
	 * Like the other wrappers, it always throws a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves like the other clock checks: one stored reading, compared against fresh reads for
	 * the backward, equal and forward cases in that order.
	 */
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

	public void busyWaitFloat4() {
		float start = 0.0f;
		float stop = start + 146.0f;
		for (float f = start; f < stop; ++f) {}
	}

	public void busyWaitInt21() {
		int start = 0;
		int stop = start + 155;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt22() {
		int start = 0;
		int stop = start + 164;
		for (int i = start; i < stop; ++i) {}
	}

	public void busyWaitInt23() {
		int start = 0;
		int stop = start + 207;
		for (int i = start; i < stop; ++i) {}
	}

	public void doNothing14() { }

	/**
	 * Returns immediately with no effect.
	 */
	public void doNothing15() { }
}
