/*
 * Collects independent methods with no fields, so each call stands alone. Three static greeters
 * print "Hello", and three instance methods each return a new Date at call time. Two report
 * methods read System.currentTimeMillis several times and print whether the clock went back,
 * stayed, or moved on. The throw methods always fail with a RuntimeException wrapping a checked
 * Exception, while the count loops and idle hooks change no state.
 */
package app.probe4;

import java.util.Date;

public class DateProbe3 {
	/**
	 * Static and independent of args, which is never read; a null array is fine.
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

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Same body as currentDate: a new Date each call, so callers may change the returned object
	 * without affecting later calls.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public void throwLate() {
		// Throws and catches within the same method purely to turn a checked Exception into an
		// unchecked one; the original stays reachable through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// The saved value is compared against two later reads, not one; if the first two reads
		// differ by a millisecond, the less-than test fails and the third read decides between
		// still and forward.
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
	 * Each returned Date holds milliseconds since the epoch taken when the constructor ran.
	 */
	public Date currentMoment() {
		return new Date();
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void idleHookAlpha() {}

	/**
	 * 155 empty passes; the method returns nothing and alters no field.
	 */
	public void countLoopAlpha() {
		for (int i = 0; i < 155; i++) {
			// spin
		}
	}

	public void countLoopBravo() {
		for (int i = 0; i < 147; i++) {
			// spin
		}
	}

	public void countLoopCharlie() {
		// The short cast is a no-op on 0 through 188, so the count is still 189.
		for (int i = 0; i < 189; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void idleHookBravo() {}

	public void countFloatLoopAlpha() {
		// Float counter: 246 is well under the range where adding 1 would round, so the loop stops
		// after exactly 246 passes.
		for (float i = 0; i < 246; i += 1) {
			// spin
		}
	}

	public void countFloatLoopBravo() {
		for (float i = 0; i < 141; i += 1) {
			// spin
		}
	}

	public void countLoopDelta() {
		for (int i = 0; i < 224; i++) {
			// spin
		}
	}

	public void countLoopEcho() {
		for (int i = 0; i < 187; i++) {
			// spin
		}
	}

	public void countLoopFoxtrot() {
		for (int i = 0; i < 246; i++) {
			// spin
		}
	}

	public void countLoopGolf() {
		for (int i = 0; i < 246; i++) {
			// spin
		}
	}

	public void countLoopHotel() {
		for (int i = 0; i < 155; i++) {
			// spin
		}
	}

	public void idleHookCharlie() {}

	public void countLoopIndia() {
		for (int i = 0; i < 164; i++) {
			// spin
		}
	}

	public void countFloatLoopCharlie() {
		for (float i = 0; i < 249; i += 1) {
			// spin
		}
	}

	public void countLongLoopAlpha() {
		for (long i = 0; i < 171; i += 1) {
			// spin
		}
	}

	public void countLoopJuliet() {
		for (int i = 0; i < 194; i++) {
			// spin
		}
	}

	public void countDoubleLoopAlpha() {
		// The double counter reaches 231.0 exactly after 231 additions, which ends the loop.
		for (double i = 0; i < 231; i += 1) {
			// spin
		}
	}

	public void countLoopKilo() {
		for (int i = 0; i < 154; i++) {
			// spin
		}
	}

	public void idleHookDelta() {}

	public void countLoopLima() {
		for (int i = 0; i < 165; i++) {
			// spin
		}
	}

	public void countFloatLoopDelta() {
		for (float i = 0; i < 150; i += 1) {
			// spin
		}
	}

	public void idleHookEcho() {}

	public void countLongLoopBravo() {
		for (long i = 0; i < 175; i += 1) {
			// spin
		}
	}

	public void idleHookFoxtrot() {}

	public void countLoopMike() {
		for (int i = 0; i < 178; i++) {
			// spin
		}
	}

	public void countLongLoopCharlie() {
		for (long i = 0; i < 176; i += 1) {
			// spin
		}
	}

	public void countDoubleLoopBravo() {
		for (double i = 0; i < 161; i += 1) {
			// spin
		}
	}

	public void countLoopNovember() {
		for (int i = 0; i < 245; i++) {
			// spin
		}
	}

	public void idleHookGolf() {}

	public void countLoopOscar() {
		for (int i = 0; i < 184; i++) {
			// spin
		}
	}

	public void idleHookHotel() {}

	public void idleHookIndia() {}

	public void countLoopPapa() {
		for (int i = 0; i < 253; i++) {
			// spin
		}
	}

	public void countLoopQuebec() {
		for (int i = 0; i < 229; i++) {
			// spin
		}
	}

	public void countLoopRomeo() {
		// Casting to short keeps i as is below 32768, so 149 passes run as in a plain loop.
		for (int i = 0; i < 149; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void countLoopSierra() {
		for (int i = 0; i < 218; i++) {
			// spin
		}
	}

	public void countLoopTango() {
		// Same as countLoopRomeo with 198 passes; the cast keeps values 0 to 197 unchanged.
		for (int i = 0; i < 198; i++) {
			// spin
			i = (short)(i);
		}
	}

	public void idleHookJuliet() {}

	public void countLongLoopDelta() {
		for (long i = 0; i < 199; i += 1) {
			// spin
		}
	}

	public void countLongLoopEcho() {
		for (long i = 0; i < 172; i += 1) {
			// spin
		}
	}

	public void idleHookKilo() {}

	public void idleHookLima() {}

	/**
	 * Last counter here: 161 empty passes, then returns.
	 */
	public void countLoopUniform() {
		for (int i = 0; i < 161; i++) {
			// spin
		}
	}
}
