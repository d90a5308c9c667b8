/*
 * Collects independent methods that share no fields and need no particular call order. Four static
 * methods print the same greeting. Several instance methods throw a checked exception wrapped as
 * an unchecked one, one compares clock readings, and one returns a new Date. The rest are empty
 * bodies or loops that count a local int, long, float or double up to a fixed limit; the loops
 * produce no result, so they affect nothing beyond elapsed time.
 */
package app.probe4;

import java.util.Date;

public class SampleWorkerEleven {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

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

	/**
	 * currTime is read once, and each test then calls the clock again, so the printed line
	 * reflects how currTime compares with two later readings rather than one.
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

	public void rethrowWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	public Date createDate1() {
		return new Date();
	}

	/**
	 * Control always leaves through the catch block, so this method completes only by throwing;
	 * the wrap turns a checked exception into one that needs no throws declaration.
	 */
	public void rethrowWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cce) {
			throw new RuntimeException(cce);
		}
	}

	public void idleStep1() {
	}

	public void countLongTo221() {
		long counter = 0;
		long limit = 221;

		for (; counter < limit; counter++) {
		}
	}

	/**
	 * Whole numbers up to 2^53 are exact in a double, so counter goes 0.0, 1.0, and so on to
	 * 147.0, and 148.0 fails the test: 148 passes in all.
	 */
	public void countDoubleTo148() {
		double counter = 0.0;
		double limit = 148;

		for (; counter < limit; counter++) {
		}
	}

	public void idleStep2() {
	}

	public void countTo242() {
		int counter = 0;
		int limit = 242;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo141() {
		int counter = 0;
		int limit = 141;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo220() {
		int counter = 0;
		int limit = 220;
		for (; counter < limit; counter++) {

			// Because counter ranges from 0 to 219 here, the round trip through short keeps its
			// value and the loop count stays at 220.
			counter = (short) counter;
		}
	}

	public void countTo155() {
		int counter = 0;
		int limit = 155;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep3() {
	}

	public void countLongTo220() {
		long counter = 0;
		long limit = 220;

		for (; counter < limit; counter++) {

		}
	}

	public void countDoubleTo249() {
		double counter = 0.0;
		double limit = 249;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo253() {
		int counter = 0;
		int limit = 253;
		for (; counter < limit; counter++) {

		}
	}

	public void idleStep4() {
	}

	public void countTo141Alt() {
		int counter = 0;
		int limit = 141;
		for (; counter < limit; counter++) {

		}
	}

	public void countLongTo162() {
		long counter = 0;
		long limit = 162;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo228() {
		int counter = 0;
		int limit = 228;
		for (; counter < limit; counter++) {
		}
	}

	public void countDoubleTo141() {
		double counter = 0.0;
		double limit = 141;

		for (; counter < limit; counter++) {
		}
	}

	/**
	 * The float counter reaches 167.0 exactly after 167 increments, since a float represents every
	 * integer below 16777216 without rounding.
	 */
	public void countFloatTo167() {
		float counter = 0f;
		float limit = 167;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo191() {
		int counter = 0;
		int limit = 191;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo210() {
		int counter = 0;
		int limit = 210;
		for (; counter < limit; counter++) {

			counter = (short) counter;
		}
	}

	public void idleStep5() {
	}

	public void countLongTo214() {
		long counter = 0;
		long limit = 214;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo153() {
		int counter = 0;
		int limit = 153;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo138() {
		int counter = 0;
		int limit = 138;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo141Alt2() {
		int counter = 0;
		int limit = 141;
		for (; counter < limit; counter++) {

		}
	}

	public void countTo234() {
		int counter = 0;
		int limit = 234;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep6() {
	}

	public void countTo138Alt() {
		int counter = 0;
		int limit = 138;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo195() {
		int counter = 0;
		int limit = 195;
		for (; counter < limit; counter++) {
		}
	}

	public void countTo202() {
		int counter = 0;
		int limit = 202;
		for (; counter < limit; counter++) {

		}
	}

	public void countDoubleTo238() {
		double counter = 0.0;
		double limit = 238;

		for (; counter < limit; counter++) {

		}
	}

	public void countTo180() {
		int counter = 0;
		int limit = 180;
		for (; counter < limit; counter++) {
		}
	}

	public void idleStep7() {
	}

	public void idleStep8() {
	}

	public void idleStep9() {
	}

	public void idleStep10() {
	}

	public void countFloatTo220() {
		float counter = 0f;
		float limit = 220;

		for (; counter < limit; counter++) {
		}
	}

	public void countTo217() {
		int counter = 0;
		int limit = 217;
		for (; counter < limit; counter++) {
			// counter never exceeds 216 at this point, so the short cast changes nothing. If the
			// limit were raised past 32767, the cast would wrap 32768 to -32768 and the loop could
			// not reach the limit.
			counter = (short) counter;
		}
	}

	public void countTo137() {
		int counter = 0;
		int limit = 137;
		for (; counter < limit; counter++) {
		}
	}

}
