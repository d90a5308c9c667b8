/*
 * Provides unrelated methods that keep no fields, so calls may come in any order from any
 * instance. They are static greeting printers and methods that each throw a RuntimeException
 * wrapping a checked Exception. Others return a newly made Date, run empty-bodied loops over
 * several numeric types, or are empty.
 */
package app.timing8;

import java.util.Date;

public class SamplerTwo {

	/**
	 * Prints Hello and a line break; args is not read, so null is accepted.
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
			// The catch below always takes this Exception, so the method throws a RuntimeException
			// with it as cause on every call. No throws clause is needed since that type is
			// unchecked.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateOne() {
		// Builds a new Date holding the current time in milliseconds since the epoch, so callers
		// may change it without touching other results.
		Date aDate = new Date();
		return aDate;
	}

	public Date currentDateTwo() {
		Date aDate = new Date();
		return aDate;
	}

	public Date currentDateThree() {
		Date aDate = new Date();
		return aDate;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFour() {
		Date aDate = new Date();
		return aDate;
	}

	public Date currentDateFive() {
		Date aDate = new Date();
		return aDate;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSix() {
		Date aDate = new Date();
		return aDate;
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSeven() {
		Date aDate = new Date();
		return aDate;
	}

	/**
	 * Empty body; a call returns at once.
	 */
	public void placeholderOne() {
	}

	public void sweepIntOne() {
    // Empty loop: 194 passes, index 0 to 193, and no effect once the method returns.
    for(int index = 0; index < 194; index++) {

		}
	}

	public void sweepDoubleOne() {
    // A double steps by exactly one here, so each of 0 to 151 is hit and the loop ends at 152.
    for(double index = 0; index < 152; index++) {

		}
	}

	public void sweepIntTwo() {
    for(int index = 0; index < 130; index++) {

		}
	}

	public void sweepIntThree() {
    for(int index = 0; index < 190; index++) {

		}
	}

	public void sweepIntFour() {
    for(int index = 0; index < 221; index++) {

		}
	}

	public void placeholderTwo() {
	}

	public void sweepIntFive() {
    for(int index = 0; index < 154; index++) {

		}
	}

	public void placeholderThree() {
	}

	public void sweepIntSix() {
    for(int index = 0; index < 136; index++) {

		}
	}

	public void sweepDoubleTwo() {
    for(double index = 0; index < 227; index++) {
		}
	}

	public void sweepIntSeven() {
    for(int index = 0; index < 211; index++) {

		}
	}

	public void sweepIntEight() {
    for(int index = 0; index < 130; index++) {

		}
	}

	public void sweepDoubleThree() {
    for(double index = 0; index < 189; index++) {

		}
	}

	public void sweepIntTen() {
    for(int index = 0; index < 214; index++) {

		}
	}

	public void sweepIntEleven() {
    for(int index = 0; index < 197; index++) {

		}
	}

	public void sweepIntTwelve() {
    for(int index = 0; index < 137; index++) {

		}
	}

	public void placeholderFour() {
	}

	public void placeholderFive() {
	}

	public void placeholderSix() {
	}

	public void sweepIntThirteen() {
    for(int index = 0; index < 180; index++) {

		}
	}

	public void sweepIntFourteen() {
    for(int index = 0; index < 197; index++) {

		}
	}

	public void placeholderSeven() {
	}

	public void sweepIntFifteen() {
    for(int index = 0; index < 133; index++) {

		}
	}

	public void sweepIntSixteen() {
    for(int index = 0; index < 152; index++) {

		}
	}

	public void placeholderEight() {
	}

	public void sweepLongOne() {
    // A long counter makes 167 passes, the same as an int counter would.
    for(long index = 0; index < 167; index++) {

		}
	}

	public void sweepIntSeventeen() {
    for(int index = 0; index < 186; index++) {

		}
	}

	public void placeholderNine() {
	}

	public void sweepFloatOne() {
    // A float is exact for whole numbers up to 2^24, so counting reaches 221 with no rounding and
    // ends after 221 passes.
    for(float index = 0; index < 221; index++) {

		}
	}

	public void placeholderTen() {
	}

	public void sweepIntEighteen() {
    for(int index = 0; index < 142; index++) {

		}
	}

	public void sweepIntNineteen() {
    for(int index = 0; index < 174; index++) {

		}
	}

	public void placeholderEleven() {
	}

	public void sweepIntTwenty() {
    for(int index = 0; index < 221; index++) {

		}
	}

	public void sweepIntTwentyOne() {
    for(int index = 0; index < 253; index++) {

		}
	}

	public void sweepLongTwo() {
    for(long index = 0; index < 226; index++) {

		}
	}

	public void sweepIntTwentyTwo() {
    for(int index = 0; index < 237; index++) {

		}
	}

	public void sweepLongThree() {
    for(long index = 0; index < 138; index++) {

		}
	}

	public void placeholderTwelve() {
	}

	public void sweepIntTwentyThree() {
    // The short index is narrowed back to short by ++, and the test widens it to int. 128 is far
    // under 32767, so the 128 passes never wrap.
    for(short index = 0; index < 128; index++) {

		}
	}

	public void placeholderThirteen() {
	}

	public void sweepDoubleFour() {
    // A double counter makes 248 passes, from 0 to 247.
    for(double index = 0; index < 248; index++) {

		}
	}

	public void placeholderFourteen() {
	}

	public void sweepDoubleFive() {
    for(double index = 0; index < 225; index++) {

		}
	}

	public void sweepIntTwentyFour() {
    for(int index = 0; index < 248; index++) {
		}
	}

	public void placeholderFifteen() {
	}

	public void sweepIntTwentyFive() {
    for(int index = 0; index < 210; index++) {

		}
	}

	public void sweepIntTwentySix() {
    // Final method: 213 empty passes, 0 to 212, returning nothing.
    for(int index = 0; index < 213; index++) {

		}
	}
}
