/*
 * Holds no fields. Its members fall into four groups of three: static greeting printers, methods
 * that always throw, clock checks that print one of three lines, and date factories. These are
 * followed by empty loops over int, short, long, float and double counters and by empty methods.
 * None of them calls another, so call order has no effect.
 */
package app.timing6;

import java.util.Date;

/**
 * Methods doing trivial work: empty loops, clock comparisons, new dates and a wrapped exception.
 */
public class ExceptionClockProbe {
	/**
	 * Static and ignores args; it prints "Hello" followed by a line separator. Its name is not
	 * main, so it is not a program entry point.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}

	public static void sayHello2(String[] args) {System.out.println("Hello");}

	public static void sayHello3(String[] args) {System.out.println("Hello");}

	/**
	 * The try block always throws, so the catch always runs and turns the checked exception into
	 * an unchecked one that keeps the original as its cause.
	 */
	public void failWithException1() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public void failWithException2() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Compares a stored reading with two fresh ones. A later reading gives the last line; an equal
	 * second reading gives the middle line; a smaller first reading, which happens only if the
	 * system clock moves back, gives the first line.
	 */
	public void checkClock1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void failWithException3() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public void checkClock2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Builds a Date stamped with the current time in milliseconds since the epoch; nothing is
	 * cached between calls.
	 */
	public Date currentDate1() {return new Date();}

	public Date currentDate2() {return new Date();}

	public void checkClock3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public Date currentDate3() {return new Date();}

	public void countInts1() {
		// Runs 172 passes, 0 through 171, with an empty body.
		for (int loop = 0; loop < 172; loop++) {}
	}

	public void countInts2() {
		for (int loop = 0; loop < 222; loop++) {}
	}

	public void countInts3() {
		for (int loop = 0; loop < 141; loop++) {}
	}

	public void countInts4() {
		for (int loop = 0; loop < 194; loop++) {}
	}

	public void countFloats1() {
		// Float increments of 1 stay exact far past 145, so the loop ends after exactly 145
		// passes.
		for (float loop = 0f; loop < 145f; loop++) {}
	}

	public void countDoubles1() {
		// The double counter steps 0, 1, 2 and so on, giving exactly 171 passes before reaching
		// the bound.
		for (double loop = 0d; loop < 171d; loop++) {}
	}

	public void countInts5() {
		for (int loop = 0; loop < 184; loop++) {}
	}

	public void countInts6() {
		for (int loop = 0; loop < 170; loop++) {}
	}

	public void countInts7() {
		for (int loop = 0; loop < 129; loop++) {}
	}

	public void countInts8() {
		for (int loop = 0; loop < 213; loop++) {}
	}

	public void countInts9() {
		for (int loop = 0; loop < 224; loop++) {}
	}

	public void countLongs1() {
		// Long counter against 130L: 130 passes.
		for (long loop = 0; loop < 130L; loop++) {}
	}

	public void countFloats2() {
		for (float loop = 0f; loop < 188f; loop++) {}
	}

	public void doNothing1() {}

	public void countInts10() {
		for (int loop = 0; loop < 146; loop++) {}
	}

	public void countIntsShortStep1() {
		// The short counter never nears its 32767 limit at a bound of 171, so ++ cannot wrap it
		// negative.
		for (short loop = 0; loop < 171; loop++) {}
	}

	public void countFloats3() {
		for (float loop = 0f; loop < 164f; loop++) {}
	}

	public void countFloats4() {
		// 240 passes; at 2^24 and above, adding 1 to a float would stop changing it, but this
		// bound is far below that.
		for (float loop = 0f; loop < 240f; loop++) {}
	}

	public void countLongs2() {
		for (long loop = 0; loop < 242L; loop++) {}
	}

	public void countFloats5() {
		for (float loop = 0f; loop < 229f; loop++) {}
	}

	public void countInts11() {
		for (int loop = 0; loop < 132; loop++) {}
	}

	public void countDoubles2() {
		// 200 passes with a double counter; every value reached is a whole number stored exactly.
		for (double loop = 0d; loop < 200d; loop++) {}
	}

	public void countInts12() {
		for (int loop = 0; loop < 231; loop++) {}
	}

	public void doNothing2() {}

	public void countInts13() {
		for (int loop = 0; loop < 150; loop++) {}
	}

	public void countInts14() {
		for (int loop = 0; loop < 251; loop++) {}
	}

	public void doNothing3() {}

	public void doNothing4() {}

	public void doNothing5() {}

	public void doNothing6() {}

	public void countIntsShortStep2() {
		// The short counter runs 134 passes, and the comparison with 134 is done as int after
		// promotion.
		for (short loop = 0; loop < 134; loop++) {}
	}
}
