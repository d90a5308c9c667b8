/*
 * Gathers independent members: static greeters printing a fixed line, five methods that compare
 * successive system clock readings, three Date factories, three methods that throw a wrapped
 * exception, and loops counting a local variable to a fixed bound. No fields exist, so calls share
 * no state and their order does not matter. The clock checks differ only in the name of their
 * local; loop and empty methods return nothing and leave nothing behind, so their only effect is
 * time consumed.
 */
package app.timing6;

import java.util.Date;

public class TimeProbe {

	/**
	 * Does not read args, so null or an empty array behaves the same; static, so no instance is
	 * needed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
			long t1 = System.currentTimeMillis();
			// Each test makes its own clock read; with t1 = 2000, reads of 2000 then 2000 print
			// "Time stood still!", while 2000 then 2001 print the last message.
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
			// Catching the checked Exception and rethrowing it wrapped means this method always
			// throws a RuntimeException with the original as its cause.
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

	public Date stampDate() {
			// Every call creates a separate Date set to the current instant.
			Date d = new Date();
			return d;
		}

	public Date snapshotDate() {
			Date d = new Date();
			return d;
		}

	public Date currentDate() {
			Date d = new Date();
			return d;
		}

	public void checkClockPulse() {
			long cyc1 = System.currentTimeMillis();
			// Same three-read comparison as the other clock checks; the stored reading is only
			// compared against later ones, never printed.
			if (System.currentTimeMillis() < cyc1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == cyc1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	public void raiseError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void raiseFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void checkClockSync() {
			long then = System.currentTimeMillis();
			// The first comparison and the equality test use two different clock reads, so a tick
			// between them routes the call to the final branch.
			if (System.currentTimeMillis() < then) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == then) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	public void spinCycle() {
			int idx = 0;
			while (idx < 243) {
				// The counter stays below 243, inside the short range, so the cast keeps its value
				// and the loop runs 243 times.
				idx = (short) idx;
				idx++;
			}
		}

	public void rest() {
		}

	public void pause() {
		}

	public void hold() {
		}

	public void tally() {
			int sum = 0;
			while (sum < 172) {
				// Although named sum, this counter only increments by one; it stays under 172, so
				// the short cast does not change it.
				sum = (short) sum;
				sum++;
			}
		}

	public void countLong() {
			long idx = 0;
			while (idx < 223) {
				idx++;
			}
		}

	public void skip() {
		}

	public void sweep() {
			int idx = 0;
			while (idx < 153) {
				idx++;
			}
		}

	public void doze() {
		}

	public void relax() {
		}

	public void scan() {
			int idx = 0;
			while (idx < 234) {
				idx = (short) idx;
				idx++;
			}
		}

	public void lull() {
		}

	public void churn() {
			int count = 0;
			while (count < 178) {
				count = (short) count;
				count++;
			}
		}

	public void grind() {
			int idx = 0;
			while (idx < 192) {
				idx++;
			}
		}

	public void settle() {
		}

	public void idle() {
		}

	public void abstain() {
		}

	public void defer() {
		}

	public void crunch() {
			int num = 0;
			while (num < 147) {
				// The bound 147 is within short range, so narrowing the counter each pass has no
				// effect on the count.
				num = (short) num;
				num++;
			}
		}

	public void burn() {
			int operand = 0;
			while (operand < 192) {
				operand++;
			}
		}

	public void cycle() {
			int count = 0;
			while (count < 219) {
				count++;
			}
		}

	public void sprint() {
			int i = 0;
			while (i < 190) {
				i++;
			}
		}

	public void breathe() {
		}

	public void drift() {
		}

	public void rumble() {
			int i = 0;
			while (i < 191) {
				i++;
			}
		}

	public void ponder() {
		}

	public void ramp() {
			float acc = 0.0f;
			// Float holds whole numbers up to 255 exactly, so the counter reaches 255.0f and the
			// loop runs 255 times.
			while (acc < 255.0f) {
				acc++;
			}
		}

	public void climb() {
			float operand = 0.0f;
			while (operand < 213.0f) {
				operand++;
			}
		}

	public void beat() {
			int count = 0;
			while (count < 208) {
				count++;
			}
		}

	public void crank() {
			int num = 0;
			while (num < 208) {
				num++;
			}
		}

	public void muse() {
		}

	public void stride() {
			int i = 0;
			while (i < 165) {
				i++;
			}
		}

	public void linger() {
		}

	public void hush() {
		}

	public void trudge() {
			int count = 0;
			while (count < 211) {
				count++;
			}
		}

	public void reserve() {
		}

	public void reckon() {
			int num = 0;
			while (num < 153) {
				num++;
			}
		}

	public void hammer() {
			int idx = 0;
			while (idx < 175) {
				idx = (short) idx;
				idx++;
			}
		}

	public void stir() {
			int total = 0;
			while (total < 226) {
				total++;
			}
		}

	public void polish() {
			int idx = 0;
			while (idx < 215) {
				// The counter peaks at 215 before the test fails, so the cast to short never
				// changes it.
				idx = (short) idx;
				idx++;
			}
		}

	public void whirl() {
			int i = 0;
			while (i < 232) {
				i++;
			}
		}

	public void twirl() {
			int count = 0;
			while (count < 170) {
				count++;
			}
		}

	public void wander() {
			int num = 0;
			// Counts from 0 to 194 and returns, leaving no value behind.
			while (num < 194) {
				num++;
			}
		}
}
