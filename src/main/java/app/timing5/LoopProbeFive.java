/*
 * Holds self-contained public methods that print a greeting, rethrow a checked exception as an
 * unchecked one, print which of three clock comparisons held, run an empty loop to a constant
 * bound, or do nothing. Nothing is shared between calls, because the class has no fields and no
 * method calls another. The loop bounds range from 129 to 242 over int, long, float and double
 * counters.
 */
package app.timing5;

public class LoopProbeFive {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally: the caller always gets a RuntimeException whose getCause() is the
	 * Exception with message "Failed".
	 */
	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void checkClock1() {
		long ts = System.currentTimeMillis();
		// The clock is read up to three times, and the else-if makes a fresh call rather than
		// reusing the second value. That means "stood still" needs the third read to equal ts even
		// after the second read did not fall below it.
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * checkClock2 through checkClock4 repeat the same reads, so their output depends only on the
	 * clock at each call.
	 */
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
	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public void checkClock4() {
		long ts = System.currentTimeMillis();
		if( System.currentTimeMillis() < ts ) {
			System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ts ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The seven noOp methods are empty and return at once.
	 */
	public void noOp1() {}
	public void noOp2() {}
	public void noOp3() {}
	public void noOp4() {}
	public void noOp5() {}
	public void noOp6() {}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public void noOp7() {}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The int bound 141 widens to long for each comparison, giving 141 passes with no other
	 * effect.
	 */
	public void loopLong1() {
		for(long i = 0; i < 141; i++) {
		}
	}

	public void loopFloat1() {
		for(float i = 0; i < 207; i++) {
		}
	}

	/**
	 * Float increments stay exact below 2^24, so this runs exactly 208 times.
	 */
	public void loopFloat2() {
		for(float i = 0; i < 208; i++) {
		}
	}

	public void loopInt1() {
		for(int i = 0; i < 196; i++) {
		}
	}

	public void loopDouble1() {
		for(double i = 0; i < 133; i++) {
		}
	}

	public void loopLong2() {
		for(long i = 0; i < 231; i++) {
		}
	}

	public void loopInt2() {
		for(int i = 0; i < 129; i++) {
		}
	}

	public void loopInt3() {
		for(int i = 0; i < 191; i++) {
		}
	}

	public void loopInt4() {
		for(int i = 0; i < 224; i++) {
		}
	}

	public void loopInt5() {
		for(int i = 0; i < 204; i++) {
		}
	}

	public void loopInt6() {
		for(int i = 0; i < 203; i++) {
		}
	}

	public void loopInt7() {
		for(int i = 0; i < 162; i++) {
		}
	}

	public void loopInt8() {
		for(int i = 0; i < 190; i++) {
		}
	}

	public void loopInt9() {
		for(int i = 0; i < 149; i++) {
		}
	}

	public void loopInt10() {
		for(int i = 0; i < 186; i++) {
		}
	}

	public void loopInt11() {
		for(int i = 0; i < 177; i++) {
		}
	}

	public void loopInt12() {
		for(int i = 0; i < 241; i++) {
		}
	}

	public void loopInt13() {
		for(int i = 0; i < 162; i++) {
		}
	}

	public void loopInt14() {
		for(int i = 0; i < 200; i++) {
		}
	}

	public void loopInt15() {
		for(int i = 0; i < 156; i++) {
		}
	}

	public void loopDouble2() {
		for(double i = 0; i < 201; i++) {
		}
	}
	public void loopInt16() {
		for(int i = 0; i < 207; i++) {
		}
	}
	public void loopFloat3() {
		for(float i = 0; i < 242; i++) {
		}
	}
	public void loopInt17() {
		for(int i = 0; i < 225; i++) {
		}
	}
}
