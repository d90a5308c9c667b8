/*
 * Gathers stateless, independent methods with no fields: static greeters, empty pauses, counting
 * loops with empty bodies over int, short, long, float and double counters, clock comparisons,
 * Date snapshots and wrap-and-throw methods. Since nothing is shared, call order does not matter
 * and one instance serves as well as another. The same counting loop appears more than once under
 * an Alt suffix; the copies differ only in counter type or not at all.
 */
package app.timing8;

import java.util.Date;

public class Pacer {

	/**
	 * Four greeters share one body; each prints a single fixed line and ignores args, and none is
	 * named main, so the JVM will not launch them.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the time at the moment of the call; each call gives a separate
	 * object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException wrapping a checked Exception whose message is
	 * "Failed", so no throws clause is needed and getCause() recovers the inner one.
	 */
	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The branch tests make up to two more clock reads after time1, so the message reflects
	 * whichever read ran. With time1 = 900, reads of 900 then 900 print the standing-still
	 * message, while 900 then 901 print the forward one.
	 */
	public void compareClock1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			// Reachable only when the wall clock is set back between reads, because
			// currentTimeMillis follows system time.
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

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIntTo229() {
		for (int k = 0; k < 229; k++) {
		}
	}

	public void pause1() {
	}

	public void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinIntTo175() {
		for (int k = 0; k < 175; k++) {
		}
	}

	public void spinLongTo248() {
		for (long k = 0L; k < 248L; k++) {
		}
	}

	public void pause2() {
	}

	public void spinIntTo237() {
		for (int k = 0; k < 237; k++) {
		}
	}

	public void spinIntTo182() {
		for (int k = 0; k < 182; k++) {
		}
	}

	public void pause3() {
	}

	public void pause4() {
	}

	public void spinIntTo187() {
		for (int k = 0; k < 187; k++) {
		}
	}

	public void spinIntTo158() {
		for (int k = 0; k < 158; k++) {
		}
	}

	public void spinIntTo192() {
		for (int k = 0; k < 192; k++) {
		}
	}

	public void spinIntTo199() {
		for (int k = 0; k < 199; k++) {
		}
	}

	public void spinIntTo172() {
		for (int k = 0; k < 172; k++) {
		}
	}

	public void spinIntTo218() {
		for (int k = 0; k < 218; k++) {
		}
	}

	public void spinFloatTo200() {
		for (float k = 0.0f; k < 200.0f; k++) {
		}
	}

	public void spinDoubleTo210() {
		// A double counter counts whole numbers exactly up to 2^53, so this runs exactly 210
		// iterations.
		for (double k = 0.0; k < 210.0d; k++) {
		}
	}

	public void pause5() {
	}

	public void spinLongTo171() {
		for (long k = 0L; k < 171L; k++) {
		}
	}

	public void spinIntTo188() {
		// Uses a short counter despite the Int name; it widens to int for the test, and 188 fits
		// easily, so there is no wraparound.
		for (short k = 0; k < 188; k++) {
		}
	}

	public void spinIntTo156() {
		for (int k = 0; k < 156; k++) {
		}
	}

	public void spinIntTo214() {
		for (int k = 0; k < 214; k++) {
		}
	}

	public void spinIntTo251() {
		for (int k = 0; k < 251; k++) {
		}
	}

	public void spinIntTo243() {
		for (int k = 0; k < 243; k++) {
		}
	}

	public void spinIntTo220() {
		for (int k = 0; k < 220; k++) {
		}
	}

	public void spinIntTo181() {
		for (int k = 0; k < 181; k++) {
		}
	}

	public void spinDoubleTo254() {
		for (double k = 0.0; k < 254.0d; k++) {
		}
	}

	public void spinIntTo179() {
		for (int k = 0; k < 179; k++) {
		}
	}

	public void pause6() {
	}

	public void spinIntTo212() {
		for (int k = 0; k < 212; k++) {
		}
	}

	public void spinIntTo190() {
		for (int k = 0; k < 190; k++) {
		}
	}

	public void spinIntTo151() {
		for (short k = 0; k < 151; k++) {
		}
	}

	public void spinIntTo219() {
		for (short k = 0; k < 219; k++) {
		}
	}

	public void spinIntTo153() {
		for (int k = 0; k < 153; k++) {
		}
	}

	public void spinIntTo233() {
		for (int k = 0; k < 233; k++) {
		}
	}

	public void spinLongTo183() {
		for (long k = 0L; k < 183L; k++) {
		}
	}

	public void pause7() {
	}

	/**
	 * Same 218 iterations as spinIntTo218, but with a short counter instead of int.
	 */
	public void spinIntTo218Alt() {
		for (short k = 0; k < 218; k++) {
		}
	}

	public void spinIntTo244() {
		for (int k = 0; k < 244; k++) {
		}
	}

	/**
	 * Matches spinIntTo175 exactly, int counter and bound alike.
	 */
	public void spinIntTo175Alt() {
		for (int k = 0; k < 175; k++) {
		}
	}

	public void spinLongTo206() {
		for (long k = 0L; k < 206L; k++) {
		}
	}

	public void spinIntTo167() {
		for (int k = 0; k < 167; k++) {
		}
	}

	public void pause8() {
	}

	/**
	 * Same count as spinIntTo237, but with a short counter.
	 */
	public void spinIntTo237Alt() {
		for (short k = 0; k < 237; k++) {
		}
	}

	public void spinLongTo190() {
		for (long k = 0L; k < 190L; k++) {
		}
	}

	/**
	 * A second snapshot method that behaves like currentDate1.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void pause9() {
	}

	public void spinIntTo196() {
		for (int k = 0; k < 196; k++) {
		}
	}

	public void pause10() {
	}

	/**
	 * Ends the class with a double-counter loop of 130 iterations, exact for the same reason as
	 * spinDoubleTo210.
	 */
	public void spinDoubleTo130() {
		for (double k = 0.0; k < 130.0d; k++) {
		}
	}
}
