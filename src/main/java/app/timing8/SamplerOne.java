/*
 * Collects self-contained methods with no fields between them, so each call stands alone. They are
 * static greeting printers, checks of which way the system clock moved, Date factories, and
 * methods that throw a wrapped checked exception. The rest are empty-bodied loops over several
 * numeric types and empty methods.
 */
package app.timing8;

import java.util.Date;

public class SamplerOne {

	/**
	 * Does not read args; the output is Hello and a line separator whatever is passed.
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

	public Date currentDateOne() {
		// Each call constructs its own Date from the current time in milliseconds.
		Date aDate = new Date();
		return aDate;
	}

	public void throwWrappedOne() {
		try {
			// The catch below turns this checked Exception into the cause of a RuntimeException,
			// so the method throws an unchecked exception on every call.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOne() {
		long initialTime = System.currentTimeMillis();
		// Compares the baseline to a second reading. If the clock has not gone back, the else-if
		// takes yet another reading, so a tick between them moves the result from still to
		// forward.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date currentDateTwo() {
		Date aDate = new Date();
		return aDate;
	}

	/**
	 * No body: calls return at once.
	 */
	public void placeholderOne() {
	}

	public void placeholderTwo() {
	}

	public void sweepIntOne() {
    // Empty body, so the loop runs 138 passes, 0 to 137, and changes nothing outside itself.
    for(int index = 0; index < 138; index++) {

		}
	}

	public void sweepIntTwo() {
    for(int index = 0; index < 130; index++) {

		}
	}

	public void placeholderThree() {
	}

	public void sweepIntThree() {
    for(int index = 0; index < 210; index++) {

		}
	}

	public void placeholderFour() {
	}

	public void sweepIntFour() {
    for(int index = 0; index < 196; index++) {

		}
	}

	public void sweepIntFive() {
    for(int index = 0; index < 198; index++) {

		}
	}

	public void sweepLongOne() {
    // A long counter gives the same 196 passes as an int would at this bound.
    for(long index = 0; index < 196; index++) {

		}
	}

	public void sweepShortOne() {
    // The short index is widened to int for the test against 239 and narrowed back by ++. 239 is
    // far below 32767, so it never wraps.
    for(short index = 0; index < 239; index++) {

		}
	}

	public void placeholderFive() {
	}

	public void placeholderSix() {
	}

	public void sweepIntTwenty() {
    for(int index = 0; index < 176; index++) {
		}
	}

	public void sweepIntSeven() {
    for(int index = 0; index < 191; index++) {
		}
	}

	public void sweepIntEight() {
    for(int index = 0; index < 201; index++) {
		}
	}

	public void placeholderSeven() {
	}

	public void placeholderEight() {
	}

	public void sweepFloatOne() {
    // A float is exact for whole numbers up to 2^24, so 0 to 164 are hit exactly and 165 ends the
    // loop.
    for(float index = 0; index < 165; index++) {

		}
	}

	public void sweepIntNine() {
    for(int index = 0; index < 219; index++) {

		}
	}

	public void sweepIntTen() {
    for(int index = 0; index < 200; index++) {

		}
	}

	public void sweepDoubleOne() {
    // A double counts 0 to 253 without rounding, giving 254 passes.
    for(double index = 0; index < 254; index++) {

		}
	}

	public void placeholderNine() {
	}

	public void sweepFloatTwo() {
    for(float index = 0; index < 162; index++) {

		}
	}

	public void placeholderTen() {
	}

	public void sweepFloatThree() {
    for(float index = 0; index < 165; index++) {

		}
	}

	public void placeholderEleven() {
	}

	public void sweepDoubleTwo() {
    for(double index = 0; index < 218; index++) {

		}
	}

	public void sweepIntEleven() {
    for(int index = 0; index < 194; index++) {

		}
	}

	public void placeholderTwelve() {
	}

	public void placeholderThirteen() {
	}

	public void sweepIntTwelve() {
    for(int index = 0; index < 247; index++) {

		}
	}

	public void sweepIntThirteen() {
    for(int index = 0; index < 166; index++) {

		}
	}

	public void placeholderFourteen() {
	}

	public void placeholderFifteen() {
	}

	public void sweepShortTwo() {
    for(short index = 0; index < 182; index++) {

		}
	}

	public void sweepIntFourteen() {
    for(int index = 0; index < 236; index++) {

		}
	}

	public void sweepShortThree() {
    for(short index = 0; index < 159; index++) {

		}
	}

	public void sweepIntFifteen() {
    for(int index = 0; index < 188; index++) {

		}
	}

	public void sweepLongTwo() {
    for(long index = 0; index < 161; index++) {

		}
	}

	public void sweepIntSixteen() {
    for(int index = 0; index < 166; index++) {

		}
	}

	public void sweepIntSeventeen() {
    for(int index = 0; index < 254; index++) {

		}
	}


	public void sweepIntEighteen() {
    for(int index = 0; index < 214; index++) {

		}
	}

	public void sweepIntNineteen() {
    // Last of the loops: 195 passes, 0 to 194, with nothing done in them.
    for(int index = 0; index < 195; index++) {

		}
	}
}
