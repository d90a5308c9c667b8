/*
 * Holds stateless methods that print a fixed greeting, return the current time as a Date, throw a
 * checked exception wrapped in an unchecked one, compare clock readings and print which relation
 * held, or run an empty counting loop with a long, short, int, float or double counter. The class
 * has no fields, so calls share no state and can be made in any order or from any thread. The
 * empty methods and loop methods return nothing and change nothing; their only effect is the time
 * they take.
 */
package app.timing2;

import java.util.Date;

public class StubsAlpha {

	/**
	 * Static, and never reads args, so a null, empty or full array all give the same single line
	 * on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException. Because of that, no throws clause is needed, and callers find the
	 * "Failed" message through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so a caller that changes the
	 * returned object does not affect later calls.
	 */
	public Date currentDateOne() {
		return new java.util.Date();
	}

	/**
	 * Reads the clock up to three times: once into t1, again for the less-than test, and, only if
	 * that test fails, once more for the equality test.
	 */
	public void checkClockOne() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	/**
	 * The body is empty, so a call costs only the call itself.
	 */
	public void noOpA() {
	}

	/**
	 * The counter is local and the body is empty, so nothing is produced. With bound 236, i takes
	 * 0 through 235, the loop makes 236 passes, and i ends at 236.
	 */
	public void countLongLoopA() {
		long i;
		for (i = 0; i < 236; i++) {
		}
	}

	public void countLongLoopB() {
		long i;
		for (i = 0; i < 137; i++) {
		}
	}

	public void noOpB() {
	}

	public void noOpC() {
	}

	public void noOpD() {
	}

	public void countShortLoopA() {
		// A short holds up to 32767, so bound 144 fits. Each i++ widens i to int and narrows it
		// back to short with no loss here.
		short i;
		for (i = 0; i < 144; i++) {
		}
	}

	public void countIntLoopA() {
		int i;
		for (i = 0; i < 234; i++) {
		}
	}

	public void noOpE() {
	}

	public void noOpF() {
	}

	public void noOpG() {
	}

	public void countFloatLoopA() {
		// A float represents every whole number up to 2^24 exactly, so adding 1 from 0 reaches 163
		// without rounding and makes 163 passes, the same as an int counter.
		float i;
		for (i = 0; i < 163; i++) {
		}
	}

	public void countDoubleLoopA() {
		// A double is exact for whole numbers far beyond 149, so the loop makes exactly 149
		// passes.
		double i;
		for (i = 0; i < 149; i++) {
		}
	}

	public void noOpH() {
	}

	public void countFloatLoopB() {
		float i;
		for (i = 0; i < 194; i++) {
		}
	}

	public void countIntLoopB() {
		int i;
		for (i = 0; i < 207; i++) {
		}
	}

	public void noOpI() {
	}

	public void noOpJ() {
	}

	public void countIntLoopC() {
		int i;
		for (i = 0; i < 172; i++) {
		}
	}

	public void noOpK() {
	}

	public void countShortLoopB() {
		short i;
		for (i = 0; i < 220; i++) {
		}
	}

	public void countShortLoopC() {
		short i;
		for (i = 0; i < 129; i++) {
		}
	}

	public void noOpL() {
	}

	public void countIntLoopD() {
		int i;
		for (i = 0; i < 225; i++) {
		}
	}

	public void countFloatLoopC() {
		float i;
		for (i = 0; i < 177; i++) {
		}
	}

	public void noOpM() {
	}

	public void countIntLoopE() {
		int i;
		for (i = 0; i < 148; i++) {
		}
	}

	public void noOpN() {
	}

	public void noOpO() {
	}

	public void noOpP() {
	}

	public void noOpQ() {
	}

	/**
	 * The int counter runs 0 through 130, 131 passes, then stops when i reaches 131.
	 */
	public void countIntLoopF() {
		int i;
		for (i = 0; i < 131; i++) {
		}
	}

	public void noOpR() {
	}

	public void countIntLoopG() {
		int i;
		for (i = 0; i < 133; i++) {
		}
	}

	public void countIntLoopH() {
		int i;
		for (i = 0; i < 134; i++) {
		}
	}

	public void countIntLoopI() {
		int i;
		for (i = 0; i < 130; i++) {
		}
	}

	public void noOpS() {
	}

	public void noOpT() {
	}

	public void countIntLoopJ() {
		int i;
		for (i = 0; i < 159; i++) {
		}
	}

	public void countIntLoopK() {
		int i;
		for (i = 0; i < 229; i++) {
		}
	}

	public void countFloatLoopD() {
		float i;
		for (i = 0; i < 202; i++) {
		}
	}

	public void noOpU() {
	}

	public void countDoubleLoopB() {
		double i;
		for (i = 0; i < 190; i++) {
		}
	}

	public void countDoubleLoopC() {
		double i;
		for (i = 0; i < 192; i++) {
		}
	}

	public void countShortLoopD() {
		short i;
		for (i = 0; i < 145; i++) {
		}
	}

	public void countIntLoopL() {
		int i;
		for (i = 0; i < 137; i++) {
		}
	}

	public void noOpV() {
	}

	/**
	 * The loop makes 171 passes, and the double counter compares exactly against the int bound,
	 * which is widened to double.
	 */
	public void countDoubleLoopD() {
		double i;
		for (i = 0; i < 171; i++) {
		}
	}

	public void countIntLoopM() {
		int i;
		for (i = 0; i < 163; i++) {
		}
	}

	public void countFloatLoopE() {
		float i;
		for (i = 0; i < 188; i++) {
		}
	}

	public void countFloatLoopF() {
		float i;
		for (i = 0; i < 192; i++) {
		}
	}

	public void countIntLoopN() {
		int i;
		for (i = 0; i < 189; i++) {
		}
	}

	/**
	 * The loop makes 187 passes; as with every loop here, the final value of i is dropped when the
	 * method returns.
	 */
	public void countIntLoopO() {
		int i;
		for (i = 0; i < 187; i++) {
		}
	}

}
