/*
 * Holds unrelated helpers that share no fields and never call one another, so they may be invoked
 * in any order. Some print a fixed greeting, several return a Date set to the current time, three
 * compare readings of the wall clock and print a verdict, one always throws, and the rest do
 * nothing or run empty counting loops.
 */
package app.timing6;

import java.util.Date;

public class ClockChecker2 {

	/**
	 * The args parameter is ignored and the same line prints on every call; because the method is
	 * not named main, the JVM cannot launch it as an entry point.
	 */
	public static void greetOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call builds a new Date from the current time, so two calls give distinct objects whose
	 * times may differ by a few milliseconds.
	 */
	public Date getPrimaryDate() {
		return new Date();
	}

	public Date getSecondaryDate() {
		return new Date();
	}

	public void checkClockFlow() {
		// Each comparison reads the clock again, and the else-if takes a third reading. With
		// beforeTime 1000, a second read of 1000 and a third of 1001, the moving-forward line
		// prints. The first branch is reached only when the wall clock is set back between reads.
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTertiaryDate() {
		return new Date();
	}

	public void checkClockRate() {
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void checkClockSkew() {
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause,
	 * never returns normally, and hands callers a RuntimeException whose cause carries the message
	 * Failed.
	 */
	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPendingDate() {
		return new Date();
	}

	public void holdB() {
	}

	public void tallyD() {
		for (long i = 0; i < 179; i++) ;
	}

	public void restE() {
	}

	public void scanG() {
		for (int i = 0; i < 176; i++) ;
	}

	public void accumulateI() {
		for (long i = 0; i < 192; i++) ;
	}

	public void rampJ() {
		// Adding one to a float stays exact for whole numbers this small, so the loop runs 215
		// times just as an int counter would.
		for (float i = 0; i < 215; i++) ;
	}

	public void spinB() {
		for (int i = 0; i < 142; i++) ;
	}

	public void pulseC() {
		for (int i = 0; i < 225; i++) ;
	}

	public void sweepD() {
	}

	public void stubF() {
	}

	public void driftG() {
	}

	public void tickJ() {
		for (int i = 0; i < 212; i++) ;
	}

	public void walkK() {
		for (short i = 0; i < 210; i++) ;
	}

	public void fillM() {
		for (int i = 0; i < 131; i++) ;
	}

	public void drainN() {
		for (int i = 0; i < 212; i++) ;
	}

	public void skipO() {
	}

	public void countP() {
		for (long i = 0; i < 204; i++) ;
	}

	public void waitR() {
	}

	public void settleS() {
	}

	public void rotateT() {
		for (int i = 0; i < 173; i++) ;
	}

	public void bumpU() {
		for (int i = 0; i < 227; i++) ;
	}

	public void climbV() {
	}

	public void pumpW() {
	}

	public void sumX() {
		for (int i = 0; i < 144; i++) ;
	}

	public void idleY() {
		for (int i = 0; i < 234; i++) ;
	}

}
