/*
 * Gathers helpers with no shared state: Hello printers, three Date factories, two identical
 * clock-order checks, and methods that are empty or just count. Since nothing is stored, each call
 * is independent of earlier ones.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleE {
	/**
	 * args goes unread, so any array or null works; the other sayHello methods are the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date nowDate() {
		return new Date();
	}

	public void checkClockDrift() {
		// Saved once; the two conditions below each fetch a new reading, so the first test and the
		// second test see different clock values.
		long now = System.currentTimeMillis();
		// True only if the wall clock was set back after now was taken; a steady clock moves on to
		// the equality test.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDateTwo() {
		return new Date();
	}

	public Date nowDateThree() {
		return new Date();
	}

	public void spinIntTo167() {
		// Empty loop body: the only work is counting n from 0 to 166, 167 passes.
		for (int n = 0; n < 167; ++n)
			;
	}

	public void hush() {
	}

	public void rest() {
	}

	public void pause() {
	}

	public void spinDoubleTo164() {
		// Double increments by one stay exact, so 164 passes are made.
		for (double n = 0.0; n < 164.0; ++n)
			;
	}

	public void hold() {
	}

	public void stall() {
	}

	public void spinLongTo199() {
		for (long n = 0; n < 199; ++n)
			;
	}

	public void spinIntTo154() {
		for (int n = 0; n < 154; ++n)
			;
	}

	public void spinDoubleTo198() {
		for (double n = 0.0; n < 198.0; ++n)
			;
	}

	public void spinIntTo141() {
		for (int n = 0; n < 141; ++n)
			;
	}

	public void spinIntTo196() {
		for (int n = 0; n < 196; ++n)
			;
	}

	public void skip() {
	}

	public void spinIntTo188() {
		for (int n = 0; n < 188; ++n)
			;
	}

	public void spinLongTo229() {
		for (long n = 0; n < 229; ++n)
			;
	}

	public void spinIntTo212() {
		for (int n = 0; n < 212; ++n)
			;
	}

	public void spinIntTo255() {
		for (int n = 0; n < 255; ++n)
			;
	}

	public void spinIntTo151() {
		for (int n = 0; n < 151; ++n)
			;
	}

	public void spinFloatTo173() {
		// As with the double loops, float counting is exact here: 173 passes.
		for (float n = 0.0f; n < 173.0f; ++n)
			;
	}

	/**
	 * Empty; like hush, rest and the other bodiless methods, it does nothing when called.
	 */
	public void noop() {
	}

	public void settle() {
	}

	public void spinIntTo173() {
		for (int n = 0; n < 173; ++n)
			;
	}

	public void spinLongTo146() {
		for (long n = 0; n < 146; ++n)
			;
	}

	public void spinFloatTo140() {
		for (float n = 0.0f; n < 140.0f; ++n)
			;
	}

	public void spinIntTo208() {
		for (int n = 0; n < 208; ++n)
			;
	}

	public void linger() {
	}

	public void spinLongTo252() {
		for (long n = 0; n < 252; ++n)
			;
	}

	public void drift() {
	}

	public void spinIntTo135() {
		for (int n = 0; n < 135; ++n)
			;
	}

	public void spinDoubleTo161() {
		for (double n = 0.0; n < 161.0; ++n)
			;
	}

	public void spinIntTo139() {
		for (int n = 0; n < 139; ++n)
			;
	}

	public void spinIntShortTo213() {
		// The short cast preserves n below 32767, so this still makes 213 passes.
		for (int n = 0; n < 213; n = (short) (n + 1))
			;
	}

	public void spinFloatTo179() {
		for (float n = 0.0f; n < 179.0f; ++n)
			;
	}

	public void doze() {
	}
}
