/*
 * Bundles unrelated no-state helpers. Three static greet methods print "Hello", and several
 * methods return a new Date for the current moment. Four raiseFailure methods always throw a
 * RuntimeException that wraps a checked Exception. Two checkClock methods print whether time moved
 * back, stood still or moved forward. The remaining methods spin an empty loop of fixed length or
 * return immediately.
 */
package app.timing2;

import java.util.Date;

// DelayRunner2: timing / clock behavior

public class DelayRunner2 {

	/**
	 * The args array is ignored; any value, including null, gives the same "Hello" line.
	 */
	public static void greetC(String[] args) {
		System.out.println("Hello");
	}

	public static void greetD(String[] args) {
		System.out.println("Hello");
	}

	public static void greetE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time, so callers can mutate it without
	 * affecting later calls.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Throwing and catching the checked Exception in place converts it to an unchecked one, so
	 * callers need no try/catch; the message "Failed" sits on the cause.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkClockA() {
		// The first read is kept; each later comparison makes its own call. If reads return 500,
		// 500 and 500, the second test is true and "Time stood still!" prints.
		long baseline = System.currentTimeMillis();
		// Reachable only if the system clock is adjusted backwards between the first two reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void busyWaitA() {
		// 141 empty passes; no field or return value changes.
		for (int i = 0; i < 141; i++) {
		}
	}

	public void longWaitA() {
		// The long counter runs 133 passes; the type adds range not needed at this size.
		for (long i = 0; i < 133; i += 1) {
		}
	}

	public void busyWaitB() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void doubleWaitA() {
		// Whole-number doubles are exact, so 194 passes happen with no rounding drift.
		for (double i = 0; i < 194; i += 1) {
		}
	}

	public void busyWaitC() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void busyWaitD() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void busyWaitE() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void idleA() {

	}

	public void idleB() {

	}

	public void busyWaitF() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void busyWaitG() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void busyWaitH() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void idleC() {

	}

	public void busyWaitI() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void busyWaitJ() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void busyWaitK() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void busyWaitL() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void longWaitC() {
		for (long i = 0; i < 200; i += 1) {
		}
	}

	public void doubleWaitB() {
		for (double i = 0; i < 226; i += 1) {
		}
	}

	public void busyWaitM() {
		for (int i = 0; i < 231; i++) {
		}
	}

	/**
	 * Always ends with an exception; nothing after a call to this method runs unless the caller
	 * catches RuntimeException.
	 */
	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWaitN() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void busyWaitO() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void busyWaitP() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void busyWaitQ() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void busyWaitR() {
		// 231 is well inside short range, so the counter never wraps.
		for (short i = 0; i < 231; i++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void busyWaitS() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void doubleWaitC() {
		// Exact double steps of 1.0 give 242 iterations.
		for (double i = 0; i < 242; i += 1) {
		}
	}

	public void idleD() {

	}

	public void idleE() {

	}

	public void busyWaitT() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void busyWaitU() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void doubleWaitD() {
		for (double i = 0; i < 155; i += 1) {
		}
	}

	public void checkClockB() {
		// Same three-read check as checkClockA, so a tick between the second and third reads can
		// send control to the final branch.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWaitV() {
		// The short counter stops after 178 passes, far from its 32767 limit.
		for (short i = 0; i < 178; i++) {
		}
	}

	public void busyWaitW() {
		for (int i = 0; i < 153; i++) {
		}
	}

}
