/*
 * Collects stateless methods without fields. They comprise a static greeting printer, Date getters
 * that differ only in name, clock checks that print one of three messages from successive
 * millisecond reads, and methods that end by throwing an unchecked wrapper of a checked exception.
 * The rest are no-op or empty fixed-count loops. Nothing is shared between calls, so callers need
 * no set-up and no call order.
 */
package app.probe2;

import java.util.Date;

public class DateClockTasks {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * new Date() captures the current millisecond time at construction; each getter here returns a
	 * fresh instance, so callers may mutate it without affecting other callers.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * A clock set backwards between the first two reads prints the travelling message; otherwise
	 * older is checked against a third read, e.g. reads 500, 500, 500 print the stood-still line
	 * while 500, 500, 501 print the forward one.
	 */
	public void checkClockFlow() {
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
	 * The try block exists only to throw; the catch turns the checked Exception into a
	 * RuntimeException carrying it as cause, so the method never returns normally.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getCurrentTime() {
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

	/**
	 * Behaves like throwFailure; a caller catching RuntimeException finds the "Failed" Exception
	 * via getCause().
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The literal 158 fits a short; x++ narrows back to short implicitly, and with the bound well
	 * under 32767 the loop stops after 158 passes.
	 */
	public void spinIntTo158Short() {
		for (short x = 0; x < 158; x++) {
		}
	}

	public void spinLongTo180() {
		// 0xB4 is 11 * 16 + 4 = 180, compared as a long.
		for (long x = 0; x < 0x00000000000000B4L; x++) {
		}
	}

	public void idleA() {
	}

	public void spinDoubleTo160() {
		for (double x = 0; x < 160.0d; x++) {
		}
	}

	public void spinIntTo161() {
		for (int x = 0; x < 0x000000A1; x++) {
		}
	}

	public void idleB() {
	}

	public void spinIntTo165() {
		for (int x = 0; x < 0x000000A5; x++) {
		}
	}

	public void spinIntTo231() {
		for (int x = 0; x < 0x000000E7; x++) {
		}
	}

	public void idleC() {
	}

	public void idleD() {
	}

	public void idleE() {
	}

	public void idleF() {
	}

	public void idleG() {
	}

	public void idleH() {
	}

	public void idleI() {
	}

	public void spinIntTo205() {
		for (int x = 0; x < 0x000000CD; x++) {
		}
	}

	public void spinIntTo177() {
		for (int x = 0; x < 0x000000B1; x++) {
		}
	}

	public void idleJ() {
	}

	public void spinFloatTo224() {
		for (float x = 0; x < 224.0f; x++) {
		}
	}

	public void spinLongTo215() {
		for (long x = 0; x < 0x00000000000000D7L; x++) {
		}
	}

	public void spinLongTo240() {
		for (long x = 0; x < 0x00000000000000F0L; x++) {
		}
	}

	public void idleK() {
	}

	public void spinIntTo181() {
		for (int x = 0; x < 0x000000B5; x++) {
		}
	}

	public void spinIntTo131Short() {
		for (short x = 0; x < 131; x++) {
		}
	}

	public void spinIntTo185() {
		for (int x = 0; x < 0x000000B9; x++) {
		}
	}

	public void idleL() {
	}

	public void spinIntTo174() {
		for (int x = 0; x < 0x000000AE; x++) {
		}
	}

	public void spinIntTo240() {
		for (int x = 0; x < 0x000000F0; x++) {
		}
	}

	public void spinIntTo192() {
		for (int x = 0; x < 0x000000C0; x++) {
		}
	}

	public void idleM() {
	}

	public void idleN() {
	}

	public void spinIntTo243() {
		for (int x = 0; x < 0x000000F3; x++) {
		}
	}

	public void spinFloatTo255() {
		// 255.0f is reached exactly, since adding 1 to a float is exact at this size, giving 255
		// passes.
		for (float x = 0; x < 255.0f; x++) {
		}
	}

	public void spinIntTo194() {
		for (int x = 0; x < 0x000000C2; x++) {
		}
	}

	public void idleO() {
	}

	public void spinIntTo168Short() {
		for (short x = 0; x < 168; x++) {
		}
	}

	public void idleP() {
	}

	public void spinIntTo147() {
		for (int x = 0; x < 0x00000093; x++) {
		}
	}

	public void spinLongTo242() {
		for (long x = 0; x < 0x00000000000000F2L; x++) {
		}
	}

	public void spinIntTo165Again() {
		for (int x = 0; x < 0x000000A5; x++) {
		}
	}

	public void spinLongTo146() {
		for (long x = 0; x < 0x0000000000000092L; x++) {
		}
	}

	public void spinDoubleTo239() {
		for (double x = 0; x < 239.0d; x++) {
		}
	}

	public void spinIntTo136() {
		// 0x88 is 8 * 16 + 8 = 136 empty passes.
		for (int x = 0; x < 0x00000088; x++) {
		}
	}
}
