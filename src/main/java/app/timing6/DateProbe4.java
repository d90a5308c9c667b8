/*
 * Collects independent helpers that print a fixed greeting, report how two clock readings compare,
 * return fresh Date snapshots, throw a wrapped exception, or count a local up to a fixed limit.
 * The class declares no fields, so calls share no state and can run in any order on any instance.
 * The counting loops keep their counter in a local that is dropped on return, so their only effect
 * is the time spent iterating.
 */
package app.timing6;

import java.util.Date;

public class DateProbe4 {

	/**
	 * Never reads args, so a null or empty array still just prints the greeting.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method always ends by throwing an unchecked exception whose cause carries the message
		// "Failed", and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call allocates a new mutable Date holding the clock at that moment, so separate
		// callers never share one object.
		Date d = new Date();
		return d;
	}

	public Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	public void checkClockCheck() {
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again rather than reusing one value; with t1 = 1000, a read of
		// 1000 here fails this test, and a read of 1001 in the next test falls through to the last
		// branch.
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

	public Date timestamp() {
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

	public void sweep() {
			int idx = 0;
			while (idx < 134) {
				idx++;
			}
		}

	public void rest() {
		}

	public void scan() {
			int idx = 0;
			while (idx < 150) {
				idx++;
			}
		}

	public void churn() {
			int count = 0;
			while (count < 149) {
				count++;
			}
		}

	public void pause() {
		}

	public void grind() {
			double idx2 = 0.0;
			// The double counter steps by exactly 1.0 from zero, so it lands on 161.0 exactly and
			// the loop runs 161 times.
			while (idx2 < 161.0) {
				idx2++;
			}
		}

	public void rampDouble() {
			int acc = 0;
			while (acc < 171) {
				acc++;
			}
		}

	public void climbDouble() {
			double operand = 0.0;
			while (operand < 210.0) {
				operand++;
			}
		}

	public void hold() {
		}

	public void crunch() {
			int num = 0;
			while (num < 143) {
				num++;
			}
		}

	public void countLong() {
			long idx3 = 0;
			while (idx3 < 231) {
				idx3++;
			}
		}

	public void tally() {
			int sum = 0;
			while (sum < 247) {
				sum++;
			}
		}

	public void burn() {
			int operand2 = 0;
			while (operand2 < 172) {
				operand2++;
			}
		}

	public void skip() {
		}

	public void doze() {
		}

	public void cycle() {
			int count = 0;
			while (count < 172) {
				count++;
			}
		}

	public void relax() {
		}

	public void ramp() {
			float i4 = 0.0f;
			while (i4 < 221.0f) {
				i4++;
			}
		}

	public void countUp() {
			long i5 = 0;
			while (i5 < 199) {
				i5++;
			}
		}

	public void stir() {
			int total = 0;
			while (total < 189) {
				total++;
			}
		}

	public void polish() {
			int idx4 = 0;
			while (idx4 < 204) {
				idx4++;
			}
		}

	public void trudge() {
			int count2 = 0;
			while (count2 < 167) {
				count2++;
			}
		}

	public void lull() {
		}

	public void spinCycle() {
			int i6 = 0;
			while (i6 < 189) {
				// The counter never passes 189, far inside the short range, so the cast leaves it
				// unchanged and the loop still runs 189 times.
				i6 = (short) i6;
				i6++;
			}
		}

	public void settle() {
		}

	public void standBy() {
		}

	public void abstain() {
		}

	public void stride() {
			int idx5 = 0;
			while (idx5 < 169) {
				idx5++;
			}
		}

	public void wander() {
			int num2 = 0;
			while (num2 < 167) {
				num2++;
			}
		}
}
