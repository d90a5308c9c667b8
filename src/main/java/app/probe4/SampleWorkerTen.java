/*
 * Provides independent methods with no fields, so calls share nothing and may come in any order.
 * One static method prints a greeting, three throw a wrapped exception, two compare clock
 * readings, and one returns a new Date. The rest are empty or count a local value to a fixed limit
 * with no result.
 */
package app.probe4;

import java.util.Date;

public class SampleWorkerTen {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets it leave the method without a
	 * throws clause; the method has no normal return path.
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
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
	 * Each test makes its own clock call, so a tick between the first and second test makes both
	 * comparisons false and the final message prints.
	 */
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

	public void rethrowWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	/**
	 * Each call yields a distinct Date set to the current time at construction.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void rethrowWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	public void countTo172() {
		int counter = 0;
		int limit = 172;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep1() {
		;
	}

	/**
	 * Float increments of 1 are exact below 2^24, so counter reaches 188.0 exactly and the loop
	 * ends after 188 passes.
	 */
	public void countFloatTo188() {
		float counter = 0f;
		float limit = 188;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo198() {
		int counter = 0;
		int limit = 198;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep2() {
	}

	public void idleStep3() {
	}

	public void countTo199() {
		int counter = 0;
		int limit = 199;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep4() {
	}

	public void countTo238() {
		int counter = 0;
		int limit = 238;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo216() {
		int counter = 0;
		int limit = 216;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep5() {
	}

	public void countTo167() {
		int counter = 0;
		int limit = 167;
		for (; counter < limit; counter++) {

		}
	}

	public void countDoubleTo166() {
		double counter = 0.0;
		double limit = 166;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo159() {
		int counter = 0;
		int limit = 159;
		for (; counter < limit; counter++) {

		}
	}

	/**
	 * The long counter runs 246 passes, 0 through 245, and is discarded on return.
	 */
	public void countLongTo246() {
		long counter = 0;
		long limit = 246;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo228() {
		int counter = 0;
		int limit = 228;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep6() {
	}

	public void idleStep7() {
	}

	public void idleStep8() {
	}

	/**
	 * Runs 130 passes with counter going from 0.0 through 129.0; each value is a whole number held
	 * exactly in a double.
	 */
	public void countDoubleTo130() {
		double counter = 0.0;
		double limit = 130;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo132() {
		int counter = 0;
		int limit = 132;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo190() {
		int counter = 0;
		int limit = 190;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep9() {
	}

	public void countDoubleTo163() {
		double counter = 0.0;
		double limit = 163;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep10() {
	}

	public void idleStep11() {
	}

	public void countTo200() {
		int counter = 0;
		int limit = 200;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo134() {
		int counter = 0;
		int limit = 134;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep12() {
	}

	public void idleStep13() {
	}

	public void countTo242() {
		int counter = 0;
		int limit = 242;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo214() {
		int counter = 0;
		int limit = 214;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep14() {
	}

	/**
	 * Runs 207 empty passes with counter going from 0 to 206; nothing is kept after the loop ends.
	 */
	public void countTo207() {
		int counter = 0;
		int limit = 207;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep15() {
	}

	public void idleStep16() {
	}

}
