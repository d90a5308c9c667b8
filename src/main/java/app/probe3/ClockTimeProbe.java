/*
 * Holds independent instance methods and no fields. Four identical clock checks print which way
 * System.currentTimeMillis moved between reads, and four methods always throw a RuntimeException
 * wrapping a checked Exception. One method returns a fresh Date, and the rest are empty methods or
 * counting loops with no result. Nothing needs calling in any order.
 */
package app.probe3;

import java.util.Date;

public class ClockTimeProbe {
	/**
	 * Static; args is never read and the only effect is printing Hello.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public void inspectClock() {
		// start is the first of three reads; the two comparisons below each call the clock again
		// rather than reusing one value.
		long start = System.currentTimeMillis();
		// Less than start only if the system clock moved backwards between calls. Example: start
		// 5000, this read 5000 fails the test, then the next read 5001 skips the equality branch
		// and prints the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void watchClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void pollClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The try block always throws, so the catch always runs and rethrows; the original Exception
	 * stays reachable through getCause.
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public void raiseFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public void failWrapped() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public void triggerFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	/**
	 * Returns a newly allocated Date for the moment of the call.
	 */
	public Date currentDate() { return new Date(); }
	/**
	 * No body: calling it does nothing.
	 */
	public void idleA() { }
	public void idleC() { }
	public void idleE() { }
	public void idleI() { }
	public void idleM() { }
	public void idleN() { }
	public void idleR() { }
	public void idleU() { }
	public void idleV() { }
	public void idleW() { }
	public void idleX() { }
	/**
	 * Double counter is exact for these small integers, so it loops 161 times.
	 */
	public void spinDouble1() { for (double i = 0; i < 161; i += 1) { } }
	public void spinDouble2() { for (double i = 0; i < 224; i += 1) { } }
	public void spinDouble3() { for (double i = 0; i < 244; i += 1) { } }
	public void spinDouble4() { for (double i = 0; i < 236; i += 1) { } }
	/**
	 * Float counter stays exact far beyond 219, so no step is lost to rounding.
	 */
	public void spinFloat1() { for (float i = 0; i < 219; i += 1) { } }
	public void spinFloat2() { for (float i = 0; i < 229; i += 1) { } }
	public void spinFloat3() { for (float i = 0; i < 167; i += 1) { } }
	public void spinInt1() { for (int i = 0; i < 224; i += 1) { } }
	/**
	 * Compound assignment casts back to short each step; 195 fits well inside short range, so it
	 * ends after 195 passes.
	 */
	public void spinInt2() { for (short i = 0; i < 195; i += 1) { } }
	public void spinInt3() { for (int i = 0; i < 188; i += 1) { } }
	public void spinInt4() { for (int i = 0; i < 180; i += 1) { } }
	public void spinInt5() { for (short i = 0; i < 255; i += 1) { } }
	public void spinInt6() { for (int i = 0; i < 228; i += 1) { } }
	public void spinInt7() { for (short i = 0; i < 224; i += 1) { } }
	public void spinInt8() { for (int i = 0; i < 135; i += 1) { } }
	public void spinInt9() { for (int i = 0; i < 165; i += 1) { } }
	/**
	 * The loops keep no result, so a JIT compiler may drop them and the time they take is not
	 * fixed.
	 */
	public void spinInt11() { for (int i = 0; i < 210; i += 1) { } }
	public void spinInt12() { for (int i = 0; i < 203; i += 1) { } }
	public void spinInt13() { for (int i = 0; i < 186; i += 1) { } }
	public void spinInt14() { for (int i = 0; i < 136; i += 1) { } }
	public void spinInt15() { for (int i = 0; i < 246; i += 1) { } }
	public void spinInt16() { for (int i = 0; i < 248; i += 1) { } }
	public void spinInt17() { for (int i = 0; i < 201; i += 1) { } }
	public void spinInt18() { for (int i = 0; i < 244; i += 1) { } }
	public void spinInt19() { for (int i = 0; i < 232; i += 1) { } }
	public void spinInt20() { for (int i = 0; i < 167; i += 1) { } }
	public void spinInt21() { for (int i = 0; i < 134; i += 1) { } }
	public void spinInt22() { for (int i = 0; i < 234; i += 1) { } }
	public void spinInt23() { for (int i = 0; i < 249; i += 1) { } }
	public void spinInt24() { for (int i = 0; i < 191; i += 1) { } }
	public void spinInt25() { for (int i = 0; i < 130; i += 1) { } }
	public void spinInt26() { for (int i = 0; i < 255; i += 1) { } }
	public void spinInt27() { for (int i = 0; i < 210; i += 1) { } }
	public void spinInt28() { for (int i = 0; i < 198; i += 1) { } }
	public void spinLong1() { for (long i = 0; i < 164; i += 1) { } }
	/**
	 * long counter, 209 iterations, no side effects.
	 */
	public void spinLong2() { for (long i = 0; i < 209; i += 1) { } }
}
