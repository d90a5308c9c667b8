/*
 * Gathers independent methods with no fields, so any call order gives the same behaviour. Six
 * methods each take a clock reading and print one of three messages chosen by comparing later
 * readings with it. Four methods throw a RuntimeException wrapping a checked Exception, and four
 * return a new Date for the current moment. Four static methods print a fixed greeting. The rest
 * either do nothing or count from zero to a fixed bound in an empty loop with int, short, long,
 * float or double counters.
 */
package app.probe2;

import java.util.Date;

public class TimeLoopProbe {

	/**
	 * Not an entry point, since its name is not main; each call prints Hello followed by the
	 * system line separator.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// The comparisons that follow each make a new currentTimeMillis call. The outcome depends
		// on two later readings, and a backwards wall-clock step is needed for the first branch.
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			// Chosen only when the third reading equals origin, that is, when it falls in the same
			// millisecond as the first read.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedOne() {
		// Throws and catches a checked Exception, then rethrows it wrapped, so every call ends
		// with a RuntimeException whose cause has the message Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWrappedTwo() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockTwo() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOne() {
		// Returns a newly created mutable Date holding the current time, so callers can modify it
		// without affecting later results.
		return new Date();
	}

	public void checkClockThree() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}


	public void checkClockFour() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedThree() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWrappedFour() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkClockSix() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinIntOne() {
		for (int i = 0; i < 164; ++i) {
		}
	}

	public void spinFloatOne() {
		// Float arithmetic is exact for whole numbers under 2^24, so 1.0f steps reach 159 exactly
		// and the loop makes 159 passes.
		for (float i = 0; i < 159; i += 1.0f) {
		}
	}

	public void noOpOne() {

	}

	public void spinIntTwo() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void noOpTwo() {

	}

	public void noOpThree() {

	}

	public void noOpFour() {

	}

	public void spinIntThree() {
		for (int i = 0; i < 191; ++i) {
		}
	}

	public void spinIntFour() {
		for (int i = 0; i < 133; ++i) {
		}
	}

	public void noOpFive() {

	}

	public void spinDoubleOne() {
		// The double counter goes 0.0, 1.0, … 202.0 without rounding error, ending after 203
		// passes.
		for (double i = 0; i < 203; i += 1.0) {
		}
	}

	public void spinLongOne() {
		for (long i = 0; i < 221; ++i) {
		}
	}

	public void spinIntFive() {
		for (int i = 0; i < 204; ++i) {
		}
	}

	public void spinIntSix() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void spinIntSeven() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void spinIntEight() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinFloatTwo() {
		for (float i = 0; i < 202; i += 1.0f) {
		}
	}

	public void spinIntNine() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void noOpSix() {

	}

	public void noOpSeven() {

	}

	public void spinIntTen() {
		for (int i = 0; i < 195; ++i) {
		}
	}

	public void noOpEight() {

	}

	public void noOpNine() {

	}

	public void spinDoubleTwo() {
		for (double i = 0; i < 237; ++i) {
		}
	}

	public void spinFloatThree() {
		// ++ on a float adds 1.0f; every value up to 213 is representable, so the loop runs
		// exactly 213 times.
		for (float i = 0; i < 213; ++i) {
		}
	}

	public void spinIntEleven() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void noOpTen() {

	}

	public void spinIntTwelve() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinIntFourteen() {
		// The short is promoted to int for the < test; reaching 190 is far from the 32767 limit,
		// so i++ never wraps.
		for (short i = 0; i < 190; i++) {
		}
	}

	public void spinIntFifteen() {
		for (short i = 0; i < 143; i++) {
		}
	}

	public void noOpEleven() {

	}

	public void noOpTwelve() {

	}

	public void noOpThirteen() {

	}

	public void noOpFourteen() {

	}

	public void spinDoubleThree() {
		for (double i = 0; i < 133; ++i) {
		}
	}

	public void spinIntSixteen() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void spinLongTwo() {
		// The long counter, stepped with i++, runs from 0 through 225 and makes 226 passes.
		for (long i = 0; i < 226; i++) {
		}
	}

	public void spinIntSeventeen() {
		for (int i = 0; i < 153; ++i) {
		}
	}

	public void noOpFifteen() {

	}

	public void spinIntEighteen() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void spinIntNineteen() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void noOpSixteen() {

	}

	public void spinIntTwenty() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void noOpSeventeen() {

	}

	public void noOpEighteen() {

	}

	public void spinIntTwentyOne() {
		for (int i = 0; i < 239; i++) {
		}
	}

}
