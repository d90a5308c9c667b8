/*
 * Provides members without fields that never call one another: three static greeters that print
 * Hello, four identical clock checks comparing System.currentTimeMillis readings, four methods
 * each returning a new Date, and idle or counting methods with empty loop bodies. Methods of the
 * same shape differ only in their loop bound and counter type.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeEpsilon2 {

	/**
	 * args is not read; the output is always the single line Hello.
	 */
	public static void greetFirst(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * before is the first of three clock reads; the if and the else-if each take their own
	 * reading.
	 */
	public void checkClockDirection() {
		final long before = System.currentTimeMillis();

		// True only if the wall clock is adjusted backwards between reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, holding the milliseconds since the epoch at construction;
	 * currentDateB, C and D do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void checkClockDirectionB() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void checkClockDirectionC() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionD() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Double counter from 0 to 212 in exact steps of 1.0: 213 passes.
	 */
	public void countDoubleTo213() {
		for (double i = 0; i < 213; i++) {

		}
	}

	public void idleA() {
	}

	public void countDoubleTo144() {
		for (double i = 0; i < 144; i++) {

		}
	}

	public void countTo129() {
		for (int i = 0; i < 129; i++) {

		}
	}

	/**
	 * Whole numbers up to 217 are exact in float, so i++ never stalls and the loop runs 217 times.
	 */
	public void countFloatTo217() {
		for (float i = 0; i < 217; i++) {

		}
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void idleD() {
	}

	/**
	 * The short i is compared as an int and narrowed after each i++. The highest value, 217, is
	 * far below 32767, so the loop makes 218 passes.
	 */
	public void countShortStepTo218() {
		for (short i = 0; i < 218; i++) {

		}
	}

	/**
	 * The long counter makes 175 passes; the wider type changes nothing for a bound this small.
	 */
	public void countLongTo175() {
		for (long i = 0; i < 175; i++) {

		}
	}

	public void countFloatTo139() {
		for (float i = 0; i < 139; i++) {

		}
	}

	public void countTo165() {
		for (int i = 0; i < 165; i++) {

		}
	}

	public void idleE() {
	}

	public void countTo204() {
		for (int i = 0; i < 204; i++) {

		}
	}

	public void countFloatTo236() {
		for (float i = 0; i < 236; i++) {

		}
	}

	public void countLongTo153() {
		for (long i = 0; i < 153; i++) {

		}
	}

	public void idleF() {
	}

	public void idleG() {
	}

	public void countFloatTo203() {
		for (float i = 0; i < 203; i++) {

		}
	}

	public void countTo140() {
		for (int i = 0; i < 140; i++) {

		}
	}

	public void idleH() {
	}

	public void countTo211() {
		for (int i = 0; i < 211; i++) {

		}
	}

	public void countTo215() {
		for (int i = 0; i < 215; i++) {

		}
	}

	public void countTo195() {
		for (int i = 0; i < 195; i++) {

		}
	}

	public void countLongTo217() {
		for (long i = 0; i < 217; i++) {

		}
	}

	public void countTo241() {
		for (int i = 0; i < 241; i++) {

		}
	}

	public void idleI() {
	}

	public void countTo244() {
		for (int i = 0; i < 244; i++) {

		}
	}

	public void countLongTo186() {
		for (long i = 0; i < 186; i++) {

		}
	}

	public void idleJ() {
	}

	public void countLongTo210() {
		for (long i = 0; i < 210; i++) {

		}
	}

	public void countTo214() {
		for (int i = 0; i < 214; i++) {

		}
	}

	public void countTo220() {
		for (int i = 0; i < 220; i++) {

		}
	}

	public void idleK() {
	}

	public void idleL() {
	}

	public void countTo130() {
		for (int i = 0; i < 130; i++) {

		}
	}

	/**
	 * Same loop as countLongTo217: 217 passes with a long counter.
	 */
	public void countLongTo217Second() {
		for (long i = 0; i < 217; i++) {

		}
	}

	public void countTo196() {
		for (int i = 0; i < 196; i++) {

		}
	}

	public void countLongTo146() {
		for (long i = 0; i < 146; i++) {

		}
	}

	public void idleM() {
	}

	public void idleN() {
	}

	public void countTo135() {
		for (int i = 0; i < 135; i++) {

		}
	}

	public void idleO() {
	}

	public void countLongTo201() {
		for (long i = 0; i < 201; i++) {

		}
	}

	public void idleP() {
	}

	public void idleQ() {
	}

	public void countTo200() {
		for (int i = 0; i < 200; i++) {

		}
	}

	/**
	 * Short counter running up to 210, widened to int for each test: 211 passes.
	 */
	public void countShortStepTo211() {
		for (short i = 0; i < 211; i++) {

		}
	}

}
