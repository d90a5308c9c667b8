/*
 * Holds no fields and keeps no state between calls, so the methods can be called in any order.
 * Clock checks print one of three lines based on fresh readings, five date methods each return a
 * new Date, three failure methods each throw an unchecked wrapper, and three static methods print
 * a greeting. The remaining methods are empty or run fixed-length empty loops.
 */
package app.timing6;

import java.util.Date;

/**
 * Methods doing trivial work: empty loops, clock comparisons, new dates and a wrapped exception.
 */
public class LoopTimerProbe {
	/**
	 * Static; prints "Hello" and a line break, and never reads args, so a null or empty array
	 * makes no difference.
	 */
	public static void sayHello(String[] args) {System.out.println("Hello");}

	public static void sayHello2(String[] args) {System.out.println("Hello");}

	public static void sayHello3(String[] args) {System.out.println("Hello");}

	/**
	 * Reads the clock three times: once into then and once for each comparison. The result depends
	 * on those later readings; for example, then=500 with re-reads 500 and 500 prints the
	 * stood-still line.
	 */
	public void checkClock1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Returns a newly allocated Date carrying the current millisecond time; changing it affects no
	 * other caller.
	 */
	public Date currentDate1() {return new Date();}

	public Date currentDate2() {return new Date();}

	public Date currentDate3() {return new Date();}

	public Date currentDate4() {return new Date();}

	/**
	 * Every call throws a RuntimeException whose cause is an Exception with message "Failed"; no
	 * path returns.
	 */
	public void failWithException1() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public Date currentDate5() {return new Date();}

	public void checkClock2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void failWithException2() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Each comparison reads the clock again, so with then=800, re-reads of 800 and 801 skip both
	 * tests and print the moving-forward line.
	 */
	public void checkClock3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void checkClock4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void failWithException3() {
		try {throw new Exception("Failed");}
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public void doNothing1() {}

	public void countInts1() {
		for (int loop = 0; loop < 239; loop++) {}
	}

	public void countDoubles1() {
		// The double counter makes 233 passes; every value from 0 to 232 is exact, so no pass is
		// gained or lost to rounding.
		for (double loop = 0d; loop < 233d; loop++) {}
	}

	public void doNothing2() {}

	public void countInts2() {
		for (int loop = 0; loop < 164; loop++) {}
	}

	public void doNothing3() {}

	public void countDoubles2() {
		for (double loop = 0d; loop < 153d; loop++) {}
	}

	public void countInts3() {
		for (int loop = 0; loop < 199; loop++) {}
	}

	public void doNothing4() {}

	public void countDoubles3() {
		for (double loop = 0d; loop < 211d; loop++) {}
	}

	public void countDoubles4() {
		for (double loop = 0d; loop < 233d; loop++) {}
	}

	public void countInts4() {
		for (int loop = 0; loop < 244; loop++) {}
	}

	public void countLongs1() {
		// Long counter: 227 passes before loop reaches 227L.
		for (long loop = 0; loop < 227L; loop++) {}
	}

	public void doNothing5() {}

	public void countInts5() {
		for (int loop = 0; loop < 136; loop++) {}
	}

	public void countDoubles5() {
		for (double loop = 0d; loop < 130d; loop++) {}
	}

	public void doNothing6() {}

	public void doNothing7() {}

	public void countInts6() {
		for (int loop = 0; loop < 186; loop++) {}
	}

	public void countInts7() {
		for (int loop = 0; loop < 181; loop++) {}
	}

	public void countFloats1() {
		// 240 float passes; whole numbers this small are exact in float, so the count matches the
		// int version.
		for (float loop = 0f; loop < 240f; loop++) {}
	}

	public void countInts8() {
		for (int loop = 0; loop < 205; loop++) {}
	}

	public void countInts9() {
		for (int loop = 0; loop < 254; loop++) {}
	}

	public void doNothing8() {}

	public void countInts10() {
		for (int loop = 0; loop < 164; loop++) {}
	}

	public void countInts11() {
		for (int loop = 0; loop < 204; loop++) {}
	}

	public void countFloats2() {
		// Runs 244 passes with a float counter, from 0f through 243f.
		for (float loop = 0f; loop < 244f; loop++) {}
	}

	public void doNothing9() {}

	public void countInts12() {
		for (int loop = 0; loop < 150; loop++) {}
	}

	public void doNothing10() {}

	public void doNothing11() {}

	public void countDoubles6() {
		for (double loop = 0d; loop < 245d; loop++) {}
	}

	public void doNothing12() {}

	public void doNothing13() {}

	public void countInts13() {
		for (int loop = 0; loop < 240; loop++) {}
	}

	public void doNothing14() {}

	public void doNothing15() {}

	public void doNothing16() {}

	public void countIntsShortStep1() {
		// The short counter widens to int for the test and narrows again on ++; 134 is well inside
		// short range, so there are 134 passes.
		for (short loop = 0; loop < 134; loop++) {}
	}

	public void countInts14() {
		for (int loop = 0; loop < 205; loop++) {}
	}

	public void countInts15() {
		for (int loop = 0; loop < 159; loop++) {}
	}

	public void countInts16() {
		for (int loop = 0; loop < 177; loop++) {}
	}

	public void countInts17() {
		// 222 passes with an int counter and no side effects.
		for (int loop = 0; loop < 222; loop++) {}
	}

	public void doNothing17() {}

	/**
	 * Empty body: a call returns at once and changes nothing.
	 */
	public void doNothing18() {}
}
