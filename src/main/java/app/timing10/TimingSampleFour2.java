/*
 * Collects self-contained methods that print a greeting, report which way the wall clock moved
 * between reads, return the current time as a Date, throw a wrapped exception, or run empty
 * counting loops with short, int, long, float and double counters. No fields exist, so calls share
 * no state and may come in any order. Only the clock and Date methods depend on when they run; the
 * loops and no-op methods always finish without output or result.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleFour2 {

    public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

    public void compareClockFirst() {
		long time = System.currentTimeMillis();
		// This branch fires only if the wall clock steps backward between reads, as after a system
		// clock change; the else-if makes a further read, so its equality test uses a different
		// sample than this one.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Each call builds a new Date set to the current millisecond, so two calls return distinct
     * objects even when their times are equal.
     */
    public Date currentDate() {
		return new Date();
	}

    public void throwWrappedErrorFirst() {
		try {
			// Thrown and caught at once, so the catch always runs; wrapping in RuntimeException
			// lets the failure leave without a throws clause, and callers get a cause whose
			// message is Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public void throwWrappedErrorSecond() {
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

    public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

    public Date currentDateSecond() {
		return new Date();
	}

	public void countShortTo205() {
		// The short counter is promoted to int for the compare and narrowed back by x++; 205 is
		// under the short maximum of 32767, so the loop ends after 205 passes, whereas a bound
		// above that maximum would wrap x negative and the loop would not end.
		for (short x = 0; x < 205; x++) {
			;
		}
	}

	public void noOp1() {
		; // NO OP
	}

	public void countIntTo217() {
		for (int x = 0; x < 217; x++) {
			;
		}
	}

	public void noOp2() {
		; // NO OP
	}

	public void countLongTo253() {
		for (long x = 0; x < 253; x++) {
			;
		}
	}

	/**
	 * Float counts 0, 1, 2 and onward exactly at this size, giving 214 passes.
	 */
	public void countFloatTo214() {
		for (float x = 0; x < 214; x++) {
			;
		}
	}

	public void countFloatTo172() {
		for (float x = 0; x < 172; x++) {
			;
		}
	}

	public void noOp3() {
		; // NO OP
	}

	public void countIntTo167() {
		for (int x = 0; x < 167; x++) {
			;
		}
	}

	public void countIntTo191() {
		for (int x = 0; x < 191; x++) {
			;
		}
	}

	public void noOp4() {
		; // NO OP
	}

	public void noOp5() {
		; // NO OP
	}

	public void countLongTo229() {
		for (long x = 0; x < 229; x++) {
			;
		}
	}

	public void countDoubleTo229() {
		for (double x = 0; x < 229; x++) {
			;
		}
	}

	public void countIntTo207() {
		for (int x = 0; x < 207; x++) {
			;
		}
	}

	public void countDoubleTo175() {
		for (double x = 0; x < 175; x++) {
			;
		}
	}

	public void countIntTo193() {
		for (int x = 0; x < 193; x++) {
			;
		}
	}

	public void noOp6() {
		; // NO OP
	}

	public void noOp7() {
		; // NO OP
	}

	public void countIntTo207Alt() {
		for (int x = 0; x < 207; x++) {
			;
		}
	}

	public void noOp8() {
		; // NO OP
	}

	public void countIntTo233() {
		for (int x = 0; x < 233; x++) {
			;
		}
	}

	public void countIntTo132() {
		for (int x = 0; x < 132; x++) {
			;
		}
	}

	public void countIntTo146() {
		for (int x = 0; x < 146; x++) {
			;
		}
	}

	public void noOp9() {
		; // NO OP
	}

	public void countIntTo157() {
		for (int x = 0; x < 157; x++) {
			;
		}
	}

	public void countIntTo230() {
		for (int x = 0; x < 230; x++) {
			;
		}
	}

	public void countIntTo155() {
		for (int x = 0; x < 155; x++) {
			;
		}
	}

	public void countIntTo240() {
		for (int x = 0; x < 240; x++) {
			;
		}
	}

	public void countFloatTo129() {
		for (float x = 0; x < 129; x++) {
			;
		}
	}

	public void countIntTo139() {
		for (int x = 0; x < 139; x++) {
			;
		}
	}

	public void countIntTo160() {
		for (int x = 0; x < 160; x++) {
			;
		}
	}

	public void countDoubleTo135() {
		for (double x = 0; x < 135; x++) {
			;
		}
	}

	public void noOp10() {
		; // NO OP
	}

	public void countIntTo158() {
		for (int x = 0; x < 158; x++) {
			;
		}
	}

    public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void countIntTo165() {
		for (int x = 0; x < 165; x++) {
			;
		}
	}

	public void countIntTo134() {
		for (int x = 0; x < 134; x++) {
			;
		}
	}

	public void noOp11() {
		; // NO OP
	}

	public void noOp12() {
		; // NO OP
	}

	public void noOp13() {
		; // NO OP
	}

	public void noOp14() {
		; // NO OP
	}

	public void countIntTo162() {
		for (int x = 0; x < 162; x++) {
			;
		}
	}

	public void noOp15() {
		; // NO OP
	}

	public void noOp16() {
		; // NO OP
	}

	public void countIntTo157Alt() {
		for (int x = 0; x < 157; x++) {
			;
		}
	}

	public void noOp17() {
		; // NO OP
	}

	public void noOp18() {
		; // NO OP
	}

	/**
	 * A long counter gives the same 163 passes an int would.
	 */
	public void countLongTo163() {
		for (long x = 0; x < 163; x++) {
			;
		}
	}

	public void noOp19() {
		; // NO OP
	}

	public void noOp20() {
		; // NO OP
	}

	public void countIntTo195() {
		for (int x = 0; x < 195; x++) {
			;
		}
	}

}
