/*
 * Collects stateless helpers in a class with no fields, so call order never matters. The static
 * methods print a greeting, and the Date factories hand back the current moment. The drift checks
 * compare later clock readings against a first one and print the outcome. The exception wrapper
 * always throws, and the remaining methods spin a bodiless loop to a fixed bound or do nothing at
 * all.
 */
package app.timing11;

import java.util.Date;

public class DateTickCounter {

	/**
	 * Static, with args ignored; each call prints "Hello" followed by a line separator.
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
	 * A new Date is created per call, holding the milliseconds of the moment it is built.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	/**
	 * The equality test takes its own, third clock reading. If the clock ticks from 500 to 501
	 * between the second and third reads, neither of the first two branches matches and the last
	 * message prints.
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

	public Date makeDate3() {
		return new Date();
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

	public Date makeDate4() {
		return new Date();
	}

	public void reportClockDrift3() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw is caught right away, and the RuntimeException carries the checked one as its
	 * cause, so a caller always sees an unchecked exception whose cause has message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public Date makeDate6() {
		return new Date();
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	/**
	 * short counter; 225 passes stay well inside the short range, and i++ casts back to short on
	 * its own.
	 */
	public void countTo225Short() {
		for (short i = 0; i < 225; i++)
			;
	}

	public void countTo186() {
		for (int i = 0; i < 186; i++)
			;
	}

	public void countTo128() {
		for (int i = 0; i < 128; i++)
			;
	}

	public void countTo247() {
		for (int i = 0; i < 247; i++)
			;
	}

	public void noOp3() {
	}

	public void countFloatTo148() {
		for (float i = 0; i < 148; i++)
			;
	}

	public void countTo173() {
		for (int i = 0; i < 173; i++)
			;
	}

	public void noOp4() {
	}

	/**
	 * A long counter still makes exactly 189 passes; only the width of i differs from the int
	 * loops.
	 */
	public void countLongTo189() {
		for (long i = 0; i < 189; i++)
			;
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void countTo207() {
		for (int i = 0; i < 207; i++)
			;
	}

	public void countTo253() {
		for (int i = 0; i < 253; i++)
			;
	}

	public void noOp7() {
	}

	public void countLongTo208() {
		for (long i = 0; i < 208; i++)
			;
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void countTo135() {
		for (int i = 0; i < 135; i++)
			;
	}

	public void countLongTo254() {
		for (long i = 0; i < 254; i++)
			;
	}

	public void countLongTo213() {
		for (long i = 0; i < 213; i++)
			;
	}

	public void countLongTo195() {
		for (long i = 0; i < 195; i++)
			;
	}

	public void countTo206() {
		for (int i = 0; i < 206; i++)
			;
	}

	public void countDoubleTo172() {
		for (double i = 0; i < 172; i++)
			;
	}

	public void countDoubleTo168() {
		for (double i = 0; i < 168; i++)
			;
	}

	public void countTo128Alt() {
		for (int i = 0; i < 128; i++)
			;
	}

	public void countTo181() {
		for (int i = 0; i < 181; i++)
			;
	}

	public void countTo232Short() {
		for (short i = 0; i < 232; i++)
			;
	}

	public void countTo234() {
		for (int i = 0; i < 234; i++)
			;
	}
}
