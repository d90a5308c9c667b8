/*
 * Gathers field-free static greeters and instance helpers: a wall-clock direction check that
 * prints a verdict, two Date factories, and four methods that always throw a wrapped exception. A
 * long run of loops counts a local variable to a fixed bound and returns. Nothing is shared
 * between methods, so they can be called in any order, and the loops and empty methods produce no
 * observable result.
 */
package app.timing2;

import java.util.Date;

public class SpinTimer {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All four greeters ignore args and print Hello, so a null array is accepted.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The Failed exception becomes the cause of the RuntimeException thrown here;
			// raiseFailure, throwFailure and rethrowFailure behave the same way, so none of them
			// ever returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The two comparisons below each take a fresh reading instead of reusing one, so start=500
		// with readings of 500 and then 501 prints the forward message.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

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

	public void spinFloat() {
		float count = 0.0F;

		while(true) {
			// Float counting by one is exact up to 2^24, so the loop ends after 129 increments
			// with count at 129.0F.
			if(count >= 129.0F) {
				return;
			}

			++count;
		}
	}

	public void spinShort() {
		int count = 0;

		while(true) {
			if(count >= 171) {
				return;
			}

			++count;
			// Narrowing to short and widening back keeps any value from 0 to 171 unchanged, so
			// this cast never alters the count here.
			count = (short)count;
		}
	}

	public void spinCounter() {
		int count = 0;

		while(true) {
			if(count >= 147) {
				return;
			}

			++count;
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

	public void spinSteps() {
		int count = 0;

		while(true) {
			if(count >= 242) {
				return;
			}

			++count;
		}
	}

	public void spinRounds() {
		int count = 0;

		while(true) {
			if(count >= 175) {
				return;
			}

			++count;
		}
	}

	public void spinTicks() {
		int count = 0;

		while(true) {
			// Returns once count reaches 255, after 255 increments; the check comes first, so
			// count never exceeds the bound.
			if(count >= 255) {
				return;
			}

			++count;
		}
	}

	public void noOp() {
	}

	public void stub() {
	}

	public void spinLoops() {
		int count = 0;

		while(true) {
			if(count >= 211) {
				return;
			}

			++count;
		}
	}

	public void spinSpan() {
		int count = 0;

		while(true) {
			if(count >= 146) {
				return;
			}

			++count;
		}
	}

	public void spinPasses() {
		int count = 0;

		while(true) {
			if(count >= 190) {
				return;
			}

			++count;
		}
	}

	public void spinRuns() {
		int count = 0;

		while(true) {
			if(count >= 157) {
				return;
			}

			++count;
		}
	}

	public void idle() {
	}

	public void spinBeat() {
		int count = 0;

		while(true) {
			if(count >= 210) {
				return;
			}

			++count;
		}
	}

	public void spinPrecise() {
		double count = 0.0D;

		while(true) {
			if(count >= 253.0D) {
				return;
			}

			++count;
		}
	}

	public void spinSweeps() {
		int count = 0;

		while(true) {
			if(count >= 230) {
				return;
			}

			++count;
		}
	}

	public void pause() {
	}

	public void skip() {
	}

	public void spinBursts() {
		int count = 0;

		while(true) {
			if(count >= 194) {
				return;
			}

			++count;
		}
	}

	public void blank() {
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
		int count = 0;

		while(true) {
			if(count >= 185) {
				return;
			}

			++count;
		}
	}

	public void hollow() {
	}

	public void vacant() {
	}

	public void spinFine() {
		int count = 0;

		while(true) {
			if(count >= 160) {
				return;
			}

			++count;
		}
	}

	public void spinLong() {
		// Counts an int, not a long, up to 162 and returns.
		int count = 0;

		while(true) {
			if(count >= 162) {
				return;
			}

			++count;
		}
	}

	public void spinAlt() {
		// float steps land exactly on 238.0F, so the >= test ends the loop after 238 increments.
		float count = 0.0F;

		while(true) {
			if(count >= 238.0F) {
				return;
			}

			++count;
		}
	}

	public void dormant() {
	}

	public void spinSettle() {
		int count = 0;

		while(true) {
			if(count >= 195) {
				return;
			}

			++count;
		}
	}

	public void spinEven() {
		int count = 0;

		while(true) {
			if(count >= 226) {
				return;
			}

			++count;
		}
	}

	public void spinOdd() {
		int count = 0;

		while(true) {
			if(count >= 240) {
				return;
			}

			++count;
		}
	}

	public void spinRamp() {
		float count = 0.0F;

		while(true) {
			if(count >= 162.0F) {
				return;
			}

			++count;
		}
	}

	public void silent() {
	}

	public void spinRiser() {
		float count = 0.0F;

		while(true) {
			if(count >= 239.0F) {
				return;
			}

			++count;
		}
	}

	public void spinCycle() {
		int count = 0;

		while(true) {
			if(count >= 240) {
				return;
			}

			++count;
		}
	}

	public void spinMany() {
		int count = 0;

		while(true) {
			if(count >= 180) {
				return;
			}

			++count;
		}
	}

	public void spinLap() {
		int count = 0;

		while(true) {
			// Last of the counting loops: 138 passes, then return, with count discarded.
			if(count >= 138) {
				return;
			}

			++count;
		}
	}
}
