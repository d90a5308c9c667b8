/*
 * Collects field-free helpers: static greeters, several identical checks that compare wall-clock
 * readings and print which way time moved, and five methods returning fresh Date objects. It also
 * holds one method that always throws and many methods that count a local value to a fixed bound
 * and return. With no shared state, the methods are independent and their call order does not
 * matter. Only the clock checks, greeters, Date methods and failWithError have effects a caller
 * can observe.
 */
package app.timing2;

import java.util.Date;

public class ClockWatcher4 {
	/**
	 * args is never read, so any array or null is accepted; the line printed is always Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Three separate calls to currentTimeMillis can occur on the paths below: start, then one
		// per condition. A system clock set back between the first two reads picks the time-travel
		// message, and a third reading equal to start gives the standstill one.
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

	/**
	 * tickDate, currentDate, stampDate, clockDate and nowDate all construct a new Date from the
	 * current time, so two calls give distinct objects whose values differ only if a millisecond
	 * has passed.
	 */
	public Date tickDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void checkClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockPace() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void noOp() {
	}

	public void stub() {
	}

	public void spinShort() {
		int count = 0;

		while(true) {
			if(count >= 174) {
				return;
			}

			++count;
			// A cast to short would wrap values past 32767 to negative ones, but the bound of 174
			// stops the loop long before that, so each pass adds exactly one.
			count = (short)count;
		}
	}

	public void spinCounter() {
		int count = 0;

		while(true) {
			if(count >= 255) {
				return;
			}

			++count;
		}
	}

	public void spinWide() {
		long count = 0L;

		while(true) {
			if(count >= 213L) {
				return;
			}

			++count;
		}
	}

	public void spinFloat() {
		float count = 0.0F;

		while(true) {
			// Whole-number float steps are exact at this size, so count hits 204.0F exactly and
			// the loop ends after 204 increments.
			if(count >= 204.0F) {
				return;
			}

			++count;
		}
	}

	public void spinSpan() {
		int count = 0;

		while(true) {
			if(count >= 194) {
				return;
			}

			++count;
		}
	}

	public void idle() {
	}

	public void spinLoops() {
		int count = 0;

		while(true) {
			if(count >= 183) {
				return;
			}

			++count;
		}
	}

	public void spinPrecise() {
		double count = 0.0D;

		while(true) {
			// double counting from 0.0 by one stays exact, so this loop and spinAlt's each run 202
			// increments before returning.
			if(count >= 202.0D) {
				return;
			}

			++count;
		}
	}

	public void spinAlt() {
		double count = 0.0D;

		while(true) {
			if(count >= 202.0D) {
				return;
			}

			++count;
		}
	}

	public void pause() {
	}

	public void spinPasses() {
		int count = 0;

		while(true) {
			if(count >= 246) {
				return;
			}

			++count;
		}
	}

	public void spinRuns() {
		int count = 0;

		while(true) {
			if(count >= 255) {
				return;
			}

			++count;
		}
	}

	public void skip() {
	}

	public void blank() {
	}

	public void hollow() {
	}

	public void spinRounds() {
		int count = 0;

		while(true) {
			if(count >= 224) {
				return;
			}

			++count;
		}
	}

	public void spinLong() {
		long count = 0L;

		while(true) {
			if(count >= 191L) {
				return;
			}

			++count;
		}
	}

	public void spinRamp() {
		double count = 0.0D;

		while(true) {
			if(count >= 242.0D) {
				return;
			}

			++count;
		}
	}

	public void vacant() {
	}

	public void spinPulses() {
		int count = 0;

		while(true) {
			if(count >= 223) {
				return;
			}

			++count;
		}
	}

	public void dormant() {
	}

	public void silent() {
	}

	public void spinMany() {
		int count = 0;

		while(true) {
			if(count >= 145) {
				return;
			}

			++count;
		}
	}

	public void spinBursts() {
		int count = 0;

		while(true) {
			if(count >= 199) {
				return;
			}

			++count;
		}
	}

	public void quiet() {
		// Like the spin methods, counts from 0 to 180 and returns with no observable effect.
		int count = 0;

		while(true) {
			if(count >= 180) {
				return;
			}

			++count;
		}
	}

	public void still() {
	}

	public void inert() {
	}

	public void spinWaves() {
		int count = 0;

		while(true) {
			if(count >= 214) {
				return;
			}

			++count;
		}
	}

	public void spinSlow() {
		float count = 0.0F;

		while(true) {
			if(count >= 175.0F) {
				return;
			}

			++count;
		}
	}

	public void placeholder() {
	}

	public void spinRiser() {
		float count = 0.0F;

		while(true) {
			if(count >= 187.0F) {
				return;
			}

			++count;
		}
	}

	public void spinFine() {
		int count = 0;

		while(true) {
			if(count >= 169) {
				return;
			}

			++count;
		}
	}

	public void unused() {
	}

	public void spinSurge() {
		double count = 0.0D;

		while(true) {
			if(count >= 138.0D) {
				return;
			}

			++count;
		}
	}

	public void spinSettle() {
		int count = 0;

		while(true) {
			if(count >= 180) {
				return;
			}

			++count;
			// Same short cast as in spinShort; with a bound of 180 the value never nears short's
			// limit, so each pass adds exactly one.
			count = (short)count;
		}
	}

	public void spinPlateau() {
		float count = 0.0F;

		while(true) {
			if(count >= 223.0F) {
				return;
			}

			++count;
		}
	}

	public void spinSweeps() {
		int count = 0;

		while(true) {
			if(count >= 240) {
				return;
			}

			++count;
		}
	}

	public void empty() {
	}

	public void failWithError() {
		try {
			// Always throws: the checked Failed exception is wrapped in a RuntimeException, so the
			// method needs no throws clause, and the original is available through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSwell() {
		int count = 0;

		while(true) {
			// The test precedes the increment, so a bound of 200 means 200 passes; a bound of 0
			// would return without looping.
			if(count >= 200) {
				return;
			}

			++count;
		}
	}

	public void vacant2() {
	}
}
