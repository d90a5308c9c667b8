/*
 * Holds stateless methods that print a greeting, return the current time as a Date, throw a
 * wrapped checked exception, report how two clock readings compare, or run an empty fixed-length
 * loop over int, long, double, float or short counters. With no fields, the methods share nothing
 * and need no call order. Every loop and empty method leaves no trace apart from elapsed time.
 */
package app.timing2;

import java.util.Date;

public class StubsBeta {

	/**
	 * The argument is never used, so any array, including null, gives the same output line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is made on every call, carrying the time at construction, so callers may keep or
	 * change it freely.
	 */
	public Date currentDateOne() {
		return new java.util.Date();
	}

	/**
	 * The checked Exception cannot escape a method with no throws clause, so it is rethrown as the
	 * cause of a RuntimeException. Every call therefore ends in that unchecked throw.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	/**
	 * t1 is the first reading; each later test takes its own new reading instead of reusing one
	 * value.
	 */
	public void checkClockOne() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public void checkClockThree() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countIntLoopA() {
		int i;

		// The empty body and local counter mean the loop only spends time: i runs 0 through 149
		// for 150 passes.
		for (i = 0; i < 150; i++) {

		}
	}

	public void noOpA() {
	}

	public void countIntLoopB() {
		int i;

		// Bound 255 gives 255 passes, with i ending at 255.
		for (i = 0; i < 255; i++) {

		}
	}

	public void countIntLoopC() {
		int i;

		for (i = 0; i < 222; i++) {

		}
	}

	public void noOpB() {
	}

	public void noOpC() {
	}

	public void countLongLoopA() {
		long i;

		// A long counter works like an int here, since 148 is far inside both ranges.
		for (i = 0; i < 148; i++) {

		}
	}

	public void countIntLoopD() {
		int i;

		for (i = 0; i < 254; i++) {

		}
	}

	public void noOpD() {
	}

	public void noOpE() {
	}

	public void countIntLoopE() {
		int i;

		for (i = 0; i < 171; i++) {

		}
	}

	public void countLongLoopB() {
		long i;

		for (i = 0; i < 200; i++) {

		}
	}

	public void noOpF() {
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void countIntLoopF() {
		int i;

		for (i = 0; i < 190; i++) {

		}
	}

	public void noOpI() {
	}

	public void noOpJ() {
	}

	public void countIntLoopG() {
		int i;

		for (i = 0; i < 129; i++) {

		}
	}

	public void countIntLoopH() {
		int i;

		for (i = 0; i < 182; i++) {

		}
	}

	public void noOpK() {
	}

	public void countDoubleLoopA() {
		double i;

		// A double counter adds 1.0 exactly at these sizes, so the loop makes 182 passes.
		for (i = 0; i < 182; i++) {

		}
	}

	public void noOpL() {
	}

	public void countIntLoopI() {
		int i;

		for (i = 0; i < 145; i++) {

		}
	}

	public void countIntLoopJ() {
		int i;

		for (i = 0; i < 148; i++) {

		}
	}

	public void countFloatLoopA() {
		float i;

		// A float stays exact for whole numbers up to 2^24, so counting to 151 takes exactly 151
		// passes.
		for (i = 0; i < 151; i++) {

		}
	}

	public void countShortLoopA() {
		short i;

		// The short counter stays below 32767, so i++ never wraps, and 183 passes run.
		for (i = 0; i < 183; i++) {

		}
	}

	public void countShortLoopB() {
		short i;

		for (i = 0; i < 177; i++) {

		}
	}

	public void countIntLoopK() {
		int i;

		// The loop makes 213 passes and returns nothing, like each loop above.
		for (i = 0; i < 213; i++) {

		}
	}
}
