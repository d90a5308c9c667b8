/*
 * Groups independent, stateless methods with no fields. Two static methods print a greeting. Two
 * clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages. Three accessors return a new Date, and one method always throws a wrapped exception.
 * Many void methods either return at once or run an empty counting loop to a fixed bound. Because
 * nothing is stored, calls share no state and can run in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe9 {

	/**
	 * Ignores args and writes one line to standard output; sayHelloSecond does exactly the same.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// The clock is read three separate times: begin here, once in the first test and, only if
		// that test fails, again in the second. With begin 1000, a second read of 1000 and a third
		// of 1001, the forward message prints.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public void throwWrapped() {
		try {
			// Always throws, so the method never returns normally. The checked Exception becomes
			// the cause of an unchecked RuntimeException, so the signature needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
	}

	public Date getTimestamp() {
		Date now = new Date();
		return now;
	}

	public void checkClockStability() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause() {
		return;
	}

	public void rest() {
		return;
	}

	public void hold() {
		return;
	}

	public void spinInt() {
		for (int i = 0; i < 144; ++i) {
		}
	}

	public void churnInt() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void spinFloat() {
		// Every whole number up to 2^24 is exact in float, so adding 1.0f stays exact here and the
		// loop runs 236 times with an empty body.
		for (float i = 0.0f; i < 236.0f; i += 1.0f) {
		}
	}

	public void spinLong() {
		for (long i = 0L; i < 157L; i += 1L) {
		}
	}

	public void skipShort() {
		for (short i = 0; i < 145; ++i) {
		}
	}

	public void tickInt() {
		for (int i = 0; i < 140; ++i) {
		}
	}

	public void driftFloat() {
		for (float i = 0.0f; i < 228.0f; i += 1.0f) {
		}
	}

	public void rampFloat() {
		for (float i = 0.0f; i < 208.0f; i += 1.0f) {
		}
	}

	public void sweepFloat() {
		for (float i = 0.0f; i < 247.0f; i += 1.0f) {
		}
	}

	public void beatInt() {
		for (int i = 0; i < 206; ++i) {
		}
	}

	public void pulseInt() {
		for (int i = 0; i < 243; ++i) {
		}
	}

	public void spinDouble() {
		for (double i = 0.0; i < 136.0; i += 1.0) {
		}
	}

	public void crawlFloat() {
		for (float i = 0.0f; i < 190.0f; i += 1.0f) {
		}
	}

	public void grindLong() {
		for (long i = 0L; i < 155L; i += 1L) {
		}
	}

	public void hum() {
		for (int i = 0; i < 147; ++i) {
		}
	}

	public void lull() {
		for (int i = 0; i < 185; ++i) {
		}
	}

	public void muse() {
		for (int i = 0; i < 187; ++i) {
		}
	}

	public void warmFloat() {
		for (float i = 0.0f; i < 238.0f; i += 1.0f) {
		}
	}

	public void doze() {
		return;
	}

	public void cycleFloat() {
		for (float i = 0.0f; i < 198.0f; i += 1.0f) {
		}
	}

	public void linger() {
		return;
	}

	public void pace() {
		for (int i = 0; i < 205; ++i) {
		}
	}

	public void ease() {
		for (int i = 0; i < 175; ++i) {
		}
	}

	public void jitter() {
		for (int i = 0; i < 207; ++i) {
		}
	}

	public void sway() {
		for (int i = 0; i < 140; ++i) {
		}
	}

	public void stall() {
		for (int i = 0; i < 243; ++i) {
		}
	}

	public void halt() {
		return;
	}

	public void shortSpin() {
		for (short i = 0; i < 167; ++i) {
		}
	}

	public void burnInt() {
		for (int i = 0; i < 254; ++i) {
		}
	}

	public void settle() {
		return;
	}

	public void tally() {
		for (int i = 0; i < 176; ++i) {
		}
	}

	public void nap() {
		return;
	}

	public void yieldTurn() {
		return;
	}

	public void coast() {
		return;
	}

	public void spinOnce() {
		for (int i = 0; i < 190; ++i) {
		}
	}

	public void stirLong() {
		// Counts 240 long steps with an empty body; nothing is stored or returned.
		for (long i = 0L; i < 240L; i += 1L) {
		}
	}

	public void idle() {
		return;
	}

}
