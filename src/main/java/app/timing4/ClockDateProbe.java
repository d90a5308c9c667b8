/*
 * Groups methods that share no fields, so they can be called in any order and on any instance. The
 * static greeting methods print a fixed line. The clock checks compare a saved currentTimeMillis
 * reading against later readings and print one of three messages. The date methods return a fresh
 * Date stamped with the current time. The remaining methods either have empty bodies or run a
 * counting loop with an empty body, using int, long, float, double and short-narrowed counters, so
 * the iterations are their only work.
 */
package app.timing4;

import java.util.Date;

public class ClockDateProbe {

	/**
	 * Prints one fixed line to standard output; the args array is never read, so null or an empty
	 * array behave the same.
	 */
	public static void greetOne(String args[]) {
		System.out.println("Hello");
	}

	public static void greetTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void greetThree(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: once into startTime, once for the less-than test and, if
	 * that fails, once more for the equality test. Because the equality test takes a fresh
	 * reading, a run where startTime is 1000, the second read is 1000 and the third is 1001 prints
	 * the moving-forward message. The first branch can only be taken if the wall clock is set back
	 * between reads.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two results
	 * may compare equal yet are distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Runs 226 passes, index 0 through 225; the body is empty, so the count is the only effect.
	 */
	public void countIntOne() {
		for (int index = 0; index < 226; ++index) {
		}
	}

	public void countLongOne() {
		for (long index = 0; index < 131; ++index) {
		}
	}

	public void doNothingOne() {
		/* nothing to do... */
	}

	public void doNothingTwo() {
		/* nothing to do... */
	}

	public void countIntTwo() {
		for (int index = 0; index < 211; ++index) {
		}
	}

	public void countIntThree() {
		for (int index = 0; index < 129; ++index) {
		}
	}

	/**
	 * A float counter is exact here because every whole number up to 2^24 is representable, so
	 * this runs 211 times just like an int loop with the same bound.
	 */
	public void countFloatOne() {
		for (float index = 0; index < 211; ++index) {
		}
	}

	public void countLongTwo() {
		for (long index = 0; index < 206; ++index) {
		}
	}

	public void countLongThree() {
		for (long index = 0; index < 178; ++index) {
		}
	}

	public void doNothingThree() {
		/* busy doing nothing... */
	}

	public void countIntShortOne() {
		// After each increment the value is narrowed to short and widened back; below 32767 this
		// leaves it unchanged, so the loop runs 212 times. Raising the bound above 32767 would
		// wrap index from 32767 to -32768 and the loop would never end.
		for (int index = 0; index < 212; ++index, index = ((short) index)) {
		}
	}

	public void doNothingFour() {
	}

	public void countIntFour() {
		for (int index = 0; index < 211; ++index) {
		}
	}

	public void countIntFive() {
		for (int index = 0; index < 244; ++index) {
		}
	}

	public void countIntSix() {
		for (int index = 0; index < 133; ++index) {
		}
	}

	public void doNothingFive() {
	}

	public void countLongFour() {
		for (long index = 0; index < 215; ++index) {
		}
	}

	public void doNothingSix() {
	}

	public void countLongFive() {
		for (long index = 0; index < 183; ++index) {
		}
	}

	public void countIntSeven() {
		for (int index = 0; index < 228; ++index) {
		}
	}

	public void countIntEight() {
		for (int index = 0; index < 182; ++index) {
		}
	}

	public void countLongSix() {
		for (long index = 0; index < 185; ++index) {
		}
	}

	public void countIntNine() {
		for (int index = 0; index < 157; ++index) {
		}
	}

	public void doNothingSeven() {
		/* busy doing nothing... */
	}

	public void countIntTen() {
		for (int index = 0; index < 254; ++index) {
		}
	}

	/**
	 * A double counter steps exactly by one for bounds this small, giving 232 passes.
	 */
	public void countDoubleOne() {
		for (double index = 0; index < 232; ++index) {
		}
	}

	public void doNothingEight() {
	}

	public void doNothingNine() {
	}

	public void countDoubleTwo() {
		for (double index = 0; index < 184; ++index) {
		}
	}

	public void countIntEleven() {
		for (int index = 0; index < 143; ++index) {
		}
	}

	public void countIntTwelve() {
		for (int index = 0; index < 164; ++index) {
		}
	}

	public void doNothingTen() {
		/* busy doing nothing... */
	}

	public void countFloatTwo() {
		for (float index = 0; index < 135; ++index) {
		}
	}

	public void doNothingEleven() {
	}

	public void countDoubleThree() {
		for (double index = 0; index < 158; ++index) {
		}
	}

	public void countIntThirteen() {
		for (int index = 0; index < 140; ++index) {
		}
	}

	public void countFloatThree() {
		for (float index = 0; index < 252; ++index) {
		}
	}

	public void countIntFourteen() {
		for (int index = 0; index < 138; ++index) {
		}
	}

	public void countIntShortTwo() {
		// Uses the same short round trip as countIntShortOne, and it changes nothing at this
		// bound, so there are 227 passes.
		for (int index = 0; index < 227; ++index, index = ((short) index)) {
		}
	}

	public void countIntShortThree() {
		for (int index = 0; index < 198; ++index, index = ((short) index)) {
		}
	}

	public void doNothingTwelve() {
		/* nothing to do... */
	}

	public void doNothingThirteen() {
		/* busy doing nothing... */
	}

	public void countDoubleFour() {
		for (double index = 0; index < 206; ++index) {
		}
	}

	public void doNothingFourteen() {
		/* busy doing nothing... */
	}

	public void countLongSeven() {
		for (long index = 0; index < 147; ++index) {
		}
	}

	public void doNothingFifteen() {
		/* busy doing nothing... */
	}

	public void doNothingSixteen() {
		/* nothing to do... */
	}

	public void countDoubleFive() {
		for (double index = 0; index < 216; ++index) {
		}
	}

	public void countIntFifteen() {
		// Runs 245 passes, index 0 through 244.
		for (int index = 0; index < 245; ++index) {
		}
	}

	public void doNothingSeventeen() {
	}
}
