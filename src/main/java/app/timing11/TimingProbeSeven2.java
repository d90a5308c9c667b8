/*
 * Offers stateless utility-style methods with no fields. Static greetings print to the console,
 * Date makers return the current instant, wrapped-exception methods always throw, and empty loops
 * of differing counter types only spend time. No method reads anything another writes, so call
 * order never matters.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeSeven2 {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateOne() {
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into an unchecked one, letting the method omit a
	 * throws clause. It never completes normally.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void checkClockOne() {
		// Every comparison below calls the clock anew. If the reading advances between the
		// less-than check and the equality check, the last branch runs even when the first check
		// saw an unchanged time.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateThree() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countUpOne() {
		for (int i = 0; i < 190; i++) {
			;
		}
	}

	public void sweepLongOne() {
		// The int bound is widened to long for each comparison. The loop runs 248 empty passes and
		// returns.
		for (long i = 0L; i < 248; i++) {
			;
		}
	}

	public void countUpShortOne() {
		// The short counter is promoted to int when compared with 157, and the increment casts
		// back without ever reaching the short limit.
		for (short i = 0; i < 157; i++) {
			;
		}
	}

	public void idleOne() {
	}

	public void sweepLongTwo() {
		for (long i = 0L; i < 214; i++) {
			;
		}
	}

	public void idleTwo() {
	}

	public void idleThree() {
	}

	public void countUpTwo() {
		for (int i = 0; i < 146; i++) {
			;
		}
	}

	public void countUpThree() {
		for (int i = 0; i < 130; i++) {
			;
		}
	}

	public void sweepLongThree() {
		for (long i = 0L; i < 233; i++) {
			;
		}
	}

	public void countUpFour() {
		for (int i = 0; i < 183; i++) {
			;
		}
	}

	public void countUpFive() {
		for (int i = 0; i < 251; i++) {
			;
		}
	}

	public void idleFour() {
	}

	public void countUpSix() {
		for (int i = 0; i < 168; i++) {
			;
		}
	}

	public void idleFive() {
	}

	public void idleSix() {
	}

	public void countUpSeven() {
		for (int i = 0; i < 182; i++) {
			;
		}
	}

	public void idleSeven() {
	}

	public void idleEight() {
	}

	public void countUpEight() {
		for (int i = 0; i < 224; i++) {
			;
		}
	}

	public void idleNine() {
	}

	public void idleTen() {
	}

	public void idleEleven() {
	}

	public void idleTwelve() {
	}

	public void countUpNine() {
		for (int i = 0; i < 240; i++) {
			;
		}
	}

	public void countUpTen() {
		for (int i = 0; i < 191; i++) {
			;
		}
	}

	public void idleThirteen() {
	}

	public void countUpEleven() {
		for (int i = 0; i < 206; i++) {
			;
		}
	}

	public void idleFourteen() {
	}

	public void countUpTwelve() {
		for (int i = 0; i < 193; i++) {
			;
		}
	}

	public void countUpThirteen() {
		for (int i = 0; i < 250; i++) {
			;
		}
	}

	public void idleFifteen() {
	}

	public void countUpFourteen() {
		for (int i = 0; i < 223; i++) {
			;
		}
	}

}
