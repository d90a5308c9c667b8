/*
 * Has no fields, so every method works alone and the order of calls is free. Clock checks compare
 * one stored millisecond reading with later ones and print a line for the outcome. Date methods
 * allocate a new Date each time, and both failure methods throw a RuntimeException wrapping a
 * checked one. The bulk of the class is empty loops over int, short, long, float and double
 * counters, plus empty methods.
 */
package app.timing6;

import java.util.Date;

/**
 * Methods doing trivial work: empty loops, clock comparisons, new dates and a wrapped exception.
 */
public class MixedProbe9 {
	/**
	 * Static greeting printer that ignores args. Because it is named sayHello rather than main,
	 * the Java launcher cannot use it as an entry point.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}

	/**
	 * The checked exception never leaves the method as itself. It is caught at once and rethrown
	 * as the cause of an unchecked exception, so callers need no throws clause.
	 */
	public void failWithException1() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Since each test re-reads the clock, the equal case is chosen only when the second re-read
	 * still matches then. With then=42, re-reads of 42 and 43 print the moving-forward line.
	 */
	public void checkClock1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void checkClock2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Allocates a new Date on every call; its value is the current time in milliseconds since the
	 * epoch at allocation.
	 */
	public Date currentDate1() {return new Date();}

	public void failWithException2() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public Date currentDate2() {return new Date();}

	public Date currentDate3() {return new Date();}

	public void checkClock3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public Date currentDate4() {return new Date();}

	public void checkClock4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public Date currentDate5() {return new Date();}

	public void checkClock5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void countInts1() {
		// Makes 163 passes, with loop ending at 163.
		for (int loop = 0; loop < 163; loop++) {}
	}

	public void doNothing1() {}

	public void countDoubles1() {
		// 193 passes; a double counter stepped by 1 from 0 stays exact in this range.
		for (double loop = 0d; loop < 193d; loop++) {}
	}

	public void countIntsShortStep1() {
		// ++ on a short narrows implicitly, and 167 is far below 32767, so the counter makes 167
		// passes without wrapping.
		for (short loop = 0; loop < 167; loop++) {}
	}

	public void countIntsShortStep2() {
		// 242 passes; the short counter is promoted to int before each comparison with 242.
		for (short loop = 0; loop < 242; loop++) {}
	}

	public void countFloats1() {
		// 184 passes with a float counter; float rounding would only skip whole numbers above
		// 2^24.
		for (float loop = 0f; loop < 184f; loop++) {}
	}

	public void doNothing2() {}

	public void countInts2() {
		for (int loop = 0; loop < 252; loop++) {}
	}

	public void countInts3() {
		for (int loop = 0; loop < 196; loop++) {}
	}

	public void countInts4() {
		for (int loop = 0; loop < 185; loop++) {}
	}

	public void doNothing3() {}

	public void countInts5() {
		for (int loop = 0; loop < 208; loop++) {}
	}

	public void countIntsShortStep3() {
		for (short loop = 0; loop < 133; loop++) {}
	}

	public void countInts6() {
		for (int loop = 0; loop < 151; loop++) {}
	}

	public void doNothing4() {}

	public void countInts7() {
		for (int loop = 0; loop < 204; loop++) {}
	}

	public void countInts8() {
		for (int loop = 0; loop < 238; loop++) {}
	}

	public void countInts9() {
		for (int loop = 0; loop < 145; loop++) {}
	}

	public void doNothing5() {}

	public void countInts10() {
		for (int loop = 0; loop < 255; loop++) {}
	}

	public void countFloats2() {
		for (float loop = 0f; loop < 208f; loop++) {}
	}

	public void doNothing6() {}

	public void countFloats3() {
		for (float loop = 0f; loop < 173f; loop++) {}
	}

	public void countLongs1() {
		// Long counter compared with 164L: 164 passes.
		for (long loop = 0; loop < 164L; loop++) {}
	}

	public void countInts11() {
		for (int loop = 0; loop < 153; loop++) {}
	}

	public void countDoubles2() {
		// 142 passes; loop takes the exact values 0.0 through 141.0.
		for (double loop = 0d; loop < 142d; loop++) {}
	}

	public void countInts12() {
		for (int loop = 0; loop < 186; loop++) {}
	}

	public void doNothing7() {}

	public void countDoubles3() {
		for (double loop = 0d; loop < 168d; loop++) {}
	}

	public void doNothing8() {}

	public void doNothing9() {}

	public void countFloats4() {
		// 182 passes with a float counter.
		for (float loop = 0f; loop < 182f; loop++) {}
	}

	public void countInts13() {
		for (int loop = 0; loop < 211; loop++) {}
	}

	public void countInts14() {
		for (int loop = 0; loop < 180; loop++) {}
	}

	public void countLongs2() {
		for (long loop = 0; loop < 149L; loop++) {}
	}

	public void countInts15() {
		for (int loop = 0; loop < 245; loop++) {}
	}

	public void doNothing10() {}

	public void countInts16() {
		for (int loop = 0; loop < 229; loop++) {}
	}

	public void countFloats5() {
		// 145 passes, with the float counter ending at 145f.
		for (float loop = 0f; loop < 145f; loop++) {}
	}

	public void doNothing11() {}

	public void doNothing12() {}

	public void doNothing13() {}

	public void countInts17() {
		for (int loop = 0; loop < 222; loop++) {}
	}

	public void countDoubles4() {
		// 215 passes with a double counter; the loop stops once loop reaches 215.0.
		for (double loop = 0d; loop < 215d; loop++) {}
	}

	public void countInts18() {
		for (int loop = 0; loop < 167; loop++) {}
	}

	public void doNothing14() {}

	public void doNothing15() {}

	public void countInts19() {
		// 164 passes, 0 through 163, with nothing done in the body.
		for (int loop = 0; loop < 164; loop++) {}
	}
}
