/*
 * Provides independent members with no shared fields. They print a fixed greeting, create
 * current-time Date objects, always throw a wrapped exception, print one of three messages by
 * comparing clock readings, or run empty counting loops.
 */
package app.timing9;

import java.util.Date;

public class TaskEcho {

	/**
	 * Prints a single line and disregards args, whether it is null, empty or full.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Creates a new Date from the current clock on every call.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * then captures the clock once. Each of the two comparisons takes its own new reading, and a
	 * reading later than both selects the final message.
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

	/**
	 * The throw inside try is caught immediately and replaced by an unchecked RuntimeException,
	 * whose cause keeps the message Failed.
	 */
	public void throwWrapped1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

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

	public void countTo151() {

		for (int i = 0; i < 151; i++) {
		}
	}

	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void countFloatTo129() {

		// Adding 1 to a float is exact for these small whole numbers, so the loop runs 129 times.
		for (float i = 0; i < 129; i++) {
		}
	}

	public void countTo193() {

		for (int i = 0; i < 193; i++) {
		}
	}

	public void countTo133() {

		for (int i = 0; i < 133; i++) {
		}
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void countLongTo232() {

		// The long counter goes from 0 to 231, giving 232 passes with no output.
		for (long i = 0; i < 232; i++) {
		}
	}

	public void countTo179() {

		for (int i = 0; i < 179; i++) {
		}
	}

	public void countTo171() {

		for (int i = 0; i < 171; i++) {
		}
	}

	public void countTo189() {

		for (int i = 0; i < 189; i++) {
		}
	}

	public void countDoubleTo180() {

		// The double counter makes 180 exact unit steps before i reaches 180 and the test fails.
		for (double i = 0; i < 180; i++) {
		}
	}

	public void countLongTo237() {

		for (long i = 0; i < 237; i++) {
		}
	}

	public void doNothing5() {
	}

	public void countTo228() {

		for (int i = 0; i < 228; i++) {
		}
	}

	public void doNothing6() {
	}

	public void countTo150() {

		for (int i = 0; i < 150; i++) {
		}
	}

	public void doNothing7() {
	}

	public void countTo214() {

		for (int i = 0; i < 214; i++) {
		}
	}

	public void countDoubleTo133() {

		// 133 passes of a double counter, with nothing computed.
		for (double i = 0; i < 133; i++) {
		}
	}

	public void countDoubleTo161() {

		for (double i = 0; i < 161; i++) {
		}
	}

	public void doNothing8() {
	}

	public void countTo191() {

		// The loop runs 191 times with an empty body and returns nothing.
		for (int i = 0; i < 191; i++) {
		}
	}


}
