/*
 * Brings together methods that share no state, so they may be called in any order on any instance.
 * They are static greeting printers, wrapped-exception throwers, Date factories and
 * clock-direction checks that print one of three messages. The rest are loops with empty bodies
 * over int, short, long, float and double counters, and empty methods.
 */
package app.timing8;

import java.util.Date;

public class SamplerThree {

	/**
	 * args goes unused; the method writes Hello and a newline to standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		try {
			// Caught right away by the matching catch, so every call ends with a RuntimeException
			// whose cause is this Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateOne() {
		// A fresh Date per call, set to the current millisecond. Nothing is cached, so two calls
		// return distinct objects.
		Date aDate = new Date();
		return aDate;
	}

	public void checkClockOne() {
		// Baseline reading; the two tests below each read the clock again, so the message depends
		// on up to three readings.
		long initialTime = System.currentTimeMillis();
		// Taken only if the system clock was set back after the baseline was read.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		Date aDate = new Date();
		return aDate;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		Date aDate = new Date();
		return aDate;
	}

	public void checkClockTwo() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sweepIntOne() {
    for(int index = 0; index < 252; index++) {

		}
	}

	public void sweepIntTwo() {
    for(int index = 0; index < 187; index++) {

		}
	}

	/**
	 * No body; returns immediately.
	 */
	public void placeholderOne() {
	}

	public void sweepIntThree() {
    for(int index = 0; index < 165; index++) {

		}
	}

	public void sweepShortOne() {
    // The short index is narrowed back to short by ++, and the test promotes it to int. 200 is far
    // under 32767, so counting 0 to 199 never wraps.
    for(short index = 0; index < 200; index++) {

		}
	}

	public void sweepLongOne() {
    // A long counter makes 166 passes; the wider type changes nothing at this bound.
    for(long index = 0; index < 166; index++) {

		}
	}

	public void sweepIntFour() {
    for(int index = 0; index < 168; index++) {

		}
	}

	public void placeholderTwo() {
	}

	public void sweepShortTwo() {
    for(short index = 0; index < 171; index++) {

		}
	}

	public void sweepIntFive() {
    for(int index = 0; index < 211; index++) {

		}
	}

	public void placeholderThree() {
	}

	public void sweepIntSix() {
    for(int index = 0; index < 213; index++) {

		}
	}

	public void placeholderFour() {
	}

	public void sweepIntSeven() {
    for(int index = 0; index < 144; index++) {

		}
	}

	public void sweepLongTwo() {
    for(long index = 0; index < 165; index++) {

		}
	}

	public void placeholderFive() {
	}

	public void sweepIntEight() {
    for(int index = 0; index < 198; index++) {

		}
	}

	public void sweepLongThree() {
    for(long index = 0; index < 228; index++) {

		}
	}

	public void sweepShortThree() {
    for(short index = 0; index < 129; index++) {

		}
	}

	public void sweepIntNine() {
    for(int index = 0; index < 234; index++) {

		}
	}

	public void placeholderSix() {
	}

	public void sweepFloatOne() {
    // A float is exact for whole numbers up to 2^24, so 214 is reached exactly after 214 steps.
    for(float index = 0; index < 214; index++) {

		}
	}

	public void sweepLongFour() {
    for(long index = 0; index < 131; index++) {

		}
	}

	public void sweepFloatTwo() {
    for(float index = 0; index < 199; index++) {

		}
	}

	public void sweepIntTen() {
    for(int index = 0; index < 161; index++) {

		}
	}

	public void placeholderSeven() {
	}

	public void sweepIntEleven() {
    for(int index = 0; index < 154; index++) {

		}
	}

	public void placeholderEight() {
	}

	public void sweepIntTwelve() {
    for(int index = 0; index < 205; index++) {

		}
	}

	public void sweepIntThirteen() {
    for(int index = 0; index < 186; index++) {

		}
	}

	public void sweepDoubleOne() {
    // A double counts 0 to 152 exactly, 153 passes, with no work done in them.
    for(double index = 0; index < 153; index++) {

		}
	}

	public void placeholderNine() {
	}

	public void placeholderTen() {
	}

	public void placeholderEleven() {
	}

	public void placeholderTwelve() {
	}

	public void placeholderThirteen() {
	}

	public void sweepDoubleTwo() {
    for(double index = 0; index < 142; index++) {
		}
	}

	public void sweepIntFourteen() {
    for(int index = 0; index < 158; index++) {
		}
	}

	public void sweepIntFifteen() {
    // Last loop in the class: 218 empty passes, 0 to 217, and no return value.
    for(int index = 0; index < 218; index++) {
		}
	}
}
