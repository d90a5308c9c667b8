/*
 * Holds self-contained methods with no fields, so call order does not matter. Three static
 * greeters print "Hello", and three methods return a new Date. Seven report methods read
 * System.currentTimeMillis up to three times and print whether it fell, held, or rose. Two throw
 * methods always fail with a wrapped exception, while the count loops and idle hooks only take
 * time or nothing.
 */
package app.probe4;

import java.util.Date;

public class LoopProbe3 {
	/**
	 * Static greeter; args is ignored, so any array or null behaves alike.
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

	public void reportClockState() {
		// The stored reading faces two fresh reads: a rise before the second read prints the
		// forward message, and a tie there defers to a third read that may tie or rise.
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrap leaves the stack trace of the checked Exception attached as the cause, so both
	 * traces show where the failure began.
	 */
	public void throwLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Like currentDate and currentTimestamp, returns a distinct Date for each call.
	 */
	public Date currentMoment() {
		return new Date();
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

	/**
	 * The less-than branch runs only if the system clock was adjusted backward between two reads.
	 */
	public void reportClockSteady() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws RuntimeException; a caller wanting the original checked type must inspect
	 * getCause.
	 */
	public void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSpan() {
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

	public void countLoopAlpha() {
		for (int i = 0; i < 166; i++) {
			// spin
		}
	}

	public void idleHookBravo() {}

	public void countLoopBravo() {
		// Narrowing to short then widening back changes nothing for 0 to 188, so the loop makes
		// 189 passes.
		for (int i = 0; i < 189; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopCharlie() {
		for (int i = 0; i < 134; i++) {
			// spin
		}
	}

	public void countLoopDelta() {
		for (int i = 0; i < 236; i++) {
			// spin
		}
	}

	public void countLoopEcho() {
		for (int i = 0; i < 199; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopFoxtrot() {
		for (int i = 0; i < 157; i++) {
			// spin
		}
	}

	public void idleHookCharlie() {}

	public void idleHookDelta() {}

	public void countLoopGolf() {
		for (int i = 0; i < 220; i++) {
			// spin
		}
	}

	public void countLoopHotel() {
		for (int i = 0; i < 200; i++) {
			// spin
		}
	}

	public void idleHookEcho() {}

	public void countLoopIndia() {
		for (int i = 0; i < 184; i++) {
			// spin
		}
	}

	public void idleHookFoxtrot() {}

	public void countDoubleLoopAlpha() {
		// Double counter, exact for integers at this scale, so 149 passes.
		for (double i = 0; i < 149; i += 1) {
			// spin
		}
	}

	public void countShortLoopAlpha() {
		// 254 is below 32767, so (short) keeps every i and the loop runs 255 times; it would alter
		// i only at 32768 or more, where the value wraps negative.
		for (int i = 0; i < 255; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopKilo() {
		for (int i = 0; i < 186; i++) {
			// spin
		}
	}

	public void idleHookGolf() {}

	public void countLoopLima() {
		for (int i = 0; i < 131; i++) {
			// spin
		}
	}

	public void countLoopMike() {
		for (int i = 0; i < 194; i++) {
			// spin
		}
	}

	public void countLoopNovember() {
		// Cast leaves 0 through 189 unchanged, giving 190 passes.
		for (int i = 0; i < 190; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopOscar() {
		for (int i = 0; i < 207; i++) {
			// spin
		}
	}

	public void countDoubleLoopBravo() {
		for (double i = 0; i < 203; i += 1) {
			// spin
		}
	}

	public void countLoopPapa() {
		for (int i = 0; i < 158; i++) {
			// spin
		}
	}

	public void countLoopQuebec() {
		for (int i = 0; i < 181; i++) {
			// spin
		}
	}

	public void idleHookHotel() {}

	public void countLoopRomeo() {
		for (int i = 0; i < 207; i++) {
			// spin
		}
	}

	public void countLoopSierra() {
		for (int i = 0; i < 139; i++) {
			// spin
		}
	}

	public void countLoopTango() {
		for (int i = 0; i < 154; i++) {
			// spin
		}
	}

	public void countLoopUniform() {
		for (int i = 0; i < 246; i++) {
			// spin
		}
	}

	public void countLoopVictor() {
		// 210 empty int passes with no side effect.
		for (int i = 0; i < 210; i++) {
			// spin
		}
	}

	public void countFloatLoopAlpha() {
		// Float steps of 1 stay exact up to 185, so the loop ends after 185 passes.
		for (float i = 0; i < 185; i += 1) {
			// spin
		}
	}
}
