/*
 * Has no fields, so no state is shared and the methods run in any order. Two static methods only
 * print a greeting. The rest read the clock, build dates, throw a wrapped exception or run empty
 * loops whose lengths range from 135 to 247 passes.
 */
package app.timing6;

import java.util.Date;

/**
 * Methods doing trivial work: empty loops, clock comparisons, new dates and a wrapped exception.
 */
public class DateLoopProbe4 {
	/**
	 * Takes a main-style String[] but is not named main, so the launcher never starts here. args
	 * is ignored, and "Hello" is printed with a line break.
	 */
	public static void sayHello1(String[] args) {System.out.println("Hello");}

	public static void sayHello2(String[] args) {System.out.println("Hello");}

	public Date currentDate1() {return new Date();}

	/**
	 * The < and == tests each take their own reading after then. A tie on the first test followed
	 * by a later second reading therefore prints the moving-forward line.
	 */
	public void checkClock1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Never returns normally; the RuntimeException it throws carries the checked "Failed"
	 * exception as its cause.
	 */
	public void failWithException1() {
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
	 * Each call allocates a separate Date, so two calls never return the same object, even within
	 * one millisecond.
	 */
	public Date currentDate2() {return new Date();}

	public void doNothing1() {}

	public void countLongs1() {
		// The long counter is compared with 196L and ends at 196 after 196 passes.
		for (long loop = 0; loop < 196L; loop++) {}
	}

	public void doNothing2() {}

	public void countInts1() {
		for (int loop = 0; loop < 136; loop++) {}
	}

	public void countDoubles1() {
		// A double holds every whole number in this range exactly, so the loop makes 184 passes
		// with no rounding.
		for (double loop = 0d; loop < 184d; loop++) {}
	}

	public void countInts2() {
		for (int loop = 0; loop < 135; loop++) {}
	}

	public void doNothing3() {}

	public void countInts3() {
		for (int loop = 0; loop < 152; loop++) {}
	}

	public void doNothing4() {}

	public void doNothing5() {}

	public void countInts4() {
		for (int loop = 0; loop < 244; loop++) {}
	}

	public void countInts5() {
		for (int loop = 0; loop < 247; loop++) {}
	}

	public void doNothing6() {}

	public void countIntsShortStep1() {
		// The short counter is widened to int for the comparison with 208 and narrowed back on ++.
		// It stays below 32767, so there are 208 passes.
		for (short loop = 0; loop < 208; loop++) {}
	}

	public void doNothing7() {}

	public void doNothing8() {}

	public void countInts6() {
		for (int loop = 0; loop < 183; loop++) {}
	}

	public void countDoubles2() {
		for (double loop = 0d; loop < 209d; loop++) {}
	}

	public void countInts7() {
		for (int loop = 0; loop < 243; loop++) {}
	}

	public void doNothing9() {}

	public void countInts8() {
		for (int loop = 0; loop < 217; loop++) {}
	}

	public void countInts9() {
		for (int loop = 0; loop < 142; loop++) {}
	}

	public void countInts10() {
		for (int loop = 0; loop < 143; loop++) {}
	}

	public void countInts11() {
		for (int loop = 0; loop < 220; loop++) {}
	}

	public void countInts12() {
		for (int loop = 0; loop < 224; loop++) {}
	}

	public void countInts13() {
		for (int loop = 0; loop < 154; loop++) {}
	}

	public void doNothing10() {}

	public void countInts14() {
		for (int loop = 0; loop < 242; loop++) {}
	}

	public void countInts15() {
		for (int loop = 0; loop < 228; loop++) {}
	}

	public void countFloats1() {
		for (float loop = 0f; loop < 139f; loop++) {}
	}

	public void countInts16() {
		for (int loop = 0; loop < 214; loop++) {}
	}

	public void countIntsShortStep2() {
		for (short loop = 0; loop < 136; loop++) {}
	}

	public void countInts17() {
		// Makes 232 passes; the test fails once loop reaches 232.
		for (int loop = 0; loop < 232; loop++) {}
	}
}
