/*
 * Offers Date factories, three identical printouts of how successive System.currentTimeMillis
 * readings compare, and many methods that do nothing or run empty counted loops over long, double,
 * float, int and short counters. Nothing is stored, so the methods may be called in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockTickSampler {

	/**
	 * Creates a new Date on each call, holding the millisecond at which the call ran.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void checkClockOrder() {
		// The first reading is kept, while the less-than test and the equality test each take
		// their own later reading, so the printed line reflects two separate samples.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockOrder() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns immediately, as do halt, halt2, freeze and the empty methods near the end.
	 */
	public void pause() {
	}

	public void halt() {
	}

	public void halt2() {
	}

	public void freeze() {
	}

	public void tickLong() {
		// Makes 141 passes of a long counter, from 0 to 140, with no effect.
		for (long i = 0; i < 141L; i++) {
		}
	}

	public void tickDouble() {
		// Stepping a double by 1.0 from 0.0 stays exact, so the loop makes 239 passes.
		for (double i = 0.0; i < 239.0; i++) {
		}
	}

	public void tickFloat() {
		// Float stepping is exact for whole numbers below 2^24, so the loop makes 209 passes.
		for (float i = 0.0f; i < 209.0f; i++) {
		}
	}

	public void spinUp() {
		// Empty int loop with i from 0 to 239, which is 240 passes.
		for (int i = 0; i < 240; i++) {
		}
	}

	public void churnUp() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void crankUp() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void grindUp() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void turnUp() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void sweepUp() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void rollUp() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void pumpUp() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void stirUp() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void whirlUp() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void tallyUp() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void countUp() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void cycleUp() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void spinShort() {
		// The short counter is promoted to int for the comparison against the int bound, and 186
		// passes never come near wrapping past 32767.
		for (short i = 0; i < 186; i++) {
		}
	}

	public void churnShort() {
		for (short i = 0; i < 158; i++) {
		}
	}

	public void crankShort() {
		for (short i = 0; i < 236; i++) {
		}
	}

	public void spinFloat() {
		for (float i = 0.0f; i < 177.0f; i++) {
		}
	}

	public void spinDouble() {
		for (double i = 0.0; i < 159.0; i++) {
		}
	}

	public void churnDouble() {
		for (double i = 0.0; i < 160.0; i++) {
		}
	}

	public void spinOn() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void churnOn() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void crankOn() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void grindOn() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinLong() {
		for (long i = 0; i < 208L; i++) {
		}
	}

	public void noOp() {
	}

	public void idle() {
	}

	public void pass() {
	}

	public void skip() {
	}

	public void hold() {
	}

	public void wait0() {
	}

	public void rest() {
	}

	public void stay() {
	}

	public void settle() {
	}

	public void still() {
	}

	public void nap() {
	}

	public void lull() {
	}

	public void calm() {
	}
}
