/*
 * Combines static greetings, two wall-clock ordering checks, six factories returning a fresh Date,
 * four methods that always throw an unchecked wrapper, empty methods and fixed-count empty loops.
 * No fields are declared, so methods share no state and can be called in any order. The clock
 * checks read the system time up to three times per call and print which ordering they saw.
 */
package app.timing2;

import java.util.Date;

public class TimeDateLoopDemo {

	/**
	 * Static, ignores args, prints Hello.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder1() {
		// Baseline reading; the wall clock can be set back by the operating system, so later
		// readings may be smaller.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Reached only when a third, separate reading equals first; with first 2000 and
			// readings 2000 then 2001, the forward message prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate1() {
		// Builds a new mutable Date per call, stamped with the current millisecond.
		Date d = new Date();
		return d;
	}

	public Date makeDate2() {
		Date d = new Date();
		return d;
	}

	public Date makeDate3() {
		Date d = new Date();
		return d;
	}

	public Date makeDate4() {
		Date d = new Date();
		return d;
	}

	public Date makeDate5() {
		Date d = new Date();
		return d;
	}

	public Date makeDate6() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped1() {
		try {
			// Caught locally, so no throws clause is needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as cause, with message java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body with no effect.
	 */
	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void doNothing15() {
	}

	public void doNothing16() {
	}

	public void doNothing17() {
	}

	public void doNothing18() {
	}

	public void doNothing19() {
	}

	public void doNothing20() {
	}

	public void doNothing21() {
	}

	public void doNothing22() {
	}

	public void doNothing23() {
	}

	public void doNothing24() {
	}

	public void spinFloatTo176() {
		// Integers under 2^24 are exact in float, so f counts 0 to 175, 176 passes.
		for (float f = 0; f < 176; f++) {
		}
	}

	public void spinDoubleTo154() {
		// Double counter with 154 exact whole-number steps.
		for (double d = 0; d < 154; d++) {
		}
	}

	public void spinIntTo249() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void spinIntTo221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void spinIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinIntTo253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void spinDoubleTo196() {
		for (double d = 0; d < 196; d++) {
		}
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void spinFloatTo187() {
		for (float f = 0; f < 187; f++) {
		}
	}

	public void spinIntTo227() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void spinIntTo171() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void spinIntTo136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinIntTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void spinIntTo178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void spinDoubleTo149() {
		for (double d = 0; d < 149; d++) {
		}
	}

	public void spinIntTo144() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void spinFloatTo187Again() {
		for (float f = 0; f < 187; f++) {
		}
	}

	public void spinIntTo217() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinIntTo254() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void spinIntTo192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void spinIntTo143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinDoubleTo230() {
		for (double d = 0; d < 230; d++) {
		}
	}

	public void spinIntTo176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void spinIntTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinDoubleTo199() {
		for (double d = 0; d < 199; d++) {
		}
	}

	public void spinLongTo221() {
		// Long counter, 221 passes, no body.
		for (long i = 0; i < 221; i++) {
		}
	}

	public void spinIntTo193() {
		// Runs 193 passes and leaves no result behind.
		for (int i = 0; i < 193; i++) {
		}
	}
}
