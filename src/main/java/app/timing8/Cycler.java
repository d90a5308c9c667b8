/*
 * Holds no fields, so every method works alone and calls may come in any order on any instance.
 * The methods fall into a few kinds: empty pauses, counting loops with empty bodies, clock
 * comparisons that print a verdict, fresh Date snapshots, and methods that always throw.
 */
package app.timing8;

import java.util.Date;

public class Cycler {

	/**
	 * Prints one fixed line and ignores args; since it is not named main, the JVM will not launch
	 * it as an entry point.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public void pause1() {
	}

	public void pause2() {
	}

	public void spinIntTo164() {
		// The short counter is widened to int for the test, and 164 is far below Short.MAX_VALUE,
		// so k never wraps.
		for (short k = 0; k < 164; k++) {
		}
	}

	public void pause3() {
	}

	public void spinLongTo238() {
		for (long k = 0L; k < 238L; k++) {
		}
	}

	public void spinIntTo214() {
		for (int k = 0; k < 214; k++) {
		}
	}

	public void spinLongTo203() {
		for (long k = 0L; k < 203L; k++) {
		}
	}

	/**
	 * Throws a checked Exception and at once wraps it, so the caller always gets an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void raiseWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void pause4() {
	}

	public void compareClock1() {
		long time1 = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one second reading. With time1 = 500,
		// a read of 500 fails the first test, and a third read of 501 then prints the forward
		// message.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntTo141() {
		for (int k = 0; k < 141; k++) {
		}
	}

	public void spinFloatTo239() {
		// Float counting stays exact here, because every whole number up to 2^24 is representable,
		// so this runs 239 steps like an int loop.
		for (float k = 0.0f; k < 239.0f; k++) {
		}
	}

	public void spinIntTo135() {
		for (short k = 0; k < 135; k++) {
		}
	}

	public void spinLongTo252() {
		for (long k = 0L; k < 252L; k++) {
		}
	}

	public void spinIntTo232() {
		for (short k = 0; k < 232; k++) {
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date that holds the current time to the millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIntTo132() {
		for (int k = 0; k < 132; k++) {
		}
	}

	public void spinIntTo197() {
		for (int k = 0; k < 197; k++) {
		}
	}

	public void pause5() {
	}

	public void spinIntTo156() {
		for (int k = 0; k < 156; k++) {
		}
	}

	public void pause6() {
	}

	public void spinIntTo128() {
		for (int k = 0; k < 128; k++) {
		}
	}

	public void spinFloatTo214() {
		for (float k = 0.0f; k < 214.0f; k++) {
		}
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFloatTo154() {
		for (float k = 0.0f; k < 154.0f; k++) {
		}
	}

	public void pause7() {
	}

	public void pause8() {
	}

	public void spinIntTo244() {
		for (int k = 0; k < 244; k++) {
		}
	}

	public void pause9() {
	}

	public void spinFloatTo200() {
		for (float k = 0.0f; k < 200.0f; k++) {
		}
	}

	public void spinIntTo237() {
		for (int k = 0; k < 237; k++) {
		}
	}
}
