/*
 * Bundles unrelated helpers with no fields: Hello printers, a clock-ordering check, Date
 * factories, three methods that always throw, and empty or counting-only methods. Each method
 * stands alone, so calls may come in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleD {
	/**
	 * The args array is not read, so null and empty arrays behave the same.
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

	public void checkClockDrift() {
		// Only this reading is saved; the tests below each call currentTimeMillis again, so with
		// now at 500 a later 500 prints the middle message and 501 the last.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			// Always ends in a RuntimeException wrapping an Exception with message Failed;
			// getCause returns that inner exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDateTwo() {
		return new Date();
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongTo133() {
		for (long n = 0; n < 133; ++n)
			;
	}

	/**
	 * Empty body; calling it, or any other method without statements here, has no effect.
	 */
	public void hush() {
	}

	public void spinFloatTo150() {
		// Float steps stay exact at these sizes, so 150 passes.
		for (float n = 0.0f; n < 150.0f; ++n)
			;
	}

	public void rest() {
	}

	public void spinIntTo144() {
		for (int n = 0; n < 144; ++n)
			;
	}

	public void pause() {
	}

	public void spinIntShortTo194() {
		// No value below 32767 changes under the short cast, so this makes 194 passes.
		for (int n = 0; n < 194; n = (short) (n + 1))
			;
	}

	public void hold() {
	}

	public void spinIntTo231() {
		for (int n = 0; n < 231; ++n)
			;
	}

	public void spinDoubleTo239() {
		// Double counting is exact here too: 239 passes, nothing returned.
		for (double n = 0.0; n < 239.0; ++n)
			;
	}

	public void spinIntShortTo179() {
		for (int n = 0; n < 179; n = (short) (n + 1))
			;
	}

	public void stall() {
	}

	public void spinIntTo244() {
		for (int n = 0; n < 244; ++n)
			;
	}

	public void spinIntTo236() {
		for (int n = 0; n < 236; ++n)
			;
	}

	public void spinIntTo207() {
		for (int n = 0; n < 207; ++n)
			;
	}

	public void spinLongTo131() {
		for (long n = 0; n < 131; ++n)
			;
	}

	public void skip() {
	}

	public void noop() {
	}

	public void spinLongTo234() {
		for (long n = 0; n < 234; ++n)
			;
	}

	public void settle() {
	}

	public void spinFloatTo175() {
		for (float n = 0.0f; n < 175.0f; ++n)
			;
	}

	public void spinIntTo142() {
		for (int n = 0; n < 142; ++n)
			;
	}

	public void spinDoubleTo250() {
		for (double n = 0.0; n < 250.0; ++n)
			;
	}

	public void linger() {
	}

	public void spinIntTo175() {
		for (int n = 0; n < 175; ++n)
			;
	}

	public void spinIntTo170() {
		for (int n = 0; n < 170; ++n)
			;
	}

	public void drift() {
	}

	public void spinIntTo142Alt() {
		for (int n = 0; n < 142; ++n)
			;
	}

	public void spinIntTo143() {
		for (int n = 0; n < 143; ++n)
			;
	}

	public void doze() {
	}

	public void spinIntTo149() {
		for (int n = 0; n < 149; ++n)
			;
	}

	public void spinIntTo225() {
		for (int n = 0; n < 225; ++n)
			;
	}
}
