/*
 * Provides Date getters that each return a fresh Date for the moment of the call, and clock checks
 * that print whether time went back, stood still or moved on between reads. It also has a wrapper
 * that always throws an unchecked exception, and several methods that are empty or spin a counter
 * to a fixed bound. The class keeps no fields, so each method stands alone and call order does not
 * matter.
 */
package app.timing9;

import java.util.Date;

public class TimeProbe5 {

	/**
	 * Allocates a new Date set to the current time on every call, so two calls give two objects
	 * that may differ by a few milliseconds.
	 */
	public Date getCurrentDate() {
		Date time;
		time = new Date();
		return time;
	}

	/**
	 * Stores the first reading in tick. The if and else-if each read the clock again, so up to
	 * three readings decide the message. A clock set back between reads yields the time-travel
	 * line.
	 */
	public void checkClock2() {
		long tick;
		tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		Date time;
		time = new Date();
		return time;
	}

	public Date getEndDate() {
		Date time;
		time = new Date();
		return time;
	}

	public Date getTimestamp() {
		Date time;
		time = new Date();
		return time;
	}

	/**
	 * Every call throws: the checked "Failed" exception is caught locally and becomes the cause of
	 * a RuntimeException, so no throws clause is needed.
	 */
	public void wrapFailure1() {
		Exception err;
		err = new Exception("Failed");
		try {
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClock1() {
		long tick;
		tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long tick;
		tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		Date time;
		time = new Date();
		return time;
	}

	public void checkClock4() {
		long tick;
		tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getUpdatedDate() {
		Date time;
		time = new Date();
		return time;
	}

	public Date getExpiryDate() {
		Date time;
		time = new Date();
		return time;
	}

	public void checkClock5() {
		long tick;
		tick = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty body: returns at once and changes nothing.
	 */
	public void idleHook1() {
	}

	public void spinLoop1() {
		double level;
		// The double level rises by 1 from 0.0 and stops at 194.0 after 194 passes. The values
		// stay exact integers throughout.
		for (level = 0.0; level < 194.0; level += 1) {
		}
	}

	public void spinLoop2() {
		int sales;
		for (sales = 0; sales < 254; sales++) {
		}
	}

	public void spinLoop3() {
		int size;
		for (size = 0; size < 165; size++) {
		}
	}

	public void spinLoop4() {
		int size;
		for (size = 0; size < 228; size++) {
		}
	}

	public void spinLoop5() {
		int price;
		for (price = 0; price < 141; price++) {
		}
	}

	public void idleHook2() {
	}

	public void idleHook3() {
	}

	public void spinLoop6() {
		int total;
		for (total = 0; total < 162; total++) {
		}
	}

	public void spinLoop7() {
		int total;
		for (total = 0; total < 210; total++) {
		}
	}

	public void idleHook4() {
	}

	public void idleHook5() {
	}

	public void idleHook6() {
	}

	public void idleHook7() {
	}

	public void spinLoop8() {
		// The float size counts 0 to 138 exactly, giving 138 passes with no side effects.
		float size;
		for (size = 0; size < 138; size++) {
		}
	}

	public void idleHook8() {
	}

	public void spinLoop9() {
		int weight;
		for (weight = 0; weight < 236; weight++) {
		}
	}

	public void spinLoop10() {
		int size;
		for (size = 0; size < 158; size++) {
		}
	}

	public void spinLoop11() {
		int result;
		for (result = 0; result < 235; result++) {
		}
	}

	public void spinLoop12() {
		int sales;
		for (sales = 0; sales < 143; sales++) {
		}
	}

	public void spinLoop13() {
		double total;
		for (total = 0.0; total < 197; total += 1) {
		}
	}

	public void spinLoop14() {
		int total;
		for (total = 0; total < 210; total++) {
		}
	}

}
