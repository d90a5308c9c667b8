/*
 * Holds independent probe methods with no shared state. Static methods print a greeting. Some
 * methods return the current Date or compare clock readings. Others unconditionally throw a
 * wrapped exception. The rest are empty methods or fixed-length counting loops with empty bodies.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeA {

	/**
	 * Never reads args and always prints the same single line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally. Wrapping the checked Exception in a RuntimeException keeps the
	 * method signature free of a throws clause.
	 */
	public void wrapAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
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
	 * Reads the clock up to three times, and later tests use new readings rather than a second
	 * stored value. Back-to-back reads usually land in the same millisecond or one apart, so the
	 * second or third message is the usual result.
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void countIntTo184() {
		for (int i = 0; i < 184; i++);
	}

	public void countIntTo215() {
		for (int i = 0; i < 215; i++);
	}

	/**
	 * A double counts whole numbers exactly at this size, so the loop stops after 233 passes.
	 */
	public void countDoubleTo233() {
		for (double i = 0; i < 233; i++);
	}

	public void countIntTo201() {
		for (int i = 0; i < 201; i++);
	}

	public void countIntTo150() {
		for (int i = 0; i < 150; i++);
	}

	public void countLongTo210() {
		for (long x = 0; x < 210; x++);
	}

	/**
	 * The short counter goes from 0 to 198 with no chance of overflow, since a short reaches
	 * 32767.
	 */
	public void countShortTo198() {
		for (short i = 0; i < 198; i++);
	}

	public void noOp1() {
	}

	/**
	 * Float steps of one from zero stay exact, so the loop runs exactly 193 times.
	 */
	public void countFloatTo193() {
		for (float i = 0; i < 193; i++);
	}

	public void countIntTo216() {
		for (int i = 0; i < 216; i++);
	}

	public void countShortTo180() {
		for (short i = 0; i < 180; i++);
	}

	public void countFloatTo130() {
		for (float i = 0; i < 130; i++);
	}

	public void noOp2() {
	}

	public void countShortTo186() {
		for (short i = 0; i < 186; i++);
	}

	public void countIntTo177() {
		for (int i = 0; i < 177; i++);
	}

	public void countIntTo160() {
		for (int i = 0; i < 160; i++);
	}

	public void noOp3() {
	}

	public void countIntTo147() {
		for (int i = 0; i < 147; i++);
	}

	public void countIntTo213() {
		for (int i = 0; i < 213; i++);
	}

	public void noOp4() {
	}

	public void countDoubleTo132() {
		for (double i = 0; i < 132; i++);
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	/**
	 * Runs 213 float passes; whole numbers this small lose no precision.
	 */
	public void countFloatTo213() {
		for (float i = 0; i < 213; i++);
	}

	/**
	 * The last loop uses a short counter bounded by 171 and finishes normally.
	 */
	public void countShortTo171() {
		for (short i = 0; i < 171; i++);
	}

}
