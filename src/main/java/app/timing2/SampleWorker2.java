package app.timing2;

import java.util.Date;

/**
 * The class has no fields, so every method is independent of the others.
 */
public class SampleWorker2 {
	/**
	 * args is unused, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This method never completes normally. Callers get a RuntimeException with the original
	 * Exception, message "Failed", as its cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * t1 and each comparison use separate clock reads. The printed message depends on the timing
	 * between reads, not on a single sample.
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
	 * Each call returns a new Date for the current millisecond.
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
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The body is empty, so a call has no effect.
	 */
	public void noOp1() {
		// no op
	}
	
	public void loopInt1() {
		for (int i=0; i < 194; i++) {
			// no op
		}
	}
	
	public void loopInt2() {
		for (int i=0; i < 138; i++) {
			// no op
		}
	}
	
	public void loopInt3() {
		for (int i=0; i < 217; i++) {
			// no op
		}
	}
	
	public void noOp2() {
		// no op
	}
	
	public void noOp3() {
		// no op
	}
	
	public void loopLong1() {
		for (long i=0L; i < 163L; ++i) {
			// no op
		}
	}
	
	public void loopInt4() {
		for (int i=0; i < 158; i++) {
			// no op
		}
	}
	
	public void loopInt5() {
		for (int i=0; i < 174; i++) {
			// no op
		}
	}
	
	public void loopInt6() {
		for (int i=0; i < 138; i++) {
			// no op
		}
	}
	
	public void noOp4() {
		// no op
	}
	
	public void noOp5() {
		// no op
	}
	
	public void loopFloat1() {
		// The loop runs 236 times, and every value is exact in float.
		for (float i=0F; i < 236F; ++i) {
			// no op
		}
	}
	
	public void loopInt7() {
		for (int i=0; i < 225; i++) {
			// no op
		}
	}
	
	public void noOp6() {
		// no op
	}
	
	public void noOp7() {
		// no op
	}
	
	public void noOp8() {
		// no op
	}
	public void noOp9() {
		// no op
	}
	
	public void loopFloat2() {
		for (float i=0F; i < 238F; ++i) {
			// no op
		}
	}
	
	public void loopInt8() {
		for (int i=0; i < 138; i++) {
			// no op
		}
	}
	
	public void noOp10() {
		// no op
	}
	
	public void noOp11() {
		// no op
	}
	
	public void noOp12() {
		// no op
	}
	
	public void loopInt9() {
		for (int i=0; i < 196; i++) {
			// no op
		}
	}
	
	public void loopIntShort1() {
		// The short cast has no effect here, since the bound of 249 stays below 32767.
		for (int i=0; i < 249; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopLong2() {
		for (long i=0L; i < 228L; ++i) {
			// no op
		}
	}
	
	public void loopIntShort2() {
		for (int i=0; i < 144; i++, i=(short)i) {
			// no op
		}
	}
	
	public void noOp13() {
		// no op
	}
	
	public void loopFloat3() {
		for (float i=0F; i < 227F; ++i) {
			// no op
		}
	}
	
	public void loopInt10() {
		for (int i=0; i < 198; i++) {
			// no op
		}
	}
	
	public void loopIntShort3() {
		for (int i=0; i < 228; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopFloat4() {
		for (float i=0F; i < 230F; ++i) {
			// no op
		}
	}
	
	public void loopInt11() {
		for (int i=0; i < 171; i++) {
			// no op
		}
	}
	
	public void loopInt12() {
		for (int i=0; i < 200; i++) {
			// no op
		}
	}
	
	public void loopDouble1() {
		for (double i=0d; i < 151d; ++i) {
			// no op
		}
	}
	
	public void loopIntShort4() {
		for (int i=0; i < 164; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopInt13() {
		for (int i=0; i < 148; i++) {
			// no op
		}
	}
	
	public void loopLong3() {
		// The loop runs 149 times with a long counter.
		for (long i=0L; i < 149L; ++i) {
			// no op
		}
	}
	
	public void noOp14() {
		// no op
	}
	
	public void noOp15() {
		// no op
	}
	
	public void noOp16() {
		// no op
	}
	
	public void loopIntShort5() {
		for (int i=0; i < 228; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopLong4() {
		for (long i=0L; i < 161L; ++i) {
			// no op
		}
	}
	
}
