/*
 * Groups unrelated, stateless methods that each do one small observable thing: print a line,
 * create a Date, throw a wrapped exception, compare clock readings, or run a counted loop with an
 * empty body. The class has no fields and no method calls another. Instances therefore share
 * nothing, and the methods can be called in any order.
 */
package app.timing6;

import java.util.Date;

public class ChecksFixture {

	/**
	 * Writes "Hello" and the platform line separator to whatever stream System.out points at when
	 * called.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date set to the current wall-clock millisecond, so a
	 * caller may modify the result without affecting later calls.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed. The outer message becomes the cause's
	 * toString, "java.lang.Exception: Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date newDateTwo() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once for t1, once for the less-than test, and a third
	 * time for the equality test only if the first test fails. The else branch also covers a
	 * second read equal to t1 followed by a later third read. For example, t1 = 1000, second =
	 * 1000, third = 1001 prints the moving-forward message.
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
	
	public Date newDateThree() {
		return new Date();
	}
	
	public Date newDateFour() {
		return new Date();
	}

	public void loopIntTo190() {
		for (int i = 0; i < 190; i++) {
			;
		}
	}

	public void loopIntTo241() {
		// The short counter stays far below 32767. The compound i++ narrows back to short without
		// wrapping, so the loop ends after 241 passes.
		for (short i = 0; i < 241; i++) {
			;
		}
	}

	public void loopIntTo142() {
		for (int i = 0; i < 142; i++) {
			;
		}
	}

	public void loopIntTo236() {
		for (short i = 0; i < 236; i++) {
			;
		}
	}
	
	public void doNothing1() { }
	
	public void doNothing2() { }
	
	public void loopLongTo194() {
		for (long i = 0; i < 194; i++) {
			;
		}
	}
	
	public void doNothing3() { }

	public void loopDoubleTo153() {
		// Every integer up to 2^53 is exact in a double, so adding 1 from 0 reaches 153 with no
		// rounding and gives exactly 153 passes.
		for (double i = 0; i < 153; i++) {
			;
		}
	}

	public void loopLongTo186() {
		for (long i = 0; i < 186; i++) {
			;
		}
	}

	public void loopFloatTo242() {
		// A float holds integers exactly up to 2^24 (16777216), far above 242, so i++ never stalls
		// through rounding.
		for (float i = 0; i < 242; i++) {
			;
		}
	}

	public void doNothing4() { }
	
	public void loopIntTo195() {
		for (int i = 0; i < 195; i++) {
			;
		}
	}
	
	public void loopIntTo161() {
		for (int i = 0; i < 161; i++) {
			;
		}
	}

	public void doNothing5() { }
	
	public void loopIntTo137() {
		for (int i = 0; i < 137; i++) {
			;
		}
	}

	public void loopLongTo242() {
		for (long i = 0; i < 242; i++) {
			;
		}
	}
	
	public void doNothing6() { }

	public void loopIntTo242() {
		for (int i = 0; i < 242; i++) {
			;
		}
	}
	
	public void doNothing7() { }
	
	public void loopIntTo245() {
		for (int i = 0; i < 245; i++) {
			;
		}
	}
	
	public void loopLongTo253() {
		for (long i = 0; i < 253; i++) {
			;
		}
	}
	
	public void loopIntTo134() {
		// For the test, i is widened to int and compared with 134; a short can reach that value,
		// so the loop exits normally.
		for (short i = 0; i < 134; i++) {
			;
		}
	}
	
	public void doNothing8() { }
	
	public void loopLongTo184() {
		for (long i = 0; i < 184; i++) {
			;
		}
	}
	
	public void doNothing9() { }
	
	public void loopIntTo217() {
		for (int i = 0; i < 217; i++) {
			;
		}
	}
	
	public void loopIntTo160Lower() {
		for (short i = 0; i < 160; i++) {
			;
		}
	}
	
	public void doNothing10() { }
	
	public void loopIntTo245Lower() {
		for (int i = 0; i < 245; i++) {
			;
		}
	}
	
	public void loopLongTo212() {
		for (long i = 0; i < 212; i++) {
			;
		}
	}
	
	public void loopIntTo235() {
		for (int i = 0; i < 235; i++) {
			;
		}
	}
	
	public void loopIntTo255() {
		for (int i = 0; i < 255; i++) {
			;
		}
	}
	
	public void loopIntTo244Lower() {
		for (int i = 0; i < 244; i++) {
			;
		}
	}
	
	public void doNothing11() {}
	
	public void loopDoubleTo189() {
		for (double i = 0; i < 189; i++) {
			;
		}
	}
	
	public void doNothing12() {}
	
	public void loopLongTo224() {
		for (long i = 0; i < 224; i++) {
			;
		}
	}
	
	public void doNothing13() {}
	
	public void doNothing14() {}
	
	public void loopIntTo139() {
		for (int i = 0; i < 139; i++) {
			;
		}
	}
	
	public void doNothing15() {}
	
	public void doNothing16() {}
	
	public void loopIntTo176() {
		for (int i = 0; i < 176; i++) {
			;
		}
	}
	
	public void doNothing17() {}
	
	public void loopIntTo246() {
		for (int i = 0; i < 246; i++) {
			;
		}
	}
	
	public void loopIntTo131() {
		for (int i = 0; i < 131; i++) {
			;
		}
	}
	
	public void loopIntTo202() {
		for (int i = 0; i < 202; i++) {
			;
		}
	}
	
	public void loopIntTo199() {
		for (int i = 0; i < 199; i++) {
			;
		}
	}
	
	/**
	 * With a double counter, each i++ adds exactly 1.0 at these magnitudes, so the loop runs 166
	 * times like an int loop would.
	 */
	public void loopDoubleTo166() {
		for (double i = 0; i < 166; i++) {
			;
		}
	}
	
	

}
