/*
 * Bundles standalone probe methods in a class with no fields. Static greetings print a fixed word,
 * and Date getters return the current time in a new object. A clock check prints which way time
 * appeared to move between reads, and failure wrappers always throw an unchecked exception. Many
 * methods are either empty or spin a local counter to a fixed bound. No method calls another or
 * keeps results, so they may run in any order, any number of times.
 */
package app.timing9;

import java.util.Date;

public class MixedProbe4 {

	/**
	 * Reads nothing from args, so any array, including null, gives the same single line of output.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves the method. It is caught at once and rethrown inside a
	 * RuntimeException, so every call fails with cause message "Failed".
	 */
	public void wrapFailure2() {
		Exception err;
		err = new Exception("Failed");
		try {
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond. Nothing is cached between
	 * calls.
	 */
	public Date getAccessDate() {
		Date time;
		time = new Date();
		return time;
	}

	/**
	 * Compares a saved reading with fresh ones. The first test reads once, and if that read is not
	 * earlier, the else-if reads again. For example, begin=1000, first read 1000, second read 1001
	 * prints the forward message.
	 */
	public void checkClock1() {
		long begin;
		begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getModifiedDate() {
		Date time;
		time = new Date();
		return time;
	}

	public Date getCreatedAt() {
		Date time;
		time = new Date();
		return time;
	}

	public void wrapFailure1() {
		Exception err;
		err = new Exception("Failed");
		try {
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void spinLoop1() {
		double total;
		// The double runs 0.0, 1.0 and on up to 234.0, giving 235 passes. Exactness holds because
		// the values are small integers.
		for (total = 0.0; total < 235; total += 1) {
		}
	}

	public void idleHook1() {
	}

	public void idleHook2() {
	}

	public void spinLoop2() {
		int sales;
		for (sales = 0; sales < 143; sales++) {
		}
	}

	public void spinLoop3() {
		int level;
		for (level = 0; level < 249; level++) {
		}
	}

	public void spinLoop4() {
		int weight;
		for (weight = 0; weight < 195; weight++) {
		}
	}

	public void idleHook3() {
	}

	public void spinLoop5() {
		int weight;
		for (weight = 0; weight < 216; weight++) {
		}
	}

	public void idleHook4() {
	}

	public void idleHook5() {
	}

	public void spinLoop6() {
		int result;
		for (result = 0; result < 236; result++) {
		}
	}

	public void spinLoop7() {
		int grade;
		for (grade = 0; grade < 176; grade++) {
		}
	}

	public void spinLoop9() {
		long count;
		for (count = 0; count < 205; count += 1) {
		}
	}

	public void spinLoop10() {
		long weight;
		for (weight = 0; weight < 250; weight += 1) {
		}
	}

	public void spinLoop11() {
		int sales;
		for (sales = 0; sales < 158; sales++) {
		}
	}

	public void spinLoop12() {
		double score;
		for (score = 0; score < 239; score += 1) {
		}
	}

	public void spinLoop13() {
		long qty;
		for (qty = 0; qty < 246; qty += 1) {
		}
	}

	public void spinLoop14() {
		int size;
		for (size = 0; size < 162; size++) {
		}
	}

	public void spinLoop15() {
		int size;
		for (size = 0; size < 218; size++) {
		}
	}

	public void idleHook6() {
	}

	public void spinLoop16() {
		double qty;
		for (qty = 0; qty < 160; qty += 1) {
		}
	}

	public void idleHook7() {
	}

	public void idleHook8() {
	}

	public void idleHook12() {
	}

	public void spinLoop17() {
		double total;
		for (total = 0; total < 155; total += 1) {
		}
	}

	public void spinLoop18() {
		int size;
		for (size = 0; size < 236; size++) {
		}
	}

	public void idleHook9() {
	}

	public void spinLoop19() {
		float quantity;
		for (quantity = 0; quantity < 205; quantity++) {
		}
	}

	public void spinLoop20() {
		double size;
		for (size = 0; size < 244; size += 1) {
		}
	}

	public void spinLoop21() {
		int result;
		for (result = 0; result < 157; result++) {
		}
	}

	public void spinLoop22() {
		double total;
		for (total = 0; total < 200; total += 1) {
		}
	}

	public void idleHook10() {
	}

	public void idleHook11() {
	}

	public void spinLoop23() {
		short quantity;
		// The short counter stops at 222, well within the short range, so narrowing after each ++
		// never wraps.
		for (quantity = 0; quantity < 222; quantity++) {
		}
	}

	public void spinLoop24() {
		float size;
		for (size = 0; size < 155; size++) {
		}
	}

	public void spinLoop25() {
		long level;
		for (level = 0; level < 136; level += 1) {
		}
	}

	public void spinLoop26() {
		float score;
		for (score = 0; score < 253; score++) {
		}
	}

	public void spinLoop27() {
		float quantity;
		for (quantity = 0; quantity < 137; quantity++) {
		}
	}

	public void spinLoop28() {
		double total;
		for (total = 0; total < 143; total += 1) {
		}
	}

	public void spinLoop29() {
		int total;
		for (total = 0; total < 157; total++) {
		}
	}

	public void spinLoop30() {
		long score;
		for (score = 0; score < 193; score += 1) {
		}
	}

	/**
	 * Behaves like the other float loops: counts 0 to 251 with exact values and no side effects.
	 */
	public void spinLoop8() {
		float size;
		for (size = 0; size < 251; size++) {
		}
	}

}
