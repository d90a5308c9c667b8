/*
 * Gathers independent routines: three static methods that print the same fixed line, clock checks
 * that compare fresh readings of the system time, a Date factory, two methods that always throw a
 * wrapped exception, and many loops that count a local variable to a fixed limit. With no fields,
 * nothing carries over between calls, so callers may invoke these in any order. Several methods
 * have empty bodies and return immediately, and the loops produce no value, so each call's
 * observable effect is limited to console output, a thrown exception, a returned Date, or elapsed
 * time.
 */
package app.timing6;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Static and independent of args, so it can be called with null or an empty array.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly "Hello", the same output as the other static greeters.
	 */
	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// Each test takes a new clock reading; with t1 = 500, a read of 500 skips the first
		// branch, and a read of 500 again in the second test prints "Time stood still!".
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		// The thrown checked Exception is caught immediately and rethrown wrapped, so this method
		// never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// A new Date per call, set to the instant of the call.
		Date d = new Date();
		return d;
	}

	public void checkClockSkew() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	public Date stampDate() {
			Date d = new Date();
			return d;
		}

	public void spinCycle() {
			int idx = 0;
			while (idx < 154) {
				// Because the counter stays under 154, the short cast returns the same value and
				// the loop still runs 154 times.
				idx = (short) idx;
				idx++;
			}
		}

	public void sweep() {
			int idx = 0;
			while (idx < 183) {
				idx++;
			}
		}

	public void rest() {
		}

	public void scan() {
			int idx = 0;
			while (idx < 250) {
				idx++;
			}
		}

	public void churn() {
			int count = 0;
			while (count < 132) {
				// The counter never exceeds 132, so narrowing to short and widening back keeps its
				// value unchanged.
				count = (short) count;
				count++;
			}
		}

	public void rampDouble() {
			double acc = 0.0;
			while (acc < 206.0) {
				acc++;
			}
		}

	public void pause() {
		}

	public void climbDouble() {
			double operand = 0.0;
			while (operand < 219.0) {
				operand++;
			}
		}

	public void hold() {
		}

	public void grind() {
			int idx = 0;
			while (idx < 176) {
				idx++;
			}
		}

	public void skip() {
		}

	public void crunch() {
			int num = 0;
			while (num < 130) {
				num++;
			}
		}

	public void burn() {
			int operand = 0;
			while (operand < 155) {
				operand++;
			}
		}

	public void stepDouble() {
			double step = 0.0;
			// Steps of 1.0 from zero are exact in double, so the loop ends after 214 passes.
			while (step < 214.0) {
				step++;
			}
		}

	public void doze() {
		}

	public void relax() {
		}

	public void cycle() {
			int count = 0;
			while (count < 237) {
				count++;
			}
		}

	public void lull() {
		}

	public void polish() {
			int idx = 0;
			while (idx < 213) {
				idx++;
			}
		}

	public void twirl() {
			int count = 0;
			while (count < 222) {
				count++;
			}
		}

	public void wander() {
			int num = 0;
			while (num < 251) {
				num++;
			}
		}

	public void settle() {
		}

	public void tally() {
			int sum = 0;
			while (sum < 162) {
				sum++;
			}
		}

	public void countLong() {
			long idx = 0;
			while (idx < 242) {
				idx++;
			}
		}

	public void stir() {
			int total = 0;
			while (total < 178) {
				total++;
			}
		}

	public void rampFloat() {
			float acc = 0.0f;
			// Float stays exact for whole numbers well beyond 243, so the counter reaches 243.0f
			// precisely and the loop runs 243 times.
			while (acc < 243.0f) {
				acc++;
			}
		}

	public void standBy() {
		}

	public void abstain() {
		}

	public void climb() {
			int operand = 0;
			while (operand < 213) {
				operand++;
			}
		}

	public void defer() {
		}

	public void breathe() {
		}

	public void hammer() {
			int idx = 0;
			while (idx < 200) {
				// The limit 200 is inside the short range, so the cast never wraps the counter.
				idx = (short) idx;
				idx++;
			}
		}

	public void drift() {
		}

	public void stretch() {
			double idx2 = 0.0;
			while (idx2 < 214.0) {
				idx2++;
			}
		}

	public void ponder() {
		}

	public void stride() {
			int i = 0;
			while (i < 192) {
				i++;
			}
		}

	public void muse() {
		}

	public void linger() {
		}

	public void reckon() {
			int num = 0;
			while (num < 248) {
				num++;
			}
		}

	public void hush() {
		}

	public void reserve() {
		}

	public void idle() {
		}

	public void trudge() {
			int count = 0;
			while (count < 129) {
				count++;
			}
		}

	public void sprint() {
			int acc2 = 0;
			while (acc2 < 184) {
				acc2++;
			}
		}

	public void loiter() {
			int i2 = 0;
			while (i2 < 165) {
				i2++;
			}
		}

	public void ramp() {
			float i3 = 0.0f;
			while (i3 < 169.0f) {
				i3++;
			}
		}

	public void nudge() {
			int i4 = 0;
			while (i4 < 208) {
				i4++;
			}
		}

	public void countUp() {
			long i5 = 0;
			while (i5 < 131) {
				// The int literal 131 is widened to long for the comparison, so the loop runs 131
				// times.
				i5++;
			}
		}
}
