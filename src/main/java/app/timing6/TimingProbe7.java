/*
 * Holds independent probe methods that share no fields and need no call order. The static methods
 * print a greeting. Other methods compare clock readings, return a fresh Date, or always end by
 * throwing an unchecked exception. The rest either do nothing or run an empty counting loop a
 * fixed number of times. The loops keep no value, so the only visible effects are console output,
 * the returned Date and the thrown exception.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe7 {

	/**
	 * Ignores its argument array, which may be null or empty, and writes one line to standard
	 * output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception raised inside the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * "Failed" exception through getCause.
	 */
	public void wrapAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each condition reads the clock again instead of reusing one second reading, so the branch
	 * taken depends on up to three readings. For example, readings of 100, then 100, then 101 fail
	 * the first test and the equality test, so the forward message prints. The first branch needs
	 * the wall clock to be set back between reads, which currentTimeMillis allows because it is
	 * not monotonic.
	 */
	public void compareClockReadings1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date set to the moment of the call, so two calls give separate objects that
	 * callers can change without affecting each other.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void wrapAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockReadings2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void wrapAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void noOp1() {
	}

	/**
	 * The short counter is widened to int for each comparison and stays far below Short.MAX_VALUE,
	 * so the empty loop ends after 170 passes without wrapping.
	 */
	public void countShortTo170() {
		for (short i = 0; i < 170; i++);
	}

	public void countLongTo168() {
		for (long x = 0; x < 168; x++);
	}

	public void countIntTo189() {
		for (int i = 0; i < 189; i++);
	}

	public void countLongTo182() {
		for (long x = 0; x < 182; x++);
	}

	public void noOp2() {
	}

	public void countIntTo173() {
		for (int i = 0; i < 173; i++);
	}

	public void countShortTo252() {
		for (short i = 0; i < 252; i++);
	}

	/**
	 * A float holds every whole number up to 2^24 exactly, so adding one from zero reaches 233
	 * with no rounding and the loop runs 233 times.
	 */
	public void countFloatTo233() {
		for (float i = 0; i < 233; i++);
	}

	public void countIntTo201() {
		for (int i = 0; i < 201; i++);
	}

	public void noOp3() {
	}

	public void countFloatTo210() {
		for (float i = 0; i < 210; i++);
	}

	public void countFloatTo238() {
		for (float i = 0; i < 238; i++);
	}

	public void countLongTo146() {
		for (long x = 0; x < 146; x++);
	}

	public void countShortTo132() {
		for (short i = 0; i < 132; i++);
	}

	public void noOp4() {
	}

	/**
	 * Whole numbers this small are exact in a double, so the counter steps 0, 1, … 179 and stops
	 * on reaching 180.
	 */
	public void countDoubleTo180() {
		for (double i = 0; i < 180; i++);
	}

	public void countShortTo210() {
		for (short i = 0; i < 210; i++);
	}

	public void countLongTo187() {
		for (long x = 0; x < 187; x++);
	}

	public void countShortTo134() {
		for (short i = 0; i < 134; i++);
	}

	public void countIntTo211() {
		for (int i = 0; i < 211; i++);
	}

	public void countIntTo161() {
		for (int i = 0; i < 161; i++);
	}

	public void countLongTo143() {
		for (long x = 0; x < 143; x++);
	}

	public void countDoubleTo174() {
		for (double i = 0; i < 174; i++);
	}

	public void noOp5() {
	}

	public void countIntTo133() {
		for (int i = 0; i < 133; i++);
	}

	public void noOp6() {
	}

	public void countIntTo239() {
		for (int i = 0; i < 239; i++);
	}

	public void countIntTo139() {
		for (int i = 0; i < 139; i++);
	}

	public void countShortTo190() {
		for (short i = 0; i < 190; i++);
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void countShortTo208() {
		for (short i = 0; i < 208; i++);
	}

	public void countIntTo198() {
		for (int i = 0; i < 198; i++);
	}

	public void noOp9() {
	}

	public void countIntTo227() {
		for (int i = 0; i < 227; i++);
	}

	/**
	 * The count is 140 passes for the same reason as the other float loops: every step lands on an
	 * exact whole number.
	 */
	public void countFloatTo140() {
		for (float i = 0; i < 140; i++);
	}

}
