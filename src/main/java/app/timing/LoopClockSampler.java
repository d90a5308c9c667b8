/*
 * Groups sample methods without fields or Date use: two static greeting printers, two methods that
 * throw a RuntimeException wrapping a checked exception, and two methods that read the system
 * clock several times and print how the readings compare. The rest are empty methods or loops with
 * empty bodies over int, long, float or double counters. No state is shared, so the methods can
 * run in any order.
 */
package app.timing;

public class LoopClockSampler {
	/**
	 * Neither printer reads args; each writes one "Hello" line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught immediately and rethrown as the
	 * cause of a RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockA() {
		// The baseline is stored once, and every test below calls the clock again.
		long time = System.currentTimeMillis();
		// Only a backward clock adjustment between readings can make this hold.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The empty loop counts i from 0 to 145 with no side effect.
	 */
	public void loopIntA() {
		for (int i = 0; i < 146; i++) {
		}
	}

	/**
	 * Empty method, no effect.
	 */
	public void noOpA() {
		
	}

	public void loopIntShortA() {
		// The short cast leaves i unchanged below 32768, so with bound 176 the loop runs 176
		// times.
		for (int i = 0; i < 176; i++, i=(short)i) {
		}
	}

	public void noOpB() {
		
	}

	public void noOpC() {
		
	}

	public void loopIntB() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void noOpD() {
		
	}

	public void noOpE() {
		
	}

	public void noOpF() {
		
	}

	public void loopIntC() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void loopLongA() {
		for (long i = 0L; i < 186; i++) {
		}
	}

	public void noOpG() {
		
	}

	public void loopIntD() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void noOpH() {
		
	}

	public void loopIntShortB() {
		for (int i = 0; i < 174; i++, i=(short)i) {
		}
	}

	public void noOpI() {
		
	}

	public void loopDoubleA() {
		// Whole numbers are exact in a double, so exactly 200 steps run.
		for (double i = 0.0; i < 200; i++) {
		}
	}

	public void loopIntShortC() {
		// Bound 149 stays far under the short limit, so 149 iterations run.
		for (int i = 0; i < 149; i++, i=(short)i) {
		}
	}

	public void loopLongB() {
		for (long i = 0L; i < 254; i++) {
		}
	}

	public void loopIntE() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void loopIntF() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void loopIntG() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void noOpJ() {
		
	}

	public void loopLongC() {
		for (long i = 0L; i < 165; i++) {
		}
	}

	public void loopIntH() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void loopFloatA() {
		// Float counting stays exact up to 238, giving 238 steps.
		for (float i = 0.0f; i < 238; i++) {
		}
	}

	public void loopIntI() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void noOpK() {
		
	}

	public void noOpL() {
		
	}

	public void loopIntJ() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void noOpM() {
		
	}

	public void loopIntK() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void loopIntL() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void loopIntM() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void noOpN() {
		
	}

	public void loopIntN() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void loopIntO() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void loopDoubleB() {
		for (double i = 0.0; i < 179; i++) {
		}
	}

	public void loopFloatB() {
		// The final loop runs 209 float steps with an empty body.
		for (float i = 0.0f; i < 209; i++) {
		}
	}
}
