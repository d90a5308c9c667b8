/*
 * Collects independent methods that share no fields, so any of them can be called alone and in any
 * order. They print fixed text, compare successive wall-clock readings, build Date objects for the
 * current instant, throw a wrapped exception, or spend a fixed number of empty loop passes over
 * int, short-cast, float or long counters. None of them takes input that changes its behavior, and
 * only the Date builders return data.
 */
package app.timing5;

import java.util.Date;

/**
 * Timeprobe class #5
 */
public class TimeProbeFive {
	/**
	 * The args array is never read, so a null, empty or filled array gives the same result: one
	 * "Hello" line on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeMonotonic() {
		// The wall clock is read up to three times. The second read is compared with the first for
		// "<", and a separate third read is compared for "==". So with time 1000, a second read of
		// 1000 and a third of 1001 falls through to the "moving forward" message. A clock set back
		// between reads produces the first message.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * The returned Date holds the milliseconds-since-epoch value read at construction, and each
	 * call yields a new instance.
	 */
	public Date createDate() {
		return new Date();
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

	public Date createDate2() {
		return new Date();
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

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	public void noOp() {}

	public void noOp2() {}

	public void spinIntLoop() {
		// The empty body means the only effect is the time spent; the counter runs 0 through 180,
		// which is 181 passes.
		for (int i = 0; i < 181; i++) ;
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 181; i++) ;
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 187; i++) ;
	}

	public void noOp3() {}

	public void noOp4() {}

	public void noOp5() {}

	public void noOp6() {}

	public void spinIntLoop4() {
		for (int i = 0; i < 218; i++) ;
	}

	public void noOp7() {}

	public void spinIntLoop5() {
		for (int i = 0; i < 207; i++) ;
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 160; i++) ;
	}

	public void noOp8() {}

	public void throwWrapped() {
		// The checked Exception is caught at once and rethrown unchecked, so the method never
		// returns normally. Callers see a RuntimeException whose cause carries the message
		// "Failed" and whose own message is the cause's toString().
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinShortLoop() {
		// Casting to short after each increment leaves i unchanged while it stays below 32768,
		// which this bound stays under. With bound 210 the loop still makes 210 passes.
		for (int i = 0; i < 210; i++, i = (short) i) ;
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 199; i++) ;
	}

	public void spinShortLoop2() {
		for (int i = 0; i < 202; i++, i = (short) i) ;
	}

	public void noOp9() {}

	public void spinIntLoop8() {
		for (int i = 0; i < 163; i++) ;
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 148; i++) ;
	}

	public void spinFloatLoop() {
		// A float counts whole numbers exactly up to 2^24, so adding 1 from 0 reaches 219 exactly
		// and the loop makes 219 passes.
		for (float i = 0; i < 219; i++) ;
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 193; i++) ;
	}

	public void spinLongLoop() {
		// The long counter gives the same 191 passes an int counter would for this bound.
		for (long i = 0; i < 191; i++) ;
	}

	public void noOp10() {}

	public void spinIntLoop11() {
		for (int i = 0; i < 137; i++) ;
	}

	public void noOp11() {}

	public void spinIntLoop12() {
		for (int i = 0; i < 234; i++) ;
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 236; i++) ;
	}

	public void noOp12() {}

	public void spinIntLoop13() {
		for (int i = 0; i < 225; i++) ;
	}

	public void noOp13() {}

	public void spinIntLoop14() {
		for (int i = 0; i < 153; i++) ;
	}

	public void noOp14() {}

	public void noOp15() {}

	public void spinIntLoop15() {
		for (int i = 0; i < 138; i++) ;
	}

	public void spinShortLoop3() {
		for (int i = 0; i < 184; i++, i = (short) i) ;
	}

	public void noOp16() {}

	public void noOp17() {}

	public void noOp18() {}

	public void spinShortLoop4() {
		for (int i = 0; i < 146; i++, i = (short) i) ;
	}

	public void noOp19() {}

	public void spinIntLoop16() {
		// Runs 173 empty passes, i from 0 to 172, and like the other spin methods reads and writes
		// no fields.
		for (int i = 0; i < 173; i++) ;
	}
}
