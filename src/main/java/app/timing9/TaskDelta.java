/*
 * Gathers stateless members: greeting printers, Date factories, methods that throw, methods that
 * report whether successive clock reads moved back, stayed equal or advanced, and empty or
 * counting-only methods. With no fields, none depends on another having run first. A call either
 * prints a line, returns a new Date, throws a RuntimeException or simply returns.
 */
package app.timing9;

import java.util.Date;

public class TaskDelta {

	/**
	 * Static, so it can be called on the class. The array argument is not used.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The method always throws. The checked Exception is wrapped in a RuntimeException, keeping
	 * the original as its cause.
	 */
	public void throwWrapped1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date for the present moment, never a cached one.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * The first reading is kept in then, and each comparison makes a new call. On a coarse clock,
	 * quick successive calls often return the same value, which leads to the stood-still message.
	 */
	public void reportClockDirection1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public static void printHello2 (String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison. The outcome depends only on how the wall clock moves between the
	 * separate reads.
	 */
	public void reportClockDirection3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello3 (String[] args) {

		System.out.println("Hello");
	}

	public void doNothing1() {
	}

	public void countTo168() {

		// The int counter runs 0 to 167. The body is empty, so only time passes.
		for (int i = 0; i < 168; i++) {
		}
	}

	public void countTo160() {

		for (int i = 0; i < 160; i++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void countLongTo178() {

		// A long counter makes 178 passes, the same count an int counter would give.
		for (long i = 0; i < 178; i++) {
		}
	}

	public void countTo234() {

		for (int i = 0; i < 234; i++) {
		}
	}

	public void doNothing5() {
	}

	public void countTo247() {

		for (int i = 0; i < 247; i++) {
		}
	}

	public void countTo195() {

		for (int i = 0; i < 195; i++) {
		}
	}

	public void countTo236() {

		for (int i = 0; i < 236; i++) {
		}
	}

	public void countFloatTo252() {

		// A float counter adds 1.0 each pass and stays exact below 2^24, giving 252 iterations.
		for (float i = 0; i < 252; i++) {
		}
	}

	public void countTo154() {

		for (int i = 0; i < 154; i++) {
		}
	}

	public void doNothing6() {
	}

	public void countTo185() {

		for (int i = 0; i < 185; i++) {
		}
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void countLongTo243() {

		for (long i = 0; i < 243; i++) {
		}
	}

	public void doNothing10() {
	}

	public void countFloatTo170() {

		for (float i = 0; i < 170; i++) {
		}
	}

	public void doNothing11() {
	}

	public void countTo229() {

		for (int i = 0; i < 229; i++) {
		}
	}

	public void countLongTo250() {

		for (long i = 0; i < 250; i++) {
		}
	}

	/**
	 * Reads the clock at the start and again for each test. Which line prints depends on the gap
	 * between those reads.
	 */
	public void reportClockDirection4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing12() {
	}

	public void countTo161() {

		for (int i = 0; i < 161; i++) {
		}
	}

	public void countFloatTo190() {

		// float increments are exact up to 190, so the loop runs exactly 190 times.
		for (float i = 0; i < 190; i++) {
		}
	}

	public void countTo205() {

		for (int i = 0; i < 205; i++) {
		}
	}

	public void countTo251() {

		for (int i = 0; i < 251; i++) {
		}
	}

	public void doNothing13() {
	}

	public void countFloatTo223() {

		for (float i = 0; i < 223; i++) {
		}
	}

	public void countTo186() {

		for (int i = 0; i < 186; i++) {
		}
	}

	/**
	 * Always rethrows as an unchecked exception, so code after a call to it in the same block
	 * never runs.
	 */
	public void throwWrapped3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing14() {
	}

	public void doNothing15() {
	}

	public void countTo250() {

		for (int i = 0; i < 250; i++) {
		}
	}

	public void countTo138() {

		for (int i = 0; i < 138; i++) {
		}
	}

	public void doNothing16() {
	}

	/**
	 * The equality test makes its own clock call. Reaching the else branch means that third read
	 * was later than then.
	 */
	public void reportClockDirection5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo217() {

		for (int i = 0; i < 217; i++) {
		}
	}

	public void countFloatTo143() {

		for (float i = 0; i < 143; i++) {
		}
	}

	/**
	 * A separate Date is allocated each time, so callers may modify it without affecting anyone
	 * else.
	 */
	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public void countTo222() {

		for (int i = 0; i < 222; i++) {
		}
	}

	public void countTo232() {

		for (int i = 0; i < 232; i++) {
		}
	}

	public void countTo205Alt() {

		// Loops 205 times, the same as countTo205, and has no effect.
		for (int i = 0; i < 205; i++) {
		}
	}

	public void doNothing17() {
	}


}
