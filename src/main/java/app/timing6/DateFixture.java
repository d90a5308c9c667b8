/*
 * Holds standalone methods that share no state and never call one another. Some print "Hello",
 * some return new Dates, some always throw, one compares clock readings, and the rest run empty
 * counted loops or return immediately. Several groups are exact duplicates, such as three throwing
 * methods and two Date factories. Each copy can be changed without touching the others.
 */
package app.timing6;

import java.util.Date;

public class DateFixture {

	/**
	 * Sends "Hello" and a line separator to System.out; nothing is returned.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The inner Exception is thrown and caught within the same block, so control always reaches
	 * the rethrow. Callers see an unchecked exception that wraps it.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Identical behaviour to throwWrapped. Because each method creates its own exception, stack
	 * traces name the method that threw.
	 */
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

	/**
	 * A caller mutating the returned Date affects only that instance, since each call constructs a
	 * new one.
	 */
	public Date newDate() {
		return new Date();
	}

	public Date newDateTwo() {
		return new Date();
	}
	

	/**
	 * If the second read is not less than t1, a third read decides the outcome. For example, t1 =
	 * 500, second = 500, third = 500 prints "Time stood still!"; a third read of 501 falls to the
	 * else branch.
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

	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void loopIntTo216() {
		for (int i = 0; i < 216; i++) {
			;
		}
	}

	public void loopIntTo232() {
		for (int i = 0; i < 232; i++) {
			;
		}
	}

	public void loopIntTo198() {
		for (int i = 0; i < 198; i++) {
			;
		}
	}

	public void loopLongTo157() {
		for (long i = 0; i < 157; i++) {
			;
		}
	}

	public void loopIntTo249() {
		for (int i = 0; i < 249; i++) {
			;
		}
	}
	
	/**
	 * Runs 249 passes, the bound in its condition, the same as loopIntTo249.
	 */
	public void loopIntTo2492() {
		for (int i = 0; i < 249; i++) {
			;
		}
	}

	public void loopIntTo244() {
		for (int i = 0; i < 244; i++) {
			;
		}
	}

	public void loopIntTo168() {
		for (int i = 0; i < 168; i++) {
			;
		}
	}

	public void loopFloatTo216() {
		// Integers up to 2^24 are exact in a float, so the counter reaches 216 exactly.
		for (float i = 0; i < 216; i++) {
			;
		}
	}
	
	/**
	 * Uses the same bound of 198 as loopIntTo198.
	 */
	public void loopIntTo1982() {
		for (int i = 0; i < 198; i++) {
			;
		}
	}

	public void loopIntTo240() {
		for (int i = 0; i < 240; i++) {
			;
		}
	}

	public void loopLongTo216() {
		for (long i = 0; i < 216; i++) {
			;
		}
	}

	public void loopIntTo218() {
		// The counter is a short; i++ converts back to short implicitly, and 218 is far from the
		// 32767 limit.
		for (short i = 0; i < 218; i++) {
			;
		}
	}

	public void loopIntTo156() {
		for (int i = 0; i < 156; i++) {
			;
		}
	}

	public void loopDoubleTo199() {
		// The double counter compares against 199 converted to double; there are 199 passes.
		for (double i = 0; i < 199; i++) {
			;
		}
	}

	public void loopIntTo136() {
		for (int i = 0; i < 136; i++) {
			;
		}
	}

	public void loopIntTo250() {
		for (int i = 0; i < 250; i++) {
			;
		}
	}

	public void loopLongTo151() {
		for (long i = 0; i < 151; i++) {
			;
		}
	}

	public void loopLongTo141() {
		for (long i = 0; i < 141; i++) {
			;
		}
	}
	
	/**
	 * The doNothing methods have empty bodies and return immediately with no side effects.
	 */
	public void doNothing3() {}
	
	public void doNothing4() {}
	
	public void doNothing5() {}
	
	public void doNothing6() {}
	
	public void doNothing7() {}
	
	public void doNothing8() {}
	
	public void doNothing9() {}
	
	public void doNothing10() {}

	public void loopLongTo181() {
		for (long i = 0; i < 181; i++) {
			;
		}
	}

	public void loopIntTo180() {
		for (int i = 0; i < 180; i++) {
			;
		}
	}

	public void loopIntTo217() {
		for (int i = 0; i < 217; i++) {
			;
		}
	}

	public void loopIntTo158() {
		for (int i = 0; i < 158; i++) {
			;
		}
	}

	public void loopIntTo229() {
		for (int i = 0; i < 229; i++) {
			;
		}
	}
	
	public void loopIntTo232Lower() {
		for (int i = 0; i < 232; i++) {
			;
		}
	}

	public void loopLongTo215() {
		for (long i = 0; i < 215; i++) {
			;
		}
	}

	public void loopIntTo149() {
		for (int i = 0; i < 149; i++) {
			;
		}
	}

	public void loopIntTo252() {
		for (int i = 0; i < 252; i++) {
			;
		}
	}

	public void loopIntTo150() {
		for (int i = 0; i < 150; i++) {
			;
		}
	}

	/**
	 * With an int counter from 0 and the test i < 160, the body runs 160 times, for i = 0 to 159.
	 */
	public void loopIntTo160() {
		for (int i = 0; i < 160; i++) {
			;
		}
	}

}
