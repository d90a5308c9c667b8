/*
 * Collects standalone public methods with no fields, so calls neither depend on nor affect one
 * another. Static methods print a greeting, three methods throw a wrapped exception on every call,
 * and three clock checks each print one of three messages based on repeated clock reads. Five
 * methods return the current Date, and the many loop and empty methods do nothing beyond counting.
 */
package app.timing2;

import java.util.Date;

public class TimingSuite {
	
	/**
	 * The args parameter is unused, so the output is the same for any input, including null.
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
	 * Returns a newly created Date for the instant of the call. Nothing is cached between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, with
	 * the original kept as its cause.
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
	
	/**
	 * The first read sets t1 and each later test reads the clock anew, so the message depends on
	 * when each read happens. For example, t1=2000 and a second read of 1999, possible only if the
	 * system clock moves back, print the time-travelling line without reaching the other tests.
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
	
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date currentDate4() {
		return new Date();
	}

	public void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void loopInt1() {
		for (int i=0; i < 212; i++) {
			// no op
		}
	}
	
	public void loopIntShort1() {
		// i never exceeds 237, so the cast to short keeps every value and the loop makes 237
		// passes.
		for (int i=0; i < 237; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopInt2() {
		for (int i=0; i < 158; i++) {
			// no op
		}
	}
	
	public void loopInt3() {
		for (int i=0; i < 169; i++) {
			// no op
		}
	}
	
	public void noOp1() {
		// no op
	}
	
	public void noOp2() {
		// no op
	}
	
	public void loopIntShort2() {
		for (int i=0; i < 238; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopInt4() {
		for (int i=0; i < 206; i++) {
			// no op
		}
	}
	
	public void noOp3() {
		// no op
	}
	
	public void loopInt5() {
		for (int i=0; i < 239; i++) {
			// no op
		}
	}
	
	public void noOp4() {
		// no op
	}
	
	public void loopInt6() {
		for (int i=0; i < 240; i++) {
			// no op
		}
	}
	
	public void loopInt7() {
		for (int i=0; i < 143; i++) {
			// no op
		}
	}
	
	public void loopInt8() {
		for (int i=0; i < 138; i++) {
			// no op
		}
	}
	
	public void noOp5() {
		// no op
	}
	
	public void noOp6() {
		// no op
	}
	
	public void loopFloat1() {
		// Whole-number floats below 211 are exact, so ++i never stalls or skips and the body runs
		// 211 times.
		for (float i=0F; i < 211F; ++i) {
			// no op
		}
	}
	
	public void loopDouble1() {
		for (double i=0d; i < 179d; ++i) {
			// no op
		}
	}
	
	public void loopInt9() {
		for (int i=0; i < 173; i++) {
			// no op
		}
	}
	
	public void loopIntShort3() {
		for (int i=0; i < 147; i++, i=(short)i) {
			// no op
		}
	}
	
	public void noOp7() {
		// no op
	}
	
	public void loopFloat2() {
		for (float i=0F; i < 168F; ++i) {
			// no op
		}
	}
	
	public void noOp8() {
		// no op
	}
	
	public void loopDouble2() {
		for (double i=0d; i < 211d; ++i) {
			// no op
		}
	}
	
	public void loopInt10() {
		for (int i=0; i < 195; i++) {
			// no op
		}
	}
	
	public void noOp9() {
		// no op
	}
	
	public void loopDouble3() {
		for (double i=0d; i < 156d; ++i) {
			// no op
		}
	}
	
	public void noOp10() {
		// no op
	}
	
	public void loopLong1() {
		// A long counter from 0 up to 227 gives 228 passes, and nothing escapes the method.
		for (long i=0L; i < 228L; ++i) {
			// no op
		}
	}
	
	public void loopInt11() {
		for (int i=0; i < 135; i++) {
			// no op
		}
	}
	
	public void loopFloat3() {
		for (float i=0F; i < 252F; ++i) {
			// no op
		}
	}
	
	public void noOp11() {
		// no op
	}
	

	public void noOp12() {
		// no op
	}
	
	public void loopLong2() {
		for (long i=0L; i < 165L; ++i) {
			// no op
		}
	}
	
	public void loopDouble4() {
		for (double i=0d; i < 176d; ++i) {
			// no op
		}
	}
	
	public void noOp13() {
		// no op
	}
	
	public void loopInt12() {
		for (int i=0; i < 232; i++) {
			// no op
		}
	}
	
	public void loopDouble5() {
		for (double i=0d; i < 131d; ++i) {
			// no op
		}
	}
	
	public void loopInt13() {
		for (int i=0; i < 177; i++) {
			// no op
		}
	}
	
	public void loopDouble6() {
		for (double i=0d; i < 240d; ++i) {
			// no op
		}
	}
	
}
