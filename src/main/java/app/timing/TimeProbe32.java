/*
 * Holds field-free methods that share no state and never call one another. Stubs and loops with
 * empty bodies over float, long, int, double and short counters do nothing observable. Three
 * failure methods always throw a RuntimeException wrapping a checked Exception. Static methods
 * print a fixed greeting, and two clock checks compare successive System.currentTimeMillis
 * readings.
 */
package app.timing;

public class TimeProbe32 {
	/**
	 * Takes no arguments, returns nothing and touches no state.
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
	
	public void spinFloat1() {
		for(float i = 0; i < 213; ++i) {
		}
	}
	
	public void spinFloat2() {
		for(float i = 0; i < 194; ++i) {
		}
	}
	
	public void spinLong1() {
		// A long counter from 0 up to 179 gives 180 passes of the empty body.
		for(long i = 0; i < 180; ++i) {
		}
	}
	
	public void spinLong2() {
		for(long i = 0; i < 216; ++i) {
		}
	}
	
	public void spinInt1() {
		for(int i = 0; i < 150; ++i) {
		}
	}
	
	public void spinInt2() {
		for(int i = 0; i < 171; ++i) {
		}
	}
	
	public void spinInt3() {
		for(int i = 0; i < 252; ++i) {
		}
	}
	
	public void spinInt4() {
		for(int i = 0; i < 179; ++i) {
		}
	}
	
	public void spinInt5() {
		for(int i = 0; i < 189; ++i) {
		}
	}
	
	public void spinInt6() {
		for(int i = 0; i < 230; ++i) {
		}
	}
	
	public void spinInt7() {
		for(int i = 0; i < 134; ++i) {
		}
	}
	
	public void spinInt8() {
		for(int i = 0; i < 255; ++i) {
		}
	}
	
	public void spinInt9() {
		for(int i = 0; i < 208; ++i) {
		}
	}
	
	public void spinInt10() {
		for(int i = 0; i < 161; ++i) {
		}
	}
	
	public void spinInt11() {
		for(int i = 0; i < 207; ++i) {
		}
	}
	
	public void spinInt12() {
		for(int i = 0; i < 239; ++i) {
		}
	}
	
	public void spinInt13() {
		for(int i = 0; i < 222; ++i) {
		}
	}
	
	public void spinInt14() {
		for(int i = 0; i < 129; ++i) {
		}
	}
	
	public void spinInt15() {
		for(int i = 0; i < 170; ++i) {
		}
	}
	
	public void spinDouble1() {
		for(double i = 0; i < 246; ++i) {
		}
	}
	
	public void spinDouble2() {
		for(double i = 0; i < 190; ++i) {
		}
	}
	
	public void spinShort1() {
		// The short counter is promoted to int for the comparison with 147. ++i narrows the result
		// back to short; with 147 well under 32767, no overflow occurs.
		for(short i = 0; i < 147; ++i) {
		}
	}
	
	public void spinShort2() {
		for(short i = 0; i < 251; ++i) {
		}
	}
	
	public void spinShort3() {
		for(short i = 0; i < 184; ++i) {
		}
	}
	
	public void spinShort4() {
		for(short i = 0; i < 164; ++i) {
		}
	}
	
	public void failWrapped1() {
		try {
			// Thrown and caught in the same try. The catch rethrows it as a RuntimeException whose
			// message becomes "java.lang.Exception: Failed", so callers see only an unchecked
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * args is never used; only "Hello" and a line separator reach System.out.
	 */
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockSkew1() {
		// Up to three clock reads happen here: start, the less-than test, and a fresh one for the
		// equality test.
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
