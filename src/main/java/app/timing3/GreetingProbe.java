/*
 * Gathers independent methods with no shared state, so callers may use them in any order. Three
 * static methods print the same greeting; others return a new Date or always throw a wrapped
 * exception. One method compares clock readings, and the many counting loops with empty bodies
 * change nothing outside themselves.
 */
package app.timing3;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Prints a fixed line; args is ignored, so an empty or null array behaves the same. The next
	 * two methods are identical.
	 */
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFlow() {
		// Baseline millisecond reading. The two tests below each read the clock again, so with
		// start_time = 500, reads of 500 and then 501 print the "moving forward" message.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDateT() {
		// A new Date per call, set to the moment of construction.
		return new Date();
	}

	public Date sampleDateE() {
		return new Date();
	}

	public void raiseFailure() {
		// Converts a checked Exception into an unchecked one; the method can only end by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDateN() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDateW() {
		return new Date();
	}

	public Date sampleDateZ() {
		return new Date();
	}

	public void spinLongLoop128() {
		// The long counter runs 0 to 127, which is 128 passes.
		for (long l = 0; l < 128; ++l) {
		}
	}

	public void spinLoop194() {
		for (int i = 0; i < 194; ++i) {
		}
	}

	public void spinDoubleLoop199() {
		for (double d = 0; d < 199; ++d) {
		}
	}

	public void spinShortLoop209() {
		// The cast runs after the test and before the increment; for 0 to 208 it changes nothing,
		// so the loop makes 209 passes.
		for (int j = 0; j < 209; ++j) {
			j = (short) j;
		}
	}

	public void spinFloatLoop132() {
		// Float counting stays exact below 2^24, so 132 passes.
		for (float f = 0; f < 132; ++f) {
		}
	}

	public void noOpF() {
	}

	public void spinLoop149() {
		for (int x = 0; x < 149; ++x) {
		}
	}

	public void noOpH() {
	}

	public void noOpK() {
	}

	public void spinDoubleLoop145() {
		for (double d = 0; d < 145; ++d) {
		}
	}

	public void spinLoop228() {
		for (int i = 0; i < 228; ++i) {
		}
	}

	public void spinLoop154() {
		for (int i = 0; i < 154; ++i) {
		}
	}

	public void spinLoop134() {
		for (int idx = 0; idx < 134; ++idx) {
		}
	}

	public void spinLoop216() {
		for (int counter = 0; counter < 216; ++counter) {
		}
	}

	public void spinLoop135() {
		for (int i = 0; i < 135; ++i) {
		}
	}

	public void spinLoopAlt216() {
		for (int cnt = 0; cnt < 216; ++cnt) {
		}
	}

	public void spinFloatLoop139() {
		for (float f = 0; f < 139; ++f) {
		}
	}

	public void spinLoop202() {
		for (int idx = 0; idx < 202; ++idx) {
		}
	}

	public void spinLongLoop187() {
		for (long l = 0; l < 187; ++l) {
		}
	}

	public void spinLoop144() {
		for (int j = 0; j < 144; ++j) {
		}
	}

	public void noOpLowerF() {
	}

	public void spinLongLoop182() {
		for (long l = 0; l < 182; ++l) {
		}
	}

	public void noOpLowerH() {
	}

	public void spinLoop252() {
		for (int i = 0; i < 252; ++i) {
		}
	}

	public void noOpLowerJ() {
	}

	public void spinFloatLoop149() {
		for (float cnt = 0; cnt < 149; ++cnt) {
		}
	}

	public void spinLoop141() {
		for (int cnt = 0; cnt < 141; ++cnt) {
		}
	}

	public void spinLoop145() {
		for (int counter = 0; counter < 145; ++counter) {
		}
	}

	public void noOpLowerQ() {
	}

	public void spinLoop236() {
		for (int idx = 0; idx < 236; ++idx) {
		}
	}

	public void spinLongLoop156() {
		for (long val = 0; val < 156; ++val) {
		}
	}

	public void spinLongLoop174() {
		for (long arg = 0; arg < 174; ++arg) {
		}
	}

	public void noOpLowerV() {
	}

	public void spinShortLoop214() {
		// For 0 to 213 the short cast leaves cntr unchanged, so the loop makes 214 passes; at
		// values above 32767 the cast would wrap the counter negative.
		for (int cntr = 0; cntr < 214; ++cntr) {
			cntr = (short) cntr;
		}
	}

	public void spinLoop129() {
		// Counts 0 to 128 with an empty body.
		for (int i = 0; i < 129; ++i) {
		}
	}

}
