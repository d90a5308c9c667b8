/*
 * Provides small independent methods on a field-free class, with no order needed between calls.
 * Two static methods print a greeting and ignore their array argument. Three methods return a new
 * Date, two always throw an unchecked wrapper, and two compare clock readings and print a line.
 * The rest are empty or run counting loops with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeTwo {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Wrapping turns the checked Exception into a RuntimeException so the signature needs no
	 * throws clause; the message "Failed" is carried by the cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With readings 700, 699 the first branch runs; 700, 700, 700 gives the stood-still line; 700,
	 * 701, 701 gives the forward line.
	 */
	public void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing() {
	}

	public void spinIntTo179() {
		for (int i = 0; i < 179; i++);
	}

	public void spinLongTo188() {
		for (long i = 0; i < 188; i++);
	}

	public void spinIntTo199() {
		for (int i = 0; i < 199; i++);
	}

	public void spinIntTo162() {
		for (int i = 0; i < 162; i++);
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i++);
	}

	public void doNothingAgain() {
	}

	public void doNothingThird() {
	}

	public void spinIntTo222() {
		for (int i = 0; i < 222; i++);
	}

	public void doNothingFourth() {
	}

	public void doNothingFifth() {
	}

	public void spinIntTo192() {
		for (int i = 0; i < 192; i++);
	}

	public void spinIntTo227() {
		for (int i = 0; i < 227; i++);
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++);
	}

	public void spinIntTo140() {
		for (int i = 0; i < 140; i++);
	}

	public void spinLongTo218() {
		for (long i = 0; i < 218; i++);
	}

	public void doNothingSixth() {
	}

	public void doNothingSeventh() {
	}

	public void spinShortIntTo165() {
		// Narrowing to short is a no-op for 0 to 165, so the loop makes 165 passes.
		for (int i = 0; i < 165; i++, i = (short) i);
	}

	public void spinDoubleTo213() {
		for (double i = 0; i < 213; i++);
	}

	public void spinIntTo248() {
		for (int i = 0; i < 248; i++);
	}

	public void doNothingEighth() {
	}

	public void spinIntTo137() {
		for (int i = 0; i < 137; i++);
	}

	public void spinFloatTo239() {
		// Float counting stays exact in this range, so the loop makes 239 passes.
		for (float i = 0; i < 239; i++);
	}

	public void doNothingNinth() {
	}

	public void spinShortIntTo146() {
		for (int i = 0; i < 146; i++, i = (short) i);
	}

	public void doNothingTenth() {
	}

	public void spinLongTo156() {
		// Runs 156 passes with a long counter and leaves nothing behind.
		for (long i = 0; i < 156; i++);
	}
}
