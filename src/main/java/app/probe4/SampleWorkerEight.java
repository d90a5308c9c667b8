/*
 * Holds stand-alone methods with no fields, so calls share no state and can run in any order.
 * Static greeting printers write a fixed line. The instance methods return a new Date stamped with
 * the current time, rethrow a wrapped checked exception, or compare wall-clock readings. The rest
 * either do nothing or spin a counting loop whose counter is a local that is dropped on return.
 */
package app.probe4;

import java.util.Date;

public class SampleWorkerEight {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * Returns a new Date on every call, so a caller may change it with setTime without affecting
	 * what other callers received.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * The caught exception becomes the cause of the RuntimeException, so a handler can read the
	 * original message "Failed" through getCause().getMessage().
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	public void rethrowWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	public void rethrowWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	public void idleStep1() {
	}

	/**
	 * The lone semicolon is an empty statement, so this body behaves exactly like the empty ones
	 * around it.
	 */
	public void idleStep2() {
		;
	}

	public void countTo220() {
		int counter = 0;
		int limit = 220;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep3() {
	}

	public void countTo242() {
		int counter = 0;
		int limit = 242;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep4() {
	}

	public void countTo249() {
		int counter = 0;
		int limit = 249;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo141() {
		int counter = 0;
		int limit = 141;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo219() {
		int counter = 0;
		int limit = 219;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo208() {
		int counter = 0;
		int limit = 208;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep5() {
	}

	public void countTo196() {
		int counter = 0;
		int limit = 196;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep6() {
	}

	/**
	 * A long counter increments from 0 and stops when it reaches 175, giving 175 passes; with a
	 * limit of 0 or less the body would not run at all.
	 */
	public void countLongTo175() {
		long counter = 0;
		long limit = 175;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep7() {
	}

	public void idleStep8() {
	}

	public void countTo186() {
		int counter = 0;
		int limit = 186;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep9() {
	}

	public void idleStep10() {
	}

	public void idleStep11() {
	}

	public void countTo240() {
		int counter = 0;
		int limit = 240;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep12() {
	}

	public void countFloatTo202() {
		float counter = 0f;
		float limit = 202;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep13() {
	}

	public void idleStep14() {
		;
	}

	public void countLongTo169() {
		long counter = 0;
		long limit = 169;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo215() {
		int counter = 0;
		int limit = 215;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo178() {
		int counter = 0;
		int limit = 178;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep15() {
	}

	public void countTo174() {
		int counter = 0;
		int limit = 174;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep16() {
		;
	}

	public void countTo220Alt() {
		int counter = 0;
		int limit = 220;
		for (; counter < limit; counter++) {

		}
	}

	public void countLongTo252() {
		long counter = 0;
		long limit = 252;

		for (; counter < limit; counter++) {

		}
	}

	public void idleStep17() {
		;
	}

	public void countTo209() {
		int counter = 0;
		int limit = 209;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo154() {
		int counter = 0;
		int limit = 154;
		for (; counter < limit; counter++) {
			// Since counter is at most 153 when this runs, casting to short and widening back to
			// int yields the same number; only a value above 32767, such as 32768 becoming -32768,
			// would change.
			counter = (short) counter;
		}
	}

	public void countTo209Alt() {
		int counter = 0;
		int limit = 209;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo245() {
		int counter = 0;
		int limit = 245;
		for (; counter < limit; counter++) {

		}
	}

	/**
	 * Runs 229 empty passes, with counter taking the values 0 through 228; nothing is returned or
	 * stored.
	 */
	public void countTo229() {
		int counter = 0;
		int limit = 229;
		for (; counter < limit; counter++) {
		}
	}

}
