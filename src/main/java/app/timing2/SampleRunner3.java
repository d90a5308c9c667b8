package app.timing2;

import java.util.Date;

/**
 * The class has no fields, so methods need no setup and can run in any order.
 */
public class SampleRunner3 {
	/**
	 * args is unused, so null is accepted.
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
	 * Each call returns a fresh Date at millisecond precision.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Branch order matters. A backward clock step is tested first, then equality against a third
	 * read, and every other case falls through to the last message.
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
	 * Wrapping lets the method throw without a throws clause. The cause carries the message
	 * "Failed".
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void noOp1() {
		// no op
	}
	
	public void loopDouble1() {
		// The loop runs 233 times. A double represents all these integers exactly.
		for (double i=0d; i < 233d; ++i) {
			// no op
		}
	}
	
	public void noOp2() {
		// no op
	}
	
	public void loopInt1() {
		for (int i=0; i < 170; i++) {
			// no op
		}
	}
	
	public void loopInt2() {
		for (int i=0; i < 168; i++) {
			// no op
		}
	}
	
	public void loopFloat1() {
		for (float i=0F; i < 202F; ++i) {
			// no op
		}
	}
	
	public void loopInt3() {
		for (int i=0; i < 224; i++) {
			// no op
		}
	}

	public void noOp3() {
		// no op
	}
	
	public void loopInt4() {
		for (int i=0; i < 170; i++) {
			// no op
		}
	}
	
	public void loopLong1() {
		// The loop runs 182 times with a long counter.
		for (long i=0L; i < 182L; ++i) {
			// no op
		}
	}
	
	public void noOp4() {
		// no op
	}
	
	public void loopInt5() {
		for (int i=0; i < 158; i++) {
			// no op
		}
	}
	
	public void noOp5() {
		// no op
	}
	
	public void loopInt6() {
		for (int i=0; i < 214; i++) {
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
	
	public void loopInt7() {
		for (int i=0; i < 231; i++) {
			// no op
		}
	}
	
	public void loopIntShort1() {
		// Narrowing to short never alters i, because 194 is well below 32767.
		for (int i=0; i < 194; i++, i=(short)i) {
			// no op
		}
	}
	
	public void noOp9() {
		// no op
	}
	
	public void loopLong2() {
		for (long i=0L; i < 250L; ++i) {
			// no op
		}
	}
	
	public void loopDouble2() {
		for (double i=0d; i < 166d; ++i) {
			// no op
		}
	}
	
	public void loopInt8() {
		for (int i=0; i < 163; i++) {
			// no op
		}
	}
	
	public void loopFloat3() {
		for (float i=0F; i < 161F; ++i) {
			// no op
		}
	}
	
	public void loopInt9() {
		for (int i=0; i < 239; i++) {
			// no op
		}
	}
	
	public void loopInt10() {
		for (int i=0; i < 164; i++) {
			// no op
		}
	}
	
	public void noOp10() {
		// no op
	}
	
	public void noOp11() {
		// no op
	}
	
	public void loopInt11() {
		for (int i=0; i < 173; i++) {
			// no op
		}
	}
	
	public void loopInt12() {
		for (int i=0; i < 236; i++) {
			// no op
		}
	}
	
	public void loopFloat4() {
		for (float i=0F; i < 205F; ++i) {
			// no op
		}
	}

	public void noOp12() {
		// no op
	}
	
	public void loopInt13() {
		for (int i=0; i < 213; i++) {
			// no op
		}
	}
	
	public void loopInt14() {
		for (int i=0; i < 185; i++) {
			// no op
		}
	}
	
	public void noOp13() {
		// no op
	}
	
	public void noOp14() {
		// no op
	}
	
	public void loopInt15() {
		for (int i=0; i < 175; i++) {
			// no op
		}
	}
	
	public void noOp15() {
		// no op
	}
	
	public void loopFloat5() {
		for (float i=0F; i < 180F; ++i) {
			// no op
		}
	}
	
	public void loopIntShort2() {
		for (int i=0; i < 200; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopIntShort3() {
		for (int i=0; i < 189; i++, i=(short)i) {
			// no op
		}
	}

	public void noOp16() {
		// no op
	}
	
	public void noOp17() {
		// no op
	}
	
	public void noOp18() {
		// no op
	}
	
	public void noOp19() {
		// no op
	}
	
	public void loopInt16() {
		for (int i=0; i < 157; i++) {
			// no op
		}
	}
	
	public void loopIntShort4() {
		for (int i=0; i < 144; i++, i=(short)i) {
			// no op
		}
	}
	
	public void loopInt17() {
		for (int i=0; i < 254; i++) {
			// no op
		}
	}
	
}
