/*
 * Collects standalone probe methods with no fields: clock-order checks that print one of three
 * messages, Date getters, a static printer, a method that always throws an unchecked wrapper, and
 * loops that only count to a fixed bound. No call depends on another, so they may run in any
 * order.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeB3 {
	public void checkClockOrder1() {
		// Each branch test below reads the clock afresh, so the message depends on the second and
		// third readings rather than on one difference from before.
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
	/**
	 * Returns a newly built Date at the current time; getCurrentDate2 does the same, and each call
	 * yields a distinct object.
	 */
	public Date getCurrentDate1() {
		return new Date();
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
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws: the RuntimeException carries the checked Exception as its cause, and its own
	 * message becomes "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void noOp1() {
	}
	public void spinDoubleTo241() {
		// Whole numbers this small are exact in double, so the loop makes 241 passes.
		for(double ii = 0; ii < 241; ++ii) {
		}
	}
	public void spinIntTo214() {
		for(int ii = 0; ii < 214; ++ii) {
		}
	}
	public void spinIntTo240() {
		for(int ii = 0; ii < 240; ++ii) {
		}
	}
	public void spinIntTo233() {
		for(int ii = 0; ii < 233; ++ii) {
		}
	}
	public void noOp2() {
	}
	public void spinIntTo166() {
		for(int ii = 0; ii < 166; ++ii) {
		}
	}
	public void spinIntTo149() {
		for(int ii = 0; ii < 149; ++ii) {
		}
	}
	public void spinIntTo137() {
		for(int ii = 0; ii < 137; ++ii) {
		}
	}
	public void noOp3() {
	}
	public void spinFloatTo236() {
		for(float ii = 0; ii < 236; ++ii) {
		}
	}
	public void spinIntTo191() {
		for(int ii = 0; ii < 191; ++ii) {
		}
	}
	public void spinFloatTo253() {
		for(float ii = 0; ii < 253; ++ii) {
		}
	}
	public void spinIntTo205() {
		for(int ii = 0; ii < 205; ++ii) {
		}
	}
	public void spinLongTo217() {
		for(long ii = 0; ii < 217; ++ii) {
		}
	}
	public void spinDoubleTo157() {
		for(double ii = 0; ii < 157; ++ii) {
		}
	}
	public void spinIntStepTo189() {
		// The short counter stays well inside its range at 189, so it cannot wrap before the test
		// fails.
		for(short ii = 0; ii < 189; ++ii) {
		}
	}
	public void spinIntTo232() {
		for(int ii = 0; ii < 232; ++ii) {
		}
	}
	public void noOp4() {
	}
	public void spinIntTo147() {
		for(int ii = 0; ii < 147; ++ii) {
		}
	}
	public void spinIntStepTo203() {
		for(short ii = 0; ii < 203; ++ii) {
		}
	}
	public void noOp5() {
	}
	public void spinIntTo178() {
		for(int ii = 0; ii < 178; ++ii) {
		}
	}
	public void spinIntTo237() {
		for(int ii = 0; ii < 237; ++ii) {
		}
	}
	/**
	 * The bound in the code is 232, so this makes 232 passes, the same count as spinIntTo232.
	 */
	public void spinIntTo2322() {
		for(int ii = 0; ii < 232; ++ii) {
		}
	}
	public void noOp6() {
	}
	public void spinIntStepTo184() {
		for(short ii = 0; ii < 184; ++ii) {
		}
	}
	public void spinDoubleTo153() {
		for(double ii = 0; ii < 153; ++ii) {
		}
	}
	public void noOp7() {
	}
	/**
	 * Runs 208 empty passes and returns.
	 */
	public void spinIntTo208() {
		for(int ii = 0; ii < 208; ++ii) {
		}
	}
	public void noOp8() {
	}
}
