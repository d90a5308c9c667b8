package app.timing10;

import java.util.Date;

public class TimeProbe3 {

	public Date getCurrentDate() {
		// getNowDate and getTimestamp do the same; each call yields a separate Date for the
		// current millisecond.
		Date now = new Date();
		return now;
	}

	public void throwWrapped() {
		try {
			// Always throws a RuntimeException carrying this Exception as its cause; raiseWrapped
			// follows the same path.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The clock is read again in each test, so the == branch compares a third reading with
		// start. With start 10, then readings of 10 and 11, the forward line prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		Date now = new Date();
		return now;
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

	public Date getTimestamp() {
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

	public void pause() {
		return;
	}

	public void rest() {
		return;
	}

	public void skip() {
		return;
	}

	public void hold() {
		return;
	}

	public void spinInt() {
		for (int i = 0; i < 137; ++i) {
		}
	}

	public void spinFloat() {
		// Float represents integers below 2^24 exactly, so exactly 218 passes run.
		for (float i = 0.0f; i < 218.0f; i += 1.0f) {
		}
	}

	public void hesitate() {
		return;
	}

	public void yieldTurn() {
		return;
	}

	public void nap() {
		return;
	}

	public void spinIntB() {
		for (int i = 0; i < 222; ++i) {
		}
	}

	public void idle() {
		return;
	}

	public void spinDouble() {
		for (double i = 0.0; i < 180.0; i += 1.0) {
		}
	}

	public void sleepBriefly() {
		return;
	}

	public void spinDoubleB() {
		for (double i = 0.0; i < 195.0; i += 1.0) {
		}
	}

	public void spinLong() {
		for (long i = 0L; i < 177L; i += 1L) {
		}
	}

	public void spinLongB() {
		for (long i = 0L; i < 237L; i += 1L) {
		}
	}

	public void tickInt() {
		for (int i = 0; i < 136; ++i) {
		}
	}

	public void sweepInt() {
		for (int i = 0; i < 133; ++i) {
		}
	}

	public void churnInt() {
		for (int i = 0; i < 203; ++i) {
		}
	}

	public void breathe() {
		return;
	}

	public void pulseInt() {
		for (int i = 0; i < 137; ++i) {
		}
	}

	public void halt() {
		return;
	}

	public void settle() {
		return;
	}

	public void linger() {
		return;
	}

	public void stall() {
		return;
	}

	public void spinShort() {
		// The short counter widens for the test and never nears Short.MAX_VALUE, so all 175 passes
		// complete.
		for (short i = 0; i < 175; ++i) {
		}
	}

	public void drift() {
		return;
	}

	public void coast() {
		return;
	}

	public void cycleInt() {
		for (int i = 0; i < 250; ++i) {
		}
	}

	public void ramp() {
		for (int i = 0; i < 224; ++i) {
		}
	}

	public void beat() {
		for (int i = 0; i < 180; ++i) {
		}
	}

	public void doze() {
		return;
	}

	public void burnInt() {
		for (int i = 0; i < 191; ++i) {
		}
	}

	public void crawl() {
		// Counts 234 double steps with an empty body; nothing is stored or returned.
		for (double i = 0.0; i < 234.0; i += 1.0) {
		}
	}

	public void lull() {
		return;
	}

	public void jitter() {
		for (short i = 0; i < 236; ++i) {
		}
	}

	public void hum() {
		for (int i = 0; i < 205; ++i) {
		}
	}

	public void grindLong() {
		for (long i = 0L; i < 191L; i += 1L) {
		}
	}

	public void muse() {
		return;
	}

	public void warmFloat() {
		for (float i = 0.0f; i < 224.0f; i += 1.0f) {
		}
	}

	public void pace() {
		for (int i = 0; i < 245; ++i) {
		}
	}

	public void ease() {
		return;
	}

}
