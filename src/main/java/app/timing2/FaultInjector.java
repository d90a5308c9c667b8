/*
 * Holds no state; its helpers each act alone. Four raiseFailure methods throw unconditionally, one
 * checkClock compares repeated wall-clock reads, and currentDate hands back a new Date. The
 * remaining methods are empty or spin loops with short, int, long, float or double counters for
 * fixed counts, so calling order and repetition change nothing.
 */
package app.timing2;

import java.util.Date;

// FaultInjector: timing / clock behavior

public class FaultInjector {

	/**
	 * Prints "Hello"; the args array is never read.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A checked Exception is thrown and caught right away, then rethrown wrapped, so every call
	 * ends in a RuntimeException whose cause carries "Failed".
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

	public void checkClockA() {
		// baseline is the only stored read; the two tests each fetch a new time, so the result
		// reflects three separate clock samples.
		long baseline = System.currentTimeMillis();
		// Only a backward step of the wall clock between reads reaches this branch.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date for the current millisecond each time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void busyWaitA() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void busyWaitB() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void idleA() {

	}

	public void busyWaitC() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void busyWaitD() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void busyWaitE() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void busyWaitF() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void idleB() {

	}

	public void idleC() {

	}

	public void idleD() {

	}

	public void idleE() {

	}

	public void busyWaitG() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void idleF() {

	}

	public void floatWaitA() {
		// Steps of 1.0 stay exact in float below 2^24, so this runs 214 times.
		for (float i = 0; i < 214; i += 1) {
		}
	}

	public void busyWaitH() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void busyWaitI() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void busyWaitJ() {
		// 171 is far under the short maximum of 32767, so i++ cannot wrap.
		for (short i = 0; i < 171; i++) {
		}
	}

	public void idleG() {

	}

	public void longWaitB() {
		for (long i = 0; i < 216; i += 1) {
		}
	}

	public void busyWaitK() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void busyWaitL() {
		// A long counter is used here; it runs 148 passes and ends.
		for (long i = 0; i < 148; i += 1) {
		}
	}

	public void busyWaitM() {
		for (short i = 0; i < 190; i++) {
		}
	}

	public void busyWaitN() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void idleI() {

	}

	public void floatWaitB() {
		for (float i = 0; i < 195; i += 1) {
		}
	}

	public void busyWaitO() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void busyWaitP() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void doubleWaitA() {
		// Exact whole-number doubles give 164 iterations.
		for (double i = 0; i < 164; i += 1) {
		}
	}

	public void floatWaitC() {
		for (float i = 0; i < 166; i += 1) {
		}
	}

	public void busyWaitQ() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void busyWaitR() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void busyWaitS() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void busyWaitT() {
		for (short i = 0; i < 151; i++) {
		}
	}

	public void idleJ() {

	}

	public void busyWaitU() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void idleK() {

	}

	public void idleL() {

	}

	public void busyWaitV() {
		// Final helper: 151 passes with a short counter, no side effects.
		for (short i = 0; i < 151; i++) {
		}
	}

}
