/*
 * Holds static greetings, current-time Date getters, clock-direction checks, exception wrappers
 * that always throw, and many empty or counting-only methods. The locals carry names like qty,
 * alpha or zeta whatever they hold; for example, qty holds a Date or a millisecond reading in some
 * methods. The class has no fields, so methods share nothing and can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class SampleProbe {

	/**
	 * Each greeting prints the same word and ignores args, so the method chosen makes no
	 * difference to the output.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The local bar holds the checked exception. It is thrown, caught as e and wrapped, so every
	 * call ends with a RuntimeException whose cause is bar.
	 */
	public void wrapFailure1() {
		Exception bar;
		bar = new Exception("Failed");
		try {
			throw bar;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * qty holds a new Date for the current moment, and that object is returned directly.
	 */
	public Date getAccessDate() {
		Date qty;
		qty = new Date();
		return qty;
	}

	/**
	 * qty stores the first millisecond reading. The later comparisons each read the clock anew, so
	 * the branch depends on when each read happens.
	 */
	public void checkClock1() {
		long qty;
		qty = System.currentTimeMillis();

		if (System.currentTimeMillis() < qty) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == qty) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getModifiedDate() {
		Date qty;
		qty = new Date();
		return qty;
	}

	/**
	 * The same three-way check as checkClock1, with the reading kept in epsilon. If every read
	 * falls within one millisecond, the standstill message prints.
	 */
	public void checkClock2() {
		long epsilon;
		epsilon = System.currentTimeMillis();

		if (System.currentTimeMillis() < epsilon) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == epsilon) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching as count and wrapping it means callers never see the checked type, only
	 * RuntimeException with cause message "Failed".
	 */
	public void wrapFailure2() {
		Exception alpha;
		alpha = new Exception("Failed");
		try {
			throw alpha;
		} catch (Exception count) {
			throw new RuntimeException(count);
		}
	}

	public Date getCreatedAt() {
		Date zeta;
		zeta = new Date();
		return zeta;
	}

	public Date getExpiryDate() {
		Date qty;
		qty = new Date();
		return qty;
	}

	public void wrapFailure3() {
		Exception alpha;
		alpha = new Exception("Failed");
		try {
			throw alpha;
		} catch (Exception total) {
			throw new RuntimeException(total);
		}
	}

	public void idleHook1() {
	}

	public void spinLoop1() {
		int total;
		for (total = 0; total < 141; total++) {
		}
	}

	public void idleHook2() {
	}

	public void spinLoop2() {
		int zeta;
		for (zeta = 0; zeta < 247; zeta++) {
		}
	}

	public void spinLoop3() {
		double beta;
		// The double beta steps 0, 1 and on up to 132, giving 133 passes with exact sums.
		for (beta = 0; beta < 133; beta += 1) {
		}
	}

	public void idleHook3() {
	}

	public void idleHook4() {
	}

	public void spinLoop4() {
		int total;
		for (total = 0; total < 191; total++) {
		}
	}

	public void spinLoop5() {
		int alpha;
		for (alpha = 0; alpha < 207; alpha++) {
		}
	}

	public void idleHook6() {
	}

	public void spinLoop6() {
		float alpha;
		for (alpha = 0; alpha < 157; alpha++) {
		}
	}

	public void spinLoop7() {
		int beta;
		for (beta = 0; beta < 252; beta++) {
		}
	}

	public void idleHook5() {
	}

	public void spinLoop8() {
		float zeta;
		for (zeta = 0; zeta < 237; zeta++) {
		}
	}

	public void spinLoop9() {
		// A short epsilon ending at 209 stays far below 32767, so each ++ narrows back without
		// wrapping.
		short epsilon;
		for (epsilon = 0; epsilon < 209; epsilon++) {
		}
	}

	public void spinLoop10() {
		long beta;
		for (beta = 0; beta < 205; beta += 1) {
		}
	}

	public void spinLoop11() {
		int delta;
		for (delta = 0; delta < 245; delta++) {
		}
	}

	public void spinLoop12() {
		int delta;
		for (delta = 0; delta < 154; delta++) {
		}
	}

	public void idleHook7() {
	}

	public void spinLoop13() {
		int zeta;
		for (zeta = 0; zeta < 174; zeta++) {
		}
	}

	public void spinLoop14() {
		int delta;
		for (delta = 0; delta < 186; delta++) {
		}
	}

	public void spinLoop15() {
		// The float alpha counts 179 passes, exact because the values stay below 2^24.
		float alpha;
		for (alpha = 0; alpha < 179; alpha++) {
		}
	}

	public void idleHook8() {
	}

	public void spinLoop16() {
		int count;
		for (count = 0; count < 205; count++) {
		}
	}

	public void spinLoop17() {
		double total;
		for (total = 0; total < 158; total += 1) {
		}
	}

	public void spinLoop18() {
		int beta;
		for (beta = 0; beta < 241; beta++) {
		}
	}

	public void idleHook9() {
	}

	public void spinLoop19() {
		long alpha;
		for (alpha = 0; alpha < 159; alpha += 1) {
		}
	}

	public void spinLoop20() {
		short qty;
		for (qty = 0; qty < 236; qty++) {
		}
	}

	public void idleHook10() {
	}

	public void idleHook11() {
	}

	public void spinLoop21() {
		int total;
		for (total = 0; total < 189; total++) {
		}
	}

	public void spinLoop22() {
		short total;
		for (total = 0; total < 152; total++) {
		}
	}

	public void spinLoop23() {
		int delta;
		for (delta = 0; delta < 141; delta++) {
		}
	}

	public void spinLoop24() {
		int epsilon;
		for (epsilon = 0; epsilon < 241; epsilon++) {
		}
	}

	public void idleHook12() {
	}

	public void spinLoop25() {
		short alpha;
		for (alpha = 0; alpha < 223; alpha++) {
		}
	}

	public void idleHook13() {
	}

	public void spinLoop26() {
		int zeta;
		for (zeta = 0; zeta < 158; zeta++) {
		}
	}

	public void spinLoop27() {
		int zeta;
		for (zeta = 0; zeta < 240; zeta++) {
		}
	}

}
