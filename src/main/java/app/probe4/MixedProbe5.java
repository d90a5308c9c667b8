/*
 * Gathers independent methods over no fields. One static greeter prints "Hello", and currentDate
 * returns a new Date. Two report methods compare repeated System.currentTimeMillis reads and print
 * which way the clock moved. Five throw methods always fail with an unchecked exception wrapping a
 * checked one, and the count loops and idle hooks change no state, so calls may come in any order.
 */
package app.probe4;

import java.util.Date;

public class MixedProbe5 {
	/**
	 * Prints one fixed line; args is never read.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockState() {
		// Saved reading against two later reads; example: earlier 2000, next reads 2001 and
		// onward, so the first test fails, the equality test sees a later value, and the forward
		// message prints.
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
	 * Every path ends in the rethrow: the checked exception is created, caught at once, and
	 * wrapped.
	 */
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

	/**
	 * A new Date per call, holding the epoch milliseconds at construction.
	 */
	public Date currentDate() {
		return new Date();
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

	public void throwOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers see RuntimeException with message "java.lang.Exception: Failed", taken from the
	 * cause's toString.
	 */
	public void throwEarly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoopAlpha() {
		for (int i = 0; i < 237; i++) {
			// spin
		}
	}

	public void idleHookAlpha() {}

	public void countDoubleLoopAlpha() {
		// 153 additions of 1.0 land exactly on 153.0, which stops the loop.
		for (double i = 0; i < 153; i += 1) {
			// spin
		}
	}

	public void idleHookBravo() {}

	public void countLongLoopAlpha() {
		// Long counter running 162 passes; no overflow is possible at this bound.
		for (long i = 0; i < 162; i += 1) {
			// spin
		}
	}

	public void countLoopBravo() {
		for (int i = 0; i < 173; i++) {
			// spin
		}
	}

	public void countLoopCharlie() {
		for (int i = 0; i < 255; i++) {
			// spin
		}
	}

	public void countDoubleLoopBravo() {
		for (double i = 0; i < 129; i += 1) {
			// spin
		}
	}

	public void countLoopDelta() {
		for (int i = 0; i < 160; i++) {
			// spin
		}
	}

	public void countLoopEcho() {
		for (int i = 0; i < 184; i++) {
			// spin
		}
	}

	public void countLoopFoxtrot() {
		for (int i = 0; i < 168; i++) {
			// spin
		}
	}

	public void countLoopGolf() {
		for (int i = 0; i < 213; i++) {
			// spin
		}
	}

	public void idleHookCharlie() {}

	public void idleHookDelta() {}

	public void countDoubleLoopCharlie() {
		// 254 is exact in double, so this makes 254 passes.
		for (double i = 0; i < 254; i += 1) {
			// spin
		}
	}

	public void idleHookIota() {}

	public void countLoopHotel() {
		// (short) of values 0 to 212 returns the same number, so 213 passes run.
		for (int i = 0; i < 213; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopIndia() {
		for (int i = 0; i < 131; i++) {
			// spin
		}
	}

	public void countLoopJuliet() {
		for (int i = 0; i < 244; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopKilo() {
		for (int i = 0; i < 193; i++) {
			// spin
		}
	}

	public void countLoopLima() {
		for (int i = 0; i < 133; i++) {
			// spin
		}
	}

	public void countFloatLoopAlpha() {
		// Float stays exact for these integers; the loop runs 247 times.
		for (float i = 0; i < 247; i += 1) {
			// spin
		}
	}

	public void countLoopMike() {
		for (int i = 0; i < 206; i++) {
			// spin
		}
	}

	public void countFloatLoopBravo() {
		for (float i = 0; i < 213; i += 1) {
			// spin
		}
	}

	public void idleHookFoxtrot() {}

	public void idleHookGolf() {}

	public void idleHookHotel() {}

	public void countLoopNovember() {
		for (int i = 0; i < 201; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopOscar() {
		for (int i = 0; i < 131; i++) {
			// spin
		}
	}

	public void idleHookIndia() {}

	public void countLoopPapa() {
		for (int i = 0; i < 219; i++) {
			// spin
		}
	}

	public void countDoubleLoopDelta() {
		for (double i = 0; i < 144; i += 1) {
			// spin
		}
	}

	public void countLongLoopBravo() {
		for (long i = 0; i < 133; i += 1) {
			// spin
		}
	}

	public void countLoopQuebec() {
		for (int i = 0; i < 252; i++) {
			// spin
		}
	}

	public void countLongLoopCharlie() {
		for (long i = 0; i < 216; i += 1) {
			// spin
		}
	}

	public void idleHookJuliet() {}

	public void countLoopRomeo() {
		// Cast is a no-op for 0 to 185; count stays 186.
		for (int i = 0; i < 186; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopSierra() {
		for (int i = 0; i < 157; i++) {
			// spin
		}
	}

	public void countLoopTango() {
		for (int i = 0; i < 138; i++) {
			// spin
		}
	}

	public void idleHookKilo() {}

	public void idleHookLima() {}

	public void idleHookMike() {}

	public void idleHookNovember() {}

	public void idleHookOscar() {}

	public void countLoopUniform() {
		// As in the other cast loops, i under 32768 is untouched, so 194 passes.
		for (int i = 0; i < 194; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopVictor() {
		for (int i = 0; i < 216; i++) {
			// spin
		}
	}

	public void idleHookPapa() {}

	public void idleHookQuebec() {}

	public void idleHookRomeo() {}

	/**
	 * Empty method; calling it does nothing.
	 */
	public void idleHookSierra() {}
}
