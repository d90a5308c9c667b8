/*
 * Groups independent public methods that share no state and never call one another, so they can be
 * invoked in any order and any number of times. The static greeters print one line, the failure
 * methods throw on every call, and the clock checks print one of three messages. The Date methods
 * return the current time, and the loops only count, with empty bodies and no result.
 */
package app.timing2;

import java.util.Date;

public class TaskRunner {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same, and writes "Hello" to
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Every call throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and callers find the "Failed" message
	 * on getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock once into t1, then each comparison reads it again, so the branch rests on up
	 * to three separate reads. For example, t1=1000, a second read of 1000 and a third of 1001
	 * fail both tests and print the forward message.
	 */
	public void checkClock1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date on each call, holding the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopInt1() {
		for (int i=0; i < 255; i++) {
			// no op
		}
	}
	
	public void loopInt2() {
		for (int i=0; i < 236; i++) {
			// no op
		}
	}
	
	public void loopInt3() {
		for (int i=0; i < 149; i++) {
			// no op
		}
	}
	
	public void noOp1() {
		// no op
	}
	
	/**
	 * Stepping a float by 1.0 from 0 stays exact at these sizes, so the body runs exactly 209
	 * times.
	 */
	public void loopFloat1() {
		for (float i=0F; i < 209F; ++i) {
			// no op
		}
	}
	
	public void loopInt4() {
		for (int i=0; i < 174; i++) {
			// no op
		}
	}
	
	public void loopDouble1() {
		for (double i=0d; i < 213d; ++i) {
			// no op
		}
	}
	
	public void loopFloat2() {
		for (float i=0F; i < 134F; ++i) {
			// no op
		}
	}
	
	public void loopInt5() {
		for (int i=0; i < 174; i++) {
			// no op
		}
	}
	
	public void loopInt6() {
		for (int i=0; i < 163; i++) {
			// no op
		}
	}

	public void loopIntShort1() {
		// The cast to short after each increment never changes i, because i stays at or below 247,
		// far inside the short range. The loop therefore runs 247 times, like a plain int loop.
		for (int i=0; i < 247; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopIntShort2() {
		for (int i=0; i < 175; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopInt7() {
		for (int i=0; i < 146; i++) {
			// no op
		}
	}
	
	public void loopInt8() {
		for (int i=0; i < 158; i++) {
			// no op
		}
	}
	
	public void noOp2() {
		// no op
	}
	
	public void noOp3() {
		// no op
	}
	
	public void loopInt9() {
		for (int i=0; i < 237; i++) {
			// no op
		}
	}
	
	public void loopLong1() {
		for (long i=0L; i < 250L; ++i) {
			// no op
		}
	}
	
	public void loopInt10() {
		for (int i=0; i < 240; i++) {
			// no op
		}
	}
	
	public void loopInt11() {
		for (int i=0; i < 128; i++) {
			// no op
		}
	}
	
	public void loopInt12() {
		for (int i=0; i < 225; i++) {
			// no op
		}
	}
	
	public void loopInt13() {
		for (int i=0; i < 252; i++) {
			// no op
		}
	}
	
	public void loopInt14() {
		for (int i=0; i < 221; i++) {
			// no op
		}
	}
	
	public void noOp4() {
		// no op
	}
	
	public void noOp5() {
		// no op
	}
	
	public void loopIntShort3() {
		for (int i=0; i < 193; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopInt15() {
		for (int i=0; i < 185; i++) {
			// no op
		}
	}
	
	public void loopIntShort4() {
		for (int i=0; i < 254; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopLong2() {
		for (long i=0L; i < 234L; ++i) {
			// no op
		}
	}
	
	public void loopInt16() {
		for (int i=0; i < 241; i++) {
			// no op
		}
	}
	
	public void loopLong3() {
		for (long i=0L; i < 178L; ++i) {
			// no op
		}
	}
}
