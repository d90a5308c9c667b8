/*
 * Holds independent public methods with no fields, so nothing one method does affects another.
 * Static greeters print a fixed line, date methods return a new Date on each call, and clock
 * checks compare successive millisecond reads to pick one of three messages. A failure method
 * always throws an unchecked exception. The many counting and idle methods compute nothing and
 * return nothing, so their only effect is elapsed time.
 */
package app.timing9;

public class DateLoops {
	/**
	 * All four greet methods are static, ignore args and print the same line, so calling any one
	 * has the same effect as any other.
	 */
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A new Date is built on each call from the current clock, so callers may change it without
	 * touching another caller's copy.
	 */
	public java.util.Date createDateSeven() {
		return new java.util.Date();
	}
	public java.util.Date createDateEight() {
		return new java.util.Date();
	}
	public void checkClockEight() {
		// The clock is read once into before and then again for each test, so the branches compare
		// later readings, not one shared value. When the first test reads 1000 and the second
		// reads 1000 too, the still message prints; a second read of 1001 prints the forward
		// message. A system clock set back between reads makes the first branch print.
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public java.util.Date createDateNine() {
		return new java.util.Date();
	}
	public java.util.Date createDateTen() {
		return new java.util.Date();
	}
	public void checkClockNine() {
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void checkClockTen() {
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void checkClockEleven() {
		long before = System.currentTimeMillis();
		// Do nothing!

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	public void throwFailureEight() {
		try {
			// Wrapping turns the checked Exception into a RuntimeException that keeps it as the
			// cause; its message becomes the cause's string form, java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateEleven() {
		return new java.util.Date();
	}
	public java.util.Date createDateTwelve() {
		return new java.util.Date();
	}
	public void countLongThree() {
		// With an empty body the loop runs 128 passes and leaves no result, so its only effect is
		// the time spent, which the JIT may shrink to nothing.
		for (long i = 0; i < 128; i++) {
			// Do nothing!
		}
	}
	public void countIntShortE() {
		// The short is promoted to int for each comparison, and 169 is well inside the short
		// range, so the counter never overflows.
		for (short i = 0; i < 169; i++) {
			// Do nothing!
		}
	}
	public void countIntTwentySeven() {
		for (int i = 0; i < 215; i++) {
			// Do nothing!
		}
	}
	/**
	 * Returns at once; like every idle method here it reads and changes nothing.
	 */
	public void idleThirty() {
		// Do nothing!

	}
	public void countIntTwentyEight() {
		for (int i = 0; i < 131; i++) {
			// Do nothing!
		}
	}
	public void countIntTwentyNine() {
		for (int i = 0; i < 207; i++) {
			// Do nothing!
		}
	}
	public void countIntThirty() {
		for (int i = 0; i < 216; i++) {
			// Do nothing!
		}
	}
	public void countIntShortF() {
		for (short i = 0; i < 241; i++) {
			// Do nothing!
		}
	}
	public void idleThirtyOne() {
		// Do nothing!

	}
	public void countIntThirtyOne() {
		for (int i = 0; i < 149; i++) {
			// Do nothing!
		}
	}
	public void idleThirtyTwo() {
		// Do nothing!

	}
	public void countFloatFour() {
		// Float represents every whole number up to 2^24 exactly, so i++ steps 0, 1, ..., 139 with
		// no rounding and the loop stops after 140 passes.
		for (float i = 0; i < 140; i++) {
			// Do nothing!
		}
	}
	public void countIntThirtyTwo() {
		for (int i = 0; i < 198; i++) {
			// Do nothing!
		}
	}
	public void idleThirtyThree() {
		// Do nothing!

	}
	public void countIntShortG() {
		for (short i = 0; i < 219; i++) {
			// Do nothing!
		}
	}
	public void countIntThirtyThree() {
		for (int i = 0; i < 247; i++) {
			// Do nothing!
		}
	}
	public void countIntThirtyFour() {
		for (int i = 0; i < 238; i++) {
			// Do nothing!
		}
	}
	public void countLongFour() {
		for (long i = 0; i < 155; i++) {
			// Do nothing!
		}
	}
	public void countIntThirtyFive() {
		for (int i = 0; i < 214; i++) {
			// Do nothing!
		}
	}
	public void countDoubleFour() {
		// The double counter likewise stays exact, giving exactly 141 passes.
		for (double i = 0; i < 141; i++) {
			// Do nothing!
		}
	}
	public void countLongFive() {
		for (long i = 0; i < 243; i++) {
			// Do nothing!
		}
	}
	public void countIntThirtySix() {
		for (int i = 0; i < 147; i++) {
			// Do nothing!
		}
	}
	public void countFloatFive() {
		for (float i = 0; i < 164; i++) {
			// Do nothing!
		}
	}
	public void countIntThirtySeven() {
		for (int i = 0; i < 174; i++) {
			// Do nothing!
		}
	}
	public void countIntThirtyEight() {
		for (int i = 0; i < 213; i++) {
			// Do nothing!
		}
	}
	public void idleThirtyFour() {
		// Do nothing!

	}
	public void countIntThirtyNine() {
		for (int i = 0; i < 160; i++) {
			// Do nothing!
		}
	}
	public void idleThirtyFive() {
		// Do nothing!

	}
	public void countIntForty() {
		for (int i = 0; i < 215; i++) {
			// Do nothing!
		}
	}
	public void idleThirtySix() {
		// Do nothing!

	}
	public void idleThirtySeven() {
		// Do nothing!

	}
	public void countIntFortyOne() {
		for (int i = 0; i < 219; i++) {
			// Do nothing!
		}
	}
	public void countIntFortyTwo() {
		for (int i = 0; i < 151; i++) {
			// Do nothing!
		}
	}
	public void countLongSix() {
		for (long i = 0; i < 140; i++) {
			// Do nothing!
		}
	}
	public void countIntFortyThree() {
		for (int i = 0; i < 168; i++) {
			// Do nothing!
		}
	}
	public void countLongSeven() {
		for (long i = 0; i < 142; i++) {
			// Do nothing!
		}
	}
	public void idleThirtyEight() {
		// Do nothing!

	}
	public void idleThirtyNine() {
		// Do nothing!

	}
	public void countDoubleFive() {
		for (double i = 0; i < 234; i++) {
			// Do nothing!
		}
	}
	public void idleForty() {
		// Do nothing!

	}
	public void countIntFortyFour() {
		for (int i = 0; i < 251; i++) {
			// Do nothing!
		}
	}
	public void countLongEight() {
		for (long i = 0; i < 235; i++) {
			// Do nothing!
		}
	}
	public void countIntFortyFive() {
		for (int i = 0; i < 175; i++) {
			// Do nothing!
		}
	}
	public void countIntFortySix() {
		for (int i = 0; i < 232; i++) {
			// Do nothing!
		}
	}
	public void countLongNine() {
		for (long i = 0; i < 196; i++) {
			// Do nothing!
		}
	}
	public void countIntFortySeven() {
		for (int i = 0; i < 171; i++) {
			// Do nothing!
		}
	}
	public void countIntFortyEight() {
		for (int i = 0; i < 172; i++) {
			// Do nothing!
		}
	}
	public void idleFortyOne() {
		// Do nothing!

	}
	public void countFloatSix() {
		// As in the other float loops, the counter stays exact, so this one ends after 144 passes
		// with no effect.
		for (float i = 0; i < 144; i++) {
			// Do nothing!
		}
	}
}
