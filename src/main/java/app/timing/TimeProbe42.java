/*
 * Holds stateless methods with no fields, so instances are interchangeable and any call order
 * gives the same results. Stubs and counted loops with empty bodies only spend time. One method
 * returns the current time as a new Date, and three always throw a RuntimeException wrapping a
 * checked Exception. Static methods print a fixed greeting, and two clock checks print which way
 * System.currentTimeMillis moved between reads.
 */
package app.timing;

import java.util.Date;

public class TimeProbe42 {
	/**
	 * Empty body with nothing to return; the call only enters and exits.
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
	
	public void stub14() {
	}
	
	public void stub15() {
	}
	
	public void stub16() {
	}
	
	public void spinFloat1() {
		// Float counts 0.0f, 1.0f, … exactly at this size, so the test i < 162 turns false when i
		// reaches 162, after 162 passes.
		for(float i = 0; i < 162; ++i) {
		}
	}
	
	public void spinFloat2() {
		for(float i = 0; i < 194; ++i) {
		}
	}
	
	public void spinFloat3() {
		for(float i = 0; i < 182; ++i) {
		}
	}
	
	public void spinLong1() {
		// With a long counter, the test compares long with the int literal 135 widened to long,
		// giving 135 passes.
		for(long i = 0; i < 135; ++i) {
		}
	}
	
	public void spinLong2() {
		for(long i = 0; i < 150; ++i) {
		}
	}
	
	public void spinLong3() {
		for(long i = 0; i < 179; ++i) {
		}
	}
	
	public void spinInt1() {
		for(int i = 0; i < 231; ++i) {
		}
	}
	
	public void spinInt2() {
		for(int i = 0; i < 209; ++i) {
		}
	}
	
	public void spinInt3() {
		for(int i = 0; i < 143; ++i) {
		}
	}
	
	public void spinInt4() {
		for(int i = 0; i < 254; ++i) {
		}
	}
	
	public void spinInt5() {
		for(int i = 0; i < 143; ++i) {
		}
	}
	
	public void spinInt6() {
		for(int i = 0; i < 198; ++i) {
		}
	}
	
	public void spinInt7() {
		for(int i = 0; i < 154; ++i) {
		}
	}
	
	public void spinInt8() {
		for(int i = 0; i < 155; ++i) {
		}
	}
	
	public void spinInt9() {
		for(int i = 0; i < 163; ++i) {
		}
	}
	
	public void spinInt10() {
		for(int i = 0; i < 246; ++i) {
		}
	}
	
	public void spinInt11() {
		for(int i = 0; i < 191; ++i) {
		}
	}
	
	public void spinInt12() {
		for(int i = 0; i < 178; ++i) {
		}
	}
	
	public void spinInt13() {
		for(int i = 0; i < 246; ++i) {
		}
	}
	
	public void spinInt14() {
		for(int i = 0; i < 185; ++i) {
		}
	}

	public void spinInt15() {
		for(int i = 0; i < 201; ++i) {
		}
	}
	
	public void spinInt16() {
		for(int i = 0; i < 210; ++i) {
		}
	}
	
	public void spinInt17() {
		for(int i = 0; i < 153; ++i) {
		}
	}

	public void spinInt18() {
		for(int i = 0; i < 183; ++i) {
		}
	}
	
	public void spinInt19() {
		for(int i = 0; i < 128; ++i) {
		}
	}
	
	public void spinInt20() {
		for(int i = 0; i < 153; ++i) {
		}
	}
	
	public void spinInt21() {
		for(int i = 0; i < 150; ++i) {
		}
	}
	
	public void spinInt22() {
		for(int i = 0; i < 186; ++i) {
		}
	}
	
	public void spinShort1() {
		// ++i on the short adds in int and casts back. The largest value it reaches is 217, far
		// below 32767, so the loop ends normally after 217 passes.
		for(short i = 0; i < 217; ++i) {
		}
	}
	
	public void spinShort2() {
		for(short i = 0; i < 168; ++i) {
		}
	}
	
	public void spinShort3() {
		for(short i = 0; i < 205; ++i) {
		}
	}
	
	public void spinDouble1() {
		// The double counter takes the values 0.0 to 170.0, all exact, so the loop runs 171 times.
		for(double i = 0; i < 171; ++i) {
		}
	}
	
	public void spinDouble2() {
		for(double i = 0; i < 231; ++i) {
		}
	}
	
	public void spinDouble3() {
		for(double i = 0; i < 206; ++i) {
		}
	}
	
	public void spinDouble4() {
		for(double i = 0; i < 231; ++i) {
		}
	}
	
	public Date makeDate1() {
		// Returns a new Date stamped with the time of this call.
		return new Date();
	}
	
	public void failWrapped1() {
		try {
			// The local catch always takes this exception and rethrows it unchecked as the cause
			// of a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it needs no instance; args is never read and may be null.
	 */
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockSkew1() {
		// The less-than test and the equality test each read the clock anew. So "Time stood
		// still!" prints only when that third reading equals start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
