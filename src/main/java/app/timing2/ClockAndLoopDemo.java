/*
 * Groups static console greetings, wall-clock comparisons, factories for fresh Date objects, a
 * method that wraps a checked exception in an unchecked one, empty methods and empty counting
 * loops. The class declares no fields, so no method shares state with another and calls may come
 * in any order. The clock checks and Date factories read the system clock, each loop runs a fixed
 * count with no body, and throwWrapped1 never returns normally.
 */
package app.timing2;

import java.util.Date;

public class ClockAndLoopDemo {

	/**
	 * The args parameter is never read, so a null or empty array still just prints Hello, and
	 * being static it needs no instance.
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
		// Baseline reading from the wall clock, which the operating system may set back, so the
		// first branch can actually be taken.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Each condition reads the clock anew, so this branch compares a third reading with
			// first: if first is 1000, the second read gives 1000 and the third 1001, the forward
			// message prints although the second read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder2() {
		// Same three-way check as checkTimeOrder1, with a fresh reading per condition.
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
		// new Date() records the current time in milliseconds, and each call builds a separate
		// mutable object, so a caller changing it leaves other callers unaffected.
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

	public void throwWrapped1() {
		try {
			// Throwing and catching the checked Exception inside the method is why the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause and takes cause.toString() as its
			// message, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body: a call returns at once with no effect.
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

	public void spinFloatTo189() {
		// Float steps stay exact because every integer up to 2^24 is exact in float, so f runs 0
		// to 188, 189 passes.
		for (float f = 0; f < 189; f++) {
		}
	}

	public void spinDoubleTo223() {
		for (double d = 0; d < 223; d++) {
		}
	}

	public void spinFloatTo198() {
		for (float f = 0; f < 198; f++) {
		}
	}

	public void spinIntTo215() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void spinIntTo134() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void spinShortTo162() {
		// The short counter is promoted to int for the comparison and i++ narrows back to short;
		// the bound 162 is far below 32767, so it cannot wrap.
		for (short i = 0; i < 162; i++) {
		}
	}

	public void spinShortTo153() {
		for (short i = 0; i < 153; i++) {
		}
	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinShortTo131() {
		for (short i = 0; i < 131; i++) {
		}
	}

	public void spinIntTo239() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void spinIntTo240() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void spinIntTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void spinIntTo203() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void spinIntTo251() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void spinDoubleTo179() {
		for (double d = 0; d < 179; d++) {
		}
	}

	public void spinLongTo214() {
		for (long i = 0; i < 214; i++) {
		}
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void spinDoubleTo231() {
		for (double d = 0; d < 231; d++) {
		}
	}

	public void spinDoubleTo198() {
		for (double d = 0; d < 198; d++) {
		}
	}

	public void spinIntTo236() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void spinIntTo149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void spinIntTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void spinShortTo152() {
		for (short i = 0; i < 152; i++) {
		}
	}

	public void spinIntTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void spinIntTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinIntTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void spinIntTo179() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void spinDoubleTo197() {
		for (double d = 0; d < 197; d++) {
		}
	}

	public void spinIntTo244() {
		// Runs 244 passes with an empty body, so its only effect is the time spent.
		for (int i = 0; i < 244; i++) {
		}
	}
}
