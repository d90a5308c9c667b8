/*
 * Holds field-free probe methods that share no state, so call order never matters. Most do nothing
 * observable: empty bodies and empty counted loops over float, long, short, int and double
 * counters. The rest return fresh current-time Dates, always raise an unchecked exception wrapping
 * a checked one, print a fixed greeting, or compare successive clock readings and print the
 * result.
 */
package app.timing;

import java.util.Date;

public class TimeProbe1 {
	/**
	 * Empty body; the call returns at once and changes nothing.
	 */
	public void stub1() {
	}
	
	public void stub2() {
	}
	
	public void stub3() {
	}
	
	public void stub4() {
	}
	
	public void stub5() {
	}
	
	public void stub6() {
	}
	
	public void stub7() {
	}
	
	public void stub8() {
	}
	
	public void stub9() {
	}
	
	public void stub10() {
	}
	
	public void stub11() {
	}
	
	public void stub12() {
	}

	public void stub13() {
	}

	public void spinFloat1() {
		for(float i = 0; i < 178; ++i) {
		}
	}
	
	public void spinFloat2() {
		for(float i = 0; i < 245; ++i) {
		}
	}

	public void spinLong1() {
		// The long counter starts at 0 and stops once it reaches 246, so the body, which is empty,
		// runs 246 times.
		for(long i = 0; i < 246; ++i) {
		}
	}
	
	public void spinLong2() {
		for(long i = 0; i < 189; ++i) {
		}
	}
	
	public void spinLong3() {
		for(long i = 0; i < 193; ++i) {
		}
	}
	
	public void spinShort1() {
		// ++i on a short widens the value, adds one and narrows it back. The bound 223 is far
		// below Short.MAX_VALUE, 32767, so the counter never wraps and the loop ends after 223
		// passes.
		for(short i = 0; i < 223; ++i) {
		}
	}
	
	public void spinInt1() {
		for(int i = 0; i < 128; ++i) {
		}
	}
	
	public void spinInt2() {
		for(int i = 0; i < 174; ++i) {
		}
	}
	
	public void spinInt3() {
		for(int i = 0; i < 128; ++i) {
		}
	}
	
	public void spinInt4() {
		for(int i = 0; i < 244; ++i) {
		}
	}
	
	public void spinInt5() {
		for(int i = 0; i < 254; ++i) {
		}
	}
	
	public void spinInt6() {
		for(int i = 0; i < 253; ++i) {
		}
	}
	
	public void spinInt7() {
		for(int i = 0; i < 164; ++i) {
		}
	}
	
	public void spinInt8() {
		for(int i = 0; i < 171; ++i) {
		}
	}
	
	public void spinInt9() {
		for(int i = 0; i < 158; ++i) {
		}
	}
	
	public void spinInt10() {
		for(int i = 0; i < 153; ++i) {
		}
	}
	
	public void spinInt11() {
		for(int i = 0; i < 220; ++i) {
		}
	}
	
	public void spinInt12() {
		for(int i = 0; i < 151; ++i) {
		}
	}
	
	public void spinInt13() {
		for(int i = 0; i < 143; ++i) {
		}
	}
	
	public void spinInt14() {
		for(int i = 0; i < 219; ++i) {
		}
	}
	
	public void spinInt15() {
		for(int i = 0; i < 131; ++i) {
		}
	}
	
	public void spinInt16() {
		for(int i = 0; i < 169; ++i) {
		}
	}
	
	public void spinInt17() {
		for(int i = 0; i < 200; ++i) {
		}
	}
	
	public void spinInt18() {
		for(int i = 0; i < 212; ++i) {
		}
	}
	
	public void spinInt19() {
		for(int i = 0; i < 149; ++i) {
		}
	}
	
	public void spinInt20() {
		for(int i = 0; i < 163; ++i) {
		}
	}
	
	public void spinInt21() {
		for(int i = 0; i < 199; ++i) {
		}
	}
	
	public void spinInt22() {
		for(int i = 0; i < 212; ++i) {
		}
	}
	
	public void spinInt23() {
		for(int i = 0; i < 144; ++i) {
		}
	}
	
	public void spinInt24() {
		for(int i = 0; i < 171; ++i) {
		}
	}
	
	public void spinDouble1() {
		for(double i = 0; i < 143; ++i) {
		}
	}
	
	public void spinDouble2() {
		for(double i = 0; i < 190; ++i) {
		}
	}
	
	public Date makeDate1() {
		// Each call builds a new Date set to the current time in milliseconds since the epoch, so
		// two calls never return the same object.
		return new Date();
	}
	
	public Date makeDate2() {
		return new Date();
	}
	
	public Date makeDate3() {
		return new Date();
	}
	
	public Date makeDate4() {
		return new Date();
	}
	
	public Date makeDate5() {
		return new Date();
	}
	
	public void failWrapped1() {
		try {
			// The catch receives the exception thrown just above, so control always leaves through
			// the wrapping RuntimeException, with the original as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockSkew1() {
		long start = System.currentTimeMillis();
		// Only the first comparison uses a reading taken right after start. If that reading is not
		// smaller, the else-if reads the clock again, so its result can differ from what the first
		// test saw.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSkew2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
