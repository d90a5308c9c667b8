/*
 * Has no fields; its methods are independent and need no call order. They include two static
 * greeters, one wrap-and-throw method, one Date snapshot, three clock comparisons, many empty
 * pauses and empty-bodied counting loops over int, short, long and double counters. None returns a
 * computed value except the Date snapshot.
 */
package app.timing8;

import java.util.Date;

public class Spinner {

	/**
	 * Prints a fixed line and ignores args; the name is not main, so it is not a launch entry
	 * point.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception carrying "Failed" is caught at once and rethrown as the
	 * cause of a RuntimeException.
	 */
	public void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * time1 is read first, then each test takes a fresh reading. So a 500, 500, 501 sequence skips
	 * the equality branch's second read match and prints the forward message.
	 */
	public void compareClock1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Runs only if the system clock was set back between reads, since currentTimeMillis
			// tracks wall time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLongTo210() {
		for (long k = 0L; k < 210L; k++) {
		}
	}

	public void pause1() {
	}

	public void pause2() {
	}

	public void pause3() {
	}

	public void spinIntTo233() {
		for (int k = 0; k < 233; k++) {
		}
	}

	public void spinIntTo155() {
		// Short counter under an Int name; it widens to int for the comparison, and 155 is well
		// within short range.
		for (short k = 0; k < 155; k++) {
		}
	}

	public void spinIntTo249() {
		for (int k = 0; k < 249; k++) {
		}
	}

	/**
	 * Whole-number doubles are exact up to 2^53, so this runs exactly 223 times.
	 */
	public void spinDoubleTo223() {
		for (double k = 0.0; k < 223.0d; k++) {
		}
	}

	public void pause4() {
	}

	public void pause5() {
	}

	public void spinIntTo187() {
		for (int k = 0; k < 187; k++) {
		}
	}

	public void pause6() {
	}

	public void spinIntTo214() {
		for (short k = 0; k < 214; k++) {
		}
	}

	public void spinIntTo145() {
		for (int k = 0; k < 145; k++) {
		}
	}

	public void pause7() {
	}

	public void spinIntTo137() {
		for (int k = 0; k < 137; k++) {
		}
	}

	public void spinLongTo171() {
		for (long k = 0L; k < 171L; k++) {
		}
	}

	public void pause8() {
	}

	public void spinIntTo168() {
		for (short k = 0; k < 168; k++) {
		}
	}

	public void spinIntTo254() {
		for (int k = 0; k < 254; k++) {
		}
	}

	public void spinIntTo136() {
		for (int k = 0; k < 136; k++) {
		}
	}

	public void spinIntTo163() {
		for (int k = 0; k < 163; k++) {
		}
	}

	public void spinIntTo129() {
		for (int k = 0; k < 129; k++) {
		}
	}

	public void spinIntTo181() {
		for (int k = 0; k < 181; k++) {
		}
	}

	public void pause9() {
	}

	public void pause10() {
	}

	public void pause11() {
	}

	public void spinIntTo241() {
		for (int k = 0; k < 241; k++) {
		}
	}

	public void spinIntTo161() {
		for (int k = 0; k < 161; k++) {
		}
	}

	public void pause12() {
	}

	public void spinIntTo147() {
		for (int k = 0; k < 147; k++) {
		}
	}

	public void spinIntTo251() {
		for (int k = 0; k < 251; k++) {
		}
	}

	public void spinIntTo154() {
		for (int k = 0; k < 154; k++) {
		}
	}

	public void spinIntTo250() {
		for (int k = 0; k < 250; k++) {
		}
	}

	public void pause13() {
	}

	public void spinIntTo174() {
		for (short k = 0; k < 174; k++) {
		}
	}

	public void pause14() {
	}

	public void spinLongTo155() {
		for (long k = 0L; k < 155L; k++) {
		}
	}

	public void pause15() {
	}

	public void pause16() {
	}

	/**
	 * Same 168 iterations as spinIntTo168, but with an int counter where that one uses short.
	 */
	public void spinIntTo168Alt() {
		for (int k = 0; k < 168; k++) {
		}
	}

	/**
	 * Short counter; 240 stays far below Short.MAX_VALUE, so k cannot overflow before the test
	 * fails.
	 */
	public void spinIntTo240() {
		for (short k = 0; k < 240; k++) {
		}
	}

	/**
	 * Last loop, also with a short counter, running 230 iterations.
	 */
	public void spinIntTo230() {
		for (short k = 0; k < 230; k++) {
		}
	}
}
