/*
 * Mixes static greetings, wall-clock ordering checks, Date factories, two methods that always end
 * by throwing an unchecked wrapper, empty methods and fixed-count empty loops. With no fields,
 * nothing is shared between methods and no call order is required. Clock checks print one of three
 * messages depending on readings taken a moment apart.
 */
package app.timing2;

import java.util.Date;

public class MixedWorkDemo {

	/**
	 * Static and ignores args, so it can run without an instance and prints Hello regardless.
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

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder1() {
		// Baseline millisecond reading used by both conditions below.
		long first = System.currentTimeMillis();
		// The wall clock can be set back by the operating system, so a later reading may be
		// smaller.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Reached only if a third fresh reading equals first; with first 500, readings 500
			// then 501 skip this and print the forward message instead.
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

	public void checkTimeOrder3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder4() {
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
		// Each call gives a distinct mutable Date holding the time at creation.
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

	public void throwWrapped1() {
		try {
			// Thrown and caught locally, so the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception becomes the cause, and the wrapper message is
			// java.lang.Exception: Failed.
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

	/**
	 * Empty body, returns immediately.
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

	public void spinDoubleTo218() {
		// Double steps of 1 are exact at these sizes, giving 218 passes.
		for (double d = 0; d < 218; d++) {
		}
	}

	public void spinIntTo232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinShortTo241() {
		// The short counter goes 0 to 240; it stays below 32767, so the narrowing in i++ never
		// wraps.
		for (short i = 0; i < 241; i++) {
		}
	}

	public void spinIntTo180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinIntTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinFloatTo176() {
		// Float counts 0 to 175 exactly, since integers under 2^24 are exact in float.
		for (float f = 0; f < 176; f++) {
		}
	}

	public void spinIntTo219() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void spinIntTo187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void spinIntTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinIntTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void spinShortTo129() {
		for (short i = 0; i < 129; i++) {
		}
	}

	public void spinIntTo153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinDoubleTo137() {
		for (double d = 0; d < 137; d++) {
		}
	}

	public void spinLongTo128() {
		for (long i = 0; i < 128; i++) {
		}
	}

	public void spinIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinLongTo138() {
		for (long i = 0; i < 138; i++) {
		}
	}

	public void spinIntTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinFloatTo203() {
		for (float f = 0; f < 203; f++) {
		}
	}

	public void spinIntTo246Again() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinShortTo233() {
		// Short counter with 233 passes, far from the short limit.
		for (short i = 0; i < 233; i++) {
		}
	}

	public void spinIntTo233() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void spinIntTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void spinIntTo248Again() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void spinDoubleTo197() {
		for (double d = 0; d < 197; d++) {
		}
	}

	public void spinShortTo172() {
		for (short i = 0; i < 172; i++) {
		}
	}

	public void spinLongTo253() {
		for (long i = 0; i < 253; i++) {
		}
	}

	public void spinShortTo227() {
		for (short i = 0; i < 227; i++) {
		}
	}

	public void spinIntTo210() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinIntTo136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinIntTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void spinIntTo156() {
		// 156 passes with an empty body; nothing is computed or returned.
		for (int i = 0; i < 156; i++) {
		}
	}
}
