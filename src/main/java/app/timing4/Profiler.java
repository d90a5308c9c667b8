/*
 * Holds independent routines with no fields between them. Some wrap a checked exception and
 * rethrow it, some return the current Date, and some compare successive clock readings and print
 * the outcome. The rest are no-ops or empty counting loops. No method depends on another having
 * run first.
 */
package app.timing4;

import java.util.Date;

public class Profiler {

	public void failWrapped1() {
		try {
			// Thrown and caught within the method, so the only thing that escapes is the unchecked
			// wrapper. A caller wanting the original must catch RuntimeException and read
			// getCause(), whose message is "Failed".
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// A fresh object per call, so two calls never return the same instance.
		return new Date();
	}

	public void checkClock1() {
		// The first reading fixes the reference point. The two comparisons below each take their
		// own new reading.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			// Printed only if the clock reads lower on the second call, which a system-time
			// adjustment between calls can cause.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		// Counts 0 through 204 with an empty body; nothing is returned or stored.
		for (int i = 0; i < 205; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 227; i++) {
		}
	}

	/**
	 * Empty body: calling it has no observable effect.
	 */
	public void emptyHook1() {
	}

	public void spinLoop3() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void emptyHook2() {
	}

	public void spinLoop4() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void spinLoop5() {
		// Whole-number doubles below 129 are exact, so i++ advances by exactly one and the loop
		// ends after 129 steps.
		for (double i = 0; i < 129; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void spinLoop7() {
		// Float increments stay exact for integers this small (far under 2^24), so the comparison
		// with 195 is reached precisely.
		for (float i = 0; i < 195; i++) {
		}
	}

	public void spinLoop8() {
		for (double i = 0; i < 255; i++) {
		}
	}

	public void spinLoop9() {
		for (float i = 0; i < 234; i++) {
		}
	}

	public void emptyHook3() {
	}

	public void emptyHook4() {
	}

	public void spinLoop10() {
		for (float i = 0; i < 141; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void emptyHook5() {
	}

	public void spinLoop13() {
		// The long counter has far more range than 211 requires, so the loop ends after 211
		// passes.
		for (long i = (long) 0; i < 211; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void emptyHook6() {
	}

	public void spinLoop16() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void spinLoop17() {
		for (float i = 0; i < 166; i++) {
		}
	}

	public void spinLoop18() {
		for (long i = (long) 0; i < 198; i++) {
		}
	}

	public void emptyHook7() {
	}

	public void emptyHook8() {
	}

	public void spinLoop19() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void emptyHook9() {
	}

	public void spinLoop20() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void emptyHook10() {
	}

	public void spinLoop22() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void emptyHook11() {
	}

	public void emptyHook12() {
	}

	public void emptyHook13() {
	}

	public void emptyHook14() {
	}

	public void spinLoop24() {
		for (float i = 0; i < 235; i++) {
		}
	}

	public void emptyHook15() {
	}

	public void spinLoop25() {
		for (float i = 0; i < 244; i++) {
		}
	}

	public void emptyHook16() {
	}

	public void emptyHook17() {
	}

	public void spinLoop26() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void spinLoop27() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void spinLoop28() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void emptyHook18() {
	}

	public void spinLoop29() {
		for (float i = 0; i < 136; i++) {
		}
	}

	public void spinLoop30() {
		// i < 178 widens the short to int. Because 178 is well within short range, the increment
		// never wraps and the loop finishes.
		for (short i = 0; i < 178; i++) {
		}
	}
}
