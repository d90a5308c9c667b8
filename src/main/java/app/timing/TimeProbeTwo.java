/*
 * Bundles clock, date, exception and loop probes with no fields, so calls are independent and
 * order-free. Greeters print Hello, clock checks print one of three messages from successive
 * System.currentTimeMillis readings, date getters return fresh Date snapshots, a wrapped thrower
 * turns a checked exception into an unchecked one, and the rest return at once or spin an empty
 * loop.
 */
package app.timing;

import java.util.Date;

public class TimeProbeTwo {

	/**
	 * Prints Hello and a newline; the argv parameter only mirrors main's signature.
	 */
	public static void printHelloFirst(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * nowTime is read first, then the clock is read again for the less-than test and a third time
	 * for the equality test. Readings of 3000, 3000 and 3000 print time stood still; 3000, 3000
	 * and 3001 print moving forward. The first message needs the wall clock to step backwards
	 * between reads.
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

	/**
	 * Every call throws RuntimeException, whose cause is the caught checked Exception carrying
	 * Failed, so callers need no throws clause.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Each call builds a new mutable Date at the current millisecond, so results can be changed
	 * independently.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	public void checkClockThird() {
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

	public void checkClockFourth() {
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

	public Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFifth() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSixth() {
		Date date = new Date();
		return date;
	}

	public void checkClockFifth() {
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

	public void idleIntOne() {
		// 204 empty iterations; elapsed time is the only effect.
		for (int i = 0; i < 204; ++i) {
		}
	}

	public void noopOne() {

	}

	public void idleLongOne() {
		// A long counter gives the same 215 iterations as an int one.
		for (long i = 0; i < 215; ++i) {
		}
	}

	public void idleFloatOne() {
		// Float steps of 1 are exact below 2^24, so 148 iterations.
		for (float i = 0; i < 148; ++i) {
		}
	}

	public void noopTwo() {
	}

	public void idleLongTwo() {
		for (long i = 0; i < 134; ++i) {
		}
	}

	public void noopThree() {
	}

	public void idleIntTwo() {
		for (int i = 0; i < 222; ++i) {
		}
	}

	public void idleIntThree() {
		for (int i = 0; i < 202; ++i) {
		}
	}

	public void noopFour() {
	}

	public void idleIntFour() {
		for (int i = 0; i < 205; ++i) {
		}
	}

	public void noopFive() {

	}

	public void idleLongThree() {
		for (long i = 0; i < 236; ++i) {
		}
	}

	public void idleIntFive() {
		for (int i = 0; i < 230; ++i) {
		}
	}

	public void idleDoubleOne() {
		// Whole-number doubles are exact here, so 237 iterations.
		for (double i = 0; i < 237; ++i) {
		}
	}

	public void noopSix() {

	}

	public void noopSeven() {

	}

	public void idleFloatTwo() {
		for (float i = 0; i < 248; ++i) {
		}
	}

	public void idleFloatThree() {
		for (float i = 0; i < 231; ++i) {
		}
	}

	public void idleIntSix() {
		for (int i = 0; i < 240; ++i) {
		}
	}

	public void idleIntSeven() {
		for (int i = 0; i < 132; ++i) {
		}
	}

	public void idleIntEight() {
		for (int i = 0; i < 208; ++i) {
		}
	}

	public void noopEight() {

	}

	public void noopNine() {

	}

	public void idleDoubleTwo() {
		for (double i = 0; i < 180; ++i) {
		}
	}

	public void idleIntNine() {
		for (int i = 0; i < 146; ++i) {
		}
	}

	public void noopTen() {

	}

	public void noopEleven() {

	}

	public void noopTwelve() {

	}

	public void idleIntTen() {
		for (int i = 0; i < 140; ++i) {
		}
	}

	public void idleDoubleThree() {
		for (double i = 0; i < 207; ++i) {
		}
	}

	public void noopThirteen() {

	}

	public void noopFourteen() {

	}

	public void idleLongFour() {
		for (long i = 0; i < 168; ++i) {
		}
	}

	public void noopFifteen() {

	}

	public void noopSixteen() {

	}

	public void idleIntEleven() {
		for (int i = 0; i < 158; ++i) {
		}
	}

	public void noopSeventeen() {

	}

	public void idleIntTwelve() {
		for (int i = 0; i < 186; ++i) {
		}
	}

	public void idleIntThirteen() {
		for (int i = 0; i < 224; ++i) {
		}
	}

	public void idleFloatFour() {
		for (float i = 0; i < 161; ++i) {
		}
	}

	public void noopEighteen() {

	}

	public void idleIntFourteen() {
		for (int i = 0; i < 165; ++i) {
		}
	}

	public void idleIntFifteen() {
		for (int i = 0; i < 150; ++i) {
		}
	}

	public void idleIntSixteen() {
		for (int i = 0; i < 229; ++i) {
		}
	}

	public void idleFloatFive() {
		// Final probe: 142 exact float iterations.
		for (float i = 0; i < 142; ++i) {
		}
	}
}
