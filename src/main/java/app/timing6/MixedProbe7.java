/*
 * Bundles independent routines: four static greeters that print the same fixed line, several
 * methods that compare fresh clock readings, Date factories, methods that always throw a wrapped
 * exception, and many loops counting a local variable to a fixed limit. There are no fields, so
 * instances are interchangeable and calls can be made in any order without affecting one another.
 * Loop and empty methods produce no value or side effect beyond time spent, while the clock checks
 * print one of three messages depending on how the system time moves between reads.
 */
package app.timing6;

import java.util.Date;

public class MixedProbe7 {

	/**
	 * Static, so it is callable without an instance; args is ignored, so null is fine.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same "Hello" line as the other static greeters and also ignores args.
	 */
	public static void announce(String[] args) {
			System.out.println("Hello");
		}

	public void checkClockDrift() {
			long t1 = System.currentTimeMillis();
			// Three separate clock reads decide the branch: a later reading smaller than t1 prints
			// the first message, an equal one the second, and otherwise the last.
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

	public Date currentDate() {
			// Allocates a fresh Date on every call, so callers may change their copy without
			// affecting others.
			Date d = new Date();
			return d;
		}

	public Date snapshotDate() {
			Date d = new Date();
			return d;
		}

	public void raiseFailure() {
			// The checked Exception is wrapped so it can escape a method without a throws clause;
			// callers always receive a RuntimeException with cause message "Failed".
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

	public void rest() {
		}

	public void pause() {
		}

	public void sweep() {
			int idx = 0;
			while (idx < 178) {
				idx++;
			}
		}

	public void hold() {
		}

	public void rampDouble() {
			double acc = 0.0;
			// Adding 1.0 from 0.0 stays exact in double, so the loop ends after 231 steps.
			while (acc < 231.0) {
				acc++;
			}
		}

	public void countLong() {
			long idx2 = 0;
			// The bound 254 is widened to long for each comparison, and the loop runs 254 times.
			while (idx2 < 254) {
				idx2++;
			}
		}

	public void scan() {
			int idx3 = 0;
			while (idx3 < 181) {
				idx3++;
			}
		}

	public void ramp() {
			float acc2 = 0.0f;
			while (acc2 < 142.0f) {
				acc2++;
			}
		}

	public void climbDouble() {
			double operand = 0.0;
			while (operand < 210.0) {
				operand++;
			}
		}

	public void grind() {
			int idx4 = 0;
			while (idx4 < 216) {
				idx4++;
			}
		}

	public void crunch() {
			int num = 0;
			while (num < 173) {
				num++;
			}
		}

	public void burn() {
			int operand2 = 0;
			while (operand2 < 238) {
				operand2++;
			}
		}

	public void skip() {
		}

	public void doze() {
		}

	public void spinCycle() {
			int i = 0;
			while (i < 156) {
				// The counter never exceeds 156, so casting it to short and back to int keeps the
				// same value.
				i = (short) i;
				i++;
			}
		}

	public void tally() {
			int sum = 0;
			while (sum < 253) {
				sum++;
			}
		}

	public void stir() {
			int i4 = 0;
			while (i4 < 249) {
				i4++;
			}
		}

	public void polish() {
			int idx5 = 0;
			while (idx5 < 146) {
				idx5++;
			}
		}

	public void drone() {
			int i9 = 0;
			while (i9 < 239) {
				i9++;
			}
		}

	public void relax() {
		}

	public void lull() {
		}

	public void trudge() {
			int count = 0;
			while (count < 175) {
				count++;
			}
		}

	public void settle() {
		}

	public void stretchDouble() {
			double idx6 = 0.0;
			while (idx6 < 158.0) {
				idx6++;
			}
		}

	public void stride() {
			int idx7 = 0;
			while (idx7 < 159) {
				idx7++;
			}
		}

	public void twirl() {
			int i6 = 0;
			while (i6 < 169) {
				i6++;
			}
		}

	public void standBy() {
		}

	public void abstain() {
		}

	public void nudge() {
			int i7 = 0;
			while (i7 < 129) {
				i7++;
			}
		}

	public void defer() {
		}

	public void breathe() {
		}

	public void glide() {
			double acc4 = 0.0;
			while (acc4 < 129.0) {
				acc4++;
			}
		}

	public void wander() {
			int num2 = 0;
			while (num2 < 205) {
				num2++;
			}
		}

	public void sprint() {
			double acc3 = 0.0;
			while (acc3 < 212.0) {
				acc3++;
			}
		}

	public void ponder() {
		}

	public void muse() {
		}

	public void hush() {
		}

	public void loiter() {
			int i8 = 0;
			while (i8 < 138) {
				i8++;
			}
		}

	public void hammer() {
			int idx8 = 0;
			while (idx8 < 225) {
				// With a limit of 225, far below the short maximum, the cast never wraps and the
				// loop runs 225 times.
				idx8 = (short) idx8;
				idx8++;
			}
		}

	public void beat() {
			int count3 = 0;
			while (count3 < 204) {
				count3++;
			}
		}

	public void cycle() {
			int count4 = 0;
			// Counts from 0 to 149 and then returns, leaving no result.
			while (count4 < 149) {
				count4++;
			}
		}
}
