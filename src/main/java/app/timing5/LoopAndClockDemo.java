/*
 * Holds stateless probes that share nothing, so calls are independent and order-free. Some compare
 * successive clock readings, some return the current time as a Date, and some always throw a
 * RuntimeException built around a checked one. The remaining methods are empty loops over assorted
 * counter types, or empty bodies, which leave no state behind.
 */
package app.timing5;

import java.util.Date;

/**
 * Demo class A
 * Loops, Clocks and Exceptions
 */
public class LoopAndClockDemo {

	/**
	 * Ignores its argument entirely and prints one fixed line per call.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Start is taken first, then each condition reads the clock anew. With start 2000, a
		// second read of 2001 skips the first branch and a third read of 2001 fails equality, so
		// the forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date per call, set to the time of that call.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Control always leaves by the RuntimeException, whose cause is the checked Exception with
	 * message Failed.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClockDirection, and stood-still prints only when the third reading still
	 * equals start.
	 */
	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFloatTo170() {
		// Float steps of one are exact below 16777216, so f counts 0 to 169 and the loop runs 170
		// times.
		for (float f = 0; f < 170; f++) {
		}
	}

	public void doNothing() {
	}

	public void loopIntTo228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void doNothing2() {
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void doNothing6() {
	}

	public void loopDoubleTo200() {
		for (double d = 0; d < 200; d++) {
		}
	}

	public void loopFloatTo163() {
		for (float f = 0; f < 163; f++) {
		}
	}

	public void loopIntTo210() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void doNothing7() {
	}

	public void loopIntTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void loopIntTo138() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void loopShortTo180() {
		// The short cast after each increment cannot change i, since 180 fits in a short, so there
		// are 180 passes.
		for (int i = 0; i < 180; i++, i = (short) i) {
		}
	}

	public void loopIntTo151() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void loopFloatTo159() {
		for (float f = 0; f < 159; f++) {
		}
	}

	public void doNothing8() {
	}

	public void loopIntTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void loopFloatTo203() {
		for (float f = 0; f < 203; f++) {
		}
	}

	public void loopIntTo197() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void loopFloatTo245() {
		for (float f = 0; f < 245; f++) {
		}
	}

	public void loopIntTo253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void loopIntTo210Again() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void loopFloatTo129() {
		for (float f = 0; f < 129; f++) {
		}
	}

	public void loopIntTo131() {
		for (int i = 0; i < 131; i++) {
		}
	}

	public void loopIntTo199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void doNothing11() {
	}

	public void loopIntTo214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void loopIntTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void loopShortTo136() {
		for (int i = 0; i < 136; i++, i = (short) i) {
		}
	}

	public void doNothing12() {
	}

	public void doNothing13() {
	}

	public void loopIntTo234() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void loopDoubleTo246() {
		for (double d = 0; d < 246; d++) {
		}
	}

	public void loopFloatTo157() {
		for (float f = 0; f < 157; f++) {
		}
	}

	public void doNothing14() {
	}

	public void loopIntTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void doNothing15() {
	}

	/**
	 * Runs 204 passes over an int counter.
	 */
	public void loopIntTo204() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void doNothing16() {
	}

	public void doNothing17() {
	}

}
