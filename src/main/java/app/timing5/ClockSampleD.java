package app.timing5;

import java.util.Date;

public class ClockSampleD {
	/**
	 * These greet methods have main's signature, but none is named main, so none can start the
	 * program. The args are unused.
	 */
	public static void greetP(String[] args) {
		System.out.println("Hello");
	}
	public static void greetT(String[] args) {
		System.out.println("Hello");
	}
	public static void greetZ(String[] args) {
		System.out.println("Hello");
	}
	public static void greetb0(String[] args) {
		System.out.println("Hello");
	}
	public static void greetj0(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockD() {
		// This is wall-clock time, not a monotonic clock, so a system adjustment can make later
		// reads smaller.
		long startRealTime = System.currentTimeMillis();
		// Every test re-reads the clock, so each branch compares a different reading against the
		// start.
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			// If the clock ticks between the two tests, neither this branch nor the first one
			// matches, and the else branch reports movement.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockF() {
		long startRealTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockJ() {
		long startRealTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeDateL() {
		// A new Date is made on each call. The returned object is mutable and shared with no other
		// caller.
		Date d = new Date();
		return d;
	}
	public void failWitha() {
		try {
			// The exception is thrown and caught in the same block, so the method always ends with
			// a RuntimeException wrapping it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDatej() {
		Date d = new Date();
		return d;
	}
	public void checkClockk0() {
		long startRealTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinA() {
		// The loop does no observable work, so the JIT may remove it. It cannot be relied on as a
		// delay.
		for (int i = 0; i < 148; i++) {
		   // do nothing
		}
	}
	public void idleB() {
		// do nothing
	}
	public void spinC() {
		for (int i = 0; i < 246; i++) {
		   // do nothing
		}
	}
	public void idleE() {
		// do nothing
	}
	public void spinG() {
		for (int i = 0; i < 181; i++) {
		   // do nothing
		}
	}
	public void spinH() {
		for (int i = 0; i < 167; i++) {
		   // do nothing
		}
	}
	public void idleI() {
		// do nothing
	}
	public void spinK() {
		for (int i = 0; i < 145; i++) {
		   // do nothing
		}
	}
	public void spinDoubleM() {
		for (double i = 0; i < 147; i++) {
		   // do nothing
		}
	}
	public void spinDoubleN() {
		for (double i = 0; i < 205; i++) {
		   // do nothing
		}
	}
	public void idleO() {
		// do nothing
	}
	public void spinQ() {
		for (int i = 0; i < 215; i++) {
		   // do nothing
		}
	}
	public void idleR() {
		// do nothing
	}
	public void spinS() {
		for (int i = 0; i < 238; i++) {
		   // do nothing
		}
	}
	public void spinFloatU() {
		// Float counting is exact below 2^24, so exactly 202 iterations run.
		for (float i = 0; i < 202; i++) {
		   // do nothing
		}
	}
	public void spinV() {
		for (int i = 0; i < 136; i++) {
		   // do nothing
		}
	}
	public void spinDoubleW() {
		// 253 is far below 2^53, so double counting gives exactly 253 iterations.
		for (double i = 0; i < 253; i++) {
		   // do nothing
		}
	}
	public void spinX() {
		for (int i = 0; i < 140; i++) {
		   // do nothing
		}
	}
	public void spinY() {
		for (int i = 0; i < 189; i++) {
		   // do nothing
		}
	}
	public void idlea0() {
		// do nothing
	}
	public void idleb() {
		// do nothing
	}
	public void idlec() {
		// do nothing
	}
	public void spinc0() {
		for (int i = 0; i < 181; i++) {
		   // do nothing
		}
	}
	public void idled() {
		// do nothing
	}
	public void spind0() {
		for (int i = 0; i < 142; i++) {
		   // do nothing
		}
	}
	public void spine() {
		for (int i = 0; i < 199; i++) {
		   // do nothing
		}
	}
	public void spine0() {
		for (int i = 0; i < 182; i++) {
		   // do nothing
		}
	}
	public void idlef() {
		// do nothing
	}
	public void spinf0() {
		for (int i = 0; i < 143; i++) {
		   // do nothing
		}
	}
	public void idleg() {
		// do nothing
	}
	public void idleg0() {
		// do nothing
	}
	public void idleh() {
		// do nothing
	}
	public void spinh0() {
		for (int i = 0; i < 230; i++) {
		   // do nothing
		}
	}
	public void idlei() {
		// do nothing
	}
	public void idlei0() {
		// do nothing
	}
	public void spink() {
		// The short is promoted to int in the test. A bound over 32767 would loop forever after
		// the wrap.
		for (short i = 0; i < 219; i++) {
		   // do nothing
		}
	}
	public void spinl() {
		for (int i = 0; i < 144; i++) {
		   // do nothing
		}
	}
	public void spinl0() {
		for (int i = 0; i < 239; i++) {
		   // do nothing
		}
	}
	public void spinm() {
		for (int i = 0; i < 252; i++) {
		   // do nothing
		}
	}
	public void spinm0() {
		for (int i = 0; i < 239; i++) {
		   // do nothing
		}
	}
	public void spinn() {
		for (int i = 0; i < 153; i++) {
		   // do nothing
		}
	}
	public void spinn0() {
		for (int i = 0; i < 197; i++) {
		   // do nothing
		}
	}
	public void spino() {
		for (int i = 0; i < 172; i++) {
		   // do nothing
		}
	}
	public void idlep() {
		// do nothing
	}
	public void spinFloatq() {
		for (float i = 0; i < 140; i++) {
		   // do nothing
		}
	}
	public void idler() {
		// do nothing
	}
	public void spinFloats() {
		for (float i = 0; i < 194; i++) {
		   // do nothing
		}
	}
	public void spint() {
		for (int i = 0; i < 221; i++) {
		   // do nothing
		}
	}
	public void idleu() {
		// do nothing
	}
	public void idlev() {
		// do nothing
	}
	public void spinw() {
		for (int i = 0; i < 191; i++) {
		   // do nothing
		}
	}
	public void spinx() {
		// i reaches 224 well before the short limit of 32767.
		for (short i = 0; i < 224; i++) {
		   // do nothing
		}
	}
	public void idley() {
		// do nothing
	}
	public void spinz() {
		for (int i = 0; i < 196; i++) {
		   // do nothing
		}
	}
}
