/*
 * Bundles independent probes of the clock, exception wrapping and empty counted loops; the class
 * has no fields, so calls share no state and their order does not matter. Two static greeting
 * methods print a fixed line, and four getters each return a newly allocated Date for the moment
 * of the call. Every rethrow method throws an unchecked exception on every call, so a caller only
 * returns from one through a catch. The clock checks compare millisecond readings and print which
 * way time appeared to move, and the loop methods count to a fixed bound and return nothing.
 */
package app.probe4;

import java.util.Date;

public class ExceptionClockSampler {

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public ExceptionClockSampler() {

	}

	/**
	 * Does the same as greet: the array is ignored and "Hello" goes to standard output.
	 */
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always completes abruptly: the checked "Failed" exception is wrapped, and its text is
	 * reachable through getCause().getMessage() on the thrown RuntimeException.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so a system time adjustment can make a
	 * later read smaller; that is the only way the first branch can print. Two reads inside the
	 * same millisecond give the "stood still" line.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate mutable Date holding the current time in milliseconds, so two
	 * calls never return the same object even when their times are equal.
	 */
	public Date getCurrentDate() {
		return new Date();

	}

	public Date getSnapshotDate() {
		return new Date();

	}

	public Date getTimestamp() {
		return new Date();

	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		return new Date();

	}

	public void doNothing1() {

	}

	public void loopLongTo204() {
		for (long i = 0; i < 204; i++) {
		}

	}

	public void loopIntTo190() {
		for (int i = 0; i < 190; i++) {
		}

	}

	public void doNothing2() {

	}

	public void loopIntTo220() {
		for (int i = 0; i < 220; i++) {
		}

	}

	public void doNothing3() {

	}

	public void loopFloatTo201() {
		// The float counter reaches 201 exactly, because increments of one are exact below 2^24,
		// so there are 201 iterations and no rounding stalls the loop.
		for (float i = 0; i < 201; i++) {
		}

	}

	public void loopIntTo208() {
		for (int i = 0; i < 208; i++) {
		}

	}

	public void loopLongTo135() {
		for (long i = 0; i < 135; i++) {
		}

	}

	public void doNothing4() {

	}

	public void loopLongTo136() {
		for (long i = 0; i < 136; i++) {
		}

	}

	public void loopIntTo183() {
		for (int i = 0; i < 183; i++) {
		}

	}

	public void loopIntTo244() {
		for (int i = 0; i < 244; i++) {
		}

	}

	public void loopLongTo191() {
		for (long i = 0; i < 191; i++) {
		}

	}

	public void loopIntTo193() {
		for (int i = 0; i < 193; i++) {
		}

	}

	public void doNothing5() {

	}

	public void loopFloatTo188() {
		for (float i = 0; i < 188; i++) {
		}

	}

	public void doNothing6() {

	}

	public void doNothing7() {

	}

	public void loopIntTo130() {
		for (int i = 0; i < 130; i++) {
		}

	}

	public void doNothing8() {

	}

	public void doNothing9() {

	}

	public void loopIntTo237() {
		for (int i = 0; i < 237; i++) {
		}

	}

	public void doNothing10() {

	}

	public void loopIntTo226() {
		for (int i = 0; i < 226; i++) {
		}

	}

	public void doNothing11() {

	}

	public void loopIntTo145() {
		for (int i = 0; i < 145; i++) {
		}

	}

	public void loopIntTo189() {
		for (int i = 0; i < 189; i++) {
		}

	}

	public void doNothing12() {

	}

	public void loopIntTo174() {
		for (int i = 0; i < 174; i++) {
		}

	}

	public void loopIntTo166() {
		for (int i = 0; i < 166; i++) {
		}

	}

	public void doNothing13() {

	}

	public void doNothing14() {

	}

	public void loopIntShortCastTo234() {
		// The short cast rewrites i after each increment, but the highest value reached, 234, fits
		// in a short, so the loop behaves like a plain count of 234 steps.
		for (int i = 0; i < 234; i++, i = (short) i) {
		}

	}

	public void doNothing15() {

	}

	public void loopIntTo215() {
		for (int i = 0; i < 215; i++) {
		}

	}

	public void doNothing16() {

	}

	public void loopDoubleTo191() {
		for (double i = 0; i < 191; i++) {
		}

	}

	public void loopIntShortCastTo254() {
		// The same pattern as above: 254 also fits in a short, so the cast leaves every value
		// unchanged.
		for (int i = 0; i < 254; i++, i = (short) i) {
		}

	}

	public void doNothing17() {

	}

	public void loopLongTo138() {
		for (long i = 0; i < 138; i++) {
		}

	}

	public void loopIntShortCastTo187() {
		for (int i = 0; i < 187; i++, i = (short) i) {
		}

	}

	public void loopIntTo134() {
		for (int i = 0; i < 134; i++) {
		}

	}

	public void loopIntTo150() {
		for (int i = 0; i < 150; i++) {
		}

	}

	public void doNothing18() {

	}

	public void loopIntTo232() {
		for (int i = 0; i < 232; i++) {
		}

	}

	public void loopIntTo173() {
		for (int i = 0; i < 173; i++) {
		}

	}

	public void doNothing19() {

	}

	public void loopIntTo231() {
		for (int i = 0; i < 231; i++) {
		}

	}

	public void loopIntTo240() {
		for (int i = 0; i < 240; i++) {
		}

	}

	public void loopIntTo132() {
		for (int i = 0; i < 132; i++) {
		}

	}

	public void loopIntTo236() {
		// An empty body that runs 236 times; the counter is local, so nothing is visible once the
		// method returns.
		for (int i = 0; i < 236; i++) {
		}

	}

}
