/*
 * Provides unrelated probe methods with no fields: a static printer, clock-order checks, Date
 * getters, a method that always throws, and empty loops that count up to a fixed bound. Because
 * nothing is stored between calls, any method may be called at any time and in any order. Loop
 * methods differ only in counter type and bound.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeD3 {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder1() {
		// Three clock readings may be involved: this one and a fresh one in each test below, so
		// the printed message is not a single comparison of two instants.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinFloatTo241() {
		for(float ii = 0; ii < 241; ++ii) {
		}
	}
	/**
	 * Builds a new Date per call, capturing the instant of construction.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public void spinIntTo145() {
		for(int ii = 0; ii < 145; ++ii) {
		}
	}
	public void spinIntTo244() {
		for(int ii = 0; ii < 244; ++ii) {
		}
	}
	public void spinLongTo158() {
		for(long ii = 0; ii < 158; ++ii) {
		}
	}
	public void spinIntTo251() {
		for(int ii = 0; ii < 251; ++ii) {
		}
	}
	public void spinFloatTo189() {
		for(float ii = 0; ii < 189; ++ii) {
		}
	}
	public void noOp1() {
	}
	/**
	 * A float counter is exact for whole numbers this small, so the loop ends after 149 passes.
	 */
	public void spinFloatTo149() {
		for(float ii = 0; ii < 149; ++ii) {
		}
	}
	public void noOp2() {
	}
	public void spinIntTo180() {
		for(int ii = 0; ii < 180; ++ii) {
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void noOp3() {
	}
	 public void spinIntStepTo146() {
		// The short counter is promoted to int for the comparison with 146 and never overflows.
		for(short ii = 0; ii < 146; ++ii) {
		}
	}
	public void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinIntTo191() {
		for(int ii = 0; ii < 191; ++ii) {
		}
	}
	public void spinIntStepTo211() {
		for(short ii = 0; ii < 211; ++ii) {
		}
	}
	public void noOp4() {
	}
	public void spinIntTo223() {
		for(int ii = 0; ii < 223; ++ii) {
		}
	}
	public void noOp5() {
	}
	/**
	 * Ends only by throwing a RuntimeException whose cause is the checked Exception; its
	 * getMessage() returns "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinFloatTo136() {
		for(float ii = 0; ii < 136; ++ii) {
		}
	}
	public void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void noOp6() {
	}
	public void spinIntTo240() {
		for(int ii = 0; ii < 240; ++ii) {
		}
	}
	public void noOp7() {
	}
	public void spinIntTo214() {
		for(int ii = 0; ii < 214; ++ii) {
		}
	}
	public void spinIntTo195() {
		for(int ii = 0; ii < 195; ++ii) {
		}
	}
	public void spinIntTo137() {
		for(int ii = 0; ii < 137; ++ii) {
		}
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public void spinIntTo134() {
		for(int ii = 0; ii < 134; ++ii) {
		}
	}
	/**
	 * Each ++ii adds exactly 1.0 at this size, so 159 passes run before the test fails.
	 */
	public void spinDoubleTo159() {
		for(double ii = 0; ii < 159; ++ii) {
		}
	}
	public void noOp8() {
	}
	public void spinIntStepTo178() {
		for(short ii = 0; ii < 178; ++ii) {
		}
	}
	public void noOp9() {
	}
	public void spinIntTo253() {
		for(int ii = 0; ii < 253; ++ii) {
		}
	}
	/**
	 * Each call can print a different message from the previous one, since the outcome depends on
	 * live clock readings.
	 */
	public void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinDoubleTo188() {
		for(double ii = 0; ii < 188; ++ii) {
		}
	}
	/**
	 * The short counter reaches 203 without wrapping, so the loop makes 203 passes.
	 */
	public void spinIntStepTo203() {
		for(short ii = 0; ii < 203; ++ii) {
		}
	}
}
