/*
 * Holds two static methods that print "Hello", a clock-comparison printer, two methods that always
 * throw a wrapped exception, and a Date factory. Many other methods either do nothing or count in
 * an empty loop with int, long, float or double counters. None keeps state between calls.
 */
package app.timing8;

import java.util.Date;

public class LoopBench {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift() {
		long mark = System.currentTimeMillis();
		// This message needs a reading below mark, which happens only when the system clock is
		// adjusted backwards.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// No path returns normally; the RuntimeException carries the checked exception as its
			// cause.
			throw new RuntimeException(cause);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void loopDoubleTo249() {
		// A double counter stepping by 1.0 stays exact here, so the loop runs 249 times.
		for (double index = 0D; index < 249; index++) {
		}
	}

	public void loopIntTo163() {
		for (int index = 0; index < 163; index++) {
		}
	}

	public void loopIntTo168() {
		for (int index = 0; index < 168; index++) {
		}
	}

	public void loopIntTo141() {
		for (int index = 0; index < 141; index++) {
		}
	}

	public void loopLongTo253() {
		for (long index = 0L; index < 253; index++) {
		}
	}

	public void loopIntShortTo252() {
		// Narrowing to short keeps every value from 1 to 252 intact, so the cast changes nothing
		// and 252 passes occur.
		for (int index = 0; index < 252; index++, (index) = (short) index) {
		}
	}

	public void loopIntTo204() {
		for (int index = 0; index < 204; index++) {
		}
	}

	public void loopLongTo158() {
		for (long index = 0L; index < 158; index++) {
		}
	}

	public void doNothing() {
	}

	public void loopDoubleTo169() {
		for (double index = 0D; index < 169; index++) {
		}
	}

	public void loopIntTo143() {
		for (int index = 0; index < 143; index++) {
		}
	}

	public void loopIntTo133() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void idle() {
	}

	public void loopDoubleTo148() {
		for (double index = 0D; index < 148; index++) {
		}
	}

	public void rest() {
	}

	public void pause() {
	}

	public void loopLongTo244() {
		for (long i = 0L; i < 244; i++) {
		}
	}

	public void skip() {
	}

	public void pass() {
	}

	public void loopIntTo191() {
		for (int index = 0; index < 191; index++) {
		}
	}

	public void hold() {
	}

	public void stay() {
	}

	public void loopIntTo237() {
		for (int index = 0; index < 237; index++) {
		}
	}

	public void loopIntTo207() {
		for (int index = 0; index < 207; index++) {
		}
	}

	public void halt() {
	}

	public void ignore() {
	}

	public void loopIntTo137() {
		for (int index = 0; index < 137; index++) {
		}
	}

	public void standBy() {
	}

	public void loopFloatTo163() {
		for (float index = 0F; index < 163; index++) {
		}
	}

	public void stub() {
	}

	public void loopIntTo171() {
		for (int index = 0; index < 171; index++) {
		}
	}

	public void loopIntTo164() {
		// An empty loop with an int counter: 164 iterations and no result.
		for (int index = 0; index < 164; index++) {
		}
	}

}
