/*
 * Holds stateless methods that print Hello, report how two or three successive clock readings
 * compare, return fresh Date objects, throw an unchecked exception wrapping a checked one, or run
 * empty loops of fixed counts. Without fields, instances carry no state and calls can run in any
 * order or concurrently without affecting each other. No method calls another, so each is
 * separate: its only results are console lines, a thrown exception, a new Date, or loop time.
 */
package app.timing5;

import java.util.Date;

public class TimingFixtureB {
	/**
	 * The args parameter is ignored; the output is always the single line Hello.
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
	/**
	 * Same behaviour as the other printHello methods; a name other than main keeps it from serving
	 * as a program entry point.
	 */
	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockDirection1() {
		// The reading stored in t1 is compared against a new reading in each condition, so the
		// branch taken depends on when each read happens. With t1 = 500, reads of 500 then 500
		// print the standing-still message; reads of 500 then 501 skip it and print the forward
		// message.
		long t1 = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the reads can make this true, because
		// currentTimeMillis is not monotonic.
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
	public void throwWrappedFailure1() {
		try {
			// Thrown and caught within the same method, so the checked type never leaves it; the
			// RuntimeException carries it as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// This rethrow means the method never completes normally, and callers need no catch or
			// throws clause for a checked exception.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void reportClockDirection8() {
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
		// A new Date is built on every call from the current millisecond time, so two quick calls
		// may hold equal times yet are distinct objects.
		return new Date();
	}
	public Date snapshotDate() {
		return new Date();
	}
	public Date stampDate() {
		return new Date();
	}
	public void idleStep1() {}
	public void countTo184() {
		// No work happens inside, so the only observable cost is 184 loop iterations.
		for (int i = 0; i < 184; i++) {
			
		}
	}
	public void idleStep2() {}
	public void idleStep3() {}
	public void idleStep4() {}
	public void idleStep5() {}
	public void countFloatTo158() {
		// Float counting stays exact up to 2^24, so this runs 158 times with i from 0 to 157.
		for (float i = 0; i < 158; i++) {
			
		}
	}
	public void countTo171() {
		for (int i = 0; i < 171; i++) {
			
		}
	}
	public void countShortStepTo203() {
		// Casting i to short after each increment changes nothing while i is below 32767, so the
		// loop ends after 203 passes, as an int counter would.
		for (int i = 0; i < 203; i++, i = (short) i) {
			
		}
	}
	public void idleStep6() {}
	public void countTo254() {
		for (int i = 0; i < 254; i++) {
			
		}
	}
	public void countFloatTo186() {
		for (float i = 0; i < 186; i++) {
			
		}
	}
	public void idleStep7() {}
	public void countDoubleTo199() {
		// Whole-number double values below 2^53 are exact, so i reaches 199 after 199 increments
		// and the loop stops.
		for (double i = 0; i < 199; i++) {
			
		}
	}
	public void countTo186() {
		for (int i = 0; i < 186; i++) {
			
		}
	}
	public void countLongTo131() {
		// The long counter changes only the counter type; the count is 131.
		for (long i = 0; i < 131; i++) {
			
		}
	}
	public void countFloatTo253() {
		for (float i = 0; i < 253; i++) {
			
		}
	}
	public void countTo132() {
		for (int i = 0; i < 132; i++) {
			
		}
	}
	public void countShortStepTo231() {
		// With a bound of 231 the short cast never narrows i, giving 231 iterations.
		for (int i = 0; i < 231; i++, i = (short) i) {
			
		}
	}
	public void idleStep8() {}
	public void idleStep9() {}
	public void countFloatTo224() {
		for (float i = 0; i < 224; i++) {
			
		}
	}
	public void idleStep10() {}
	public void countShortStepTo235() {
		for (int i = 0; i < 235; i++, i = (short) i) {
			
		}
	}
	public void idleStep11() {}
	public void idleStep12() {}
	public void countTo210() {
		for (int i = 0; i < 210; i++) {
			
		}
	}
	public void countTo204() {
		for (int i = 0; i < 204; i++) {
			
		}
	}
	public void countTo240() {
		for (int i = 0; i < 240; i++) {
			
		}
	}
	public void idleStep13() {}
	public void countShortStepTo245() {
		// The same short-cast pattern as above; i never leaves the short range here, so it runs
		// 245 times.
		for (int i = 0; i < 245; i++, i = (short) i) {
			
		}
	}
	public void countTo156() {
		for (int i = 0; i < 156; i++) {
			
		}
	}
	public void countFloatTo185() {
		for (float i = 0; i < 185; i++) {
			
		}
	}
	public void countTo130() {
		for (int i = 0; i < 130; i++) {
			
		}
	}
	public void idleStep14() {}
	public void countTo175() {
		for (int i = 0; i < 175; i++) {
			
		}
	}
	public void countFloatTo192() {
		for (float i = 0; i < 192; i++) {
			
		}
	}
	public void idleStep15() {}
	public void idleStep16() {}
	public void countFloatTo245() {
		// Exact float steps give 245 iterations.
		for (float i = 0; i < 245; i++) {
			
		}
	}
	public void countTo157() {
		for (int i = 0; i < 157; i++) {
			
		}
	}
	public void countTo222() {
		for (int i = 0; i < 222; i++) {
			
		}
	}
	public void countFloatTo201() {
		for (float i = 0; i < 201; i++) {
			
		}
	}
	public void countFloatTo227() {
		for (float i = 0; i < 227; i++) {
			
		}
	}
	public void countTo215() {
		for (int i = 0; i < 215; i++) {
			
		}
	}
	public void idleStep17() {}
	public void countTo235() {
		for (int i = 0; i < 235; i++) {
			
		}
	}
	public void countFloatTo203() {
		// This float loop runs 203 times; floats hold each of its whole-number steps exactly.
		for (float i = 0; i < 203; i++) {
			
		}
	}
	public void countTo141() {
		// Like the other count methods, it returns nothing and has no side effects beyond looping
		// 141 times.
		for (int i = 0; i < 141; i++) {
			
		}
	}
}
