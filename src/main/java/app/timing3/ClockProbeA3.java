/*
 * Groups stateless routines built on the wall clock, standard output and exception wrapping. The
 * static greeters print a fixed line. The clock checks compare successive System.currentTimeMillis
 * readings and print one of three messages, and the date getters hand back a fresh java.util.Date.
 * The failure methods always throw an unchecked wrapper, and the remaining methods either count
 * through an empty loop or return at once. No fields exist, so calls share no state and may come
 * in any order.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeA3 {

	/**
	 * The args array is never read, so null or an empty array works the same; each call writes one
	 * "Hello" line to System.out, as do sayHello2 to sayHello5.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two calls
	 * give distinct objects that compare equal only when made in the same millisecond;
	 * currentDate2 to currentDate4 behave the same.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Reads the clock once into time, then each condition reads it again, so up to three readings
	 * take part. Example: time 1000, a second reading of 1000 fails the < test, a third reading of
	 * 1001 fails ==, and the forward message prints.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached only when the third reading still equals time, meaning the first and third
			// reads fell in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClock1; checkClock3 to checkClock5 repeat it as well.
	 */
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers reach the "Failed" message
	 * through getCause(); failWrapped2 and failWrapped3 match it.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the empty body 176 times, for i from 0 to 175, with no effect other than the time
	 * spent; the other spinLoop methods differ only in bound and counter type.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 176; i++) {
			;
		}
	}

	public void spinLoop2() {
		// A float counter still steps exactly because float holds every whole number up to 2^24,
		// so the loop ends after 143 passes, when i reaches 143.0.
		for (float i = 0; i < 143.0; i++) {
			;
		}
	}

	/**
	 * Empty body: returns at once with no effect, as every idleN method here does.
	 */
	public void idle1() {
	}

	public void spinLoop3() {
		for (int i = 0; i < 170; i++) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 152; i++) {
			;
		}
	}

	public void spinLoop5() {
		// The long counter changes only the comparison type, not the count: 246 passes.
		for (long i = 0; i < 246; i++) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 144; i++) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 174; i++) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 250; i++) {
			;
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 171; i++) {
			;
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 231; i++) {
			;
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 132; i++) {
			;
		}
	}

	public void idle2() {
	}

	public void idle3() {
	}

	public void spinLoop12() {
		for (int i = 0; i < 254; i++) {
			;
		}
	}

	public void idle4() {
	}

	public void spinLoop13() {
		for (long i = 0; i < 151; i++) {
			;
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 229; i++) {
			;
		}
	}

	public void idle5() {
	}

	public void spinLoop15() {
		for (int i = 0; i < 156; i++) {
			;
		}
	}

	public void spinLoop16() {
		for (float i = 0; i < 208.0; i++) {
			;
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 174; i++) {
			;
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 128; i++) {
			;
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 209; i++) {
			;
		}
	}

	public void spinLoop20() {
		for (long i = 0; i < 186; i++) {
			;
		}
	}

	public void spinLoop21() {
		for (float i = 0; i < 177.0; i++) {
			;
		}
	}

	public void idle6() {
	}

	public void spinLoop22() {
		for (int i = 0; i < 252; i++) {
			;
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 214; i++) {
			;
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 174; i++) {
			;
		}
	}

	public void spinLoop25() {
		for (int i = 0; i < 142; i++) {
			;
		}
	}

	public void spinLoop26() {
		for (int i = 0; i < 137; i++) {
			;
		}
	}

	public void idle7() {
	}

	public void spinLoop27() {
		// The double counter starts at 0.0 and grows by 1.0, so it stops after 200 passes.
		for (double i = 0.0; i < 200.0; i++) {
			;
		}
	}

	public void spinLoop28() {
		for (long i = 0; i < 158; i++) {
			;
		}
	}

	public void spinLoop29() {
		for (float i = 0; i < 243.0; i++) {
			;
		}
	}

	public void spinLoop30() {
		for (int i = 0; i < 168; i++) {
			;
		}
	}

	public void spinLoop31() {
		for (int i = 0; i < 130; i++) {
			;
		}
	}

	public void idle8() {
	}

	public void idle9() {
	}

	public void spinLoop32() {
		for (long i = 0; i < 140; i++) {
			;
		}
	}

	public void spinLoop33() {
		for (int i = 0; i < 138; i++) {
			;
		}
	}

	public void spinLoop34() {
		for (int i = 0; i < 223; i++) {
			;
		}
	}

	public void spinLoop35() {
		for (float i = 0; i < 174.0; i++) {
			;
		}
	}

	public void spinLoop36() {
		for (int i = 0; i < 150; i++) {
			;
		}
	}

	public void idle10() {
	}

	public void spinLoop37() {
		for (double i = 0.0; i < 130.0; i++) {
			;
		}
	}

}
