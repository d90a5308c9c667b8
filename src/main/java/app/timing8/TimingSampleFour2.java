/*
 * Collects standalone methods with no fields, so they share no state and need no call order. Most
 * are empty bodies or empty counting loops that only take time. The rest print a greeting, build
 * Dates from the clock, throw a wrapped exception, or compare clock readings and print which way
 * time seemed to move.
 */
package app.timing8;

import java.util.Date;

public class TimingSampleFour2 {

	public void idleV() {
	}

	public void failWithWrappedExceptionAgain() {

		// Always throws a RuntimeException whose cause is the checked Exception with message
		// "Failed". Wrapping it means callers need no catch or throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input changes nothing; only "Hello" and a
	 * line separator are printed.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public void idleC() {
	}

	public void idleK() {
	}

	public void idleZ() {

		// A double counts whole numbers exactly this far, so the loop makes 168 passes.
		for (double i = 0; i < 168; i++) {
		}

	}

	public void idleG() {

		for (double i = 0; i < 160; i++) {
		}

	}

	public Date createDateAgain() {

		// Returns a fresh Date for the moment of the call; no instance is shared between calls.
		return new Date();
	}

	public void idleU() {

		for (int i = 0; i < 160; i++) {
		}

	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void idleV2() {

		for (double i = 0; i < 154; i++) {
		}

	}

	public void idleD0() {
	}

	public void checkClockDirectionThird() {

		// The clock is read three times: once here and again inside each condition. Reads of 1000,
		// 1000, 1001 fail both tests (1000 < 1000, then 1001 == 1000) and print the forward
		// message.
		long millis = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// taken.
		if (System.currentTimeMillis() < millis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleA0() {
	}

	public void idleL0() {
	}

	public void idleLongLoopD() {

		for (long i = 0; i < 194; i++) {
		}

	}

	public void idleLongLoopF0() {

		for (long i = 0; i < 159; i++) {
		}

	}

	public void idleI() {
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void idleIntLoopE() {

		for (int i = 0; i < 129; i++) {
		}

	}

	public void idleIntLoopI2() {

		// The (short) cast is a no-op while i stays under 178, far below 32767, so the loop makes
		// 178 passes.
		for (int i = 0; i < 178; i++, i = (short) i) {
		}

	}

	public void idleK2() {

		for (int i = 0; i < 192; i++) {
		}

	}

	public void idleFloatLoopW() {

		// Float steps of 1 stay exact below 2^24, so 206 passes.
		for (float i = 0; i < 206; i++) {
		}

	}

	public void idleE() {
	}

	public void idleIntLoopZ() {

		for (int i = 0; i < 235; i++) {
		}

	}

	public void idleX() {

		for (int i = 0; i < 152; i++) {
		}

	}

	public void idleQ() {

		for (double i = 0; i < 217; i++) {
		}

	}

	public void failWithWrappedException() {

		try {
			// Same wrapping as the other failing method: the caught checked Exception becomes the
			// cause of the RuntimeException thrown.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleC2() {
	}

	public void idleT() {
	}

	public void idleW() {
	}

	public void idleJ() {

		for (int i = 0; i < 235; i++) {
		}

	}

	public void idleFloatLoopB() {

		for (float i = 0; i < 246; i++) {
		}

	}

	public void idleD2() {

		for (int i = 0; i < 241; i++) {
		}

	}

	public void idleR() {
	}

	public void idleM0() {
	}

	public Date createDate() {

		// Each call allocates a new mutable Date; changing it affects only the caller's copy.
		return new Date();
	}

	public void idleG0() {

		for (int i = 0; i < 210; i++) {
		}

	}

	public void idleS() {
	}

	public void idleFloatLoopH() {

		for (float i = 0; i < 199; i++) {
		}

	}

	public void idleA() {

		for (long i = 0; i < 187; i++) {
		}

	}

	public void idleP() {
	}

	public void idleB0() {

		for (int i = 0; i < 148; i++) {
		}

	}

	public void idleN() {
	}

	public void idleB() {

		for (int i = 0; i < 159; i++) {
		}

	}

	public void idleR2() {

		for (double i = 0; i < 252; i++) {
		}

	}

	public void idleLongLoopJ0() {

		for (long i = 0; i < 139; i++) {
		}

	}

	public void idleJ2() {
	}

	public void idleQ2() {
	}

	public void idleX2() {
	}

	public void idleM() {
	}

	public void idleL() {
	}

	public void checkClockDirection() {

		// The two comparisons below each take a new reading rather than reusing one, so which
		// branch runs depends on three separate samples.
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleY() {

		for (int i = 0; i < 192; i++) {
		}

	}

	public void idleY2() {
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirectionAgain() {

		// Same three-read comparison as checkClockDirection: only a reading later than
		// previousTime, taken in the third read, reaches the forward message.
		long previousTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntLoop131() {

		for (int i = 0; i < 131; i++) {
		}

	}

	public void idlePause() {
	}

	public void idleIntLoop220() {

		for (int i = 0; i < 220; i++) {
		}

	}

	public void idleRest() {
	}

	public void idleWait() {
	}

	public void idleHold() {
	}

	public void idleIntLoop200() {

		// Empty loop with a fixed bound of 200; it has no effect beyond the time it takes.
		for (int i = 0; i < 200; i++) {
		}

	}

	public void idleStall() {
	}

}
