/*
 * Hands out freshly built Date values, raises wrapped exceptions, prints greetings and runs
 * counting loops with empty bodies. Nothing is stored in fields, so each call stands alone and the
 * result of one method never feeds another. The loops vary only in counter type and bound.
 */
package app.timing7;

import java.util.Date;

public class DateLoops4 {

	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Create a Date object
	 **/
	public Date createDateOne() {
		// new Date() captures the current time to the millisecond, and each call builds a separate
		// mutable instance, so a caller that changes it with setTime does not affect dates
		// returned earlier or later.
		Date now = new Date();
		return now;
	}

	/**
	 * Throw exception
	 **/
	public void throwRuntimeOne() {
		// Wrapping lets the checked exception escape without a throws clause; callers see a
		// RuntimeException and reach the "Failed" exception through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a Date object
	 **/
	public Date createDateTwo() {
		Date now = new Date();
		return now;
	}

	/**
	 * Throw exception
	 **/
	public void throwRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFloat198() {
		// Float stores every integer below 2^24 exactly, so the count climbs 0, 1, ... 197 with no
		// rounding and the body runs 198 times.
		for (float x = 0; x < 198; x++) {
		}
	}

	public void loopInt181() {
		for (int m = 0; m < 181; m++) {
		}
	}

	public void loopInt209() {
		for (int s = 0; s < 209; s++) {
		}
	}

	public void loopLong163() {
		for (long m = 0; m < 163; m++) {
		}
	}

	public void doNothingG() {
		// Do nothing
	}

	public void doNothingH() {
		// Do nothing
	}

	public void loopInt205() {
		for (int m = 0; m < 205; m++) {
		}
	}

	public void loopInt205Again() {
		for (int p = 0; p < 205; p++) {
		}
	}

	public void loopInt168() {
		for (int n = 0; n < 168; n++) {
		}
	}

	public void loopInt149() {
		for (int d = 0; d < 149; d++) {
		}
	}

	public void doNothingN() {
		// Do nothing
	}

	public void loopLong221() {
		for (long o = 0; o < 221; o++) {
		}
	}

	public void loopInt189() {
		for (int q = 0; q < 189; q++) {
		}
	}

	public void loopInt203() {
		for (int y = 0; y < 203; y++) {
		}
	}

	public void loopInt230() {
		for (int n = 0; n < 230; n++) {
		}
	}

	public void loopShort162() {
		// The short counter is widened for the comparison and narrowed again by ++; 162 fits well
		// under the short maximum, so it never wraps around.
		for (short u = 0; u < 162; u++) {
		}
	}

	public void loopLong201() {
		for (long u = 0; u < 201; u++) {
		}
	}

	public void loopFloat251() {
		for (float f = 0; f < 251; f++) {
		}
	}

	public void doNothingF() {
		// Do nothing
	}

	public void loopDouble187() {
		// A double counter is exact at this size, giving 187 passes.
		for (double s = 0; s < 187; s++) {
		}
	}

	public void loopInt160() {
		for (int f = 0; f < 160; f++) {
		}
	}

	public void loopInt250() {
		for (int w = 0; w < 250; w++) {
		}
	}

	public void loopInt230Again() {
		for (int q = 0; q < 230; q++) {
		}
	}

	public void loopLong148() {
		for (long h = 0; h < 148; h++) {
		}
	}

	public void loopInt171() {
		for (int x = 0; x < 171; x++) {
		}
	}

	public void loopFloat198Again() {
		for (float q = 0; q < 198; q++) {
		}
	}

	public void loopInt156() {
		for (int d = 0; d < 156; d++) {
		}
	}

	public void doNothingP() {
		// Do nothing
	}

	public void loopShort180() {
		for (short o = 0; o < 180; o++) {
		}
	}

	public void loopInt237() {
		for (int u = 0; u < 237; u++) {
		}
	}

	public void doNothingS() {
		// Do nothing
	}

	public void loopFloat197() {
		for (float t = 0; t < 197; t++) {
		}
	}

	public void loopShort130() {
		for (short a = 0; a < 130; a++) {
		}
	}

	public void loopLong155() {
		for (long s = 0; s < 155; s++) {
		}
	}

	public void loopInt246() {
		for (int k = 0; k < 246; k++) {
		}
	}

	public void loopInt211() {
		for (int w = 0; w < 211; w++) {
		}
	}

	public void loopInt240() {
		for (int z = 0; z < 240; z++) {
		}
	}

	public void doNothingZ() {
		// Do nothing
	}

}
