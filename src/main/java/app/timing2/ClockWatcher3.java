/*
 * Gathers self-contained clock and delay helpers with no fields. Two static greet methods print a
 * fixed line, and checkClock reports clock direction from repeated currentTimeMillis reads.
 * currentDate returns new Date objects, and raiseFailure always throws. Idle and wait methods
 * either return at once or spin an empty loop, so calls are independent of one another.
 */
package app.timing2;

import java.util.Date;

// ClockWatcher3: timing / clock behavior

public class ClockWatcher3 {

	/**
	 * Static entry-style method whose args parameter is never read; it only prints "Hello".
	 */
	public static void greetA(String[] args) {
		System.out.println("Hello");
	}

	public static void greetB(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockA() {
		// Only baseline is stored; both tests read the clock afresh, so a millisecond tick between
		// them can skip the "stood still" branch even when the first two reads matched.
		long baseline = System.currentTimeMillis();
		// Taken only when the wall clock was moved backwards between reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date object is made on every call, so two calls never return the same instance.
	 */
	public Date currentDateA() {
		return new Date();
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

	public Date currentDateB() {
		return new Date();
	}

	public void idleA() {

	}

	public void busyWaitB() {
		// Spins 212 times with no body; nothing is computed or kept.
		for (int i = 0; i < 212; i++) {
		}
	}

	public void busyWaitC() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void busyWaitH() {
		for (int i = 0; i < 230; i++) {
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

	public void idleB() {

	}

	public void busyWaitD() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void doubleWaitA() {
		// The double counter advances by whole numbers, which are exact, so the loop ends after
		// 176 passes.
		for (double i = 0; i < 176; i += 1) {
		}
	}

	public void busyWaitE() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void floatWaitA() {
		// Integers up to 2^24 are exact in float, so i + 1 never rounds and the loop runs 236
		// times.
		for (float i = 0; i < 236; i += 1) {
		}
	}

	public void busyWaitF() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void busyWaitG() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void idleC() {

	}

	public void busyWaitI() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void busyWaitJ() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void longWaitA() {
		for (long i = 0; i < 198; i += 1) {
		}
	}

	public void idleD() {

	}

	public void busyWaitK() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void busyWaitL() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void floatWaitB() {
		for (float i = 0; i < 139; i += 1) {
		}
	}

	public void busyWaitM() {
		// 246 fits easily in a short (max 32767), so the counter cannot overflow before the test
		// fails.
		for (short i = 0; i < 246; i++) {
		}
	}

	public void busyWaitO() {
		for (short i = 0; i < 223; i++) {
		}
	}

	public void longWaitB() {
		for (long i = 0; i < 131; i += 1) {
		}
	}

	public void idleE() {

	}

	public void busyWaitN() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void idleF() {

	}

	public void longWaitC() {
		for (long i = 0; i < 178; i += 1) {
		}
	}

	public void idleG() {

	}

	public void idleH() {

	}

	public void idleI() {

	}

	public void idleJ() {

	}

	public void idleK() {

	}

	public void idleL() {

	}

	/**
	 * Wraps a freshly thrown checked Exception so the method can fail without declaring it; the
	 * RuntimeException always reaches the caller with the original as its cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleM() {

	}

	public void checkClockD() {
		// Same three-read comparison as checkClockA; output depends on the two later reads, not on
		// one snapshot.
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
	 * Returns a distinct mutable Date on every call.
	 */
	public Date currentDateD() {
		return new Date();
	}

}
