/*
 * Three static Hello printers, two clock comparisons, five factories for the current Date and one
 * method that always throws, followed by many empty methods and fixed-count loops. The class has
 * no fields, so each call is independent of the others and of their order. Only the Hello methods
 * and the clock checks write to standard output.
 */
package app.timing5;

import java.util.Date;

public class ProbeWorker {

	/**
	 * Writes Hello and a line separator. args is unused, so null or an empty array makes no
	 * difference.
	 */
	public static void sayHelloG(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloH(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloI(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The start reading is compared with two later reads, one for each test, so the message is
	 * chosen from three separate clock values rather than one difference.
	 */
	public void checkClockP() {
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
	 * Each call returns a separate Date set to the time of the call in milliseconds.
	 */
	public Date currentDateN() { return new Date(); }
	/**
	 * The checked Exception never leaves the method; callers receive a RuntimeException whose
	 * cause carries the message Failed.
	 */
	public void failAndWrapL() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDateO() { return new Date(); }
	public Date currentDateP() { return new Date(); }
	public void checkClockQ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateQ() { return new Date(); }
	public Date currentDateR() { return new Date(); }

	/**
	 * The float counter runs 254 times because each whole value up to 253 is exactly
	 * representable.
	 */
	public void countFloatTo254() { for (float i = 0f; i < 254f; i += 1f) { } }
	public void countLongTo157() { for (long i = 0; i < 157; i += 1) { } }
	public void countTo184() { for (int i = 0; i < 184; i++) { } }
	public void idleF() { }
	public void countTo243() { for (int i = 0; i < 243; i++) { } }

	public void countLongTo173() { for (long i = 0; i < 173; i += 1) { } }
	public void countTo226() { for (int i = 0; i < 226; i++) { } }
	public void idleJA() { }
	public void countTo196() { for (int i = 0; i < 196; i++) { } }
	public void countDoubleTo246() { for (double i = 0; i < 246; i += 1) { } }

	/**
	 * Same bound as countTo249B: both loop 249 times.
	 */
	public void countTo249A() { for (int i = 0; i < 249; i++) { } }
	public void countTo206() { for (int i = 0; i < 206; i++) { } }
	public void countTo232() { for (int i = 0; i < 232; i++) { } }
	/**
	 * The cast back to short leaves i unchanged since 200 fits in a short, so there are 200
	 * iterations.
	 */
	public void countShortCastTo200() { for (int i = 0; i < 200; i++, i = (short) i) { } }
	public void countTo193() { for (int i = 0; i < 193; i++) { } }

	public void countTo217() { for (int i = 0; i < 217; i++) { } }
	public void countTo159() { for (int i = 0; i < 159; i++) { } }
	public void countTo179() { for (int i = 0; i < 179; i++) { } }
	public void idleW() { }
	public void countTo136() { for (int i = 0; i < 136; i++) { } }

	public void idleY() { }
	public void idleZA() { }
	public void countTo249B() { for (int i = 0; i < 249; i++) { } }
	public void idleA() { }
	public void countFloatTo210() { for (float i = 0f; i < 210f; i += 1f) { } }

	public void countDoubleTo219() { for (double i = 0; i < 219; i += 1) { } }
	public void countTo183() { for (int i = 0; i < 183; i++) { } }
	/**
	 * 249 is far below the short maximum, so the cast never wraps i and the loop runs 249 times.
	 */
	public void countShortCastTo249() { for (int i = 0; i < 249; i++, i = (short) i) { } }

	public void countFloatTo192() { for (float i = 0f; i < 192f; i += 1f) { } }
	public void countTo148() { for (int i = 0; i < 148; i++) { } }
	public void countTo250() { for (int i = 0; i < 250; i++) { } }
	/**
	 * The long counter from 0 to 147 gives 148 iterations.
	 */
	public void countLongTo148() { for (long i = 0; i < 148; i += 1) { } }

	public void countTo190() { for (int i = 0; i < 190; i++) { } }
	public void countTo229() { for (int i = 0; i < 229; i++) { } }
	public void idleI() { }
	public void countTo153() { for (int i = 0; i < 153; i++) { } }
	public void idleJB() { }

	public void countTo163() { for (int i = 0; i < 163; i++) { } }
	public void idleL() { }
	public void countTo129() { for (int i = 0; i < 129; i++) { } }
	public void idleN() { }
	public void countTo216() { for (int i = 0; i < 216; i++) { } }

	public void idleP() { }
	public void countShortCastTo132() { for (int i = 0; i < 132; i++, i = (short) i) { } }
	/**
	 * The wider long type changes nothing for a bound of 248, so the loop runs 248 times.
	 */
	public void countLongTo248() { for (long i = 0; i < 248; i += 1) { } }
	public void countLongTo233() { for (long i = 0; i < 233; i += 1) { } }
	public void countTo158() { for (int i = 0; i < 158; i++) { } }

	public void idleU() { }
	public void countDoubleTo220() { for (double i = 0; i < 220; i += 1) { } }
	public void countShortCastTo208() { for (int i = 0; i < 208; i++, i = (short) i) { } }
	public void countTo224() { for (int i = 0; i < 224; i++) { } }
	/**
	 * Counts i from 0 to 198, 199 empty iterations, then returns.
	 */
	public void countTo199() { for (int i = 0; i < 199; i++) { } }
}
