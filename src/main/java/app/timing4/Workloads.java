/*
 * Bundles independent routines without fields. Static methods print "Hello", some methods always
 * throw a RuntimeException wrapping a checked Exception, and others return a fresh Date. One
 * method reads the clock three times and reports the direction of change, and the remainder are
 * no-ops or loops with empty bodies. No method relies on another, so they may be invoked in any
 * order.
 */
package app.timing4;

import java.util.Date;

public class Workloads {

	public static void printGreeting1(String[] args) {
		// args is unused, so any value including null yields one printed line.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped1() {
		try {
			// Caught at once below, so the checked type never reaches a caller.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Callers always receive an unchecked exception. Its getCause() is the original,
			// carrying the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// A new Date per call, reflecting system time when constructed.
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock1() {
		// This value stays fixed. Each comparison below calls the clock separately, so the second
		// and third readings can differ from each other.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			// Reached only if the third reading exactly matches now after the second was not
			// smaller, for example now = 3000 with both later readings 3000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void emptyHook1() {
	}

	public void spinLoop2() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void spinLoop3() {
		// The long counter runs 0 to 148, far from overflow, then the method returns.
		for (long i = (long) 0; i < 149; i++) {
		}
	}

	public void emptyHook2() {
	}

	public void spinLoop4() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void emptyHook3() {
	}

	public void emptyHook4() {
	}

	public void emptyHook5() {
	}

	public void emptyHook6() {
	}

	public void spinLoop5() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void emptyHook7() {
	}

	public void emptyHook8() {
	}

	public void spinLoop8() {
		for (long i = (long) 0; i < 170; i++) {
		}
	}

	public void emptyHook9() {
	}

	public void spinLoop9() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void emptyHook10() {
	}

	public void emptyHook11() {
	}

	public void emptyHook12() {
	}

	public void emptyHook13() {
	}

	public void emptyHook14() {
	}

	public void emptyHook15() {
	}

	public void emptyHook16() {
	}

	public void spinLoop10() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void emptyHook17() {
	}

	public void spinLoop11() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void spinLoop13() {
		// The short is widened for the comparison, and because 234 < 32767, i++ never wraps, so
		// the loop ends.
		for (short i = 0; i < 234; i++) {
		}
	}

	public void emptyHook18() {
	}

	public void emptyHook19() {
	}

	public void spinLoop14() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void emptyHook20() {
	}

	public void spinLoop15() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinLoop17() {
		for (long i = (long) 0; i < 228; i++) {
		}
	}

	public void spinLoop18() {
		// A double counter steps exactly by one through 232 passes.
		for (double i = 0; i < 232; i++) {
		}
	}

	public void spinLoop19() {
		for (long i = (long) 0; i < 223; i++) {
		}
	}

	public void emptyHook21() {
	}

	public void emptyHook22() {
	}

	public void spinLoop20() {
		for (short i = 0; i < 212; i++) {
		}
	}

	public void spinLoop21() {
		// Float integers are exact up to 2^24, so this loop completes 196 passes.
		for (float i = 0; i < 196; i++) {
		}
	}

	public void emptyHook23() {
	}

	public void spinLoop22() {
		// Whole-number doubles stay exact up to 254, so termination is guaranteed.
		for (double i = 0; i < 254; i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinLoop24() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void spinLoop25() {
		// Final empty-body loop: runs 146 times and produces no result.
		for (int i = 0; i < 146; i++) {
		}
	}
}
