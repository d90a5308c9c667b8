/*
 * Holds independent public methods with no fields and no shared state, so they can be called in
 * any order and any number of times. Some print a fixed greeting, some return a freshly built
 * Date, and some always end by throwing an unchecked exception. Two compare successive wall-clock
 * reads and print one of three messages. The rest run counting loops with empty bodies or return
 * at once, so their only effect is the time they take.
 */
package app.timing9;

public class ClockLoops2 {
	/**
	 * Static and ignores args entirely, including a null or empty array; it only writes Hello and
	 * a line separator to standard output.
	 */
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so no two
	 * callers share one mutable object.
	 */
	public java.util.Date createDateFour() {
		return new java.util.Date();
	}
	public void throwFailureThree() {
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause yet never returns normally; callers reach the original exception through
			// getCause.
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSix() {
		// Each comparison below reads the clock again, so up to three readings are taken. With
		// nothing between them, readings usually share one millisecond and the still message
		// prints. For example, before 1000, then 1000 for the less-than test and 1001 for the
		// equality test, gives the forward message. The backward branch can run because
		// currentTimeMillis follows the system clock, which can be set back.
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
	public java.util.Date createDateFive() {
		return new java.util.Date();
	}
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateSix() {
		return new java.util.Date();
	}
	public void checkClockSeven() {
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
	public void idleThirteen() {
		// Do nothing!

	}
	public void countDoubleThree() {
		// A double holds whole numbers this small exactly, so i++ steps 0, 1, ..., 249 with no
		// rounding and the loop ends after 250 passes.
		for (double i = 0; i < 250; i++) {
			// Do nothing!
		}
	}
	public void idleFourteen() {
		// Do nothing!

	}
	public void idleFifteen() {
		// Do nothing!

	}
	public void idleSixteen() {
		// Do nothing!

	}
	public void countIntTen() {
		for (int i = 0; i < 179; i++) {
			// Do nothing!
		}
	}
	public void idleSeventeen() {
		// Do nothing!

	}
	public void idleEighteen() {
		// Do nothing!

	}
	public void countIntEleven() {
		for (int i = 0; i < 241; i++) {
			// Do nothing!
		}
	}
	public void countIntTwelve() {
		for (int i = 0; i < 241; i++) {
			// Do nothing!
		}
	}
	public void idleNineteen() {
		// Do nothing!

	}
	public void countIntThirteen() {
		for (int i = 0; i < 255; i++) {
			// Do nothing!
		}
	}
	public void idleTwenty() {
		// Do nothing!

	}
	public void countIntFourteen() {
		for (int i = 0; i < 199; i++) {
			// Do nothing!
		}
	}
	public void countIntFifteen() {
		for (int i = 0; i < 179; i++) {
			// Do nothing!
		}
	}
	public void idleTwentyOne() {
		// Do nothing!

	}
	public void countIntSixteen() {
		for (int i = 0; i < 218; i++) {
			// Do nothing!
		}
	}
	public void countIntShortB() {
		// The short counter is widened to int for the comparison; 214 is far below
		// Short.MAX_VALUE, so i++ never wraps.
		for (short i = 0; i < 214; i++) {
			// Do nothing!
		}
	}
	public void idleTwentyTwo() {
		// Do nothing!

	}
	public void idleTwentyThree() {
		// Do nothing!

	}
	public void countIntSeventeen() {
		for (int i = 0; i < 232; i++) {
			// Do nothing!
		}
	}
	public void countIntShortC() {
		for (short i = 0; i < 180; i++) {
			// Do nothing!
		}
	}
	public void countIntEighteen() {
		for (int i = 0; i < 154; i++) {
			// Do nothing!
		}
	}
	public void idleTwentyFour() {
		// Do nothing!

	}
	public void idleTwentyFive() {
		// Do nothing!

	}
	public void countIntNineteen() {
		for (int i = 0; i < 223; i++) {
			// Do nothing!
		}
	}
	public void countIntTwenty() {
		for (int i = 0; i < 236; i++) {
			// Do nothing!
		}
	}
	public void countIntTwentyOne() {
		for (int i = 0; i < 223; i++) {
			// Do nothing!
		}
	}
	public void countIntShortD() {
		for (short i = 0; i < 181; i++) {
			// Do nothing!
		}
	}
	public void idleTwentySix() {
		// Do nothing!

	}
	public void idleTwentySeven() {
		// Do nothing!

	}
	public void countIntTwentyTwo() {
		for (int i = 0; i < 188; i++) {
			// Do nothing!
		}
	}
	public void idleTwentyEight() {
		// Do nothing!

	}
	public void countIntTwentyThree() {
		for (int i = 0; i < 200; i++) {
			// Do nothing!
		}
	}
	public void idleTwentyNine() {
		// Do nothing!

	}
	public void countIntTwentyFour() {
		for (int i = 0; i < 220; i++) {
			// Do nothing!
		}
	}
	public void countIntTwentyFive() {
		for (int i = 0; i < 174; i++) {
			// Do nothing!
		}
	}
	public void countFloatThree() {
		// Float is exact for whole numbers up to 2^24, so this loop also stops after exactly 184
		// passes.
		for (float i = 0; i < 184; i++) {
			// Do nothing!
		}
	}
	public void countIntTwentySix() {
		for (int i = 0; i < 132; i++) {
			// Do nothing!
		}
	}
}
