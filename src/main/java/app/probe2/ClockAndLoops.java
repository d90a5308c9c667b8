/*
 * Groups stateless helpers. Static methods print a fixed greeting, getters return the current time
 * as a new Date, and clock checks compare successive millisecond readings and print one of three
 * messages. One method wraps a checked exception in an unchecked one, and the rest either do
 * nothing or count a local variable to a fixed bound in an empty loop. The class has no fields, so
 * calls share no state and may be made in any order; only console output and the thrown exception
 * reach callers.
 */
package app.probe2;

import java.util.Date;

public class ClockAndLoops {

	/**
	 * Ignores args; each static greeting method here prints the same "Hello" line, ended by the
	 * platform line separator, to standard output.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the clock reading taken at construction, so two calls
	 * give distinct objects and changing one returned Date does not affect another.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Takes two wall-clock readings in milliseconds and prints which case holds;
	 * System.currentTimeMillis follows the system clock, so a clock set backwards between the
	 * reads makes the first branch fire.
	 */
	public void checkClockFlow() {
		final long older = System.currentTimeMillis();
		long newer = System.currentTimeMillis();

		// The equality branch compares older with a third, fresh reading rather than with newer:
		// for example reads of 1000, 1000 and 1000 print the stood-still line, while 1000, 1000
		// and 1001 print the forward message.
		if ((older > newer)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((older == System.currentTimeMillis())) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		final long older = System.currentTimeMillis();
		long newer = System.currentTimeMillis();

		if ((older > newer)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((older == System.currentTimeMillis())) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkClockDrift() {
		final long older = System.currentTimeMillis();
		long newer = System.currentTimeMillis();

		if ((older > newer)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((older == System.currentTimeMillis())) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		final long older = System.currentTimeMillis();
		long newer = System.currentTimeMillis();

		if ((older > newer)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((older == System.currentTimeMillis())) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getInstant() {
		return new Date();
	}

	public void checkClockStall() {
		final long older = System.currentTimeMillis();
		long newer = System.currentTimeMillis();

		if ((older > newer)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((older == System.currentTimeMillis())) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
	 * original through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * x++ on a short widens, adds and narrows back implicitly; the bound 153 is far below
	 * Short.MAX_VALUE (32767), so the loop ends after 153 empty passes without wrapping.
	 */
	public void spinIntTo153Short() {
		for (short x = 0; x < 153; x++) {
		}
	}

	public void spinIntTo195() {
		// 0x000000C3 is 12 * 16 + 3 = 195, so x runs 0 through 194 and the method returns with no
		// other effect.
		for (int x = 0; x < 0x000000C3; x++) {
		}
	}

	public void idleA() {
	}

	public void spinIntTo229() {
		for (int x = 0; x < 0x000000E5; x++) {
		}
	}

	public void idleB() {
	}

	public void spinIntTo192() {
		for (int x = 0; x < 0x000000C0; x++) {
		}
	}

	public void spinLongTo166() {
		for (long x = 0; x < 0x00000000000000A6L; x++) {
		}
	}

	public void spinFloatTo149() {
		// Floats hold every integer up to 2^24 exactly, so adding 1 from 0 reaches 149.0f exactly
		// and the loop makes 149 passes.
		for (float x = 0; x < 149.0f; x++) {
		}
	}

	public void idleC() {
	}

	public void idleD() {
	}

	public void spinIntTo221() {
		for (int x = 0; x < 0x000000DD; x++) {
		}
	}

	public void idleE() {
	}

	public void spinIntTo151Short() {
		for (short x = 0; x < 151; x++) {
		}
	}

	public void idleF() {
	}

	public void idleG() {
	}

	public void spinIntTo135() {
		for (int x = 0; x < 0x00000087; x++) {
		}
	}

	public void spinIntTo232() {
		for (int x = 0; x < 0x000000E8; x++) {
		}
	}

	public void spinIntTo132Short() {
		for (short x = 0; x < 132; x++) {
		}
	}

	public void spinLongTo162() {
		for (long x = 0; x < 0x00000000000000A2L; x++) {
		}
	}

	public void spinLongTo205() {
		for (long x = 0; x < 0x00000000000000CDL; x++) {
		}
	}

	public void idleH() {
	}

	public void spinLongTo160() {
		for (long x = 0; x < 0x00000000000000A0L; x++) {
		}
	}

	public void spinIntTo151() {
		for (int x = 0; x < 0x00000097; x++) {
		}
	}

	public void spinIntTo227() {
		for (int x = 0; x < 0x000000E3; x++) {
		}
	}

	public void spinFloatTo135() {
		for (float x = 0; x < 135.0f; x++) {
		}
	}

	public void spinIntTo244Short() {
		for (short x = 0; x < 244; x++) {
		}
	}

	public void spinIntTo195Again() {
		for (int x = 0; x < 0x000000C3; x++) {
		}
	}

	public void spinDoubleTo134() {
		for (double x = 0; x < 134.0d; x++) {
		}
	}

	public void idleI() {
	}

	public void spinIntTo128() {
		for (int x = 0; x < 0x00000080; x++) {
		}
	}

	public void spinIntTo248() {
		for (int x = 0; x < 0x000000F8; x++) {
		}
	}

	public void spinIntTo159() {
		for (int x = 0; x < 0x0000009F; x++) {
		}
	}

	public void spinIntTo141() {
		for (int x = 0; x < 0x0000008D; x++) {
		}
	}

	public void spinFloatTo171() {
		for (float x = 0; x < 171.0f; x++) {
		}
	}

	public void idleJ() {
	}

	public void spinFloatTo200() {
		for (float x = 0; x < 200.0f; x++) {
		}
	}

	public void spinIntTo146() {
		for (int x = 0; x < 0x00000092; x++) {
		}
	}

	public void spinIntTo133() {
		for (int x = 0; x < 0x00000085; x++) {
		}
	}

	public void idleK() {
	}

	public void idleL() {
	}

	public void spinIntTo212() {
		for (int x = 0; x < 0x000000D4; x++) {
		}
	}

	public void idleM() {
	}

	public void spinIntTo199() {
		for (int x = 0; x < 0x000000C7; x++) {
		}
	}

	public void spinIntTo170() {
		for (int x = 0; x < 0x000000AA; x++) {
		}
	}

	public void spinDoubleTo174() {
		for (double x = 0; x < 174.0d; x++) {
		}
	}

	public void idleN() {
	}

	public void idleO() {
	}

	public void spinIntTo129Short() {
		for (short x = 0; x < 129; x++) {
		}
	}

	public void spinLongTo214() {
		// 0xD6 is 13 * 16 + 6 = 214, compared as a long.
		for (long x = 0; x < 0x00000000000000D6L; x++) {
		}
	}

	public void spinDoubleTo149() {
		for (double x = 0; x < 149.0d; x++) {
		}
	}

	public void spinIntTo141Again() {
		for (int x = 0; x < 0x0000008D; x++) {
		}
	}

	public void idleP() {
	}
}
