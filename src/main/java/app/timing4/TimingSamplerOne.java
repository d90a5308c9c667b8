/*
 * Provides standalone routines: clock checks that compare successive millisecond readings and
 * print which way time appears to move, methods returning a new Date for now, and a method that
 * always throws an unchecked exception wrapping a checked one. The remaining methods are empty try
 * blocks and loops that only count. Because there are no fields, every call stands alone and the
 * methods can run in any order.
 */
package app.timing4;

import java.util.Date;

public class TimingSamplerOne {
	public void reportClockDirection() {
		// When the later reading is smaller, the system clock has been set back between calls.
		// When the readings match, less than a millisecond has passed.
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
			// The unchecked RuntimeException escapes to the caller with the checked exception as
			// its cause, so callers need not declare or catch a checked type.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// The returned Date is mutable and new on each call, so callers may change it without
		// affecting later calls.
		Date now = new Date();
		return now;
	}

	public Date nowDate() {
		Date clock = new Date();
		return clock;
	}

	public Date freshDate() {
		Date moment = new Date();
		return moment;
	}

	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date timeNow() {
		Date timestamp = new Date();
		return timestamp;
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

	public Date dateSnapshot() {
		Date timestamp = new Date();
		return timestamp;
	}

	public void iterateTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void iterateFloatTo150() {
		// Float addition of 1 is exact for these values, so the counter reaches 150 after exactly
		// 150 passes.
		for (float i = 0; i < 150; i++) {
		}
	}

	public void iterateLongTo215() {
		// The long counter runs from 0 to 214, 215 passes in all, with no risk of overflow.
		for (long i = 0; i < 215; i++) {
		}
	}

	public void iterateTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void pauseFirst() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateFloatTo209() {
		for (float i = 0; i < 209; i++) {
		}
	}

	public void pauseSecond() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo179() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void iterateTo147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void iterateTo196() {
		for (int i = 0; i < 196; i++) {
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

	public void iterateTo183() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void iterateTo219() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void iterateTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void iterateShortStepTo192() {
		// The short counter goes 0 to 191, 192 passes, well inside the short range that ends at
		// 32767.
		for (short i = 0; i < 192; i++) {
		}
	}

	public void pauseFifth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo168() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void iterateTo148() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void iterateTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void pauseSixth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseSeventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo144() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void pauseEighth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateFloatTo226() {
		for (float i = 0; i < 226; i++) {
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

	public void iterateFloatTo194() {
		for (float i = 0; i < 194; i++) {
		}
	}

	public void iterateDoubleTo160() {
		// A double counter steps exactly through the whole numbers 0 to 159, so the loop runs 160
		// times.
		for (double i = 0; i < 160; i++) {
		}
	}

	public void pauseEleventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseTwelfth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo237() {
		for (int i = 0; i < 237; i++) {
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

	public void iterateDoubleTo132() {
		// The loop ends once i equals 132.0 and leaves nothing behind, so calling it changes no
		// state.
		for (double i = 0; i < 132; i++) {
		}
	}
}
