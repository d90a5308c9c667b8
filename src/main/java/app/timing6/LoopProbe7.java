/*
 * Provides unrelated members: methods that throw a wrapped exception, a Date factory, a clock
 * comparison, and a long list of loops that count a local variable to a fixed bound. No fields are
 * declared, so no method reads anything another wrote, and calls can come in any order. Loop
 * methods return void and touch no outside state, so a caller sees only elapsed time; the empty
 * methods return at once.
 */
package app.timing6;

import java.util.Date;

public class LoopProbe7 {

	public void raiseFailure() {
		// Converts the checked Exception into an unchecked RuntimeException so the method needs no
		// throws clause; the original is kept as the cause.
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
		// Returns a new mutable Date for the current instant on each call.
		Date d = new Date();
		return d;
	}

	public void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		// Readings here and in the next test are separate; if the clock ticks between them, the
		// last branch prints even when this reading matched t1.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLong() {
			long idx = 0;
			// The long counter is compared against an int literal widened to long, giving 210
			// iterations.
			while (idx < 210) {
				idx++;
			}
		}

	public void sweep() {
			int idx = 0;
			while (idx < 238) {
				idx++;
			}
		}

	public void scan() {
			int idx = 0;
			while (idx < 240) {
				idx++;
			}
		}

	public void churn() {
			int count = 0;
			while (count < 144) {
				count++;
			}
		}

	public void grind() {
			int idx = 0;
			while (idx < 251) {
				idx++;
			}
		}

	public void rampFloat() {
			float acc = 0.0f;
			// Float increments of 1 are exact at this size, so the loop stops after 161 steps with
			// the counter at 161.0f.
			while (acc < 161.0f) {
				acc++;
			}
		}

	public void crunch() {
			int num = 0;
			while (num < 160) {
				num++;
			}
		}

	public void climb() {
			float operand = 0.0f;
			while (operand < 131.0f) {
				operand++;
			}
		}

	public void lift() {
			float acc2 = 0.0f;
			while (acc2 < 219.0f) {
				acc2++;
			}
		}

	public void rest() {
		}

	public void pause() {
		}

	public void stretch() {
			long idx2 = 0;
			while (idx2 < 189) {
				idx2++;
			}
		}

	public void hold() {
		}

	public void skip() {
		}

	public void doze() {
		}

	public void drone() {
			long i2 = 0;
			while (i2 < 248) {
				i2++;
			}
		}

	public void tally() {
			int sum = 0;
			while (sum < 216) {
				sum++;
			}
		}

	public void stir() {
			int total = 0;
			while (total < 145) {
				total++;
			}
		}

	public void polish() {
			int idx = 0;
			while (idx < 147) {
				idx++;
			}
		}

	public void burn() {
			int operand = 0;
			while (operand < 224) {
				operand++;
			}
		}

	public void relax() {
		}

	public void lull() {
		}

	public void settle() {
		}

	public void cycle() {
			int count = 0;
			while (count < 227) {
				count++;
			}
		}

	public void standBy() {
		}

	public void abstain() {
		}

	public void defer() {
		}

	public void breathe() {
		}

	public void spinCycle() {
			int idx = 0;
			while (idx < 199) {
				// The counter tops out at 199, within short range, so the narrowing cast changes
				// nothing.
				idx = (short) idx;
				idx++;
			}
		}

	public void drift() {
		}

	public void beat() {
			int count = 0;
			while (count < 199) {
				count++;
			}
		}

	public void countUp() {
			long idx2 = 0;
			while (idx2 < 234) {
				idx2++;
			}
		}

	public void stride() {
			int i = 0;
			while (i < 163) {
				i++;
			}
		}

	public void ponder() {
		}

	public void muse() {
		}

	public void trudge() {
			int count = 0;
			while (count < 169) {
				count++;
			}
		}

	public void linger() {
		}

	public void reckon() {
			int num = 0;
			while (num < 143) {
				num++;
			}
		}

	public void hush() {
		}

	public void reserve() {
		}

	public void idle() {
		}

	public void nap() {
		}

	public void wander() {
			int num = 0;
			while (num < 166) {
				num++;
			}
		}

	public void countDown() {
			long idx2 = 0;
			while (idx2 < 234) {
				idx2++;
			}
		}

	public void rampDouble() {
			double acc2 = 0.0;
			// Starting at 0.0 and adding 1.0 reaches 179.0 exactly, so the loop runs 179 times.
			while (acc2 < 179.0) {
				acc2++;
			}
		}

	public void sprint() {
			float acc3 = 0.0f;
			while (acc3 < 233.0f) {
				acc3++;
			}
		}

	public void countBack() {
			long idx2 = 0;
			while (idx2 < 216) {
				idx2++;
			}
		}

	public void whirl() {
			int i = 0;
			// The counter ends at 219 and is discarded when the method returns.
			while (i < 219) {
				i++;
			}
		}
}
