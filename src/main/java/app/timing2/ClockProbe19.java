/*
 * Groups stateless helpers that print a fixed greeting, report how wall-clock readings compare,
 * return the current time, throw a wrapped failure, or count a local variable up to a fixed limit
 * and return. The class declares no fields, so no method depends on another's results and they may
 * be called in any order. Output goes only to standard output, a returned Date, or a thrown
 * RuntimeException. The counting and empty methods return with no visible effect.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe19 {
	/**
	 * Never reads args, so a null or empty array is accepted and Hello is printed; sayGreeting and
	 * sayHi below do the same.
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
		// start is the baseline reading, and each of the two conditions below calls
		// currentTimeMillis again, so up to three separate readings decide the message. Because
		// this is the adjustable wall clock, a backward change of system time between reads
		// selects the first branch.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWithError() {
		try {
			// The checked Exception is caught at once and wrapped, so this method always ends with
			// a RuntimeException whose getCause() holds the Failed exception, and callers need not
			// declare throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call builds a new Date holding the current time to the millisecond.
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOp() {
	}

	public void stub() {
	}

	public void spinCounter() {
		int count = 0;

		while(true) {
			// The check runs before the increment, so the loop stops after exactly 152 increments
			// with count equal to 152; nothing outside the method sees the result.
			if(count >= 152) {
				return;
			}

			++count;
		}
	}

	public void spinTicks() {
		int count = 0;

		while(true) {
			if(count >= 148) {
				return;
			}

			++count;
		}
	}

	public void spinSteps() {
		int count = 0;

		while(true) {
			if(count >= 215) {
				return;
			}

			++count;
		}
	}

	public void spinRounds() {
		int count = 0;

		while(true) {
			if(count >= 186) {
				return;
			}

			++count;
		}
	}

	public void spinLong() {
		long count = 0L;

		while(true) {
			if(count >= 162L) {
				return;
			}

			++count;
		}
	}

	public void spinLoops() {
		int count = 0;

		while(true) {
			if(count >= 234) {
				return;
			}

			++count;
		}
	}

	public void spinSpan() {
		int count = 0;

		while(true) {
			if(count >= 181) {
				return;
			}

			++count;
		}
	}

	public void idle() {
	}

	public void pause() {
	}

	public void spinFloat() {
		float count = 0.0F;

		while(true) {
			// float holds every whole number up to 2^24 exactly, so adding one at a time reaches
			// 203.0F exactly and the loop ends after 203 steps.
			if(count >= 203.0F) {
				return;
			}

			++count;
		}
	}

	public void spinPasses() {
		int count = 0;

		while(true) {
			if(count >= 195) {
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

	public void spinPrecise() {
		double count = 0.0D;

		while(true) {
			if(count >= 238.0D) {
				return;
			}

			++count;
		}
	}

	public void vacant() {
	}

	public void dormant() {
	}

	public void spinAlt() {
		double count = 0.0D;

		while(true) {
			if(count >= 150.0D) {
				return;
			}

			++count;
		}
	}

	public void spinRuns() {
		int count = 0;

		while(true) {
			if(count >= 183) {
				return;
			}

			++count;
		}
	}

	public void inert() {
	}

	public void spinPulses() {
		int count = 0;

		while(true) {
			if(count >= 144) {
				return;
			}

			++count;
		}
	}

	public void spinShort() {
		int count = 0;

		while(true) {
			if(count >= 207) {
				return;
			}

			++count;
			// The cast keeps count within short range; since count never passes 207, far below
			// 32767, the cast leaves the value unchanged here.
			count = (short)count;
		}
	}

	public void spinWide() {
		long count = 0L;

		while(true) {
			if(count >= 147L) {
				return;
			}

			++count;
		}
	}

	public void spinBursts() {
		int count = 0;

		while(true) {
			if(count >= 224) {
				return;
			}

			++count;
		}
	}

	public void silent() {
	}

	public void quiet() {
	}

	public void spinSlow() {
		float count = 0.0F;

		while(true) {
			if(count >= 239.0F) {
				return;
			}

			++count;
		}
	}

	public void still() {
	}

	public void unused() {
	}

	public void spinSweeps() {
		int count = 0;

		while(true) {
			if(count >= 212) {
				return;
			}

			++count;
		}
	}

	public void unseen() {
	}

	public void empty() {
	}

	public void spinWaves() {
		int count = 0;

		while(true) {
			if(count >= 165) {
				return;
			}

			++count;
		}
	}

	public void spinFine() {
		double count = 0.0D;

		while(true) {
			if(count >= 239.0D) {
				return;
			}

			++count;
		}
	}
}
