package app.timing10;

import java.util.Date;

public class ProbeTwo {

	/**
	 * args is not read; greetAlpha through greetGolf each write the same line to standard output.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGolf(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			// Throws on every call: the checked Exception becomes the cause of a RuntimeException,
			// so no throws clause is needed and the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The clock is read three times: start here, once in the < test and, only when that fails,
		// once in the == test. For start 2000, a second read of 2000 and a third of 2001, neither
		// of the first two branches runs and the forward line prints.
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
		// Matches checkClockDirection line for line, as do checkClockLag and checkClockJump. Only
		// a second reading below start reaches the first message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Returns a new Date per call, set to the current instant, so callers never share one
		// instance.
		Date now = new Date();
		return now;
	}

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinInt() {
		for (int i = 0; i < 241; ++i) {
		}
	}

	public void pause() {
		return;
	}

	public void tickInt() {
		for (int i = 0; i < 210; ++i) {
		}
	}

	public void spinFloat() {
		// float counts whole numbers exactly below 2^24, so 159 passes run with an empty body.
		for (float i = 0.0f; i < 159.0f; i += 1.0f) {
		}
	}

	public void sweepFloat() {
		for (float i = 0.0f; i < 128.0f; i += 1.0f) {
		}
	}

	public void spinDouble() {
		for (double i = 0.0; i < 184.0; i += 1.0) {
		}
	}

	public void churnInt() {
		for (int i = 0; i < 215; ++i) {
		}
	}

	public void rampFloat() {
		for (float i = 0.0f; i < 230.0f; i += 1.0f) {
		}
	}

	public void beatInt() {
		for (int i = 0; i < 209; ++i) {
		}
	}

	public void pulseInt() {
		for (int i = 0; i < 213; ++i) {
		}
	}

	public void cycleInt() {
		for (int i = 0; i < 240; ++i) {
		}
	}

	public void driftDouble() {
		for (double i = 0.0; i < 182.0; i += 1.0) {
		}
	}

	public void hum() {
		for (int i = 0; i < 216; ++i) {
		}
	}

	public void spinLong() {
		for (long i = 0L; i < 218L; i += 1L) {
		}
	}

	public void rest() {
		return;
	}

	public void tally() {
		for (int i = 0; i < 188; ++i) {
		}
	}

	public void spinIntB() {
		for (int i = 0; i < 234; ++i) {
		}
	}

	public void crawlFloat() {
		for (float i = 0.0f; i < 220.0f; i += 1.0f) {
		}
	}

	public void jitter() {
		// The short counter widens to int for the comparison and stays far below Short.MAX_VALUE,
		// so 184 passes run without wrapping.
		for (short i = 0; i < 184; ++i) {
		}
	}

	public void hold() {
		return;
	}

	public void ramp() {
		for (int i = 0; i < 230; ++i) {
		}
	}

	public void linger() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void sway() {
		for (int i = 0; i < 210; ++i) {
		}
	}

	public void coast() {
		return;
	}

	public void nap() {
		return;
	}

	public void surgeDouble() {
		for (double i = 0.0; i < 202.0; i += 1.0) {
		}
	}

	public void fadeDouble() {
		for (double i = 0.0; i < 131.0; i += 1.0) {
		}
	}

	public void doze() {
		for (int i = 0; i < 129; ++i) {
		}
	}

	public void idle() {
		return;
	}

	public void grindLong() {
		for (long i = 0L; i < 204L; i += 1L) {
		}
	}

	public void nudgeInt() {
		for (int i = 0; i < 172; ++i) {
		}
	}

	public void muse() {
		for (int i = 0; i < 227; ++i) {
		}
	}

	public void warmFloat() {
		for (float i = 0.0f; i < 244.0f; i += 1.0f) {
		}
	}

	public void settle() {
		return;
	}

	public void halt() {
		return;
	}

	public void shortSpin() {
		for (short i = 0; i < 129; ++i) {
		}
	}

	public void skip() {
		return;
	}

	public void stall() {
		return;
	}

	public void stirLong() {
		for (long i = 0L; i < 199L; i += 1L) {
		}
	}

	public void surgeFloat() {
		for (float i = 0.0f; i < 190.0f; i += 1.0f) {
		}
	}

	public void lull() {
		return;
	}

	public void burnInt() {
		for (int i = 0; i < 196; ++i) {
		}
	}

	public void pace() {
		for (int i = 0; i < 253; ++i) {
		}
	}

	public void crawlDouble() {
		// double adds 1.0 exactly at this size, giving 254 empty passes.
		for (double i = 0.0; i < 254.0; i += 1.0) {
		}
	}

	public void ease() {
		for (int i = 0; i < 245; ++i) {
		}
	}

	public void drift() {
		return;
	}

	public void yieldTurn() {
		return;
	}

	public void jostleInt() {
		for (int i = 0; i < 132; ++i) {
		}
	}

	public void spinOnce() {
		return;
	}

}
