/*
 * Gathers stateless sample methods: static greeting printers, getters that return a new Date for
 * the present moment, and methods that wrap a checked exception in an unchecked one and throw it.
 * One method reads the system clock several times and reports the order of the readings, and many
 * methods are empty or only count in a loop with an empty body. The class has no fields and no
 * method depends on another, so no call order is required.
 */
package app.timing;

import java.util.Date;

public class DateClockSampler2 {
	/**
	 * Ignores args entirely; each printHello variant writes one "Hello" line to standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch, which rethrows the checked
	 * Exception wrapped as the cause of a RuntimeException; the method never completes normally.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date holds the system time at the moment of the call, to the millisecond.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockA() {
		// Only this first reading is stored; the comparisons below read the clock again each time.
		long time = System.currentTimeMillis();
		// True only if a later reading is smaller than the stored one, as when the system clock is
		// set back between the two calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * The loop body is empty: it counts i from 0 to 207 and leaves nothing behind but elapsed
	 * time.
	 */
	public void loopIntA() {
		for (int i = 0; i < 208; i++) {
		}
	}

	/**
	 * Empty method, returns at once.
	 */
	public void noOpA() {
		
	}

	public void noOpB() {
		
	}

	public void noOpC() {
		
	}

	public void loopIntB() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void noOpD() {
		
	}

	public void noOpE() {
		
	}

	public void loopIntC() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void loopIntD() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void loopIntE() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void loopIntF() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void noOpF() {
		
	}

	public void loopIntG() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void loopIntH() {
		for (int i = 0; i < 129; i++) {
		}
	}

	/**
	 * A long counter runs the same 163 steps an int would, since the bound is small.
	 */
	public void loopLongA() {
		for (long i = 0L; i < 163; i++) {
		}
	}

	public void noOpG() {
		
	}

	public void noOpH() {
		
	}

	public void loopIntI() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void loopIntJ() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void noOpI() {
		
	}

	public void loopIntK() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void noOpJ() {
		
	}

	public void loopIntL() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void loopIntM() {
		for (int i = 0; i < 247; i++) {
		}
	}

	/**
	 * The extra i=(short)i step keeps i as it is for any value up to 32767; bound 173 is far below
	 * that, so the loop runs 173 times.
	 */
	public void loopIntShortA() {
		for (int i = 0; i < 173; i++, i=(short)i) {
		}
	}

	public void noOpK() {
		
	}

	public void loopIntN() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void loopIntO() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void noOpL() {
		
	}

	/**
	 * Every whole number up to 231 is exact in a double, so i reaches exactly 231 and the loop
	 * ends after 231 steps.
	 */
	public void loopDoubleA() {
		for (double i = 0.0; i < 231; i++) {
		}
	}

	public void noOpM() {
		
	}

	public void loopIntP() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void loopIntQ() {
		for (int i = 0; i < 186; i++) {
		}
	}

	/**
	 * With bound 194, the short cast never alters i, e.g. after i++ makes 194 the cast still gives
	 * 194 and the test ends the loop.
	 */
	public void loopIntShortB() {
		for (int i = 0; i < 194; i++, i=(short)i) {
		}
	}

	public void noOpN() {
		
	}

	public void noOpO() {
		
	}

	public void loopIntR() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void loopIntS() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void loopIntT() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void loopIntU() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void noOpP() {
		
	}

	public void noOpQ() {
		
	}

	public void loopIntV() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void loopLongB() {
		for (long i = 0L; i < 203; i++) {
		}
	}

	public void noOpR() {
		
	}

	/**
	 * Whole numbers up to 151 are exact in float, so 151 steps run.
	 */
	public void loopFloatA() {
		for (float i = 0.0f; i < 151; i++) {
		}
	}

	public void loopIntW() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void loopLongC() {
		for (long i = 0L; i < 244; i++) {
		}
	}

	public void noOpS() {
		
	}

	public void loopIntX() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void noOpT() {
		
	}

	public void loopLongD() {
		for (long i = 0L; i < 240; i++) {
		}
	}

	/**
	 * The last loop counts 152 times with no effect.
	 */
	public void loopIntY() {
		for (int i = 0; i < 152; i++) {
		}
	}
}
