/*
 * Provides unrelated, stateless routines. Some print "Hello", some fail with a wrapped checked
 * exception, some hand back a new Date, and some sample the clock repeatedly and print whether it
 * went back, stayed, or advanced. The rest are empty methods and loops of fixed count. Methods
 * neither share data nor call each other, so no ordering between them is required.
 */
package app.timing4;

import java.util.Date;

public class Scheduler {

	public static void printGreeting1(String[] args) {
		// Parameter is ignored; any array, empty or null, produces the same output.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped1() {
		try {
			// The checked Exception cannot leave this method; the catch always converts it.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
			// toString. The method never completes normally.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Returns a new, independently mutable Date on every call.
		return new Date();
	}

	public void checkClock1() {
		// Reference reading; the following tests read the clock again rather than reuse a value.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			// Chosen when the second reading is not earlier and the third is not equal. For
			// example, now = 2000, then 2001 and 2001, falls here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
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

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void emptyHook1() {
	}

	public void spinLoop1() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void spinLoop3() {
		// With a long counter and a bound of 156, overflow is impossible and the loop stops after
		// 156 passes.
		for (long i = (long) 0; i < 156; i++) {
		}
	}

	public void emptyHook2() {
	}

	public void spinLoop4() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void emptyHook3() {
	}

	public void emptyHook4() {
	}

	public void spinLoop6() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void spinLoop7() {
		// i < 231 compares after widening the short to int. Since 231 is inside short range, the
		// count never wraps.
		for (short i = 0; i < 231; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void spinLoop9() {
		// Float whole numbers are exact below 2^24, so i++ reaches 173 precisely and the loop
		// ends.
		for (float i = 0; i < 173; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void emptyHook5() {
	}

	public void emptyHook6() {
	}

	public void spinLoop11() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void spinLoop12() {
		for (short i = 0; i < 189; i++) {
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void emptyHook7() {
	}

	public void spinLoop14() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void emptyHook8() {
	}

	public void emptyHook9() {
	}

	public void spinLoop15() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinLoop17() {
		for (float i = 0; i < 241; i++) {
		}
	}

	public void emptyHook10() {
	}

	public void spinLoop18() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void spinLoop20() {
		// Exactness holds up to 255 as well, so the loop runs 255 passes and returns.
		for (float i = 0; i < 255; i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinLoop22() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void emptyHook11() {
	}

	public void spinLoop24() {
		for (long i = (long) 0; i < 209; i++) {
		}
	}

	public void spinLoop25() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void emptyHook12() {
	}

	public void emptyHook13() {
	}

	/**
	 * Last empty method: it returns immediately and changes nothing.
	 */
	public void emptyHook14() {
	}
}
