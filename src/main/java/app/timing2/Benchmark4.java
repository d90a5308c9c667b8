/*
 * Provides independent methods with no fields. There are three static printers that each emit the
 * same line and methods that always throw a RuntimeException wrapping a checked Exception. Five
 * routines compare successive wall-clock readings, and one method returns the current Date. Many
 * more run a fixed count of empty iterations or do nothing; nothing links the methods, so each can
 * be called alone and in any order.
 */
package app.timing2;

import java.util.Date;

public class Benchmark4 {

	/**
	 * The args parameter is unused; every call prints exactly one line regardless of its value,
	 * including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void reportClockSkew() {

		// t1 is the reference reading; the tests below each read the clock again, so the
		// standing-still line means the third read fell in the same millisecond as t1.
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void reportClockDrift() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockJitter() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * Same logic as reportClockSkew; with t1 = 2000 and a next read of 1999 after the clock is set
	 * back, the travelling line prints.
	 */
	public void reportClockTick() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockLag() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stubOne() {
	}

	public void idleIntTo181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void idleIntTo134() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void idleIntTo178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void idleIntTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void idleIntTo194() {
		// The short cast changes nothing while i is at most 193, far below 32767, so this runs 194
		// times exactly like i++.
		for (int i = 0; i < 194; i = (short) i + 1) {
		}
	}

	public void idleIntTo242() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void idleIntTo241() {
		for (int i = 0; i < 241; i = (short) i + 1) {
		}
	}

	public void stubTwo() {
	}

	public void idleFloatTo236() {
		// Float steps stay exact for whole numbers this small, so the loop stops after 236
		// iterations with i = 236.0F.
		for (float i = 0.0F; i < 236.0F; i++) {
		}
	}

	public void stubThree() {
	}

	public void idleIntTo232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void idleIntTo130B() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void stubFour() {
	}

	public void stubFive() {
	}

	public void idleIntTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void idleIntTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void idleIntTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void idleFloatTo158() {
		for (float i = 0.0F; i < 158.0F; i++) {
		}
	}

	public void idleLongTo226() {
		// A long counter gives the same 226 iterations as an int one would; only the counter type
		// differs.
		for (long i = 0L; i < 226L; i++) {
		}
	}

	public void stubSix() {
	}

	public void stubSeven() {
	}

	public void idleLongTo223() {
		for (long i = 0L; i < 223L; i++) {
		}
	}

	public void idleFloatTo142() {
		for (float i = 0.0F; i < 142.0F; i++) {
		}
	}

	public void idleDoubleTo202() {
		// A double counter with an exact step of 1.0, giving 202 iterations.
		for (double i = 0.0D; i < 202.0D; i++) {
		}
	}

	public void idleIntTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void idleLongTo163() {
		for (long i = 0L; i < 163L; i++) {
		}
	}

	public void stubEight() {
	}

	public void stubNine() {
	}

	public void idleIntTo193() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void idleIntTo218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void idleIntTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void stubTen() {
	}

	public void stubEleven() {
	}

	public void idleIntTo204() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void idleLongTo196() {
		for (long i = 0L; i < 196L; i++) {
		}
	}

	public void stubTwelve() {
	}

	public void idleIntTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void idleIntTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void stubThirteen() {
	}

	/**
	 * Empty body, like the other stub methods; it returns immediately.
	 */
	public void stubFourteen() {
	}
}
