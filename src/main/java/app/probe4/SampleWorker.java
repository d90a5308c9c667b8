/*
 * Groups independent methods that touch no shared state: the class declares no fields, so each
 * call stands alone and no call order matters. Two static methods print a fixed greeting, two
 * instance methods build a checked exception and rethrow it wrapped in an unchecked one, three
 * compare successive wall-clock readings and print which way time moved, and two return a fresh
 * Date. The remaining methods either do nothing or run a counting loop with an empty body that
 * returns no value, so their only effect is the time they take.
 */
package app.probe4;

import java.util.Date;

public class SampleWorker {

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally: the checked Exception thrown in the try is caught at
	 * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
	 * clause and can reach the message through getCause().
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	/**
	 * Each comparison takes a new clock reading instead of reusing one, so the two tests see
	 * different times. If the first later reading equals currTime but the millisecond ticks before
	 * the second, neither of the first two branches matches and the else branch prints. A wall
	 * clock set backward between readings is what reaches the first branch.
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

	public Date createDate2() {
		return new Date();
	}

	public void rethrowWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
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

	public void countFloatTo175() {
		float counter = 0f;
		float limit = 175;

		for (; counter < limit; counter++) {
		}
	}

	public void countDoubleTo219() {
		double counter = 0.0;
		double limit = 219;

		for (; counter < limit; counter++) {

		}
	}

	public void countTo199() {
		int counter = 0;
		int limit = 199;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep1() {
		;
	}

	public void countTo254() {
		int counter = 0;
		int limit = 254;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo232() {
		int counter = 0;
		int limit = 232;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo182() {
		int counter = 0;
		int limit = 182;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo252() {
		int counter = 0;
		int limit = 252;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep2() {
		;
	}

	public void countTo135() {
		int counter = 0;
		int limit = 135;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo184() {
		int counter = 0;
		int limit = 184;
		for (; counter < limit; counter++) {

			// counter stays between 0 and 183 here, well inside the short range of -32768 to
			// 32767, so the cast leaves the value unchanged and the loop still runs 184 times.
			counter = (short) counter;
		}
	}

	public void countTo183() {
		int counter = 0;
		int limit = 183;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep3() {
	}

	public void idleStep4() {
	}

	public void countTo186() {
		int counter = 0;
		int limit = 186;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo199Alt() {
		int counter = 0;
		int limit = 199;
		for (; counter < limit; counter++) {

		}
	}

	public void countLongTo230() {
		long counter = 0;
		long limit = 230;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep5() {
	}

	public void idleStep6() {
	}

	public void idleStep7() {
	}

	public void idleStep8() {
	}

	public void idleStep9() {
	}

	public void countTo231() {
		int counter = 0;
		int limit = 231;
		for (; counter < limit; counter++) {
			counter = (short) counter;
		}
	}

	public void idleStep10() {
	}

	public void countTo170() {
		int counter = 0;
		int limit = 170;
		for (; counter < limit; counter++) {
		}
	}

	public void countFloatTo169() {
		float counter = 0f;
		float limit = 169;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo133() {
		int counter = 0;
		int limit = 133;
		for (; counter < limit; counter++) {
		}
	}

	public void countDoubleTo169() {
		double counter = 0.0;
		double limit = 169;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep11() {
	}

	public void countTo253() {
		int counter = 0;
		int limit = 253;
		for (; counter < limit; counter++) {
			counter = (short) counter;
		}
	}

	public void idleStep12() {
		;
	}

	public void countTo192() {
		int counter = 0;
		int limit = 192;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo158() {
		int counter = 0;
		int limit = 158;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo157() {
		int counter = 0;
		int limit = 157;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo200() {
		int counter = 0;
		int limit = 200;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep13() {
	}

	public void countTo223() {
		int counter = 0;
		int limit = 223;
		for (; counter < limit; counter++) {
		}
	}

	/**
	 * A float holds every whole number up to 2^24 exactly, so adding 1f steps cleanly from 0 to
	 * 137 and the loop runs 137 times.
	 */
	public void countFloatTo137() {
		float counter = 0f;
		float limit = 137;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep14() {
	}

}
