/*
 * Holds three static Hello printers, three methods that end in a wrapped exception, two factories
 * for the current Date, one clock comparison and many empty bounded loops over int, long, float,
 * double and short-cast counters. Nothing is kept in fields, so each method stands alone and calls
 * can come in any order.
 */
package app.timing5;

import java.util.Date;

public class ProbeChecker {

	public static void sayHelloD(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloF(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch turns the checked Exception into a RuntimeException with the original as its
	 * cause. A stack trace then shows both, and callers need no throws clause.
	 */
	public void failAndWrapI() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void failAndWrapJ() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void failAndWrapK() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateL() { return new Date(); }
	public Date currentDateM() { return new Date(); }
	/**
	 * Only the first reading is kept. The less-than test and the equality test each call the clock
	 * again, so the printed message depends on three separate readings.
	 */
	public void checkClockO() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each value from 0 to 137 is exact as a double, so the loop runs 138 times.
	 */
	public void countDoubleTo138() { for (double i = 0; i < 138; i += 1) { } }
	public void countTo183A() { for (int i = 0; i < 183; i++) { } }
	public void idleD() { }
	public void countFloatTo153() { for (float i = 0f; i < 153f; i += 1f) { } }
	public void countTo155B() { for (int i = 0; i < 155; i++) { } }

	public void idleHC() { }
	public void countTo150() { for (int i = 0; i < 150; i++) { } }
	public void countTo238() { for (int i = 0; i < 238; i++) { } }
	public void idleK() { }
	public void countTo244() { for (int i = 0; i < 244; i++) { } }

	/**
	 * The short cast cannot wrap because 146 is far below 32767, leaving 146 iterations.
	 */
	public void countShortCastTo146() { for (int i = 0; i < 146; i++, i = (short) i) { } }
	public void countTo183B() { for (int i = 0; i < 183; i++) { } }
	public void countTo189() { for (int i = 0; i < 189; i++) { } }
	public void countTo217() { for (int i = 0; i < 217; i++) { } }

	public void countLongTo201() { for (long i = 0; i < 201; i += 1) { } }
	public void idleA() { }
	public void countShortCastTo247() { for (int i = 0; i < 247; i++, i = (short) i) { } }
	public void countLongTo224() { for (long i = 0; i < 224; i += 1) { } }
	public void countTo246() { for (int i = 0; i < 246; i++) { } }

	public void idleE() { }
	public void countFloatTo237() { for (float i = 0f; i < 237f; i += 1f) { } }
	public void idleG() { }
	public void countDoubleTo237() { for (double i = 0; i < 237; i += 1) { } }
	public void idleJ() { }

	/**
	 * The float counter reaches 134.0 exactly after 134 steps of 1f, which ends the loop.
	 */
	public void countFloatTo134() { for (float i = 0f; i < 134f; i += 1f) { } }
	public void idleN() { }
	public void idleO() { }
	public void countFloatTo151() { for (float i = 0f; i < 151f; i += 1f) { } }
	public void countShortCastTo149() { for (int i = 0; i < 149; i++, i = (short) i) { } }

	public void countTo239() { for (int i = 0; i < 239; i++) { } }
	public void countDoubleTo210() { for (double i = 0; i < 210; i += 1) { } }
	public void countDoubleTo229() { for (double i = 0; i < 229; i += 1) { } }
	public void countTo163() { for (int i = 0; i < 163; i++) { } }
	/**
	 * Runs 171 empty iterations and returns, keeping no value.
	 */
	public void countTo171() { for (int i = 0; i < 171; i++) { } }
}
