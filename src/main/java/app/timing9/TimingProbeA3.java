/*
 * Holds independent probe methods that print to standard output, read the wall clock, build Date
 * objects, throw a wrapped exception, or run counting loops with empty bodies. The class has no
 * fields, so no state is shared and the methods can be called in any order, from any instance. The
 * loops differ only in counter type (int, short, long, float or double) and in upper bound, and
 * return nothing.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeA3 {
	/**
	 * Prints "Hello" followed by a line separator; args is never read, so a null or empty array
	 * makes no difference.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockOrder1() {
		// The clock is read once here and again inside each comparison below, so up to three
		// separate readings decide the message; System.currentTimeMillis follows the wall clock,
		// which can be set back, so the first branch is reachable.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This test takes a fresh reading: with before = 1000, a second read of 1000 and a
			// third of 1001, the output is "Ok, time still moving forward".
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Constructs a new Date on each call, holding the moment of construction, so callers never
	 * share one object.
	 */
	public Date getCurrentDate() {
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
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause; the wrapper's getMessage() gives
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(final Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void noOp1() {
	}
	public void noOp2() {
	}
	public void spinIntTo182() {
		// Counts 0 through 181, giving 182 passes of an empty body that nothing outside can
		// observe.
		for(int ii = 0; ii < 182; ++ii) {
		}
	}
	public void spinIntTo143() {
		for(int ii = 0; ii < 143; ++ii) {
		}
	}
	public void spinIntTo225() {
		for(int ii = 0; ii < 225; ++ii) {
		}
	}
	public void spinIntTo231() {
		for(int ii = 0; ii < 231; ++ii) {
		}
	}

	public void spinIntStepTo222() {
		// The short counter is promoted to int for the comparison; 222 is far below
		// Short.MAX_VALUE (32767), so ++ii never wraps and the loop stops after 222 passes.
		for(short ii = 0; ii < 222; ++ii) {
		}
	}
	public void spinIntStepTo191() {
		for(short ii = 0; ii < 191; ++ii) {
		}
	}
	public void spinIntStepTo203() {
		for(short ii = 0; ii < 203; ++ii) {
		}
	}
	public void spinIntTo166() {
		for(int ii = 0; ii < 166; ++ii) {
		}
	}

	public void spinFloatTo181() {
		// Every whole number up to 2^24 is exact in float, so ii steps 0.0, 1.0, ... and the loop
		// ends after exactly 181 passes.
		for(float ii = 0; ii < 181; ++ii) {
		}
	}
	public void noOp3() {
	}
	public void noOp4() {
	}
	public void spinIntTo168() {
		for(int ii = 0; ii < 168; ++ii) {
		}
	}
	public void spinIntTo233() {
		for(int ii = 0; ii < 233; ++ii) {
		}
	}
	public void noOp5() {
	}
	public void noOp6() {
	}
	public void noOp7() {
	}
	public void noOp8() {
	}

	public void spinLongTo144() {
		// The int bound is widened to long for each test, giving 144 passes.
		for(long ii = 0; ii < 144; ++ii) {
		}
	}
	public void spinIntTo156() {
		for(int ii = 0; ii < 156; ++ii) {
		}
	}
	public void spinFloatTo182() {
		for(float ii = 0; ii < 182; ++ii) {
		}
	}
	public void noOp9() {
	}

	public void spinFloatTo235() {
		for(float ii = 0; ii < 235; ++ii) {
		}
	}
	public void spinLongTo164() {
		for(long ii = 0; ii < 164; ++ii) {
		}
	}
	public void spinFloatTo150() {
		for(float ii = 0; ii < 150; ++ii) {
		}
	}
	public void spinIntTo228() {
		for(int ii = 0; ii < 228; ++ii) {
		}
	}
	public void noOp10() {
	}
	public void noOp11() {
	}
	public void noOp12() {
	}

	public void spinIntStepTo165() {
		for(short ii = 0; ii < 165; ++ii) {
		}
	}
	public void spinIntStepTo141() {
		for(short ii = 0; ii < 141; ++ii) {
		}
	}
	public void spinIntTo238() {
		for(int ii = 0; ii < 238; ++ii) {
		}
	}
	 public void spinLongTo148() {
		for(long ii = 0; ii < 148; ++ii) {
		}
	}
	public void spinIntTo201() {
		for(int ii = 0; ii < 201; ++ii) {
		}
	}
	public void spinIntStepTo153() {
		for(short ii = 0; ii < 153; ++ii) {
		}
	}
	public void spinFloatTo203() {
		for(float ii = 0; ii < 203; ++ii) {
		}
	}
	public void spinLongTo181() {
		for(long ii = 0; ii < 181; ++ii) {
		}
	}
	public void noOp13() {
	}
	public void noOp14() {
	}
	public void noOp15() {
	}

	public void spinDoubleTo223() {
		// Doubles hold whole numbers up to 2^53 exactly, so this runs 223 passes, like an int
		// counter would.
		for(double ii = 0; ii < 223; ++ii) {
		}
	}
	public void spinFloatTo241() {
		for(float ii = 0; ii < 241; ++ii) {
		}
	}
	public void spinIntTo205() {
		for(int ii = 0; ii < 205; ++ii) {
		}
	}
	public void noOp16() {
	}
	public void noOp17() {
	}
	public void noOp18() {
	}

	/**
	 * The body is entered 219 times; a bound of zero or less would skip it entirely.
	 */
	public void spinIntTo219() {
		for(int ii = 0; ii < 219; ++ii) {
		}
	}
}
