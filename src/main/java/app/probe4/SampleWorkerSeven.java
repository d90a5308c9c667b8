/*
 * Gathers independent methods with no fields, so no state carries from one call to the next and no
 * call order is required. Three static methods print a greeting, six instance methods compare the
 * system clock against itself and print the outcome, and three return a new Date. Two throw a
 * checked exception wrapped as an unchecked one, and the rest are empty or spin a counting loop
 * over a local int, long, float or double counter. The loops return nothing, so their only effect
 * is elapsed time.
 */
package app.probe4;

import java.util.Date;

public class SampleWorkerSeven {

	/**
	 * The args parameter is ignored; every call prints the same line to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * currTime holds the first reading, and the if and else-if each read the clock again, so the
	 * outcome depends on two separate later readings. If the wall clock is set back between reads,
	 * the first branch prints; if it holds steady, the second prints; any forward tick before a
	 * test leads to the else branch.
	 */
	public void reportClock1() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock2() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate1() {
		return new Date();
	}

	public void reportClock3() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method always ends by throwing: the RuntimeException carries the caught Exception as
	 * its cause, keeping the original message and stack trace for callers.
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	public void reportClock4() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	public void reportClock6() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void reportClock5() {
		long currTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh Date is built on each call, holding the milliseconds since the epoch at the moment
	 * of construction.
	 */
	public Date createDate3() {
		return new Date();
	}

	public void idleStep1() {
	}

	public void idleStep2() {
	}

	public void countTo164() {
		int counter = 0;
		int limit = 164;
		for (; counter < limit; counter++) {
			// counter is between 0 and 163 here, so casting to short and widening back returns the
			// same int and the loop still runs 164 times.
			counter = (short) counter;
		}
	}

	public void countTo237() {
		int counter = 0;
		int limit = 237;
		for (; counter < limit; counter++) {
			counter = (short) counter;
		}
	}

	public void countTo180() {
		int counter = 0;
		int limit = 180;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep3() {
	}

	public void countTo210() {
		int counter = 0;
		int limit = 210;
		for (; counter < limit; counter++) {
			counter = (short) counter;
		}
	}

	public void idleStep4() {
	}

	public void idleStep5() {
	}

	public void idleStep6() {
	}

	public void countTo177() {
		int counter = 0;
		int limit = 177;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep7() {
	}

	public void idleStep8() {
	}

	public void countTo181() {
		int counter = 0;
		int limit = 181;
		for (; counter < limit; counter++) {
		}
	}

	/**
	 * The semicolon is an empty statement, so the method does nothing, like its empty neighbours.
	 */
	public void idleStep9() {
		;
	}

	public void countTo211() {
		int counter = 0;
		int limit = 211;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo178() {
		int counter = 0;
		int limit = 178;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo245() {
		int counter = 0;
		int limit = 245;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep10() {
	}

	public void countTo172() {
		int counter = 0;
		int limit = 172;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep11() {
	}

	/**
	 * 157 is exact as a float, and so is each value counter passes through, so the loop stops
	 * after exactly 157 increments.
	 */
	public void countFloatTo157() {
		float counter = 0f;
		float limit = 157;

		for (; counter < limit; counter++) {
		}
	}

	public void countLongTo195() {
		long counter = 0;
		long limit = 195;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo229() {
		int counter = 0;
		int limit = 229;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep12() {
	}

	public void countTo228() {
		int counter = 0;
		int limit = 228;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep13() {
		;
	}

	public void countTo153() {
		int counter = 0;
		int limit = 153;
		for (; counter < limit; counter++) {
			// Values 0 to 152 fit in a short, so this assignment keeps counter unchanged.
			counter = (short) counter;
		}
	}

	public void idleStep14() {
	}

	public void countTo168() {
		int counter = 0;
		int limit = 168;
		for (; counter < limit; counter++) {
		}
	}

	public void countLongTo196() {
		long counter = 0;
		long limit = 196;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo199() {
		int counter = 0;
		int limit = 199;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep15() {
	}

	public void countTo235() {
		int counter = 0;
		int limit = 235;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo247() {
		int counter = 0;
		int limit = 247;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep16() {
		;
	}

	public void countTo172Alt() {
		int counter = 0;
		int limit = 172;
		for (; counter < limit; counter++) {

		}
	}

	public void countFloatTo215() {
		float counter = 0f;
		float limit = 215;

		for (; counter < limit; counter++) {
		}
	}

	public void countLongTo195Alt() {
		long counter = 0;
		long limit = 195;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo212() {
		int counter = 0;
		int limit = 212;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep17() {
	}

	/**
	 * The double counter counts 0.0 to 242.0 inclusive, 243 passes, with no rounding since every
	 * step is a whole number well below 2^53.
	 */
	public void countDoubleTo243() {
		double counter = 0.0;
		double limit = 243;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep18() {
	}

	/**
	 * Counts 0 to 188 in a long, 189 passes; a long limit would only matter for values beyond the
	 * int range.
	 */
	public void countLongTo189() {
		long counter = 0;
		long limit = 189;

		for (; counter < limit; counter++) {
		}
	}

	public void countDoubleTo222() {
		double counter = 0.0;
		double limit = 222;

		for (; counter < limit; counter++) {
		}
	}

	public void countFloatTo212() {
		float counter = 0f;
		float limit = 212;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep19() {
		;
	}

	public void idleStep20() {
	}

	public void idleStep21() {
	}

	public void idleStep22() {
	}

}
