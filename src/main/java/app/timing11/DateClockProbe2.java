/*
 * Holds independent helpers with no fields, so no call depends on another and any order works. The
 * static greeting methods print one line, the Date factories return the current time, and the
 * clock checks compare successive System.currentTimeMillis readings. The wrappers always end in an
 * unchecked exception, and the remaining methods either run an empty-bodied counting loop or do
 * nothing.
 */
package app.timing11;

import java.util.Date;

public class DateClockProbe2 {

	/**
	 * The args array is never read, so any argument, null included, yields the same single "Hello"
	 * line.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call constructs a new Date stamped at construction time, so two calls return distinct
	 * objects whose times may differ.
	 */
	public Date makeDate1() {
		return new Date();
	}

	/**
	 * The clock is read three times: a baseline, one for the less-than test and a fresh one for
	 * the equality test. "Time stood still!" therefore needs that third reading to still match the
	 * baseline. currentTimeMillis follows the wall clock, which can be set back, so the first
	 * branch is reachable.
	 */
	public void reportClockDrift1() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift2() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as the
	 * cause of a RuntimeException, so callers need no throws clause and can recover it through
	 * getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Float holds every whole number up to 2^24 exactly, so this runs exactly 137 passes like an
	 * int loop would.
	 */
	public void countFloatTo137() {
		for (float i = 0; i < 137; i++)
			;
	}

	/**
	 * The short i++ narrows back to short implicitly, and 246 is far below 32767, so the counter
	 * never wraps.
	 */
	public void countTo246Short() {
		for (short i = 0; i < 246; i++)
			;
	}

	public void countTo174() {
		for (int i = 0; i < 174; i++)
			;
	}

	public void noOp1() {
	}

	public void countTo236() {
		for (int i = 0; i < 236; i++)
			;
	}

	public void countTo153Short() {
		for (short i = 0; i < 153; i++)
			;
	}

	public void noOp2() {
	}

	public void countLongTo226() {
		for (long i = 0; i < 226; i++)
			;
	}

	public void countTo226() {
		for (int i = 0; i < 226; i++)
			;
	}

	public void countTo132() {
		for (int i = 0; i < 132; i++)
			;
	}

	public void countDoubleTo172() {
		for (double i = 0; i < 172; i++)
			;
	}

	public void countTo200() {
		for (int i = 0; i < 200; i++)
			;
	}

	public void countTo219Short() {
		for (short i = 0; i < 219; i++)
			;
	}

	public void countTo247() {
		for (int i = 0; i < 247; i++)
			;
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void countTo169() {
		for (int i = 0; i < 169; i++)
			;
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void countTo199() {
		for (int i = 0; i < 199; i++)
			;
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void countFloatTo157() {
		for (float i = 0; i < 157; i++)
			;
	}

	public void noOp12() {
	}

	public void countDoubleTo188() {
		for (double i = 0; i < 188; i++)
			;
	}

	public void countTo194() {
		for (int i = 0; i < 194; i++)
			;
	}

	public void noOp13() {
	}

	public void countTo170Short() {
		for (short i = 0; i < 170; i++)
			;
	}

	public void countTo216() {
		for (int i = 0; i < 216; i++)
			;
	}

	public void countFloatTo221() {
		for (float i = 0; i < 221; i++)
			;
	}

	public void countDoubleTo130() {
		for (double i = 0; i < 130; i++)
			;
	}

	public void countTo139() {
		for (int i = 0; i < 139; i++)
			;
	}

	public void noOp14() {
	}

	public void countTo173() {
		for (int i = 0; i < 173; i++)
			;
	}

	public void countTo141Short() {
		for (short i = 0; i < 141; i++)
			;
	}

	public void countTo140Short() {
		for (short i = 0; i < 140; i++)
			;
	}

	public void noOp15() {
	}

	public void noOp16() {
	}

	public void noOp17() {
	}

	public void countDoubleTo222() {
		for (double i = 0; i < 222; i++)
			;
	}

	public void countTo247Alt() {
		for (int i = 0; i < 247; i++)
			;
	}

	public void countDoubleTo156() {
		for (double i = 0; i < 156; i++)
			;
	}

	public void countTo176() {
		for (int i = 0; i < 176; i++)
			;
	}

	public void countLongTo202() {
		for (long i = 0; i < 202; i++)
			;
	}

	public void countDoubleTo174() {
		for (double i = 0; i < 174; i++)
			;
	}

	public void noOp18() {
	}

	public void noOp19() {
	}

	public void countTo213() {
		for (int i = 0; i < 213; i++)
			;
	}

	public void noOp20() {
	}
}
