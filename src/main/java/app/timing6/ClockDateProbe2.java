/*
 * Holds no fields, so no method depends on another and they may be called in any order. The clock
 * checks print one of three console lines, each date method hands back a fresh Date, the failure
 * method ends in an unchecked exception, and the counting loops only use up iterations.
 */
package app.timing6;

import java.util.Date;

/**
 * Methods doing trivial work: empty loops, clock comparisons, new dates and a wrapped exception.
 */
public class ClockDateProbe2 {
	/**
	 * Takes one clock reading into then, then reads the clock again for each test, so the two
	 * comparisons see different instants. With then=1000, a first re-read of 1000 skips the first
	 * branch, and a second re-read of 1001 lands in the last branch. The first branch prints only
	 * if the wall clock is set back between readings.
	 */
	public void checkClock1() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Always throws. The checked Exception is caught straight away and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
	 * through getCause().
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
	 * Returns a new Date on each call, set to the time of allocation in milliseconds since the
	 * epoch; each caller gets its own mutable instance.
	 */
	public Date currentDate1() {return new Date();}

	public void checkClock2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void checkClock3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public Date currentDate2() {return new Date();}

	public void checkClock4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void checkClock5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) { System.out.println("Time travelling, woo hoo!");}
		else if (System.currentTimeMillis() == then) { System.out.println("Time stood still!");}
		else { System.out.println("Ok, time still moving forward");}
	}

	public void countInts1() {
		// Runs 180 times, with loop going from 0 through 179; it has no effect beyond the time
		// spent.
		for (int loop = 0; loop < 180; loop++) {}
	}

	public void doNothing1() {}

	public void countInts2() {
		for (int loop = 0; loop < 233; loop++) {}
	}

	public void doNothing2() {}

	public void doNothing3() {}

	public void countInts3() {
		for (int loop = 0; loop < 129; loop++) {}
	}

	public void countInts4() {
		for (int loop = 0; loop < 234; loop++) {}
	}

	public void doNothing4() {}

	public void countFloats1() {
		// A float holds every whole number up to 2^24 exactly, so adding 1 never rounds here and
		// the loop runs exactly 211 times.
		for (float loop = 0f; loop < 211f; loop++) {}
	}

	public void countInts5() {
		for (int loop = 0; loop < 242; loop++) {}
	}

	public void countFloats2() {
		for (float loop = 0f; loop < 153f; loop++) {}
	}

	public void countInts6() {
		for (int loop = 0; loop < 142; loop++) {}
	}

	public void countDoubles1() {
		for (double loop = 0d; loop < 223d; loop++) {}
	}

	public void countIntsShortStep1() {
		// loop++ on a short narrows the result back to short implicitly. The bound of 132 is far
		// below 32767, so the counter never wraps and the loop makes 132 passes.
		for (short loop = 0; loop < 132; loop++) {}
	}

	public void countInts7() {
		for (int loop = 0; loop < 250; loop++) {}
	}

	public void doNothing5() {}

	public void countInts8() {
		for (int loop = 0; loop < 182; loop++) {}
	}

	public void countLongs1() {
		for (long loop = 0; loop < 197L; loop++) {}
	}

	public void doNothing6() {}

	public void countIntsShortStep2() {
		for (short loop = 0; loop < 177; loop++) {}
	}

	public void countInts9() {
		for (int loop = 0; loop < 195; loop++) {}
	}

	public void countIntsShortStep3() {
		for (short loop = 0; loop < 214; loop++) {}
	}

	public void doNothing7() {}

	public void countInts10() {
		for (int loop = 0; loop < 134; loop++) {}
	}

	public void countLongs2() {
		// Same counting pattern with a long counter compared against 158L, giving 158 passes.
		for (long loop = 0; loop < 158L; loop++) {}
	}
}
