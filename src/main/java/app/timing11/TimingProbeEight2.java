/*
 * Groups stateless methods with no fields. Static methods print a greeting, one method returns the
 * current Date, one always fails with an unchecked exception, and empty loops have no effect
 * beyond elapsed time. None of them calls another, so they can be used in any order.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeEight2 {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateOne() {
		return new Date();
	}

	/**
	 * The checked Exception is caught in the same method and rethrown inside a RuntimeException.
	 * That is why no throws clause is needed, and the method never returns normally. Callers reach
	 * the original, with message Failed, through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleOne() {
	}

	public void idleTwo() {
	}

	public void countUpOne() {
		for (int i = 0; i < 204; i++) {
			;
		}
	}

	public void countUpShortOne() {
		// The short counter stays well under its maximum of 32767 at the bound of 191, so i++
		// never overflows before the test fails.
		for (short i = 0; i < 191; i++) {
			;
		}
	}

	public void countUpTwo() {
		for (int i = 0; i < 248; i++) {
			;
		}
	}

	public void idleThree() {
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void sweepDoubleOne() {
		// A double counter steps through exact whole numbers at this size, giving 132 passes with
		// an empty body.
		for (double i = 0D; i < 132; i++) {
			;
		}
	}

	public void countUpThree() {
		for (int i = 0; i < 252; i++) {
			;
		}
	}

	public void countUpFour() {
		for (int i = 0; i < 227; i++) {
			;
		}
	}

	public void countUpFive() {
		for (int i = 0; i < 194; i++) {
			;
		}
	}

	public void countUpSix() {
		for (int i = 0; i < 128; i++) {
			;
		}
	}

	public void countUpSeven() {
		for (int i = 0; i < 179; i++) {
			;
		}
	}

	public void countUpEight() {
		for (int i = 0; i < 172; i++) {
			;
		}
	}

	public void idleSix() {
	}

	public void idleSeven() {
	}

	public void sweepLongOne() {
		for (long i = 0L; i < 214; i++) {
			;
		}
	}

	public void idleEight() {
	}

	public void idleNine() {
	}

	public void idleTen() {
	}

	public void countUpNine() {
		for (int i = 0; i < 254; i++) {
			;
		}
	}

	public void countUpTen() {
		for (int i = 0; i < 250; i++) {
			;
		}
	}

	public void countUpEleven() {
		for (int i = 0; i < 140; i++) {
			;
		}
	}

	public void idleEleven() {
	}

	public void idleTwelve() {
	}

	public void idleThirteen() {
	}

	public void countUpTwelve() {
		for (int i = 0; i < 210; i++) {
			;
		}
	}

	public void idleFourteen() {
	}

	public void idleFifteen() {
	}

	public void idleSixteen() {
	}

	public void sweepDoubleTwo() {
		for (double i = 0D; i < 128; i++) {
			;
		}
	}

	public void idleSeventeen() {
	}

	public void countUpThirteen() {
		for (int i = 0; i < 235; i++) {
			;
		}
	}

	public void sweepDoubleThree() {
		for (double i = 0D; i < 173; i++) {
			;
		}
	}

	public void countUpFourteen() {
		for (int i = 0; i < 251; i++) {
			;
		}
	}

	public void sweepDoubleFour() {
		for (double i = 0D; i < 251; i++) {
			;
		}
	}

}
