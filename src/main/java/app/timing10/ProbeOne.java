package app.timing10;

import java.util.Date;

public class ProbeOne {

	/**
	 * The args array is never read, so a null or empty array prints the same line.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			// Throws unconditionally: the caller receives a RuntimeException whose getCause() is
			// the Exception with message "Failed". raiseWrapped, failWrapped, rethrowWrapped,
			// wrapFailure and forwardFailure follow the same path.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		// Builds a fresh Date for the current instant, to the millisecond. Two calls return
		// distinct objects, so changing one leaves the other as it was.
		Date now = new Date();
		return now;
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// start is taken first, then the clock is read again for each comparison. The equality
		// branch therefore needs the third reading to match start: with start 500, a second read
		// of 500 and a third of 501, the forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStability() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public void pause() {
		return;
	}

	public void spinDouble() {
		for (double i = 0.0; i < 137.0; i += 1.0) {
		}
	}

	public void rest() {
		return;
	}

	public void spinIntB() {
		for (int i = 0; i < 255; ++i) {
		}
	}

	public void spinLong() {
		for (long i = 0L; i < 233L; i += 1L) {
		}
	}

	public void skip() {
		return;
	}

	public void tickInt() {
		for (int i = 0; i < 172; ++i) {
		}
	}

	public void sweepInt() {
		for (int i = 0; i < 131; ++i) {
		}
	}

	public void cycleInt() {
		for (int i = 0; i < 249; ++i) {
		}
	}

	public void jitter() {
		// short i is widened to int for the comparison. 253 is far below Short.MAX_VALUE, so ++i
		// never wraps and the loop ends after 253 empty passes.
		for (short i = 0; i < 253; ++i) {
		}
	}

	public void stirShort() {
		for (short i = 0; i < 222; ++i) {
		}
	}

	public void hold() {
		return;
	}

	public void hum() {
		for (int i = 0; i < 150; ++i) {
		}
	}

	public void nap() {
		return;
	}

	public void coast() {
		return;
	}

	public void ramp() {
		for (int i = 0; i < 132; ++i) {
		}
	}

	public void spinFloat() {
		for (float i = 0.0f; i < 151.0f; i += 1.0f) {
		}
	}

	public void grindLong() {
		for (long i = 0L; i < 179L; i += 1L) {
		}
	}

	public void driftDouble() {
		for (double i = 0.0; i < 148.0; i += 1.0) {
		}
	}

	public void idle() {
		return;
	}

	public void halt() {
		return;
	}

	public void beatInt() {
		for (int i = 0; i < 171; ++i) {
		}
	}

	public void pulseInt() {
		for (int i = 0; i < 232; ++i) {
		}
	}

	public void shortSpin() {
		for (short i = 0; i < 189; ++i) {
		}
	}

	public void churnLong() {
		for (long i = 0L; i < 227L; i += 1L) {
		}
	}

	public void lull() {
		return;
	}

	public void crawlFloat() {
		for (float i = 0.0f; i < 137.0f; i += 1.0f) {
		}
	}

	public void stirInt() {
		for (int i = 0; i < 154; ++i) {
		}
	}

	public void warmFloat() {
		for (float i = 0.0f; i < 149.0f; i += 1.0f) {
		}
	}

	public void rampFloat() {
		for (float i = 0.0f; i < 181.0f; i += 1.0f) {
		}
	}

	public void settle() {
		return;
	}

	public void linger() {
		for (int i = 0; i < 186; ++i) {
		}
	}

	public void doze() {
		for (int i = 0; i < 176; ++i) {
		}
	}

	public void ease() {
		return;
	}

	public void pace() {
		for (int i = 0; i < 245; ++i) {
		}
	}

	public void sway() {
		return;
	}

	public void burnInt() {
		return;
	}

	public void muse() {
		return;
	}

	public void nudge() {
		return;
	}

	public void tally() {
		for (int i = 0; i < 234; ++i) {
		}
	}

	public void yieldTurn() {
		return;
	}

	public void grindInt() {
		for (int i = 0; i < 172; ++i) {
		}
	}

	public void spinOnce() {
		return;
	}

	public void surgeDouble() {
		// Whole numbers this small are exact in double, so adding 1.0 gives exactly 242 passes
		// with an empty body.
		for (double i = 0.0; i < 242.0; i += 1.0) {
		}
	}

	public void surgeLong() {
		for (long i = 0L; i < 220L; i += 1L) {
		}
	}

}
