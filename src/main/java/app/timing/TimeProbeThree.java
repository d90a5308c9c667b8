/*
 * Contains clock, date, exception and loop probes with no fields, so no state passes between
 * calls. Greeters print Hello, clock checks compare repeated millisecond readings, date getters
 * return new Date objects, wrapped throwers rethrow a checked exception as unchecked, and the rest
 * return at once or run an empty loop.
 */
package app.timing;

import java.util.Date;

public class TimeProbeThree {

	/**
	 * Prints Hello with a line separator; the signature matches main's but the name does not.
	 */
	public static void printSaluteFirst(String[] argv) {
		System.out.println("Hello");
	}

	public static void printSaluteSecond(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call: the checked Exception is caught straight away and wrapped, so callers
	 * catch RuntimeException and find the message Failed on its cause.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate mutable Date for the construction instant.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than and equality tests each read the clock again, so they compare nowTime against
	 * two different later readings.
	 */
	public void checkClockFirst() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockSecond() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == nowTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noopOne() {

	}

	public void noopTwo() {

	}

	public void idleFloatOne() {
		// Exact float increments up to 2^24 make this 234 iterations.
		for (float i = 0; i < 234; ++i) {
		}
	}

	public void noopThree() {

	}

	public void idleIntOne() {
		// Short counter; 203 needs no wrap past 32767.
		for (short i = 0; i < 203; ++i) {
		}
	}

	public void noopFour() {

	}

	public void idleIntTwo() {
		for (int i = 0; i < 232; ++i) {
		}
	}

	public void idleIntThree() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void noopFive() {

	}

	public void noopSix() {

	}

	public void noopSeven() {

	}

	public void noopEight() {

	}

	public void idleIntFour() {
		for (int i = 0; i < 183; ++i) {
		}
	}

	public void noopNine() {

	}

	public void noopTen() {

	}

	public void idleIntFive() {
		for (int i = 0; i < 216; ++i) {
		}
	}

	public void idleDoubleOne() {
		for (double i = 0; i < 223; ++i) {
		}
	}

	public void idleIntSix() {
		for (int i = 0; i < 211; ++i) {
		}
	}

	public void idleIntSeven() {
		for (int i = 0; i < 184; ++i) {
		}
	}

	public void noopEleven() {

	}

	public void idleIntEight() {
		for (int i = 0; i < 210; ++i) {
		}
	}

	public void idleIntNine() {
		for (short i = 0; i < 154; ++i) {
		}
	}

	public void idleIntTen() {
		for (int i = 0; i < 179; ++i) {
		}
	}

	public void noopTwelve() {

	}

	public void noopThirteen() {

	}

	public void noopFourteen() {

	}

	public void noopFifteen() {

	}

	public void idleIntEleven() {
		for (int i = 0; i < 255; ++i) {
		}
	}

	public void idleIntTwelve() {
		for (int i = 0; i < 139; ++i) {
		}
	}

	public void noopSixteen() {

	}

	public void idleIntThirteen() {
		for (int i = 0; i < 180; ++i) {
		}
	}

	public void idleDoubleTwo() {
		for (double i = 0; i < 170; ++i) {
		}
	}

	public void noopSeventeen() {

	}

	public void idleIntFourteen() {
		for (int i = 0; i < 215; ++i) {
		}
	}

	public void idleIntFifteen() {
		for (short i = 0; i < 242; ++i) {
		}
	}

	public void idleIntSixteen() {
		// Last probe: 157 iterations on a short counter.
		for (short i = 0; i < 157; ++i) {
		}
	}
}
