/*
 * Provides stateless utilities: greeters that print Hello, identical wall-clock comparisons that
 * print a verdict, and two methods returning the current time as a Date. It also has a method that
 * always throws, plus many local counting loops and empty bodies with no observable effect. No
 * fields exist, so every method stands alone and can run in any order.
 */
package app.timing2;

import java.util.Date;

public class DelayTester2 {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Each branch condition makes its own currentTimeMillis call, so the message reflects
		// start against a later reading; a backward adjustment of the wall clock between readings
		// leads to the first branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Same as currentDate: a new Date stamped with the current millisecond on each call.
	 */
	public Date timestamp() {
		return new Date();
	}

	public void failWithError() {
		try {
			// Wrapped immediately, so the method surfaces an unchecked RuntimeException carrying
			// Failed as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOp() {
	}

	public void stub() {
	}

	public void spinFloat() {
		float count = 0.0F;

		while(true) {
			if(count >= 233.0F) {
				return;
			}

			++count;
		}
	}

	public void spinShort() {
		int count = 0;

		while(true) {
			if(count >= 201) {
				return;
			}

			++count;
			// The short cast is a no-op for these values because the loop stops at 201, well
			// inside short's range up to 32767.
			count = (short)count;
		}
	}

	public void idle() {
	}

	public void pause() {
	}

	public void spinWide() {
		long count = 0L;

		while(true) {
			if(count >= 187L) {
				return;
			}

			++count;
		}
	}

	public void spinCounter() {
		int count = 0;

		while(true) {
			if(count >= 158) {
				return;
			}

			++count;
		}
	}

	/**
	 * Returns at once; the loop that counts to 255 is in spinTicks2.
	 */
	public void spinTicks() {
	}

	public void blank() {
	}

	public void spinTicks2() {
		int count = 0;

		while(true) {
			if(count >= 255) {
				return;
			}

			++count;
		}
	}

	public void hollow() {
	}

	public void skip() {
	}

	public void vacant() {
	}

	public void spinRamp() {
	}

	public void silent() {
	}

	public void quiet() {
		float count = 0.0F;

		while(true) {
			// Like the spin methods, counts a float from 0 to 251 in exact whole steps and
			// returns, leaving no trace.
			if(count >= 251.0F) {
				return;
			}

			++count;
		}
	}

	public void spinLong() {
		long count = 0L;

		while(true) {
			if(count >= 207L) {
				return;
			}

			++count;
		}
	}

	public void spinSteps() {
		int count = 0;

		while(true) {
			if(count >= 168) {
				return;
			}

			++count;
		}
	}

	public void spinPrecise() {
		double count = 0.0D;

		while(true) {
			if(count >= 222.0D) {
				return;
			}

			++count;
		}
	}

	public void spinRounds() {
		int count = 0;

		while(true) {
			if(count >= 230) {
				return;
			}

			++count;
		}
	}

	public void still() {
	}

	public void unused() {
	}

	public void spinBursts() {
		int count = 0;

		while(true) {
			if(count >= 136) {
				return;
			}

			++count;
		}
	}

	public void spinSpan() {
		int count = 0;

		while(true) {
			if(count >= 175) {
				return;
			}

			++count;
		}
	}

	public void empty() {
	}

	public void spinWaves() {
		int count = 0;

		while(true) {
			if(count >= 192) {
				return;
			}

			++count;
			count = (short)count;
		}
	}

	public void spinLoops() {
		int count = 0;

		while(true) {
			if(count >= 161) {
				return;
			}

			++count;
		}
	}

	public void inert() {
	}

	public void placeholder() {
	}

	public void spinSweeps() {
		float count = 0.0F;

		while(true) {
			if(count >= 212.0F) {
				return;
			}

			++count;
		}
	}

	public void spinRiser() {
		float count = 0.0F;

		while(true) {
			if(count >= 149.0F) {
				return;
			}

			++count;
		}
	}

	public void unseen() {
	}

	public void spinNarrow() {
		int count = 0;

		while(true) {
			if(count >= 148) {
				return;
			}

			++count;
			// Casting to short after each increment leaves values below 148 unchanged, so the loop
			// runs 148 passes.
			count = (short)count;
		}
	}

	public void spinCycle() {
		int count = 0;

		while(true) {
			if(count >= 182) {
				return;
			}

			++count;
		}
	}

	public void spinPasses() {
		double count = 0.0D;

		while(true) {
			// double steps of one stay exact, so count equals 154.0 after 154 passes and the loop
			// returns.
			if(count >= 154.0D) {
				return;
			}

			++count;
		}
	}

	public void spinAlt() {
		int count = 0;

		while(true) {
			if(count >= 251) {
				return;
			}

			++count;
		}
	}
}
