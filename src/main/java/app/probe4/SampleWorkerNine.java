/*
 * Bundles stand-alone methods that use no fields, so each call is independent of every other.
 * Besides greeting printers, Date factories, exception wrappers and two wall-clock comparisons,
 * most methods are empty or run a bounded counting loop over a local counter, which returns
 * nothing and leaves no state behind.
 */
package app.probe4;

import java.util.Date;

public class SampleWorkerNine {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw inside try is caught by the catch that follows, so the caller sees only a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void rethrowWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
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
	 * When the clock does not tick between calls, both later readings equal currTime and the
	 * second message prints. A tick before either test sends control to the else branch.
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

	/**
	 * Adding 1f to a float stays exact below 2^24, so this runs 253 times and ends with counter at
	 * 253.0.
	 */
	public void countFloatTo253() {
		float counter = 0f;
		float limit = 253;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep1() {
	}

	public void countTo255() {
		int counter = 0;
		int limit = 255;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo158() {
		int counter = 0;
		int limit = 158;
		for (; counter < limit; counter++) {
		}
	}

	public void countFloatTo185() {
		float counter = 0f;
		float limit = 185;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo239() {
		int counter = 0;
		int limit = 239;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo237() {
		int counter = 0;
		int limit = 237;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo185() {
		int counter = 0;
		int limit = 185;
		for (; counter < limit; counter++) {

			// At most 184 reaches this line, which is inside the short range, so the cast returns
			// the same value and the loop still ends after 185 passes.
			counter = (short) counter;
		}
	}

	public void countTo134() {
		int counter = 0;
		int limit = 134;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo247() {
		int counter = 0;
		int limit = 247;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep2() {
		;
	}

	public void countTo152() {
		int counter = 0;
		int limit = 152;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep3() {
	}

	public void idleStep4() {
	}

	public void countTo249() {
		int counter = 0;
		int limit = 249;
		for (; counter < limit; counter++) {

			counter = (short) counter;
		}
	}

	public void countTo190() {
		int counter = 0;
		int limit = 190;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep5() {
	}

	public void countTo225() {
		int counter = 0;
		int limit = 225;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep6() {
	}

	public void countTo238() {
		int counter = 0;
		int limit = 238;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo163() {
		int counter = 0;
		int limit = 163;
		for (; counter < limit; counter++) {
		}
	}

	/**
	 * A long counter gives the same 155 passes an int would; the wider type only matters for
	 * limits beyond the int range.
	 */
	public void countLongTo155() {
		long counter = 0;
		long limit = 155;

		for (; counter < limit; counter++) {

		}
	}

	public void idleStep7() {
		;
	}

	public void idleStep8() {
	}

	public void countTo170() {
		int counter = 0;
		int limit = 170;
		for (; counter < limit; counter++) {

		}
	}

	public void countFloatTo189() {
		float counter = 0f;
		float limit = 189;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep9() {
	}

	public void countTo166() {
		int counter = 0;
		int limit = 166;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep10() {
	}

	public void countTo232() {
		int counter = 0;
		int limit = 232;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep11() {
	}

	public void idleStep12() {
	}

	public void idleStep13() {
	}

	public void idleStep14() {
	}

	public void countTo161() {
		int counter = 0;
		int limit = 161;
		for (; counter < limit; counter++) {
			// counter is 0 to 160 here, so narrowing to short and back leaves it as it is.
			counter = (short) counter;
		}
	}

}
