/*
 * Holds stand-alone helpers: printers of Hello, a Date factory, a clock-order check, two methods
 * that always throw, and empty or counting-only methods. Nothing is stored, so any method may run
 * alone in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleB {
	/**
	 * The args array is never read, so null is accepted; the other three sayHello methods do the
	 * same.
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
		// Later comparisons each take a fresh reading rather than reusing one, so the middle
		// message needs the second later reading to equal now.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped() {
		try {
			// Wrapping the checked exception as the cause of an unchecked one lets the method
			// declare no throws clause; callers see a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
	}

	public void spinIntTo239() {
		for (int n = 0; n < 239; ++n)
			;
	}

	public void rest() {
	}

	public void spinIntShortTo226() {
		// Casting to short keeps n exact up to 32767, far above 226, so this runs 226 passes.
		for (int n = 0; n < 226; n = (short) (n + 1))
			;
	}

	public void spinIntTo146() {
		for (int n = 0; n < 146; ++n)
			;
	}

	public void pause() {
	}

	public void hold() {
	}

	public void stall() {
	}

	public void spinIntTo235() {
		for (int n = 0; n < 235; ++n)
			;
	}

	public void skip() {
	}

	public void noop() {
	}

	public void spinIntShortTo155() {
		for (int n = 0; n < 155; n = (short) (n + 1))
			;
	}

	public void spinIntTo145() {
		for (int n = 0; n < 145; ++n)
			;
	}

	public void spinLongTo172() {
		for (long n = 0; n < 172; ++n)
			;
	}

	public void spinIntTo141() {
		for (int n = 0; n < 141; ++n)
			;
	}

	public void settle() {
	}

	public void linger() {
	}

	public void spinIntTo167() {
		for (int n = 0; n < 167; ++n)
			;
	}

	public void spinIntTo158() {
		for (int n = 0; n < 158; ++n)
			;
	}

	public void spinLongTo215() {
		for (long n = 0; n < 215; ++n)
			;
	}

	public void spinIntTo197() {
		for (int n = 0; n < 197; ++n)
			;
	}

	public void drift() {
	}

	public void spinIntShortTo219() {
		for (int n = 0; n < 219; n = (short) (n + 1))
			;
	}

	public void spinIntTo199() {
		for (int n = 0; n < 199; ++n)
			;
	}

	public void doze() {
	}

	public void spinFloatTo233() {
		// Float steps of one stay exact here, giving 233 passes.
		for (float n = 0.0f; n < 233.0f; ++n)
			;
	}

	public void spinIntTo199Alt() {
		for (int n = 0; n < 199; ++n)
			;
	}

	public void spinIntTo234() {
		for (int n = 0; n < 234; ++n)
			;
	}
}
