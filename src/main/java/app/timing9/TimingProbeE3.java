/*
 * Supplies independent probe methods: two static printers, Date getters, clock-order checks, a
 * method that always throws an unchecked exception, and many loops that count from zero to a fixed
 * bound with empty bodies. The class holds no fields, so no call sees another's effects and the
 * call order does not matter. The loops differ only in counter type and bound.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeE3 {
	/**
	 * Prints "Hello" and a newline; args is unused, so its length and nullness do not matter.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a distinct Date on each call, set to the moment it was built.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void checkClockOrder1() {
		// Each test below reads the clock again: with before = 2000, a second read of 2001 passes
		// the first test, a third read of 2002 fails the equality test, and "Ok, time still moving
		// forward" is printed.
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
	 * No normal return: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception ex) {
			throw new RuntimeException(ex);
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
	public Date getCurrentDate3() {
		return new Date();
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
	public void spinLongTo179() {
		// The bound 179 is widened to long for each test, giving 179 passes.
		for(long ii = 0; ii < 179; ++ii) {
		}
	}
	public void spinIntStepTo188() {
		// A short counter widened for the comparison with 188; it stays far below 32767.
		for(short ii = 0; ii < 188; ++ii) {
		}
	}
	public void spinIntTo142() {
		for(int ii = 0; ii < 142; ++ii) {
		}
	}
	public void spinIntTo231() {
		for(int ii = 0; ii < 231; ++ii) {
		}
	}
	public void spinFloatTo171() {
		// Float holds each whole number up to 171 exactly, so the count matches an int loop.
		for(float ii = 0; ii < 171; ++ii) {
		}
	}
	public void noOp1() {
	}
	public void spinIntTo141() {
		for(int ii = 0; ii < 141; ++ii) {
		}
	}
	public void noOp2() {
	}
	public void spinIntTo207() {
		for(int ii = 0; ii < 207; ++ii) {
		}
	}
	public void spinIntTo138() {
		for(int ii = 0; ii < 138; ++ii) {
		}
	}
	public void spinFloatTo234() {
		for(float ii = 0; ii < 234; ++ii) {
		}
	}
	public void spinIntTo163() {
		for(int ii = 0; ii < 163; ++ii) {
		}
	}
	public void noOp3() {
	}
	/**
	 * The bound in the code is 231, so this makes 231 passes, as spinIntTo231 does.
	 */
	public void spinIntTo2312() {
		for(int ii = 0; ii < 231; ++ii) {
		}
	}
	public void noOp4() {
	}
	public void spinIntTo150() {
		for(int ii = 0; ii < 150; ++ii) {
		}
	}
	public void spinIntTo202() {
		for(int ii = 0; ii < 202; ++ii) {
		}
	}
	public void spinIntTo151() {
		for(int ii = 0; ii < 151; ++ii) {
		}
	}
	public void spinIntTo199() {
		for(int ii = 0; ii < 199; ++ii) {
		}
	}
	public void spinLongTo134() {
		for(long ii = 0; ii < 134; ++ii) {
		}
	}
	public void spinIntStepTo170() {
		for(short ii = 0; ii < 170; ++ii) {
		}
	}
	public void spinIntTo243() {
		for(int ii = 0; ii < 243; ++ii) {
		}
	}
	public void spinIntTo219() {
		for(int ii = 0; ii < 219; ++ii) {
		}
	}
	public void spinDoubleTo222() {
		// A double counter advances by exactly 1.0 at this size, giving 222 passes.
		for(double ii = 0; ii < 222; ++ii) {
		}
	}
	public void spinIntTo137() {
		for(int ii = 0; ii < 137; ++ii) {
		}
	}
	public void spinDoubleTo242() {
		for(double ii = 0; ii < 242; ++ii) {
		}
	}
	public void noOp5() {
	}
	public void spinIntTo153() {
		for(int ii = 0; ii < 153; ++ii) {
		}
	}
	public void spinIntStepTo211() {
		for(short ii = 0; ii < 211; ++ii) {
		}
	}
	public void spinFloatTo178() {
		for(float ii = 0; ii < 178; ++ii) {
		}
	}
	public void spinIntTo222() {
		for(int ii = 0; ii < 222; ++ii) {
		}
	}
	public void spinIntTo252() {
		for(int ii = 0; ii < 252; ++ii) {
		}
	}
	public void spinIntTo176() {
		for(int ii = 0; ii < 176; ++ii) {
		}
	}
	public void spinIntStepTo194() {
		for(short ii = 0; ii < 194; ++ii) {
		}
	}
	public void spinFloatTo214() {
		for(float ii = 0; ii < 214; ++ii) {
		}
	}
	public void spinIntStepTo195() {
		for(short ii = 0; ii < 195; ++ii) {
		}
	}
	public void spinIntTo129() {
		for(int ii = 0; ii < 129; ++ii) {
		}
	}
	public void spinIntTo233() {
		for(int ii = 0; ii < 233; ++ii) {
		}
	}
	/**
	 * Last loop in the class: 190 passes with an exact float counter, then it returns.
	 */
	public void spinFloatTo190() {
		for(float ii = 0; ii < 190; ++ii) {
		}
	}
}
