/*
 * Collects small stateless helpers that share no fields, so any method can be called alone and in
 * any order. Two static methods print a fixed greeting. Several methods return a new
 * java.util.Date for the current instant. Eight methods compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move. The rest are
 * empty bodies or counting loops that return nothing.
 */
package app.timing6;

import java.util.Date;

public class ClockSpinner {
    /**
     * The args array is never read, so it may be null or empty; the only effect is one greeting
     * line on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as greet, and args is likewise never read.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call allocates a new Date holding the milliseconds since the epoch at call time. Two
	 * calls return distinct objects, which hold equal values if made within the same millisecond.
	 */
	public Date currentDate() { return new Date(); }
	/**
	 * Returns the same kind of value as currentDate, since a Date carries date and time together
	 * and nothing is removed here.
	 */
	public Date currentTime() { return new Date(); }

	/**
	 * Takes up to three clock readings, not two: time1, then a fresh read for the less-than test,
	 * then another fresh read for the equality test if the first test fails. Example: reads of
	 * 1000, 1000 and 1001 skip the first branch, fail the equality test and print the
	 * moving-forward line.
	 */
	public void verifyClockForward() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is reached only when the system
		// clock is set back between reads; two reads inside one millisecond compare equal.
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Uses the same three-read comparison and the same three messages as verifyClockForward.
	 */
	public void verifyClockMonotonic() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Same logic again; the messages printed cannot tell which of these check methods ran.
	 */
	public void verifyClockSteady() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * A Date has no time zone of its own, so this and nowDateLocal build the same kind of value,
	 * and a zone only matters once the Date is formatted.
	 */
	public Date nowDateUtc() { return new Date(); }
	public Date nowDateLocal() { return new Date(); }


	/**
	 * Another copy of the three-read check; the result depends only on the readings taken during
	 * this call.
	 */
	public void verifyClockOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void verifyClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void verifyClockSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	public void verifyClockStable() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Last of the eight identical clock checks in this class.
	 */
	public void verifyClockJitter() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == time1) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}


    /**
     * Empty body that returns at once with no effect.
     */
    public void noOpA() {}
    /**
     * Counts from 0 to 182 with a long counter and discards it, giving 183 iterations with no
     * result or side effect.
     */
    public void spinLongTo183() { for (long i = 0; i < 183; i++) {} }
    public void spinIntTo171() { for (int i = 0; i < 171; i++) {} }
    public void spinIntTo154() { for (int i = 0; i < 154; i++) {} }
    public void spinIntTo214() { for (int i = 0; i < 214; i++) {} }
    public void noOpF() {}
    public void spinIntTo169() { for (int i = 0; i < 169; i++) {} }
    /**
     * The counter is a short; 133 is far below the short maximum of 32767, so the loop ends after
     * 133 steps without wrapping.
     */
    public void spinIntTo133() { for (short i = 0; i < 133; i++) {} }
    public void spinIntTo138() { for (short i = 0; i < 138; i++) {} }
    public void noOpJ() {}
    public void spinLongTo254() { for (long i = 0; i < 254; i++) {} }
    /**
     * A float adds 1 exactly for whole numbers up to 2^24, so this loop runs exactly 234 times, as
     * an int loop would.
     */
    public void spinFloatTo234() { for (float i = 0; i < 234; i++) {} }
    public void spinIntTo247() { for (int i = 0; i < 247; i++) {} }
    public void noOpN() {}
    public void spinIntTo170() { for (int i = 0; i < 170; i++) {} }
    public void noOpP() {}
    public void spinIntTo188() { for (int i = 0; i < 188; i++) {} }
    public void spinLongTo224() { for (long i = 0; i < 224; i++) {} }
    public void spinIntTo132() { for (int i = 0; i < 132; i++) {} }
    public void spinLongTo140() { for (long i = 0; i < 140; i++) {} }
    public void spinIntTo212() { for (int i = 0; i < 212; i++) {} }
    public void spinIntTo228() { for (int i = 0; i < 228; i++) {} }
    public void noOpAlpha() {}
    public void spinFloatTo222() { for (float i = 0; i < 222; i++) {} }
    public void spinFloatTo151() { for (float i = 0; i < 151; i++) {} }
    public void noOpB0() {}
    public void spinIntTo165() { for (short i = 0; i < 165; i++) {} }
    public void spinFloatTo145() { for (float i = 0; i < 145; i++) {} }
    public void spinIntTo150() { for (int i = 0; i < 150; i++) {} }
    public void spinFloatTo169() { for (float i = 0; i < 169; i++) {} }
    public void spinIntTo219() { for (short i = 0; i < 219; i++) {} }
    public void spinLongTo141() { for (long i = 0; i < 141; i++) {} }
    public void spinIntTo137() { for (int i = 0; i < 137; i++) {} }
    public void noOpG0() {}
    /**
     * A double counter is exact far beyond 218, so the loop makes exactly 218 passes.
     */
    public void spinDoubleTo218() { for (double i = 0; i < 218; i++) {} }
    public void spinIntTo144() { for (int i = 0; i < 144; i++) {} }
    public void noOpI() {}
    public void spinIntTo238() { for (int i = 0; i < 238; i++) {} }
    public void spinDoubleTo187() { for (double i = 0; i < 187; i++) {} }
    public void noOpK0() {}
    public void spinIntTo204() { for (int i = 0; i < 204; i++) {} }
    public void spinLongTo182() { for (long i = 0; i < 182; i++) {} }
    public void noOpSmallN() {}
    public void noOpN0() {}
    public void spinFloatTo147() { for (float i = 0; i < 147; i++) {} }
    public void spinIntTo220() { for (int i = 0; i < 220; i++) {} }
    public void noOpQ() {}
    public void noOpR() {}
    public void noOpU() {}
    public void spinIntTo250() { for (int i = 0; i < 250; i++) {} }
    /**
     * Runs the same 144-step int loop as spinIntTo144.
     */
    public void spinIntTo144Again() { for (int i = 0; i < 144; i++) {} }
    /**
     * Empty body that closes the class.
     */
    public void noOpY() {}
}
