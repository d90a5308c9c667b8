/*
 * Groups stateless helpers that print fixed text, compare repeated readings of the system clock,
 * build new Date objects, throw an unchecked wrapper around a checked exception, or run empty
 * loops with fixed bounds. There are no fields, so nothing is shared between calls or instances
 * and no call order is required. No method depends on another; each returns nothing useful except
 * the Date builders, whose results are independent objects.
 */
package app.timing5;

import java.util.Date;

public class TimingFixtureC {
	/**
	 * The args array is unused; the call prints Hello and returns.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockDirection1() {
		// Three clock reads can occur: t1, then one per evaluated condition. If t1 = 2000 and the
		// next read is 2001, the first test fails; a third read of 2001 also fails the equality
		// test, so the forward message prints.
		long t1 = System.currentTimeMillis();
		// Because currentTimeMillis tracks the adjustable wall clock, this branch needs the system
		// time to move backwards between reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		// Each call returns a new Date for the current millisecond; callers that change it do not
		// affect other callers.
		return new Date();
	}
	public void reportClockDirection3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date snapshotDate() {
		return new Date();
	}
	public Date stampDate() {
		return new Date();
	}
	public Date sampleDate() {
		// Behaves like the other Date builders: one new object per call, holding the current time.
		return new Date();
	}
	public void reportClockDirection4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure1() {
		try {
			// Caught immediately, so the checked exception never propagates on its own; the
			// RuntimeException thrown next carries it as its cause with message Failed, and the
			// method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleStep1() {}
	public void countTo153() {
		// The body is empty; the loop runs 153 times and the method returns nothing.
		for (int i = 0; i < 153; i++) {
			
		}
	}
	public void idleStep2() {}
	public void countTo198() {
		for (int i = 0; i < 198; i++) {
			
		}
	}
	public void idleStep3() {}
	public void countTo249() {
		for (int i = 0; i < 249; i++) {
			
		}
	}
	public void countTo235() {
		for (int i = 0; i < 235; i++) {
			
		}
	}
	public void countTo1532() {
		// The bound is 153, so this loop runs the same number of times as countTo153.
		for (int i = 0; i < 153; i++) {
			
		}
	}
	public void countTo225() {
		for (int i = 0; i < 225; i++) {
			
		}
	}
	public void countTo171() {
		for (int i = 0; i < 171; i++) {
			
		}
	}
	public void idleStep4() {}
	public void idleStep5() {}
	public void countDoubleTo241() {
		// Double steps of 1 are exact at this size, so the loop runs 241 times.
		for (double i = 0; i < 241; i++) {
			
		}
	}
	public void countTo236() {
		for (int i = 0; i < 236; i++) {
			
		}
	}
	public void countLongTo178() {
		// A long counter gives 178 iterations, the same as an int would.
		for (long i = 0; i < 178; i++) {
			
		}
	}
	public void idleStep6() {}
	public void idleStep7() {}
	public void countTo136() {
		for (int i = 0; i < 136; i++) {
			
		}
	}
	public void countTo251() {
		for (int i = 0; i < 251; i++) {
			
		}
	}
	public void countTo1533() {
		for (int i = 0; i < 153; i++) {
			
		}
	}
	public void countTo177() {
		for (int i = 0; i < 177; i++) {
			
		}
	}
	public void idleStep8() {}
	public void countTo243() {
		for (int i = 0; i < 243; i++) {
			
		}
	}
	public void countShortStepTo252() {
		// i stays far below 32767, so the cast to short never changes it and the loop runs 252
		// times.
		for (int i = 0; i < 252; i++, i = (short) i) {
			
		}
	}
	public void countTo197() {
		for (int i = 0; i < 197; i++) {
			
		}
	}
	public void countLongTo200() {
		for (long i = 0; i < 200; i++) {
			
		}
	}
	public void countTo179() {
		for (int i = 0; i < 179; i++) {
			
		}
	}
	public void countDoubleTo229() {
		for (double i = 0; i < 229; i++) {
			
		}
	}
	public void idleStep9() {}
	public void countTo252() {
		for (int i = 0; i < 252; i++) {
			
		}
	}
	public void countShortStepTo231() {
		for (int i = 0; i < 231; i++, i = (short) i) {
			
		}
	}
	public void countTo1712() {
		// The bound is 171, matching countTo171, not a larger count.
		for (int i = 0; i < 171; i++) {
			
		}
	}
	public void countTo1982() {
		for (int i = 0; i < 198; i++) {
			
		}
	}
	public void countTo255() {
		for (int i = 0; i < 255; i++) {
			
		}
	}
	public void countTo218() {
		for (int i = 0; i < 218; i++) {
			
		}
	}
	public void countTo2362() {
		// Runs 236 times; the bound matches countTo236.
		for (int i = 0; i < 236; i++) {
			
		}
	}
	public void countTo2492() {
		// Runs 249 times, the bound shared with countTo249.
		for (int i = 0; i < 249; i++) {
			
		}
	}
	public void countTo1772() {
		// Runs 177 times, the bound shared with countTo177.
		for (int i = 0; i < 177; i++) {
			
		}
	}
	public void idleStep10() {}
	public void idleStep11() {}
	public void countTo155() {
		for (int i = 0; i < 155; i++) {
			
		}
	}
	/**
	 * Empty method that returns immediately.
	 */
	public void idleStep12() {}
}
