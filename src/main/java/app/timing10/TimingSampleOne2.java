/*
 * Holds unrelated single-purpose methods: a static greeting, clock comparisons, Date factories,
 * methods that always throw a wrapped exception, and empty counting loops over several numeric
 * types. There are no fields, so nothing is shared between calls and no call order matters.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleOne2 {

    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public void throwWrappedErrorFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the checked Exception as its cause, so its own message
			// becomes java.lang.Exception: Failed, and getCause() recovers the original.
			throw new RuntimeException(e);
		}		
	}

    /**
     * A fresh Date per call, holding the millisecond of construction; callers can change it
     * without affecting what later calls return.
     */
    public Date currentDate() {
		return new Date();
	}

    public void compareClockFirst() {
		long time = System.currentTimeMillis();
		// Three reads in all: time, then one per test, so a tick between reads can skip the
		// equality message even when the clock barely moved.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDateSecond() {
		return new Date();
	}

    public Date currentDateThird() {
		return new Date();
	}

    public void throwWrappedErrorSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public void throwWrappedErrorThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public void compareClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countShortTo251() {
		// With a short counter the bound 251 fits below 32767, so x never wraps and the empty body
		// runs 251 times.
		for (short x = 0; x < 251; x++) {
			;
		}
	}

	public void countIntTo237() {
		for (int x = 0; x < 237; x++) {
			;
		}
	}

	public void countShortTo198() {
		for (short x = 0; x < 198; x++) {
			;
		}
	}

	public void noOp1() {
		; // NO OP
	}

	public void countIntTo143() {
		for (int x = 0; x < 143; x++) {
			;
		}
	}

	public void countLongTo208() {
		for (long x = 0; x < 208; x++) {
			;
		}
	}

	/**
	 * Float steps are exact up to 2^24, so this gives 247 passes, the same as an int loop.
	 */
	public void countFloatTo247() {
		for (float x = 0; x < 247; x++) {
			;
		}
	}

	public void countLongTo210() {
		for (long x = 0; x < 210; x++) {
			;
		}
	}

	public void noOp2() {
		; // NO OP
	}

	public void countIntTo230() {
		for (int x = 0; x < 230; x++) {
			;
		}
	}

	public void countIntTo196() {
		for (int x = 0; x < 196; x++) {
			;
		}
	}

	public void countIntTo231() {
		for (int x = 0; x < 231; x++) {
			;
		}
	}

	public void countFloatTo205() {
		for (float x = 0; x < 205; x++) {
			;
		}
	}

	public void countShortTo240() {
		for (short x = 0; x < 240; x++) {
			;
		}
	}

	public void countLongTo174() {
		for (long x = 0; x < 174; x++) {
			;
		}
	}

	public void countLongTo248() {
		for (long x = 0; x < 248; x++) {
			;
		}
	}

	public void countIntTo225() {
		for (int x = 0; x < 225; x++) {
			;
		}
	}

	/**
	 * Identical to countLongTo174: 174 passes over a long counter.
	 */
	public void countLongTo174Alt() {
		for (long x = 0; x < 174; x++) {
			;
		}
	}

	public void noOp3() {
		; // NO OP
	}

	public void noOp4() {
		; // NO OP
	}

	public void noOp5() {
		; // NO OP
	}

	public void countIntTo227() {
		for (int x = 0; x < 227; x++) {
			;
		}
	}

	/**
	 * A double counter, exact at this size, gives 133 passes.
	 */
	public void countDoubleTo133() {
		for (double x = 0; x < 133; x++) {
			;
		}
	}

	public void noOp6() {
		; // NO OP
	}

	public void countIntTo154() {
		for (int x = 0; x < 154; x++) {
			;
		}
	}

	public void noOp7() {
		; // NO OP
	}

	public void countLongTo239() {
		for (long x = 0; x < 239; x++) {
			;
		}
	}

	public void noOp8() {
		; // NO OP
	}

	public void countIntTo169() {
		for (int x = 0; x < 169; x++) {
			;
		}
	}

	public void countDoubleTo178() {
		for (double x = 0; x < 178; x++) {
			;
		}
	}

	public void countIntTo241() {
		for (int x = 0; x < 241; x++) {
			;
		}
	}

	public void countIntTo204() {
		for (int x = 0; x < 204; x++) {
			;
		}
	}

	public void noOp9() {
		; // NO OP
	}

	public void noOp10() {
		; // NO OP
	}

	public void noOp11() {
		; // NO OP
	}

	/**
	 * The smallest bound here: x takes 0 through 128, so 129 passes.
	 */
	public void countIntTo129() {
		for (int x = 0; x < 129; x++) {
			;
		}
	}

	public void noOp12() {
		; // NO OP
	}

	public void noOp13() {
		; // NO OP
	}

}
