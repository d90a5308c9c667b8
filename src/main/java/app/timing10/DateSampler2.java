/*
 * Stateless helpers that print a fixed greeting, hand out the current time as a new Date, compare
 * clock readings, turn a checked exception into an unchecked one, or spin through a fixed number
 * of empty loop passes. The class declares no fields, so no method shares state with another and
 * calls can come in any order.
 */
package app.timing10;

import java.util.Date;

public class DateSampler2 {
	/**
	 * args is never read, so null or an empty array works as well as any other array; the only
	 * effect is "Hello" and a line separator on standard output.
	 */
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date for the current millisecond, so a caller that changes it
	 * cannot affect what any other caller gets.
	 */
	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public Date currentDateO() {
		return new Date();
	}

	public void checkClockB() {
		// Each comparison below takes its own clock reading, so the equal branch is chosen only
		// when the third reading still falls in startTime's millisecond.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure() {
		try {
			// This method never returns normally: the checked Exception becomes the cause of the
			// RuntimeException, so callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo171() {
		for (int i = 0; i < 171; i++) {}
	}

	public void countTo228() {
		for (int i = 0; i < 228; i++) {}
	}

	public void pauseC() {
	}

	public void countTo132() {
		for (int i = 0; i < 132; i++) {}
	}

	public void doubleTo155() {
		for (double i = 0; i < 155; i++) {}
	}

	public void countTo234() {
		for (int i = 0; i < 234; i++) {}
	}

	public void countTo130() {
		// The short counter only reaches 129, far below its 32767 limit, so i++ cannot wrap and
		// the loop ends after 130 passes.
		for (short i = 0; i < 130; i++) {}
	}

	public void countTo134() {
		for (int i = 0; i < 134; i++) {}
	}

	public void countTo223() {
		for (int i = 0; i < 223; i++) {}
	}

	public void floatTo225() {
		for (float i = 0; i < 225; i++) {}
	}

	public void pauseM() {
	}

	public void longTo215() {
		for (long i = 0; i < 215; i++) {}
	}

	public void doubleTo169() {
		for (double i = 0; i < 169; i++) {}
	}

	public void pauseLowerA() {
	}

	public void countTo132B() {
		for (int i = 0; i < 132; i++) {}
	}

	public void countTo164() {
		for (int i = 0; i < 164; i++) {}
	}

	public void countTo135() {
		for (int i = 0; i < 135; i++) {}
	}

	public void countTo133() {
		for (int i = 0; i < 133; i++) {}
	}

	public void countTo128() {
		for (int i = 0; i < 128; i++) {}
	}

	public void longTo149() {
		for (long i = 0; i < 149; i++) {}
	}

	public void floatTo248() {
		for (float i = 0; i < 248; i++) {}
	}

	public void countTo196() {
		for (int i = 0; i < 196; i++) {}
	}

	public void countTo250() {
		for (int i = 0; i < 250; i++) {}
	}

	public void pauseLowerM() {
	}

	public void countTo201() {
		for (int i = 0; i < 201; i++) {}
	}

	public void countTo160() {
		for (int i = 0; i < 160; i++) {}
	}

	public void floatTo136() {
		for (float i = 0; i < 136; i++) {}
	}

	public void pauseLowerQ() {
	}

	public void countTo208() {
		for (int i = 0; i < 208; i++) {}
	}

	public void pauseLowerS() {
	}

	public void pauseLowerT() {
	}

	public void countTo190() {
		for (int i = 0; i < 190; i++) {}
	}

	public void pauseLowerV() {
	}

	public void floatTo232() {
		// A float holds every integer up to 2^24 exactly, so the counter steps 0, 1, … 231 without
		// rounding and the loop makes 232 passes.
		for (float i = 0; i < 232; i++) {}
	}

	public void floatTo204() {
		for (float i = 0; i < 204; i++) {}
	}

}
