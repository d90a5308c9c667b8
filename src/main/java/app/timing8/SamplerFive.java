/*
 * Holds unrelated methods that share no fields, so any instance works and calls can come in any
 * order. Some print a fixed greeting, and some compare readings of the system clock and print
 * which way it moved. Some return a new Date, one throws a wrapped exception, and the rest run
 * empty-bodied loops or do nothing.
 */
package app.timing8;

import java.util.Date;

public class SamplerFive {

	/**
	 * args is never read, so null, an empty array or real arguments all print the same line.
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

	public void checkClockOne() {
		// Each test below takes its own reading. If the less-than test fails, the equality test
		// compares against a third reading: readings 1000, 1000, 1000 print the still message,
		// while 1000, 1000, 1001 fall to the last branch.
		long initialTime = System.currentTimeMillis();
		// Only reachable if the wall clock is set back between readings, since currentTimeMillis
		// is not a monotonic timer.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateOne() {
		// A new Date per call holds the current millisecond, so a caller that mutates it cannot
		// affect another call's result.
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

	public Date currentDateTwo() {
		Date aDate = new Date();
		return aDate;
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

	public Date currentDateThree() {
		Date aDate = new Date();
		return aDate;
	}

	public Date currentDateFour() {
		Date aDate = new Date();
		return aDate;
	}

	public void checkClockFour() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			// Caught at once by the catch below, so the method always ends by throwing a
			// RuntimeException whose cause carries the message Failed. It needs no throws clause
			// because that type is unchecked.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void sweepIntOne() {
    // Empty body: the loop only counts 0 to 156 and leaves no trace once the method returns.
    for(int index = 0; index < 157; index++) {
		}
	}

	public void sweepIntTwo() {
    for(int index = 0; index < 235; index++) {
		}
	}

	public void sweepIntThree() {
    for(int index = 0; index < 161; index++) {
		}
	}

	public void sweepIntFour() {
    for(int index = 0; index < 203; index++) {
		}
	}

	public void sweepIntFive() {
    for(int index = 0; index < 149; index++) {
		}
	}

	public void placeholderOne() {
	}

	public void sweepIntSix() {
    // The short index is promoted to int for the comparison and narrowed back by ++. 211 is far
    // below the short limit of 32767, so the count never wraps.
    for(short index = 0; index < 211; index++) {

		}
	}

	public void sweepIntSeven() {
    for(short index = 0; index < 152; index++) {
		}
	}

	public void sweepIntSeven2() {
    for(int index = 0; index < 205; index++) {
		}
	}

	public void sweepIntEight2() {
    for(int index = 0; index < 246; index++) {
		}
	}

	public void sweepFloatOne() {
    // A float holds whole numbers exactly up to 2^24, so stepping by one reaches 226 without
    // rounding and gives 226 passes.
    for(float index = 0; index < 226; index++) {
		}
	}

	public void placeholderTwo() {
	}

	public void sweepIntEight() {
    for(int index = 0; index < 192; index++) {
		}
	}

	public void sweepIntTwenty() {
    for(int index = 0; index < 130; index++) {
		}
	}

	public void sweepIntNine() {
    for(int index = 0; index < 175; index++) {
		}
	}

	public void placeholderThree() {
	}

	public void sweepIntTen() {
    for(int index = 0; index < 143; index++) {
		}
	}

	public void sweepIntEleven() {
    for(int index = 0; index < 213; index++) {
		}
	}

	public void sweepIntTwelve() {
    for(short index = 0; index < 215; index++) {
		}
	}

	public void sweepIntThirteen() {
    for(int index = 0; index < 178; index++) {
		}
	}

	public void placeholderFour() {
	}

	public void sweepIntFourteen() {
    for(int index = 0; index < 184; index++) {
		}
	}

	public void sweepFloatTwo() {
    for(float index = 0; index < 188; index++) {
		}
	}

	public void sweepIntFifteen() {
    for(int index = 0; index < 185; index++) {
		}
	}

	public void sweepFloatThree() {
    for(float index = 0; index < 254; index++) {
		}
	}

	public void placeholderFive() {
	}

	public void sweepIntSixteen() {
    for(int index = 0; index < 188; index++) {
		}
	}

	public void sweepDoubleOne() {
    for(double index = 0; index < 129; index++) {
		}
	}

	public void sweepIntSeventeen() {
    for(int index = 0; index < 151; index++) {
		}
	}

	public void placeholderSix() {
	}

	public void sweepDoubleTwo() {
    // A double counts 0 to 252 exactly, so the loop makes 253 passes before index reaches 253.
    for(double index = 0; index < 253; index++) {
		}
	}

	public void sweepIntEighteen() {
    for(int index = 0; index < 182; index++) {
		}
	}
}
