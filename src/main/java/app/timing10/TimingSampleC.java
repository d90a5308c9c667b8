/*
 * Provides independent helpers that print Hello, return fresh Date objects, compare clock
 * readings, throw wrapped exceptions, or loop without doing anything. With no fields there is no
 * shared state, so the order in which callers invoke methods changes no result.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleC {
	/**
	 * Prints Hello without touching args, so null is accepted; sayHelloTwo through sayHelloFour
	 * match it.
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
		// Each of the seven nowDate methods builds a separate Date, so two calls within one
		// millisecond give equal but distinct objects.
		return new Date();
	}

	public Date nowDateTwo() {
		return new Date();
	}

	public Date nowDateThree() {
		return new Date();
	}

	public void checkClockDrift() {
		// This is the baseline; each condition below reads the clock again instead of reusing a
		// value.
		long now = System.currentTimeMillis();
		// Reached only when the wall clock moves backwards, for example after a system time change
		// between reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedTwo() {
		try {
			// Thrown and caught in the same block, so the method throws a RuntimeException on
			// every call with this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDateFour() {
		return new Date();
	}

	public Date nowDateFive() {
		return new Date();
	}

	public Date nowDateSix() {
		return new Date();
	}

	public Date nowDateSeven() {
		return new Date();
	}

	public void spinIntTo222() {
		// With an empty body the loop only consumes time: 222 passes, n from 0 to 221.
		for (int n = 0; n < 222; ++n)
			;
	}

	public void stall() {
	}

	public void spinIntTo152() {
		for (int n = 0; n < 152; ++n)
			;
	}

	public void spinIntTo219() {
		for (int n = 0; n < 219; ++n)
			;
	}

	public void spinFloatTo255() {
		// Float counting from zero by one stays exact below 2^24, so 255 passes.
		for (float n = 0.0f; n < 255.0f; ++n)
			;
	}

	public void spinIntShortTo185() {
		// The short cast leaves values under 32767 unchanged; 185 passes.
		for (int n = 0; n < 185; n = (short) (n + 1))
			;
	}

	public void rest() {
	}

	public void pause() {
	}

	public void hold() {
	}

	public void spinIntTo154() {
		for (int n = 0; n < 154; ++n)
			;
	}

	public void noop() {
	}

	public void skip() {
	}

	public void spinIntTo189() {
		for (int n = 0; n < 189; ++n)
			;
	}

	public void hush() {
	}

	public void spinIntTo233() {
		for (int n = 0; n < 233; ++n)
			;
	}

	public void spinIntTo159() {
		for (int n = 0; n < 159; ++n)
			;
	}

	public void spinIntTo173() {
		for (int n = 0; n < 173; ++n)
			;
	}

	public void settle() {
	}

	public void linger() {
	}

	public void drift() {
	}

	public void spinLongTo221() {
		// A long counter behaves like the int loops here: 221 passes with no stored result.
		for (long n = 0; n < 221; ++n)
			;
	}

	public void spinLongTo150() {
		for (long n = 0; n < 150; ++n)
			;
	}

	public void doze() {
	}

	public void lull() {
	}

	public void spinLongTo152() {
		for (long n = 0; n < 152; ++n)
			;
	}

	public void spinIntTo217() {
		for (int n = 0; n < 217; ++n)
			;
	}

	public void spinIntTo172() {
		for (int n = 0; n < 172; ++n)
			;
	}

	public void sleep() {
	}

	public void spinIntTo204() {
		for (int n = 0; n < 204; ++n)
			;
	}

	public void spinIntTo243() {
		for (int n = 0; n < 243; ++n)
			;
	}

	public void idle() {
	}

	public void spinIntTo136() {
		for (int n = 0; n < 136; ++n)
			;
	}

	public void spinIntTo198() {
		for (int n = 0; n < 198; ++n)
			;
	}

	public void spinIntTo155() {
		for (int n = 0; n < 155; ++n)
			;
	}

	public void spinIntTo155Alt() {
		for (int n = 0; n < 155; ++n)
			;
	}

	public void spinIntTo225() {
		for (int n = 0; n < 225; ++n)
			;
	}

	public void spinDoubleTo167() {
		for (double n = 0.0; n < 167.0; ++n)
			;
	}

	public void spinIntShortTo241() {
		for (int n = 0; n < 241; n = (short) (n + 1))
			;
	}

	public void spinIntTo171() {
		for (int n = 0; n < 171; ++n)
			;
	}

	public void quiet() {
	}

	public void spinIntTo132() {
		for (int n = 0; n < 132; ++n)
			;
	}

	public void spinLongTo170() {
		for (long n = 0; n < 170; ++n)
			;
	}

	public void still() {
	}

	public void spinLongTo206() {
		for (long n = 0; n < 206; ++n)
			;
	}
}
