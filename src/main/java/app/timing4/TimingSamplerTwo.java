/*
 * Gathers separate utility routines with no fields: a static greeting printer, clock checks that
 * report whether time moved backward, stood still or went forward, methods that each return a new
 * Date for now, and a method that always throws an unchecked exception wrapping a checked one. The
 * remaining methods are empty try blocks and loops that count without doing work, so no call
 * depends on another having run.
 */
package app.timing4;

import java.util.Date;

public class TimingSamplerTwo {
	/**
	 * The String array is never inspected, so null or any other value gives one "Hello" line.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// The else-if calls the clock again instead of reusing the first comparison's reading, so
		// the equality branch sees a third sample of the time.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate() {
		// Each call yields a distinct Date, so callers that change the returned object do not
		// affect each other.
		Date now = new Date();
		return now;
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

	public Date nowDate() {
		Date clock = new Date();
		return clock;
	}

	public Date freshDate() {
		Date moment = new Date();
		return moment;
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
			// The checked Exception cannot leave this method as is. Wrapping it in a
			// RuntimeException lets it reach the caller without a throws clause and keeps "Failed"
			// as the cause's message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTo190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void iterateFloatTo166() {
		// The float counter stays exact while counting from 0, so the loop ends after 166 passes.
		for (float i = 0; i < 166; i++) {
		}
	}

	public void iterateDoubleTo171() {
		// A double counter takes the whole-number values 0 to 170, 171 passes in all.
		for (double i = 0; i < 171; i++) {
		}
	}

	public void pauseFirst() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseSecond() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseThird() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void iterateTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void iterateLongTo184() {
		// The long counter runs 184 times and ends at 184 when the comparison fails.
		for (long i = 0; i < 184; i++) {
		}
	}

	public void iterateTo180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void pauseFourth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo157() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void iterateLongTo159() {
		for (long i = 0; i < 159; i++) {
		}
	}

	public void iterateTo226() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void iterateTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void iterateTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void iterateTo158() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void pauseFifth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseSixth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateLongTo249() {
		for (long i = 0; i < 249; i++) {
		}
	}

	public void iterateShortStepTo146() {
		// A short counter from 0 to 145 makes 146 passes, far from the 32767 ceiling at which it
		// would wrap.
		for (short i = 0; i < 146; i++) {
		}
	}

	public void pauseSeventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateLongTo237() {
		for (long i = 0; i < 237; i++) {
		}
	}

	public void iterateLongTo208() {
		for (long i = 0; i < 208; i++) {
		}
	}

	public void iterateDoubleTo156() {
		for (double i = 0; i < 156; i++) {
		}
	}

	public void pauseEighth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateLongTo153() {
		for (long i = 0; i < 153; i++) {
		}
	}

	public void iterateTo174() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void iterateTo141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void pauseNinth() {
		try {
		} catch (Exception e) {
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

	public void iterateDoubleTo208() {
		for (double i = 0; i < 208; i++) {
		}
	}

	public void iterateTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void iterateTo180B() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void pauseTwelfth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseThirteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseFourteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo144() {
		// The method has no result beyond the time spent on 144 empty iterations, from 0 to 143.
		for (int i = 0; i < 144; i++) {
		}
	}
}
