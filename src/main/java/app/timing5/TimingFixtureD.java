/*
 * Holds stateless methods that print Hello, throw a RuntimeException wrapping a checked one,
 * return new Date objects, compare clock readings, or run empty fixed-length loops. No fields
 * exist, so calls share no state and may come in any order. Each method stands alone; none calls
 * another.
 */
package app.timing5;

import java.util.Date;

public class TimingFixtureD {
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing: the checked exception is caught and rethrown wrapped, so callers
	 * receive an unchecked exception whose cause has the message Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate() {
		// Every call gives a new Date for the current moment.
		return new Date();
	}
	public Date snapshotDate() {
		return new Date();
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDirection1() {
		// Each condition reads the clock again instead of reusing one second reading, so a tick
		// between them can skip the equality branch and print the forward message.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleStep1() {}
	public void countTo141() {
		for (int i = 0; i < 141; i++) {
			
		}
	}
	public void countLongTo147() {
		for (long i = 0; i < 147; i++) {
			
		}
	}
	public void countShortStepTo177() {
		// The cast to short keeps i unchanged below 32767, so the loop runs 177 times.
		for (int i = 0; i < 177; i++, i = (short) i) {
			
		}
	}
	public void idleStep2() {}
	public void countFloatTo154() {
		// Exact float counting gives 154 iterations.
		for (float i = 0; i < 154; i++) {
			
		}
	}
	public void countTo219() {
		for (int i = 0; i < 219; i++) {
			
		}
	}
	public void idleStep3() {}
	public void countTo253() {
		for (int i = 0; i < 253; i++) {
			
		}
	}
	public void countTo133() {
		for (int i = 0; i < 133; i++) {
			
		}
	}
	public void idleStep4() {}
	public void countTo229() {
		for (int i = 0; i < 229; i++) {
			
		}
	}
	public void countTo211() {
		for (int i = 0; i < 211; i++) {
			
		}
	}
	public void countTo128() {
		for (int i = 0; i < 128; i++) {
			
		}
	}
	public void idleStep5() {}
	public void idleStep6() {}
	public void countDoubleTo136() {
		// Double counting is exact here, so this runs 136 times.
		for (double i = 0; i < 136; i++) {
			
		}
	}
	public void countTo189() {
		for (int i = 0; i < 189; i++) {
			
		}
	}
	public void idleStep7() {}
	public void countTo196() {
		for (int i = 0; i < 196; i++) {
			
		}
	}
	public void countTo181() {
		for (int i = 0; i < 181; i++) {
			
		}
	}
	public void countDoubleTo176() {
		for (double i = 0; i < 176; i++) {
			
		}
	}
	public void idleStep8() {}
	public void countLongTo205() {
		// Runs 205 times with a long counter.
		for (long i = 0; i < 205; i++) {
			
		}
	}
	public void countTo195() {
		for (int i = 0; i < 195; i++) {
			
		}
	}
	public void countTo187() {
		// Empty loop of 187 iterations; the method has no other effect.
		for (int i = 0; i < 187; i++) {
			
		}
	}
}
