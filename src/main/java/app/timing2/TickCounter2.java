/*
 * Bundles stateless methods: greeters printing Hello, two wall-clock direction checks, two Date
 * factories, and four always-throwing methods. A series of loops counts a local int, long, float
 * or double to a fixed bound before returning. The class has no fields, so the methods share no
 * state and need no particular call order. The loops and empty bodies return with nothing visible
 * to the caller.
 */
package app.timing2;

import java.util.Date;

public class TickCounter2 {
	/**
	 * None of the greeters read args; each prints Hello on standard output.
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
		// Up to three clock reads occur, start and one per condition, so the verdict comes from
		// start compared with later separate readings of the adjustable wall clock.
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
			// The checked Exception is wrapped at once, so failWithError, throwFailure,
			// rethrowFailure and raiseFailure each throw a RuntimeException with Failed as the
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// A new Date per call, fixed at construction to the current millisecond; timestamp does
		// the same.
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSpan() {
		int count = 0;

		while(true) {
			if(count >= 152) {
				return;
			}

			++count;
		}
	}

	public void stub() {
	}

	public void spinPrecise() {
		// double increments of one are exact, so count reaches 240.0 after 240 passes and the loop
		// returns.
		double count = 0.0D;

		while(true) {
			if(count >= 240.0D) {
				return;
			}

			++count;
		}
	}

	public void spinAlt() {
		double count = 0.0D;

		while(true) {
			if(count >= 164.0D) {
				return;
			}

			++count;
		}
	}

	public void spinShort() {
		int count = 0;

		while(true) {
			if(count >= 198) {
				return;
			}

			++count;
			// The short cast cannot change count because the loop exits at 198, far below short's
			// maximum of 32767.
			count = (short)count;
		}
	}

	public void spinDeep() {
		double count = 0.0D;

		while(true) {
			if(count >= 249.0D) {
				return;
			}

			++count;
		}
	}

	public void spinSettle() {
		int count = 0;

		while(true) {
			if(count >= 214) {
				return;
			}

			++count;
			// Same cast as in spinShort with a bound of 214; the value stays within short range
			// throughout.
			count = (short)count;
		}
	}

	public void spinTicks() {
		double count = 0.0D;

		while(true) {
			if(count >= 141.0D) {
				return;
			}

			++count;
		}
	}

	public void spinSweeps() {
		double count = 0.0D;

		while(true) {
			if(count >= 140.0D) {
				return;
			}

			++count;
		}
	}

	public void spinWaves() {
		double count = 0.0D;

		while(true) {
			if(count >= 182.0D) {
				return;
			}

			++count;
		}
	}

	public void spinSteps() {
		int count = 0;

		while(true) {
			if(count >= 244) {
				return;
			}

			++count;
		}
	}

	public void spinRamp() {
		double count = 0.0D;

		while(true) {
			if(count >= 168.0D) {
				return;
			}

			++count;
		}
	}

	public void spinSlow() {
		float count = 0.0F;

		while(true) {
			if(count >= 244.0F) {
				return;
			}

			++count;
		}
	}

	public void spinFine() {
		int count = 0;

		while(true) {
			if(count >= 205) {
				return;
			}

			++count;
		}
	}

	public void pause() {
		// pause still runs a float counting loop: 248 exact whole-number steps, then return.
		float count = 0.0F;

		while(true) {
			if(count >= 248.0F) {
				return;
			}

			++count;
		}
	}

	public void skip() {
	}

	public void spinLoops() {
		int count = 0;

		while(true) {
			if(count >= 191) {
				return;
			}

			++count;
		}
	}

	public void spinPasses() {
		int count = 0;

		while(true) {
			if(count >= 189) {
				return;
			}

			++count;
		}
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

	public void idle() {
	}

	public void spinCycle() {
		float count = 0.0F;

		while(true) {
			if(count >= 249.0F) {
				return;
			}

			++count;
		}
	}

	public void spinRuns() {
		int count = 0;

		while(true) {
			if(count >= 151) {
				return;
			}

			++count;
		}
	}

	public void blank() {
	}

	public void spinLap() {
		int count = 0;

		while(true) {
			if(count >= 220) {
				return;
			}

			++count;
		}
	}

	public void hollow() {
	}

	public void spinPulses() {
		int count = 0;

		while(true) {
			if(count >= 251) {
				return;
			}

			++count;
		}
	}

	public void spinMany() {
		int count = 0;

		while(true) {
			if(count >= 182) {
				return;
			}

			++count;
		}
	}

	public void spinEven() {
		int count = 0;

		while(true) {
			if(count >= 139) {
				return;
			}

			++count;
		}
	}

	public void spinOdd() {
		int count = 0;

		while(true) {
			if(count >= 158) {
				return;
			}

			++count;
		}
	}

	public void spinCounter() {
		int count = 0;

		while(true) {
			if(count >= 179) {
				return;
			}

			++count;
		}
	}

	public void spinSpread() {
		float count = 0.0F;

		while(true) {
			// Float counting stays exact at this size, so the loop ends once count equals 243.0F.
			if(count >= 243.0F) {
				return;
			}

			++count;
		}
	}

	public void vacant() {
	}

	public void rest() {
	}

	public void spinBursts() {
		int count = 0;

		while(true) {
			if(count >= 154) {
				return;
			}

			++count;
		}
	}

	public void spinWide() {
		long count = 0L;

		while(true) {
			if(count >= 248L) {
				return;
			}

			++count;
		}
	}

	public void dormant() {
	}

	public void silent() {
	}

	public void quiet() {
	}

	public void spinPlateau() {
		float count = 0.0F;

		while(true) {
			// A bound of 128.0F means 128 passes; a non-whole bound such as 128.5F would stop at
			// the next whole number above it, here 129.
			if(count >= 128.0F) {
				return;
			}

			++count;
		}
	}

	public void spinSurge() {
		double count = 0.0D;

		while(true) {
			if(count >= 221.0D) {
				return;
			}

			++count;
		}
	}

	public void spinLong() {
		long count = 0L;

		while(true) {
			// The long counter gets 131 increments, well short of any overflow, then the method
			// returns.
			if(count >= 131L) {
				return;
			}

			++count;
		}
	}

	public void inert() {
	}

	public void placeholder() {
	}
}
