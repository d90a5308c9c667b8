/*
 * Gathers stateless probe methods that can run in any order. One static method prints a greeting.
 * Some methods return a fresh Date or compare wall-clock readings. Others always throw an
 * unchecked exception wrapping a checked one. The rest are empty or loop a fixed number of times
 * with an empty body, leaving no result.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeB {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current time, so each call reflects the moment it was made.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Throws every time. The checked Exception becomes the cause of the RuntimeException that
	 * leaves the method.
	 */
	public void wrapAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void wrapAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The equality test takes its own reading instead of reusing the one from the less-than test.
	 * For example, reads of 500, then 500, then 501 print the forward message, though the first
	 * two reads matched.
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

	/**
	 * The short counter widens to int for the comparison and stops at 164, far below the short
	 * maximum.
	 */
	public void countShortTo164() {
		for (short i = 0; i < 164; i++);
	}

	/**
	 * Float addition stays exact for whole numbers this small, so the loop ends after exactly 244
	 * passes.
	 */
	public void countFloatTo244() {
		for (float i = 0; i < 244; i++);
	}

	public void countIntTo181() {
		for (int i = 0; i < 181; i++);
	}

	/**
	 * A double counter reaches 169 exactly and the loop runs 169 times.
	 */
	public void countDoubleTo169() {
		for (double i = 0; i < 169; i++);
	}

	public void countIntTo132() {
		for (int i = 0; i < 132; i++);
	}

	public void noOp1() {
	}

	public void countLongTo133() {
		for (long x = 0; x < 133; x++);
	}

	public void noOp2() {
	}

	public void countDoubleTo161() {
		for (double i = 0; i < 161; i++);
	}

	public void countShortTo166() {
		for (short i = 0; i < 166; i++);
	}

	public void countDoubleTo179() {
		for (double i = 0; i < 179; i++);
	}

	public void countIntTo135() {
		for (int i = 0; i < 135; i++);
	}

	public void countIntTo219() {
		for (int i = 0; i < 219; i++);
	}

	public void noOp3() {
	}

	public void countIntTo137() {
		for (int i = 0; i < 137; i++);
	}

	public void noOp4() {
	}

	public void countIntTo178() {
		for (int i = 0; i < 178; i++);
	}

	public void countIntTo216() {
		for (int i = 0; i < 216; i++);
	}

	public void countIntTo195() {
		for (int i = 0; i < 195; i++);
	}

	public void noOp5() {
	}

	public void countIntTo206() {
		for (int i = 0; i < 206; i++);
	}

	public void countIntTo207() {
		for (int i = 0; i < 207; i++);
	}

	public void countFloatTo174() {
		for (float i = 0; i < 174; i++);
	}

	public void countIntTo146() {
		for (int i = 0; i < 146; i++);
	}

	public void countIntTo188() {
		for (int i = 0; i < 188; i++);
	}

	/**
	 * Counts a short from 0 to 173 with an empty body and returns nothing.
	 */
	public void countShortTo174() {
		for (short i = 0; i < 174; i++);
	}

}
