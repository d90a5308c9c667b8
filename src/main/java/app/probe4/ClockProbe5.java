/*
 * Holds unrelated static and instance methods that share no fields and keep no state between
 * calls. Static greeters print a fixed line, and currentDate returns a new Date. The report
 * methods compare successive System.currentTimeMillis reads and print which way the clock moved.
 * The throw methods always end in a RuntimeException that wraps a checked one, and the count loops
 * and idle hooks only spend time or do nothing. Calls may come in any order, since each method
 * touches only locals and the system clock.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe5 {
	/**
	 * Never reads args, so a null or empty array works the same; prints the same line as the other
	 * three greeters.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date each call, so two calls return distinct objects whose times may differ
	 * by the gap between calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void reportClockState() {
		// Only this first read is kept; each condition below takes its own new read, so the
		// equality test compares a third reading. Example: earlier 1000, second read 1000 (not
		// less), third read 1001, so the forward message prints.
		long earlier = System.currentTimeMillis();
		// Can be true only if the system wall clock is set back between reads, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwLate() {
		try {
			// The checked exception is caught at once and rethrown as a RuntimeException with it
			// as cause, so callers need no throws clause and the method never returns normally;
			// the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as reportClockState; on a fast machine the equality branch wins
	 * most often, since two reads within one millisecond match.
	 */
	public void reportClockTrend() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleHookAlpha() {}

	/**
	 * Runs 247 empty passes and changes nothing; only the time taken is observable.
	 */
	public void countLoopAlpha() {
		for (int i = 0; i < 247; i++) {
			// spin
		}
	}

	public void idleHookBravo() {}

	/**
	 * A long counter from 0 to 168 gives the same 169 passes an int would, with no overflow near.
	 */
	public void countLongLoopAlpha() {
		for (long i = 0; i < 169; i++) {
			// spin
		}
	}

	public void countLoopBravo() {
		for (int i = 0; i < 186; i++) {
			// spin
		}
	}

	public void idleHookCharlie() {}

	public void idleHookDelta() {}

	public void idleHookEcho() {}

	public void countLoopCharlie() {
		// Casting i to short and back leaves it unchanged for any value up to 32767, so the loop
		// still runs 232 times; for example i = 200 stays 200.
		for (int i = 0; i < 232; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void idleHookFoxtrot() {}

	public void countLoopDelta() {
		for (int i = 0; i < 144; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countDoubleLoopAlpha() {
		// Adding 1.0 from 0 stays exact for every whole number this small in double, so the loop
		// runs exactly 245 times.
		for (double i = 0; i < 245; i += 1) {
			// spin
		}
	}

	public void countLoopEcho() {
		for (int i = 0; i < 192; i++) {
			// spin
		}
	}

	public void countLoopFoxtrot() {
		for (int i = 0; i < 167; i++) {
			// spin
		}
	}

	public void idleHookGolf() {}

	public void countLoopGolf() {
		for (int i = 0; i < 177; i++) {
			// spin
		}
	}

	public void countLongLoopBravo() {
		for (long i = 0; i < 246; i += 1) {
			// spin
		}
	}

	public void countFloatLoopAlpha() {
		// Float stores each integer up to 16777216 exactly, so i steps 0, 1, ... 179 without
		// rounding and the loop ends after 180 passes.
		for (float i = 0; i < 180; i += 1) {
			// spin
		}
	}

	public void countLoopHotel() {
		for (int i = 0; i < 182; i++) {
			// spin
		}
	}

	public void idleHookHotel() {}

	public void idleHookIndia() {}

	public void countLoopIndia() {
		for (int i = 0; i < 174; i++) {
			// spin
		}
	}

	public void countLoopJuliet() {
		for (int i = 0; i < 224; i++) {
			// spin
		}
	}

	public void idleHookJuliet() {}

	public void countLongLoopCharlie() {
		for (long i = 0; i < 222; i += 1) {
			// spin
		}
	}

	public void countLoopKilo() {
		for (int i = 0; i < 241; i++) {
			// spin
		}
	}

	public void countLoopLima() {
		for (int i = 0; i < 221; i++) {
			// spin
		}
	}

	public void idleHookKilo() {}

	public void idleHookLima() {}

	public void idleHookMike() {}

	public void countLoopMike() {
		for (int i = 0; i < 240; i++) {
			// spin
		}
	}

	public void countDoubleLoopBravo() {
		for (double i = 0; i < 180; i += 1) {
			// spin
		}
	}

	public void countLoopNovember() {
		for (int i = 0; i < 148; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void idleHookNovember() {}

	public void idleHookOscar() {}

	public void countLongLoopDelta() {
		// Counts 176 passes with a long counter; no result is kept.
		for (long i = 0; i < 176; i += 1) {
			// spin
		}
	}

	public void countLongLoopEcho() {
		for (long i = 0; i < 208; i += 1) {
			// spin
		}
	}

	public void idleHookPapa() {}

	public void idleHookQuebec() {}

	public void idleHookRomeo() {}

	public void idleHookSierra() {}

	public void idleHookTango() {}

	public void idleHookUniform() {}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void idleHookVictor() {}
}
