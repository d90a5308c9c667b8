/*
 * Groups independent probe routines in a class with no fields and no shared state, so any method
 * may be called in any order and on any instance. The static greetings print a fixed word. The
 * clock checks compare one saved millisecond reading against fresh readings. The failure wrappers
 * turn a checked exception into an unchecked one, and the date getters hand back the current time.
 * The remaining methods either count a local variable up to a fixed bound or return at once.
 * Nothing is read from arguments, and nothing returned by one method feeds another.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe5 {

	/**
	 * Takes a main-style array but never reads it, so a null or empty array changes nothing. The
	 * JVM launches only a method named main, so this one runs only when code calls it directly.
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

	/**
	 * Takes one reading and then reads the clock again inside each test. The else-if makes a
	 * second fresh read, so if the first later read equals begin but the second has advanced, the
	 * forward message prints. A reading below begin can happen when the system wall clock is set
	 * back, because currentTimeMillis follows that clock.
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

	/**
	 * Throws and catches the checked exception locally, so the method needs no throws clause.
	 * Every call ends in a RuntimeException whose cause carries the message "Failed".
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

	public void checkClock2() {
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
	 * Builds a new Date on each call, holding the current time to the millisecond. Each caller
	 * gets its own mutable object, so changing one does not affect later results.
	 */
	public Date getIssueDate() {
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

	public Date getRenewDate() {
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

	public void wrapFailure5() {
		Exception err;
		err = new Exception("Failed");
		try {
			throw err;
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClock3() {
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

	public void checkClock4() {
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

	/**
	 * Counts from 0 to 140 with an empty body and no side effects, ending with age equal to 140
	 * after 140 passes.
	 */
	public void spinLoop1() {
		int age;
		for (age = 0; age < 140; age++) {
		}
	}

	public void spinLoop2() {
		int level;
		for (level = 0; level < 169; level++) {
		}
	}

	/**
	 * Empty body: returns immediately and changes nothing, however often it is called.
	 */
	public void idleHook1() {
	}

	public void idleHook2() {
	}

	public void spinLoop3() {
		short quantity;
		// A short counter is enough because 194 is far below the short maximum of 32767. Each ++
		// widens to int, adds and narrows back without overflow.
		for (quantity = 0; quantity < 194; quantity++) {
		}
	}

	public void spinLoop4() {
		int size;
		for (size = 0; size < 206; size++) {
		}
	}

	public void spinLoop5() {
		int sales;
		for (sales = 0; sales < 239; sales++) {
		}
	}

	public void spinLoop6() {
		int score;
		for (score = 0; score < 177; score++) {
		}
	}

	public void spinLoop7() {
		short quantity;
		for (quantity = 0; quantity < 188; quantity++) {
		}
	}

	public void idleHook3() {
	}

	public void spinLoop8() {
		short level;
		for (level = 0; level < 247; level++) {
		}
	}

	public void spinLoop9() {
		short quantity;
		for (quantity = 0; quantity < 132; quantity++) {
		}
	}

	public void idleHook4() {
	}

	public void spinLoop10() {
		int sales;
		for (sales = 0; sales < 200; sales++) {
		}
	}

	public void spinLoop11() {
		float quantity;
		// A float holds every whole number up to 2^24 exactly, so adding 1 from 0 steps cleanly
		// through 169 passes.
		for (quantity = 0; quantity < 169; quantity++) {
		}
	}

	public void idleHook5() {
	}

	public void spinLoop12() {
		int result;
		for (result = 0; result < 208; result++) {
		}
	}

	public void spinLoop13() {
		float sales;
		for (sales = 0; sales < 142; sales++) {
		}
	}

	public void spinLoop14() {
		int level;
		for (level = 0; level < 162; level++) {
		}
	}

	public void spinLoop15() {
		short weight;
		for (weight = 0; weight < 242; weight++) {
		}
	}

	public void idleHook6() {
	}

	public void idleHook7() {
	}

	public void spinLoop16() {
		short age;
		for (age = 0; age < 172; age++) {
		}
	}

	public void idleHook8() {
	}

	public void spinLoop17() {
		long result;
		for (result = 0; result < 232; result += 1) {
		}
	}

	public void spinLoop18() {
		double quantity;
		// A double counter stepped by += 1 stays exact at this size and stops once quantity
		// reaches 174.
		for (quantity = 0; quantity < 174; quantity += 1) {
		}
	}

	public void spinLoop19() {
		float size;
		for (size = 0; size < 161; size++) {
		}
	}

	public void spinLoop20() {
		int size;
		for (size = 0; size < 157; size++) {
		}
	}

	public void spinLoop21() {
		int result;
		for (result = 0; result < 129; result++) {
		}
	}

	public void idleHook9() {
	}

	public void idleHook10() {
	}

	public void spinLoop22() {
		int age;
		for (age = 0; age < 224; age++) {
		}
	}

	public void spinLoop23() {
		int result;
		for (result = 0; result < 223; result++) {
		}
	}

	public void idleHook11() {
	}

	public void spinLoop24() {
		double result;
		for (result = 0; result < 185; result += 1) {
		}
	}

	public void idleHook12() {
	}

	public void spinLoop25() {
		long total;
		for (total = 0; total < 155; total += 1) {
		}
	}

	public void spinLoop26() {
		int result;
		for (result = 0; result < 148; result++) {
		}
	}

	public void idleHook13() {
	}

	public void idleHook14() {
	}

	public void spinLoop27() {
		int score;
		for (score = 0; score < 157; score++) {
		}
	}

}
