/*
 * Holds stand-alone members: static greeters that print a fixed line, methods that compare
 * successive clock readings, Date factories, methods that throw a wrapped exception, and loops
 * that count a local to a fixed bound. No fields exist, so no call depends on an earlier one and
 * ordering is free. The loops return nothing and change nothing outside themselves, so what they
 * cost is CPU time proportional to their limit.
 */
package app.timing6;

import java.util.Date;

public class ErrorProbe2 {

	/**
	 * Static, so no instance is needed; args is never touched, so null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
			Date d = new Date();
			return d;
		}

	public Date stampDate() {
			Date d = new Date();
			return d;
		}

	public void raiseFailure() {
			// Wrapping the checked Exception in a RuntimeException lets this void method fail
			// without declaring throws; the caller always receives a RuntimeException with the
			// "Failed" exception as its cause.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public Date snapshotDate() {
			Date d = new Date();
			return d;
		}

	public void checkClockDrift() {
			long t1 = System.currentTimeMillis();
			// The clock is read three separate times, so the branch depends on how it moves
			// between reads: equal readings print the second message, and a tick between the last
			// two reads reaches the final one.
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

	public void raiseError() {
			// Follows the same path as raiseFailure, always ending in a RuntimeException wrapping
			// a "Failed" cause.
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

	public void ramp() {
			float i = 0.0f;
			// Whole numbers below 2^24 are exact in float, so adding 1 from 0.0f reaches 194.0f
			// exactly and the loop runs 194 times.
			while (i < 194.0f) {
				i++;
			}
		}

	public void rest() {
		}

	public void countLong() {
			long idx = 0;
			while (idx < 222) {
				idx++;
			}
		}

	public void pause() {
		}

	public void sweep() {
			int idx = 0;
			while (idx < 231) {
				idx++;
			}
		}

	public void scan() {
			int idx = 0;
			while (idx < 218) {
				idx++;
			}
		}

	public void hold() {
		}

	public void countUp() {
			long i2 = 0;
			while (i2 < 209) {
				i2++;
			}
		}

	public void rampDouble() {
			double acc = 0.0;
			while (acc < 203.0) {
				acc++;
			}
		}

	public void grind() {
			int idx2 = 0;
			while (idx2 < 185) {
				idx2++;
			}
		}

	public void crunch() {
			int num = 0;
			while (num < 195) {
				num++;
			}
		}

	public void skip() {
		}

	public void climbDouble() {
			double operand = 0.0;
			while (operand < 197.0) {
				operand++;
			}
		}

	public void spinCycle() {
			int idx3 = 0;
			while (idx3 < 141) {
				// The short cast is a no-op here because the counter stays below 141, well under
				// the short maximum.
				idx3 = (short) idx3;
				idx3++;
			}
		}

	public void doze() {
		}

	public void relax() {
		}

	public void lull() {
		}

	public void countDown() {
			long idx4 = 0;
			while (idx4 < 200) {
				idx4++;
			}
		}

	public void churn() {
			int count = 0;
			while (count < 201) {
				count++;
			}
		}

	public void rampFloat() {
			float acc2 = 0.0f;
			while (acc2 < 172.0f) {
				acc2++;
			}
		}

	public void stretchDouble() {
			double acc3 = 0.0;
			while (acc3 < 230.0) {
				acc3++;
			}
		}

	public void stride() {
			int i4 = 0;
			while (i4 < 163) {
				i4++;
			}
		}

	public void sprint() {
			double i5 = 0.0;
			while (i5 < 250.0) {
				i5++;
			}
		}

	public void settle() {
		}

	public void burn() {
			int operand2 = 0;
			while (operand2 < 236) {
				operand2++;
			}
		}

	public void tally() {
			int sum = 0;
			while (sum < 134) {
				sum++;
			}
		}

	public void cycle() {
			int count3 = 0;
			while (count3 < 159) {
				// The counter peaks at 159 before the test fails, so the cast to short never
				// alters it.
				count3 = (short) count3;
				count3++;
			}
		}

	public void countBack() {
			long idx5 = 0;
			while (idx5 < 143) {
				idx5++;
			}
		}

	public void standBy() {
		}

	public void countAhead() {
			long idx6 = 0;
			while (idx6 < 128) {
				idx6++;
			}
		}
}
