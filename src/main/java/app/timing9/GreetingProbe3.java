/*
 * Collects static greetings that print a fixed word and getters that return a new Date stamped
 * with the current time. It also has methods that always throw an unchecked wrapper around a
 * checked exception, and many methods whose bodies are empty or only run a local counting loop.
 * There are no fields, so each method works alone and calls can come in any order. The only
 * outside effects are writes to standard output and thrown exceptions.
 */
package app.timing9;

import java.util.Date;

public class GreetingProbe3 {

	/**
	 * Ignores args entirely and writes the word to standard output followed by a line separator.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping keeps the original exception as the cause, so a stack trace shows the
	 * RuntimeException with the "Failed" exception beneath it. Callers see only an unchecked type.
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

	/**
	 * Like the other Date getters in this class, this returns the time of the call itself, not a
	 * stored moment. Calling it twice can give two different values.
	 */
	public Date getBootDate() {
		Date time;
		time = new Date();
		return time;
	}

	public void wrapFailure2() {
		Exception err;
		err = new Exception("Failed");
		try {
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getSessionDate() {
		Date time;
		time = new Date();
		return time;
	}

	public Date getLoginDate() {
		Date time;
		time = new Date();
		return time;
	}

	public void wrapFailure3() {
		Exception err;
		err = new Exception("Failed");
		try {
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date getLogoutDate() {
		Date time;
		time = new Date();
		return time;
	}

	public void wrapFailure4() {
		Exception err;
		err = new Exception("Failed");
		try {
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Empty body: returns immediately with no effect.
	 */
	public void idleHook1() {
	}

	public void spinLoop1() {
		double size;
		// The double starts at 0.0 and rises by 1 until it reaches 177. Whole numbers this small
		// add without rounding, giving 177 passes.
		for (size = 0.0; size < 177; size += 1) {
		}
	}

	public void idleHook2() {
	}

	public void spinLoop2() {
		long qty;
		// Long counter stepped with += 1, ending at 147 after 147 passes.
		for (qty = 0; qty < 147; qty += 1) {
		}
	}

	public void idleHook3() {
	}

	public void idleHook4() {
	}

	public void idleHook5() {
	}

	public void spinLoop3() {
		int qty;
		for (qty = 0; qty < 179; qty++) {
		}
	}

	public void spinLoop4() {
		int sales;
		for (sales = 0; sales < 165; sales++) {
		}
	}

	public void idleHook6() {
	}

	public void spinLoop5() {
		int total;
		for (total = 0; total < 186; total++) {
		}
	}

	public void idleHook7() {
	}

	public void spinLoop6() {
		int total;
		for (total = 0; total < 193; total++) {
		}
	}

	public void spinLoop7() {
		int count;
		for (count = 0; count < 238; count++) {
		}
	}

	public void spinLoop8() {
		int quantity;
		for (quantity = 0; quantity < 178; quantity++) {
		}
	}

	public void spinLoop9() {
		float qty;
		for (qty = 0; qty < 144; qty++) {
		}
	}

	public void spinLoop10() {
		long total;
		for (total = 0; total < 193; total += 1) {
		}
	}

	public void idleHook8() {
	}

	public void spinLoop11() {
		// On a short, ++ promotes to int and narrows back. That stays in range because 140 is well
		// under 32767.
		short quantity;
		for (quantity = 0; quantity < 140; quantity++) {
		}
	}

	public void idleHook9() {
	}

	public void spinLoop12() {
		int grade;
		for (grade = 0; grade < 213; grade++) {
		}
	}

	public void idleHook10() {
	}

	public void spinLoop13() {
		long size;
		for (size = 0; size < 139; size += 1) {
		}
	}

	public void spinLoop14() {
		int count;
		for (count = 0; count < 167; count++) {
		}
	}

	public void spinLoop15() {
		long total;
		for (total = 0; total < 180; total += 1) {
		}
	}

	public void spinLoop16() {
		int score;
		for (score = 0; score < 195; score++) {
		}
	}

	public void spinLoop17() {
		// A float counter is exact through 167 because every integer below 2^24 is representable.
		float score;
		for (score = 0; score < 167; score++) {
		}
	}

	public void spinLoop18() {
		int amount;
		for (amount = 0; amount < 178; amount++) {
		}
	}

	public void spinLoop19() {
		float qty;
		for (qty = 0; qty < 137; qty++) {
		}
	}

	public void spinLoop20() {
		int quantity;
		for (quantity = 0; quantity < 154; quantity++) {
		}
	}

	public void spinLoop21() {
		int weight;
		for (weight = 0; weight < 207; weight++) {
		}
	}

	public void idleHook11() {
	}

	public void spinLoop22() {
		double amount;
		for (amount = 0.0; amount < 193; amount += 1) {
		}
	}

	public void idleHook12() {
	}

	public void spinLoop23() {
		float grade;
		for (grade = 0; grade < 205; grade++) {
		}
	}

	public void idleHook13() {
	}

	public void spinLoop24() {
		int weight;
		for (weight = 0; weight < 166; weight++) {
		}
	}

	public void idleHook14() {
	}

	public void idleHook15() {
	}

	public void spinLoop25() {
		int grade;
		for (grade = 0; grade < 159; grade++) {
		}
	}

	public void spinLoop26() {
		float qty;
		for (qty = 0; qty < 169; qty++) {
		}
	}

	public void spinLoop27() {
		int count;
		for (count = 0; count < 225; count++) {
		}
	}

	public void idleHook16() {
	}

	public void spinLoop28() {
		int score;
		for (score = 0; score < 164; score++) {
		}
	}

	public void spinLoop29() {
		int quantity;
		for (quantity = 0; quantity < 178; quantity++) {
		}
	}

	public void spinLoop30() {
		int amount;
		for (amount = 0; amount < 185; amount++) {
		}
	}

	public void idleHook17() {
	}

	public void spinLoop31() {
		long weight;
		for (weight = 0; weight < 196; weight += 1) {
		}
	}

	public void spinLoop32() {
		double qty;
		for (qty = 0; qty < 209; qty += 1) {
		}
	}

	public void spinLoop33() {
		int score;
		for (score = 0; score < 202; score++) {
		}
	}

	public void idleHook18() {
	}

	public void idleHook19() {
	}

}
