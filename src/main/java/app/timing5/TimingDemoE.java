package app.timing5;

import java.util.Date;

/**
 * Class which has everywhere timings.
 */
public class TimingDemoE {

	/**
	 * The argument is ignored; null and empty arrays print the same line.
	 */
	public static void printHelloOne(final String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Straight forward get current date call.
	 * 
	 * @return Current date.
	 */
	public Date getCurrentDate() {
		Date now;
		// Each call creates a separate Date, so one caller changing it does not affect another.
		now = new Date();
		return now;
	}

	/**
	 * Straight forward get now date name.
	 * 
	 * @return Current datetime
	 */
	public Date getNowDate() {
		Date now;
		now = new Date();
		return now;
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockOne() {
		long original;
		// Going to check to see if time stands still.
		original = System.currentTimeMillis();
		// Each test reads the wall clock again; it reads lower than original only if the clock was
		// set back.
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// True only when this third read lands in the same millisecond as the first.
			if (System.currentTimeMillis() == original) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Check system clock for time travel and such.
	 */
	public void checkClockTwo() {
		long original;
		// Going to check to see if time stands still.
		original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == original) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Simple example of a try/catch structure needing to be viewed.
	 * 
	 * throw exception as wrapped unchecked exception.
	 */
	public void throwWrappedOne() {
		try {
			// The checked Exception is caught at once below; it never reaches the caller as is.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caller always gets a RuntimeException with the "Failed" exception as its cause;
			// the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	public void doNothingOne() {
		// This method intentionally left blank.
	}

	public void spinIntLoopOne() {
		// The empty body leaves the loop's duration as its only effect.
		for (int i = 0; i < 254; i++) {
			// Intentionally empty.
		}
	}

	public void spinFloatLoopOne() {
		// Float counting by 1 is exact below 16777216, giving exactly 152 iterations.
		for (float i = 0F; i < 152F; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwo() {
		for (int i = 0; i < 223; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopThree() {
		for (int i = 0; i < 201; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFour() {
		for (int i = 0; i < 160; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFive() {
		for (int i = 0; i < 187; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopSix() {
		for (int i = 0; i < 136; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopSeven() {
		for (int i = 0; i < 137; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTwo() {
		// This method intentionally left blank.
	}

	public void spinIntLoopEight() {
		for (int i = 0; i < 244; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopNine() {
		for (int i = 0; i < 142; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopOne() {
		// Double increments stay exact here, so the loop runs 220 times.
		for (double i = 0D; i < 220D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTen() {
		for (int i = 0; i < 138; i++) {
			// Intentionally empty.
		}
	}

	public void spinFloatLoopTwo() {
		for (float i = 0F; i < 138F; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingThree() {
		// This method intentionally left blank.
	}

	public void doNothingFour() {
		// This method intentionally left blank.
	}

	public void spinIntLoopEleven() {
		// 129 fits in a short; a bound above 32767 would make i++ wrap negative and never end the
		// loop.
		for (short i = 0; i < 129; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingFive() {
		// This method intentionally left blank.
	}

	public void spinIntLoopTwelve() {
		for (int i = 0; i < 215; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSix() {
		// This method intentionally left blank.
	}

	public void spinIntLoopThirteen() {
		for (int i = 0; i < 181; i++) {
			// Intentionally empty.
		}
	}

	public void spinDoubleLoopTwo() {
		for (double i = 0D; i < 144D; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopFourteen() {
		for (int i = 0; i < 218; i++) {
			// Intentionally empty.
		}
	}

	public void spinLongLoopOne() {
		for (long i = 0L; i < 137L; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingSeven() {
		// This method intentionally left blank.
	}

	public void spinIntLoopFifteen() {
		for (int i = 0; i < 205; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingEight() {
		// This method intentionally left blank.
	}

	public void spinIntLoopSixteen() {
		for (int i = 0; i < 189; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingNine() {
		// This method intentionally left blank.
	}

	public void spinIntLoopSeventeen() {
		for (int i = 0; i < 218; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTen() {
		// This method intentionally left blank.
	}

	public void spinIntLoopEighteen() {
		// The bound 232 is within the short range, so this ends after 232 passes.
		for (short i = 0; i < 232; i++) {
			// Intentionally empty.
		}
	}

	public void spinFloatLoopThree() {
		for (float i = 0F; i < 159F; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopNineteen() {
		for (int i = 0; i < 177; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwenty() {
		for (int i = 0; i < 226; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingEleven() {
		// This method intentionally left blank.
	}

	public void spinIntLoopTwentyOne() {
		for (int i = 0; i < 229; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwentyTwo() {
		for (int i = 0; i < 169; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwentyThree() {
		for (int i = 0; i < 241; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwentyFour() {
		for (int i = 0; i < 248; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwentyFive() {
		for (int i = 0; i < 237; i++) {
			// Intentionally empty.
		}
	}

	public void spinIntLoopTwentySix() {
		for (int i = 0; i < 239; i++) {
			// Intentionally empty.
		}
	}

	public void doNothingTwelve() {
		// This method intentionally left blank.
	}
}
