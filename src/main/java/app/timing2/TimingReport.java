/*
 * Holds unrelated public methods with no fields, so nothing is shared between calls and no order
 * is required. Six clock checks repeat the same three-way test, and six methods hand back a new
 * Date. Four methods always throw a wrapped exception, two static methods print a greeting, and
 * the rest are empty methods or loops that only count and leave nothing behind.
 */
package app.timing2;

import java.util.Date;

public class TimingReport {
	/**
	 * Takes a String array but never reads it, so any argument, null included, just prints
	 * "Hello".
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * t1 comes from the first read, and each branch test reads the clock again. The backward
	 * message needs a second read below t1, which happens only if the wall clock is set back. With
	 * t1=5000, a second read of 5000 and a third of 5000, the middle branch prints "Time stood
	 * still!". If the third read were 5001, the else branch would run even though the second read
	 * matched.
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
	 * Each call builds a new Date from the current time, so two calls can return different values.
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
	
	public Date currentDate2() {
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

	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * The try block can only throw, so control always reaches the catch. The checked Exception
	 * becomes the cause of an unchecked RuntimeException, and no call ever returns normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	
	public void noOp5() {
		// no op
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock6() {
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

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 143 in a long, 144 passes, and i is local, so nothing outside the method
	 * changes.
	 */
	public void loopLong1() {
		for (long i=0L; i < 144L; ++i) {
			// no op
		}
	}
	
	public void loopInt1() {
		for (int i=0; i < 168; i++) {
			// no op
		}
	}
	
	public void loopInt2() {
		for (int i=0; i < 185; i++) {
			// no op
		}
	}
	
	public void loopInt3() {
		for (int i=0; i < 235; i++) {
			// no op
		}
	}
	
	public void loopLong2() {
		for (long i=0L; i < 246L; ++i) {
			// no op
		}
	}
	
	public void loopInt4() {
		for (int i=0; i < 168; i++) {
			// no op
		}
	}
	
	public void loopInt5() {
		for (int i=0; i < 250; i++) {
			// no op
		}
	}
	
	public void loopInt6() {
		for (int i=0; i < 227; i++) {
			// no op
		}
	}
	
	public void noOp1() {
		// no op
	}
	
	public void noOp2() {
		// no op
	}
	
	public void noOp3() {
		// no op
	}
	
	public void loopInt7() {
		for (int i=0; i < 134; i++) {
			// no op
		}
	}
	
	public void noOp4() {
		// no op
	}
	
	public void loopInt8() {
		for (int i=0; i < 129; i++) {
			// no op
		}
	}
	
	public void loopInt9() {
		for (int i=0; i < 246; i++) {
			// no op
		}
	}
	
	public void loopInt10() {
		for (int i=0; i < 221; i++) {
			// no op
		}
	}
	
	public void noOp6() {
		// no op
	}
	
	public void loopInt11() {
		for (int i=0; i < 195; i++) {
			// no op
		}
	}
	
	public void loopDouble1() {
		// Every whole number up to 217 is exact in a double, so ++i never rounds and the body runs
		// 217 times.
		for (double i=0d; i < 217d; ++i) {
			// no op
		}
	}
	
	public void loopInt12() {
		for (int i=0; i < 198; i++) {
			// no op
		}
	}
	
	public void noOp7() {
		// no op
	}
	
	public void noOp8() {
		// no op
	}
	
	public void loopIntShort1() {
		// Narrowing to short after i++ keeps values 1 through 249 unchanged, so the count is 249,
		// just as without the cast.
		for (int i=0; i < 249; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopInt13() {
		for (int i=0; i < 158; i++) {
			// no op
		}
	}
	
	public void loopDouble2() {
		for (double i=0d; i < 227d; ++i) {
			// no op
		}
	}
	
	public void noOp9() {
		// no op
	}
	
	public void noOp10() {
		// no op
	}
	
	public void noOp11() {
		// no op
	}
	
	public void loopInt14() {
		for (int i=0; i < 235; i++) {
			// no op
		}
	}
	
	public void loopDouble3() {
		for (double i=0d; i < 160d; ++i) {
			// no op
		}
	}
	
	public void loopFloat1() {
		// float represents 0 through 128 exactly, so the loop ends after 128 passes.
		for (float i=0F; i < 128F; ++i) {
			// no op
		}
	}
	
	public void noOp12() {
		// no op
	}
	
	public void noOp13() {
		// no op
	}
	
	public void loopInt15() {
		for (int i=0; i < 135; i++) {
			// no op
		}
	}
	
	public void loopInt16() {
		for (int i=0; i < 160; i++) {
			// no op
		}
	}
	
	public void noOp14() {
		// no op
	}
	
	public void noOp15() {
		// no op
	}
	
	public void loopInt17() {
		for (int i=0; i < 162; i++) {
			// no op
		}
	}
	
	public void loopIntShort2() {
		for (int i=0; i < 195; i++, i=(short)i) {
			// no op
		}
	}
	
}
