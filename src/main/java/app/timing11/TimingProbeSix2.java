/*
 * Gathers independent stateless methods, each working only on its locals, the system clock or
 * standard output. Static greetings and clock checks print lines, Date makers return the instant
 * they run, and wrapped-exception methods always throw unchecked. The many counting loops have
 * empty bodies, so their only effect is elapsed time. With no fields, no method affects another,
 * and any order of calls is valid.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeSix2 {

	/**
	 * Static, and needs no instance; the String array is never read. As it is not named main, it
	 * is not a program entry point.
	 */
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

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current millisecond time, so callers never share
	 * an instance.
	 */
	public Date makeDateOne() {
		return new Date();
	}

	public Date makeDateTwo() {
		return new Date();
	}

	public void checkClockOne() {
		// The stored value comes from the first clock read. The less-than and equality tests each
		// take a later reading of their own, so they may see different times. For example, with
		// now at 500, readings of 500 and then 502 reach the forward message.
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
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
	 * Wrapping the checked Exception in RuntimeException lets it escape without a throws
	 * declaration. Every call throws, with the original exception as the cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateFour() {
		return new Date();
	}

	public void idleOne() {
	}

	public void sweepFloatOne() {
		// Floats represent whole numbers exactly up to 2^24, so the increments stay exact and the
		// loop stops after 198 passes.
		for (float i = 0F; i < 198; i++) {
			;
		}
	}

	public void countUpOne() {
		for (int i = 0; i < 247; i++) {
			;
		}
	}

	public void idleTwo() {
	}

	public void sweepDoubleOne() {
		// The double counter is exact at these values, so the loop makes 177 passes with no side
		// effects.
		for (double i = 0D; i < 177; i++) {
			;
		}
	}

	public void sweepFloatTwo() {
		for (float i = 0F; i < 196; i++) {
			;
		}
	}

	public void sweepFloatThree() {
		for (float i = 0F; i < 192; i++) {
			;
		}
	}

	public void countUpTwo() {
		for (int i = 0; i < 222; i++) {
			;
		}
	}

	public void countUpThree() {
		for (int i = 0; i < 179; i++) {
			;
		}
	}

	public void idleThree() {
	}

	public void sweepFloatFour() {
		for (float i = 0F; i < 224; i++) {
			;
		}
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void sweepLongOne() {
		for (long i = 0L; i < 173; i++) {
			;
		}
	}

	public void idleSix() {
	}

	public void countUpFour() {
		for (int i = 0; i < 146; i++) {
			;
		}
	}

	public void countUpFive() {
		for (int i = 0; i < 202; i++) {
			;
		}
	}

	public void countUpSix() {
		for (int i = 0; i < 253; i++) {
			;
		}
	}

	public void idleSeven() {
	}

	public void countUpSeven() {
		for (int i = 0; i < 142; i++) {
			;
		}
	}

	public void sweepDoubleTwo() {
		for (double i = 0D; i < 250; i++) {
			;
		}
	}

	public void idleEight() {
	}

	public void idleNine() {
	}

	public void countUpEight() {
		for (int i = 0; i < 201; i++) {
			;
		}
	}

	public void sweepDoubleThree() {
		for (double i = 0D; i < 219; i++) {
			;
		}
	}

	public void idleTen() {
	}

	public void countUpShortOne() {
		// The short is widened to int for the test against 160. The compound increment casts back
		// to short and stays well below 32767.
		for (short i = 0; i < 160; i++) {
			;
		}
	}

	public void sweepLongTwo() {
		for (long i = 0L; i < 209; i++) {
			;
		}
	}

	public void idleEleven() {
	}

	public void idleTwelve() {
	}

	public void countUpNine() {
		for (int i = 0; i < 167; i++) {
			;
		}
	}

	public void idleThirteen() {
	}

	public void countUpTen() {
		for (int i = 0; i < 134; i++) {
			;
		}
	}

	public void countUpEleven() {
		for (int i = 0; i < 141; i++) {
			;
		}
	}

	public void idleFourteen() {
	}

	public void countUpTwelve() {
		for (int i = 0; i < 239; i++) {
			;
		}
	}

	public void countUpThirteen() {
		for (int i = 0; i < 186; i++) {
			;
		}
	}

	public void idleFifteen() {
	}

	public void sweepDoubleFour() {
		for (double i = 0D; i < 185; i++) {
			;
		}
	}

	public void countUpFourteen() {
		for (int i = 0; i < 167; i++) {
			;
		}
	}

	public void idleSixteen() {
	}

	public void countUpFifteen() {
		for (int i = 0; i < 204; i++) {
			;
		}
	}

	public void idleSeventeen() {
	}

	public void countUpSixteen() {
		for (int i = 0; i < 149; i++) {
			;
		}
	}

	public void countUpShortTwo() {
		for (short i = 0; i < 232; i++) {
			;
		}
	}

	public void idleEighteen() {
	}

	public void sweepLongThree() {
		// The long counter compares against 237 widened to long. The loop has no body effect and
		// ends after 237 passes.
		for (long i = 0L; i < 237; i++) {
			;
		}
	}

	public void idleNineteen() {
	}

}
