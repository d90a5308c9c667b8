/*
 * Groups unrelated methods that keep no state between calls, so they can be invoked singly and in
 * any order. One static method prints a greeting. The checkTimeMonotonic methods share one body
 * that samples System.currentTimeMillis and prints which way the clock appears to have moved. The
 * throwWrapped methods always fail with a RuntimeException, and createDate returns the current
 * instant. The remaining methods either do nothing or run an empty counting loop.
 */
package app.timing5;

import java.util.Date;

/**
 * Time probe class #1
 */
public class TimeProbeOne {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * currentTimeMillis follows the system wall clock, so a clock adjustment between reads can
	 * make the second read smaller and select the first message.
	 */
	public void checkTimeMonotonic() {
		long time = System.currentTimeMillis();
		// Each branch takes its own fresh reading, so the equality test does not reuse the value
		// that just failed the "<" test. For example, reads of 500, 500 and 500 print "Time stood
		// still!".
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void checkTimeMonotonic2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapping RuntimeException takes its message from the cause, "java.lang.Exception:
	 * Failed", and its stack trace starts in this method.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLongLoop() {
		// An empty loop on a long counter that makes 222 passes.
		for (long i = 0; i < 222; i++) ;
	}

	public void spinIntLoop() {
		for (int i = 0; i < 193; i++) ;
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 253; i++) ;
	}

	public void noOp() {}

	public void noOp2() {}

	public void noOp3() {}

	public void spinIntLoop3() {
		for (int i = 0; i < 216; i++) ;
	}

	public void noOp4() {}

	public void spinIntLoop4() {
		for (int i = 0; i < 135; i++) ;
	}

	public void spinDoubleLoop() {
		for (double i = 0; i < 189; i++) ;
	}

	public void spinIntLoop5() {
		for (int i = 0; i < 219; i++) ;
	}

	public void noOp5() {}

	public void noOp6() {}

	public void spinFloatLoop3() {
		// The float counter stays exact at these small whole values, so the loop makes 130 passes.
		for (float i = 0; i < 130; i++) ;
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 136; i++) ;
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 223; i++) ;
	}

	public void noOp7() {}

	public void noOp8() {}

	public void spinLongLoop2() {
		for (long i = 0; i < 235; i++) ;
	}

	public void noOp9() {}

	public void spinFloatLoop2() {
		for (float i = 0; i < 171; i++) ;
	}

	public void noOp10() {}

	public void spinIntLoop8() {
		for (int i = 0; i < 239; i++) ;
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 232; i++) ;
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 222; i++) ;
	}

	public void noOp11() {}

	public void spinShortLoop() {
		// The cast leaves i unchanged below 32768, so the loop makes 134 passes.
		for (int i = 0; i < 134; i++, i = (short) i) ;
	}

	public void spinIntLoop11() {
		for (int i = 0; i < 187; i++) ;
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 133; i++) ;
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 135; i++) ;
	}

	public void noOp12() {}

	public void spinIntLoop13() {
		for (int i = 0; i < 155; i++) ;
	}

	public void spinShortLoop2() {
		for (int i = 0; i < 196; i++, i = (short) i) ;
	}

	public void spinShortLoop3() {
		for (int i = 0; i < 153; i++, i = (short) i) ;
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 220; i++) ;
	}

	public void spinIntLoop15() {
		// Runs 189 passes and touches nothing outside its own counter.
		for (int i = 0; i < 189; i++) ;
	}
}
