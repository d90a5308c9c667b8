/*
 * Collects independent, stateless routines that each do one fixed job. They print a greeting,
 * throw a RuntimeException wrapping a checked one, return a new Date, or read the clock several
 * times and print how the readings compare. The remaining methods do nothing or spin through an
 * empty loop of fixed length. With no fields and no calls between methods, any call order gives
 * the same behaviour.
 */
package app.timing4;

import java.util.Date;

public class Sampler {

	public static void printGreeting1(String[] args) {
		// Prints the same line whatever args holds, including null, because the parameter is never
		// touched.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped1() {
		try {
			// Construction and throw happen together, and the catch below always matches because
			// the type is exactly Exception.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Rethrowing as RuntimeException lets the method omit a throws clause. Callers see an
			// unchecked exception whose cause carries the message "Failed".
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
		// new Date() records the current system time at construction, so results from successive
		// calls are non-decreasing only if the system clock is not set back.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock1() {
		// Only this reading is kept; both branches below call the clock again.
		final long now = System.currentTimeMillis();
		// Backward movement between two calls is possible because currentTimeMillis reports
		// wall-clock time, which can be adjusted.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the second reading was not below now and the third was not equal to
			// now. For example, readings of 500, 500 and 501 land here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void checkClock3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void checkClock4() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No-op; safe to call repeatedly or concurrently since it touches nothing.
	 */
	public void emptyHook1() {
	}

	public void emptyHook2() {
	}

	public void spinLoop1() {
		// The float counter remains an exact integer through 240 (well below 2^24), so the loop
		// performs 240 passes.
		for (float i = 0; i < 240; i++) {
		}
	}

	public void spinLoop2() {
		// The short is promoted to int for i < 193. As 193 < 32767, i++ never overflows and the
		// loop ends.
		for (short i = 0; i < 193; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void emptyHook3() {
	}

	public void emptyHook4() {
	}

	public void spinLoop7() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void spinLoop9() {
		// A double counts exactly across this range, giving 194 iterations with no body.
		for (double i = 0; i < 194; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void emptyHook5() {
	}

	public void emptyHook6() {
	}

	public void spinLoop11() {
		for (float i = 0; i < 156; i++) {
		}
	}

	public void emptyHook7() {
	}

	public void emptyHook8() {
	}

	public void spinLoop12() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void emptyHook9() {
	}

	public void spinLoop13() {
		for (double i = 0; i < 144; i++) {
		}
	}

	public void spinLoop14() {
		for (float i = 0; i < 150; i++) {
		}
	}

	public void emptyHook10() {
	}

	public void emptyHook11() {
	}

	public void spinLoop15() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinLoop16() {
		for (double i = 0; i < 206; i++) {
		}
	}

	public void spinLoop17() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void spinLoop18() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void spinLoop20() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinLoop21() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void emptyHook12() {
	}

	public void spinLoop22() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void spinLoop23() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void emptyHook13() {
	}

	public void spinLoop24() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinLoop25() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void emptyHook14() {
	}

	public void emptyHook15() {
	}

	public void spinLoop26() {
		for (float i = 0; i < 181; i++) {
		}
	}

	public void spinLoop27() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinLoop28() {
		// 222 fits easily in a short, so the widened comparison still terminates after 222 passes.
		for (short i = 0; i < 222; i++) {
		}
	}

	public void spinLoop29() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinLoop30() {
		// Exact float steps up to 171 mean the loop ends after 171 iterations.
		for (float i = 0; i < 171; i++) {
		}
	}

	public void emptyHook16() {
	}

	public void spinLoop31() {
		for (int i = 0; i < 238; i++) {
		}
	}

	/**
	 * Ends the class with another empty method that has no effect.
	 */
	public void emptyHook17() {
	}
}
