/*
 * Collects independent helpers: a static greeting printer, several methods that each return a new
 * Date for the current moment, clock comparisons that report through standard output, and methods
 * that always throw an unchecked exception wrapping a checked one. The rest are empty try blocks
 * and counting loops whose bodies do nothing, so their only cost is the iterations themselves. No
 * fields exist, so calls never depend on one another and need no order.
 */
package app.timing4;

import java.util.Date;

public class TimingSamplerFour {
	public static void printHello(String args[]) {
		// The args parameter is never read, so any array, null included, gives the same one-line
		// output.
		System.out.println("Hello");
	}

	public Date currentDate() {
		Date now = new Date();
		return now;
	}

	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		// The first reading is held in before. The first condition and the equality test each call
		// the clock again, so a backward adjustment between readings selects the first message.
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date nowDate() {
		Date clock = new Date();
		return clock;
	}

	public void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped() {
		try {
			// Wrapping keeps the original exception as the cause, so a caller catching
			// RuntimeException can reach the "Failed" message through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		// Each call allocates its own Date, so two calls in the same millisecond give equal but
		// distinct objects.
		Date moment = new Date();
		return moment;
	}

	public Date timeNow() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void checkClockPace() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedSecond() {
		// Behaves as throwWrapped does: every call throws a RuntimeException whose cause has the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void iterateTo155() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void pauseFirst() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateFloatTo246() {
		// Float steps of 1 stay exact far beyond 246, so the count ends after 246 passes rather
		// than drifting.
		for (float i = 0; i < 246; i++) {
		}
	}

	public void iterateTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void pauseSecond() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void iterateFloatTo181() {
		for (float i = 0; i < 181; i++) {
		}
	}

	public void iterateShortStepTo211() {
		// 211 is far below the short limit of 32767, so i++ never wraps to a negative value here.
		for (short i = 0; i < 211; i++) {
		}
	}

	public void iterateTo234() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void iterateTo134() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void iterateTo180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void pauseThird() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseFourth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseFifth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void iterateTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void iterateShortStepTo150() {
		for (short i = 0; i < 150; i++) {
		}
	}

	public void pauseSixth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo157() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void iterateTo228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void pauseSeventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void pauseEighth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo241() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void iterateShortStepTo201() {
		for (short i = 0; i < 201; i++) {
		}
	}

	public void iterateShortStepTo173() {
		for (short i = 0; i < 173; i++) {
		}
	}

	public void iterateTo228B() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void pauseNinth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo251() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void iterateTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void pauseTenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseEleventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateShortStepTo225() {
		// Runs 225 times, from 0 to 224. The bound would have to exceed 32767 before a short
		// counter could wrap and loop forever.
		for (short i = 0; i < 225; i++) {
		}
	}

	public void pauseTwelfth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateFloatTo130() {
		// Starting at 0.0f and adding 1, the counter takes exactly the values 0 through 129,
		// giving 130 passes.
		for (float i = 0; i < 130; i++) {
		}
	}

	public void iterateLongTo156() {
		// A long counter needs no narrowing on increment, and 156 passes leave it at 156 when the
		// test fails.
		for (long i = 0; i < 156; i++) {
		}
	}

	public void iterateFloatTo168() {
		for (float i = 0; i < 168; i++) {
		}
	}

	public void pauseThirteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void iterateTo145() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void pauseFourteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void iterateShortStepTo141() {
		for (short i = 0; i < 141; i++) {
		}
	}

	public void pauseFifteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo247() {
		// The body is empty, so the method has no observable result beyond the time taken by 247
		// iterations.
		for (int i = 0; i < 247; i++) {
		}
	}
}
