/*
 * Gathers stateless methods with no fields that never call each other. Two print a greeting, three
 * return new Dates, and two compare successive clock reads. Five always throw a wrapped exception.
 * The rest run empty loops with int, short, long, float or double counters, or return immediately.
 * Duplicated bodies are separate copies, so the order of calls and the choice among copies do not
 * change the outcome.
 */
package app.timing6;

import java.util.Date;

public class MixedFixture {

	/**
	 * Prints "Hello" with a trailing line separator on System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each invocation yields a distinct Date object holding the current time in milliseconds.
	 */
	public Date newDate() {
		return new Date();
	}
	
	public Date newDateTwo() {
		return new Date();
	}

	public Date newDateThree() {
		return new Date();
	}

	/**
	 * t1 is read first, and each later comparison makes its own clock read. A reading equal to t1
	 * followed by one that has advanced ends in the else branch. Because the clock follows the
	 * system time, the first branch is possible after a backward adjustment.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderTwo() {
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
	 * The catch always runs, because the try block throws unconditionally. The RuntimeException
	 * keeps the original as its cause, with the message "java.lang.Exception: Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This is one of five identical throwing methods. Each creates its own exception objects, so
	 * the stack trace identifies which copy was called.
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void loopIntTo136() {
		// Runs 136 times, with i taking the values 0 to 135.
		for (int i=0; i < 136; i++) {;}
	}
	
	public void loopIntTo157() {
		for (int i=0; i < 157; i++) {;}
	}
	
	public void loopIntTo185() {
		for (int i=0; i < 185; i++) {;}
	}
	
	public void loopIntTo171() {
		for (int i=0; i < 171; i++) {;}
	}
	
	public void loopIntTo151() {
		for (int i=0; i < 151; i++) {;}
	}
	
	public void loopIntTo214() {
		for (int i=0; i < 214; i++) {;}
	}
	
	public void loopIntTo153() {
		for (int i=0; i < 153; i++) {;}
	}
	
	public void loopIntTo209() {
		for (int i=0; i < 209; i++) {;}
	}
	
	public void loopIntTo148() {
		for (int i=0; i < 148; i++) {;}
	}
	
	public void loopIntTo132() {
		for (int i=0; i < 132; i++) {;}
	}
	
	public void loopIntTo206() {
		for (int i=0; i < 206; i++) {;}
	}
	
	public void loopIntTo231() {
		for (int i=0; i < 231; i++) {;}
	}
	
	public void loopIntTo227() {
		for (int i=0; i < 227; i++) {;}
	}
	
	public void loopIntTo211() {
		for (int i=0; i < 211; i++) {;}
	}
	
	public void loopIntTo135() {
		for (int i=0; i < 135; i++) {;}
	}
	
	/**
	 * Uses the same bound of 135 as loopIntTo135, so both run the same number of passes.
	 */
	public void loopIntTo135Lower() {
		for (int i=0; i < 135; i++) {;}
	}
	
	public void loopIntTo147() {
		for (int i=0; i < 147; i++) {;}
	}
	
	public void loopIntTo217() {
		// The short counter is promoted to int for the test; 217 fits in a short, so no wraparound
		// occurs.
		for (short i=0; i < 217; i++) {;}
	}
	
	public void loopIntTo226() {
		for (short i=0; i < 226; i++) {;}
	}
	
	public void loopIntTo235() {
		for (int i=0; i < 235; i++) {;}
	}
	
	public void loopIntTo204() {
		for (int i=0; i < 204; i++) {;}
	}
	
	public void loopIntTo184() {
		for (int i=0; i < 184; i++) {;}
	}
	
	public void loopIntTo157Lower() {
		for (int i=0; i < 157; i++) {;}
	}
	
	public void loopIntTo240() {
		for (int i=0; i < 240; i++) {;}
	}
	
	public void loopIntTo246() {
		for (int i=0; i < 246; i++) {;}
	}
	
	public void loopFloatTo191() {
		// Whole numbers up to 2^24 are exact in a float, so adding 1 from 0 reaches 191 precisely.
		for (float i=0; i < 191; i++) {;}
	}
	
	public void loopDoubleTo133() {
		// The double counter counts exactly at these sizes, giving 133 passes.
		for (double i=0; i < 133; i++) {;}
	}
	
	public void loopLongTo241() {
		// The long counter gives the same 241 passes as an int one would.
		for (long i=0; i < 241; i++) {;}
	}
	
	public void loopFloatTo167() {
		for (float i=0; i < 167; i++) {;}
	}
	
	public void loopFloatTo149() {
		for (float i=0; i < 149; i++) {;}
	}
	
	public void loopFloatTo208() {
		for (float i=0; i < 208; i++) {;}
	}
	
	public void loopDoubleTo186() {
		for (double i=0; i < 186; i++) {;}
	}
	
	public void loopDoubleTo131() {
		for (double i=0; i < 131; i++) {;}
	}
	
	/**
	 * Uses the same bound and type as loopDoubleTo131.
	 */
	public void loopDoubleTo131Lower() {
		for (double i=0; i < 131; i++) {;}
	}
	
	public void loopLongTo199() {
		for (long i=0; i < 199; i++) {;}
	}
	
	public void loopIntTo154() {
		for (int i=0; i < 154; i++) {;}
	}
	
	/**
	 * The doNothing methods all have empty bodies and return at once with no effect.
	 */
	public void doNothing1() {}
	
	public void doNothing2() {}
	
	public void doNothing3() {}
	
	public void doNothing4() {}
	
	public void doNothing5() {}
	
	public void doNothing6() {}
	
	public void doNothing7() {}
	
	public void doNothing8() {}
	
	public void doNothing9() {}
	
	public void doNothing10() {}
	
}
