/*
 * Holds unrelated members with no shared state. They are static console printers, factories for
 * the current time, methods that end by throwing an unchecked exception, a report on clock order,
 * and counting loops with empty bodies. No method calls another, so any order of calls works.
 */
package app.timing9;

import java.util.Date;

public class TaskAlpha {

	/**
	 * Prints one fixed line. args is never read, so null or an empty array makes no difference.
	 * Because the method is not named main, the JVM will not start a program here.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date set to the current millisecond, so each caller gets its own
	 * object that no other caller shares.
	 */
	public Date currentDate1() {
		Date now = new Date();
		return now;
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	public  void throwWrapped1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * Each test reads the clock again, so the three branches compare separate readings. Two reads
	 * in the same millisecond give the stood-still line, and a clock set back between reads gives
	 * the first.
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

	public void throwWrapped3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo142() {

		// The loop runs 142 times with an empty body and produces nothing.
		for (int i = 0; i < 142; i++) {
		}
	}

	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void countTo202() {

		for (int i = 0; i < 202; i++) {
		}
	}

	public void countTo155() {

		for (int i = 0; i < 155; i++) {
		}
	}

	public void countTo130() {

		// i is a short, widened to int for the test. It stops at 130, well under 32767, so it
		// cannot wrap.
		for (short i = 0; i < 130; i++) {
		}
	}

	public void countTo245() {

		for (int i = 0; i < 245; i++) {
		}
	}

	public void countDoubleTo164() {

		// i++ adds 1.0 to a double. Whole numbers this small are exact, so the loop runs 164
		// times.
		for (double i = 0; i < 164; i++) {
		}
	}

	public void countTo232() {

		for (int i = 0; i < 232; i++) {
		}
	}

	public void countTo242() {

		for (int i = 0; i < 242; i++) {
		}
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void countTo162() {

		for (int i = 0; i < 162; i++) {
		}
	}

	public void countDoubleTo212() {

		for (double i = 0; i < 212; i++) {
		}
	}

	public void countTo169() {

		for (int i = 0; i < 169; i++) {
		}
	}

	public void countTo152() {

		for (int i = 0; i < 152; i++) {
		}
	}

	public void countTo237() {

		for (int i = 0; i < 237; i++) {
		}
	}

	public void doNothing5() {
	}

	public void countTo247() {

		for (int i = 0; i < 247; i++) {
		}
	}

	public void doNothing6() {
	}

	public void countTo238() {

		for (int i = 0; i < 238; i++) {
		}
	}

	public void countTo252() {

		for (int i = 0; i < 252; i++) {
		}
	}

	public void doNothing7() {
	}

	public void countTo166() {

		for (int i = 0; i < 166; i++) {
		}
	}

	public void countTo133() {

		for (short i = 0; i < 133; i++) {
		}
	}

	public void doNothing8() {
	}

	public void countDoubleTo244() {

		for (double i = 0; i < 244; i++) {
		}
	}

	public void countTo184() {

		for (int i = 0; i < 184; i++) {
		}
	}

	public void countTo228() {

		for (int i = 0; i < 228; i++) {
		}
	}

	public void countTo186() {

		for (int i = 0; i < 186; i++) {
		}
	}

	public void countTo136() {

		for (int i = 0; i < 136; i++) {
		}
	}

	public void doNothing9() {
	}

	public void countTo203() {

		for (short i = 0; i < 203; i++) {
		}
	}

	public void countTo209() {

		for (short i = 0; i < 209; i++) {
		}
	}

	public void countTo173() {

		for (short i = 0; i < 173; i++) {
		}
	}

	public void countTo187() {

		for (int i = 0; i < 187; i++) {
		}
	}

	public void countLongTo237() {

		for (long i = 0; i < 237; i++) {
		}
	}

	public void doNothing10() {
	}


}
