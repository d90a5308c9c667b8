/*
 * Holds independent helpers that share no fields or state. The checkClock methods read
 * System.currentTimeMillis and print which way the wall clock moved. The raiseFailure methods
 * always end by throwing an unchecked wrapper. The currentDate methods return a fresh Date. The
 * rest either do nothing or run an empty counting loop, so no call order matters.
 */
package app.timing2;

import java.util.Date;

// ClockProbe16: timing / clock behavior

public class ClockProbe16 {

	/**
	 * Ignores args entirely and prints "Hello" to standard output each time it is called.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
	 * never returns normally and needs no throws clause; callers reach the "Failed" message
	 * through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * changes the returned Date does not affect results of other calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockA() {
		// Each condition below reads the clock again, so the equality test compares baseline with
		// a third reading. For example, reads of 1000, 1000 and 1001 fail both tests and print the
		// forward message.
		long baseline = System.currentTimeMillis();
		// True only if the system clock was set backwards between the two reads, since
		// currentTimeMillis follows the adjustable wall clock.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockB() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves exactly like raiseFailure: the wrapped exception always propagates to the caller.
	 */
	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long baseline = System.currentTimeMillis();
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

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void checkClockD() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void idleA() {

	}

	public void idleB() {

	}

	/**
	 * Runs 167 empty iterations and touches no fields, so the only effect is the time the JVM
	 * spends on the loop.
	 */
	public void busyWaitA() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void idleC() {

	}

	public void busyWaitB() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void busyWaitC() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void busyWaitD() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void busyWaitE() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void busyWaitF() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void idleD() {

	}

	public void idleR() {

	}

	public void idleF() {

	}

	public void busyWaitG() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void idleG() {

	}

	public void busyWaitH() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void idleH() {

	}

	public void busyWaitI() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void idleI() {

	}

	public void idleJ() {

	}

	public void idleK() {

	}

	public void busyWaitJ() {
		for (int i = 0; i < 237; i++) {
		}
	}

	public void busyWaitK() {
		// The short counter is safe here because 210 is far below Short.MAX_VALUE (32767), so i++
		// never wraps and the loop stops after 210 passes.
		for (short i = 0; i < 210; i++) {
		}
	}

	public void idleL() {

	}

	public void busyWaitL() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void busyWaitM() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void busyWaitN() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void floatWaitA() {
		// The float counter steps by 1.0, and every whole number up to 2^24 is exact in float, so
		// i reaches 239 exactly and the loop runs 239 times.
		for (float i = 0; i < 239; i += 1) {
		}
	}

	public void busyWaitO() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void doubleWaitA() {
		// The double counter is exact for whole numbers, so this runs exactly 150 passes.
		for (double i = 0; i < 150; i += 1) {
		}
	}

	public void idleM() {

	}

	public void longWaitA() {
		// The long counter starts at 0 and stops after 136 passes.
		for (long i = 0; i < 136; i += 1) {
		}
	}

	public void idleN() {

	}

	public void busyWaitP() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void busyWaitQ() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void busyWaitR() {
		for (short i = 0; i < 162; i++) {
		}
	}

	public void busyWaitS() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void busyWaitT() {
		for (short i = 0; i < 139; i++) {
		}
	}

	public void idleO() {

	}

	public void floatWaitB() {
		for (float i = 0; i < 191; i += 1) {
		}
	}

	public void busyWaitU() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void idleP() {

	}

	public void busyWaitV() {
		for (short i = 0; i < 147; i++) {
		}
	}

	public void doubleWaitB() {
		// The double counter runs 249 exact whole-number steps, from 0 up to 248.
		for (double i = 0; i < 249; i += 1) {
		}
	}

}
