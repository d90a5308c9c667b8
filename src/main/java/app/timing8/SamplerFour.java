/*
 * Gathers independent methods with no shared fields, so no call order matters. They are greeting
 * printers, clock comparisons, Date factories, several methods that each throw the same wrapped
 * exception, empty-bodied counting loops and empty methods. None of them calls another or keeps
 * anything between calls.
 */
package app.timing8;

import java.util.Date;

public class SamplerFour {

	/**
	 * Prints Hello on its own line and ignores args, which may be null.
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

	public void throwWrappedOne() {
		try {
			// Thrown and caught in the same method, so the caller always receives a
			// RuntimeException wrapping this Exception, reachable through getCause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOne() {
		// Captures a baseline; the if and else-if each read the clock again, so the two tests may
		// see different values.
		long initialTime = System.currentTimeMillis();
		// Runs only when the system clock is set back between the two readings.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateOne() {
		// Returns a new instance per call, so two calls never share one object even when their
		// times are equal.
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

	public Date currentDateTwo() {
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

	public Date currentDateThree() {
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

	public Date currentDateFour() {
		Date aDate = new Date();
		return aDate;
	}

	public Date currentDateFive() {
		Date aDate = new Date();
		return aDate;
	}

	public void sweepIntOne() {
    for(int index = 0; index < 229; index++) {
		}
	}

	public void sweepIntTwo() {
    for(int index = 0; index < 135; index++) {
		}
	}

	public void sweepDoubleOne() {
    // The double index steps exactly by one up to 229, so the loop makes 229 passes. The empty
    // body means it has no effect beyond elapsed time.
    for(double index = 0; index < 229; index++) {
		}
	}

	public void sweepIntThree() {
    for(int index = 0; index < 179; index++) {
		}
	}

	public void placeholderOne() {
	}

	public void sweepShortOne() {
    // With a short index, ++ narrows the sum back to short. 180 stays well inside the short range,
    // so the count ends at 179 without wrapping.
    for(short index = 0; index < 180; index++) {
		}
	}

	public void placeholderTwo() {
	}

	public void placeholderThree() {
	}

	public void placeholderFour() {
	}

	public void sweepIntFour() {
    for(int index = 0; index < 149; index++) {
		}
	}

	public void placeholderFive() {
	}

	public void sweepIntFive() {
    for(int index = 0; index < 185; index++) {
		}
	}

	public void placeholderSix() {
	}

	public void sweepFloatOne() {
    // A float stays exact for whole numbers up to 2^24, so the count reaches 128 exactly.
    for(float index = 0; index < 128; index++) {
		}
	}

	public void placeholderSeven() {
	}

	public void sweepIntSix() {
    for(int index = 0; index < 129; index++) {
		}
	}

	public void placeholderEight() {
	}

	public void sweepIntSeven() {
    for(int index = 0; index < 133; index++) {
		}
	}

	public void placeholderNine() {
	}

	public void sweepLongOne() {
    // The long index changes nothing here, since 166 passes fit easily in any integer type.
    for(long index = 0; index < 166; index++) {
		}
	}

	public void placeholderTen() {
	}

	public void sweepIntEight() {
    for(int index = 0; index < 164; index++) {
		}
	}

	public void placeholderEleven() {
	}

	public void sweepLongTwo() {
    for(long index = 0; index < 128; index++) {
		}
	}

	public void sweepIntNine() {
    for(int index = 0; index < 177; index++) {
		}
	}

	public void placeholderTwelve() {
	}

	public void sweepIntTen() {
    for(int index = 0; index < 217; index++) {
		}
	}

	public void placeholderThirteen() {
	}

	public void sweepDoubleTwo() {
    for(double index = 0; index < 155; index++) {
		}
	}

	public void placeholderFourteen() {
	}

	public void placeholderFifteen() {
	}

	public void sweepIntEleven() {
    // Empty body, so the 200 passes from 0 to 199 leave no result; the method returns nothing.
    for(int index = 0; index < 200; index++) {
		}
	}
}
