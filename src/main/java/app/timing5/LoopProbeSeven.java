/*
 * Bundles standalone public methods that print a greeting, report how clock readings compare,
 * return a new Date, wrap and rethrow a checked exception, run an empty loop up to a constant, or
 * do nothing. The class has no fields and no method calls another, so they can run in any order.
 * The loop bounds span 130 to 248 over int, long, float and double counters.
 */
package app.timing5;

import java.util.Date;

public class LoopProbeSeven {

	/**
	 * Static; it does not touch args, so even null prints "Hello". The next three sayHello methods
	 * are identical.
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
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		long ts = System.currentTimeMillis();
		// currentTimeMillis is called again for each test, giving up to three reads. "Time
		// travelling" needs the clock set back after ts. With ts 2000, a second read of 2001 and a
		// third of 2001, the else branch prints "moving forward".
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date for the current millisecond on each call; newDate2 through newDate6 do
	 * the same.
	 */
	public Date newDate1() {
		return new Date();
	}
	public Date newDate2() {
		return new Date();
	}
	/**
	 * Always throws: the caller sees a RuntimeException, and getCause() yields the Exception
	 * "Failed".
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } 
	}
	public Date newDate3() {
		return new Date();
	}
	public Date newDate4() {
		return new Date();
	}
	public void checkClock2() {
		long ts = System.currentTimeMillis();
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		long ts = System.currentTimeMillis();
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDate5() {
		return new Date();
	}
	public Date newDate6() {
		return new Date();
	}
	/**
	 * An empty body means the only effect is 189 increments of a local int.
	 */
	public void loopInt1() {
		for(int i = 0; i < 189; i++) {
		}
	}
	public void loopLong1() {
		for(long i = 0; i < 151; i++) {
		}
	}
	public void noOp1() {}
	public void loopInt2() {
		for(int i = 0; i < 245; i++) {
		}
	}
	public void noOp2() {}
	public void noOp3() {}
	public void loopDouble1() {
		for(double i = 0; i < 223; i++) {
		}
	}
	public void loopInt3() {
		for(int i = 0; i < 194; i++) {
		}
	}
	public void noOp4() {}
	public void loopInt4() {
		for(int i = 0; i < 200; i++) {
		}
	}
	public void loopInt5() {
		for(int i = 0; i < 201; i++) {
		}
	}
	public void loopInt6() {
		for(int i = 0; i < 223; i++) {
		}
	}
	public void loopInt7() {
		for(int i = 0; i < 130; i++) {
		}
	}
	public void loopInt8() {
		for(int i = 0; i < 244; i++) {
		}
	}
	public void loopLong2() {
		for(long i = 0; i < 168; i++) {
		}
	}
	public void noOp5() {}
	public void loopDouble2() {
		for(double i = 0; i < 153; i++) {
		}
	}
	public void loopInt9() {
		for(int i = 0; i < 234; i++) {
		}
	}
	/**
	 * Exact whole-number float steps below 2^24 give exactly 189 passes.
	 */
	public void loopFloat1() {
		for(float i = 0; i < 189; i++) {
		}
	}
	public void noOp6() {}
	public void loopInt10() {
		for(int i = 0; i < 248; i++) {
		}
	}
	public void loopFloat2() {
		for(float i = 0; i < 231; i++) {
		}
	}
	public void loopInt11() {
		for(int i = 0; i < 195; i++) {
		}
	}
	public void loopInt12() {
		for(int i = 0; i < 141; i++) {
		}
	}
	public void loopInt13() {
		for(int i = 0; i < 143; i++) {
		}
	}
	public void loopInt14() {
		for(int i = 0; i < 164; i++) {
		}
	}
	public void loopFloat3() {
		for(float i = 0; i < 211; i++) {
		}
	}
	public void loopInt15() {
		for(int i = 0; i < 183; i++) {
		}
	}
	public void loopInt16() {
		for(int i = 0; i < 188; i++) {
		}
	}
	public void loopInt17() {
		for(int i = 0; i < 191; i++) {
		}
	}
	public void noOp7() {}
	public void loopFloat4() {
		for(float i = 0; i < 195; i++) {
		}
	}
	public void noOp8() {}
	public void loopFloat5() {
		for(float i = 0; i < 151; i++) {
		}
	}
	/**
	 * The int literal widens to long for each test; 169 passes.
	 */
	public void loopLong3() {
		for(long i = 0; i < 169; i++) {
		}
	}
	public void loopFloat6() {
		for(float i = 0; i < 145; i++) {
		}
	}
	public void noOp9() {}
}
