/*
 * Holds small sample methods that are independent of each other. Static methods print a greeting,
 * and other methods compare clock readings, return a new Date, or throw a checked exception
 * rewrapped as a RuntimeException. The rest run empty loops or do nothing. The class has no fields
 * and no method calls another, so there is no shared state and no required call order.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplesB {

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

	/**
	 * Takes three clock readings. The inner test compares a third reading, not the second, with
	 * the first, so "stood still" means that third read matched. The backward branch runs only if
	 * the system clock moved back between reads.
	 */
	public void checkClockDirection1() {
		long midEventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < midEventTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == midEventTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	/**
	 * Each call allocates its own Date set to the current time in milliseconds, so two calls never
	 * return the same instance.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always ends by throwing. The checked Exception carrying "Failed" becomes the cause of an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the message
	 * through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);

			throw re;
		}
	}

	public void checkClockDirection2() {
		long midEventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < midEventTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == midEventTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public Date currentDate3() {
		Date d = new Date();
		return d;
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}

	public void checkClockDirection3() {
		long midEventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < midEventTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == midEventTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	public void doNothingA() {
		// do nothing
	}

	public void doNothingB() {
		// do nothing
	}

	/**
	 * A long counter gives the same 243 passes as an int loop would; only the counter type
	 * differs.
	 */
	public void stepLongTo243() {
		for (long i = 0; i < 243L; i = i + 1L) {
			// do nothing 243 times
		}
	}

	public void countTo203() {
		for (int i = 0; i < 203; i++) {
			// do nothing 203 times
		}
	}

	/**
	 * Every whole number up to 164 is exact in float, so adding 1.0f steps from 0 through 163
	 * without rounding and the loop runs exactly 164 times.
	 */
	public void stepFloatTo164() {
		for (float i = 0.0f; i < 164.0f; i = i + 1.0f) {
			// do nothing 164 times
		}

	}

	public void countTo156() {
		for (int i = 0; i < 156; i++) {
			// do nothing 156 times
		}
	}

	public void stepLongTo189() {
		for (long i = 0; i < 189L; i = i + 1L) {
			// do nothing 189 times
		}
	}

	public void doNothingI() {
		// do nothing
	}

	/**
	 * Whole-number steps stay exact in double as well, so i goes from 0 through 131, giving 132
	 * passes.
	 */
	public void stepDoubleTo132() {
		for (double i = 0.0; i < 132.0; i = i + 1.0) {
			// do nothing 132 times
		}

	}

	public void countTo141() {
		for (int i = 0; i < 141; i++) {
			// do nothing 141 times
		}
	}

	public void stepLongTo210() {
		for (long i = 0; i < 210L; i = i + 1L) {
			// do nothing 210 times
		}
	}

	public void doNothingN() {
		// do nothing
	}

	public void stepLongTo184() {
		for (long i = 0; i < 184L; i = i + 1L) {
			// do nothing 184 times
		}
	}

	public void stepDoubleTo144() {
		for (double i = 0.0; i < 144.0; i = i + 1.0) {
			// do nothing 144 times
		}

	}

	public void stepLongTo154() {
		for (long i = 0; i < 154L; i = i + 1L) {
			// do nothing 154 times
		}
	}

	public void doNothingS() {
		// do nothing
	}

	public void restC() {
		// do nothing
	}

	public void restE() {
		// do nothing
	}

	public void countTo189() {
		for (int i = 0; i < 189; i++) {
			// do nothing 189 times
		}
	}

	public void countTo210() {
		for (int i = 0; i < 210; i++) {
			// do nothing 210 times
		}
	}

	public void restH() {
		// do nothing
	}

	public void restI() {
		// do nothing
	}

	public void countTo195() {
		for (int i = 0; i < 195; i++) {
			// do nothing 195 times
		}
	}

	public void countTo214() {
		for (int i = 0; i < 214; i++) {
			// do nothing 214 times
		}
	}

	public void countTo246() {
		for (int i = 0; i < 246; i++) {
			// do nothing 246 times
		}
	}

	public void countTo213() {
		for (int i = 0; i < 213; i++) {
			// do nothing 213 times
		}
	}

	public void restQ() {
		// do nothing
	}

	public void countTo238() {
		for (int i = 0; i < 238; i++) {
			// do nothing 238 times
		}
	}

	public void restV() {
		// do nothing
	}

	public void restW() {
		// do nothing
	}

	/**
	 * The bound is exclusive, so i takes the values 0 to 184, 185 passes, and nothing uses the
	 * counter after the loop.
	 */
	public void countTo185() {
		for (int i = 0; i < 185; i++) {
			// do nothing 185 times
		}
	}

}
