/*
 * Groups stateless instance methods of four kinds. Some compare three System.currentTimeMillis
 * readings and print a verdict, some throw a checked Exception wrapped in a RuntimeException, some
 * return a new Date, and the rest only count in an empty loop or do nothing. No method touches a
 * field, so calls may come in any order. Output to System.out and thrown exceptions are the only
 * effects.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopProbe {
	/**
	 * Prints Hello and ignores args; since it is not named main, the JVM cannot start the program
	 * here.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call makes a new Date set to the current millisecond, so repeated calls never share an
	 * object.
	 */
	public Date currentDate() { return new Date(); }
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		// Three separate reads happen: start, this one, and a fresh one for the equality test. A
		// read below start needs the wall clock to be set back. With start 1000 and this read
		// 1000, the third read decides: 1000 prints Time stood still!, 1001 prints the forward
		// message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Always throws: the checked Exception with message Failed becomes the cause of an unchecked
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public void raiseFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public Date snapshotDate() { return new Date(); }
	public void failWrapped() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public void triggerFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public void rethrowFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public Date nowDate() { return new Date(); }
	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date dateNow() { return new Date(); }
	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void signalFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public void abortWithFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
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
	/**
	 * Empty body, returns at once; each idle method below is the same.
	 */
	public void idleA() { }
	public void idleD() { }
	public void idleG() { }
	public void idleH() { }
	public void idleHold() { }
	public void idleK() { }
	public void idleL() { }
	public void idleLow() { }
	public void idleM() { }
	public void idleP() { }
	public void idleQ() { }
	public void idleT() { }
	public void idleU() { }
	public void idleZ() { }
	/**
	 * Every integer up to 189 is exact in double, so adding 1 from 0 runs exactly 189 times.
	 */
	public void spinDouble1() { for (double i = 0; i < 189; i += 1) { } }
	public void spinDouble2() { for (double i = 0; i < 135; i += 1) { } }
	public void spinDouble3() { for (double i = 0; i < 178; i += 1) { } }
	public void spinDouble4() { for (double i = 0; i < 212; i += 1) { } }
	public void spinDouble5() { for (double i = 0; i < 227; i += 1) { } }
	/**
	 * float stores integers exactly up to 2^24, so this counts 0 through 206 and loops 207 times.
	 */
	public void spinFloat1() { for (float i = 0; i < 207; i += 1) { } }
	public void spinFloat2() { for (float i = 0; i < 209; i += 1) { } }
	public void spinFloat3() { for (float i = 0; i < 214; i += 1) { } }
	public void spinFloat4() { for (float i = 0; i < 165; i += 1) { } }
	public void spinFloat5() { for (float i = 0; i < 208; i += 1) { } }
	public void spinFloat6() { for (float i = 0; i < 189; i += 1) { } }
	public void spinInt1() { for (int i = 0; i < 184; i += 1) { } }
	/**
	 * i += 1 on a short narrows the int sum back to short; the bound 233 is far below 32767, so
	 * the counter never wraps.
	 */
	public void spinInt2() { for (short i = 0; i < 233; i += 1) { } }
	public void spinInt3() { for (int i = 0; i < 155; i += 1) { } }
	public void spinInt4() { for (int i = 0; i < 166; i += 1) { } }
	public void spinInt5() { for (short i = 0; i < 146; i += 1) { } }
	public void spinInt6() { for (int i = 0; i < 175; i += 1) { } }
	public void spinInt7() { for (int i = 0; i < 172; i += 1) { } }
	public void spinInt8() { for (int i = 0; i < 158; i += 1) { } }
	public void spinInt9() { for (int i = 0; i < 162; i += 1) { } }
	public void spinInt10() { for (int i = 0; i < 130; i += 1) { } }
	public void spinInt11() { for (int i = 0; i < 190; i += 1) { } }
	public void spinInt12() { for (int i = 0; i < 249; i += 1) { } }
	public void spinInt13() { for (short i = 0; i < 200; i += 1) { } }
	public void spinInt14() { for (short i = 0; i < 156; i += 1) { } }
	public void spinInt15() { for (int i = 0; i < 253; i += 1) { } }
	public void spinInt16() { for (short i = 0; i < 205; i += 1) { } }
	public void spinInt17() { for (int i = 0; i < 240; i += 1) { } }
	public void spinInt18() { for (int i = 0; i < 253; i += 1) { } }
	public void spinInt19() { for (int i = 0; i < 187; i += 1) { } }
	public void spinInt20() { for (int i = 0; i < 142; i += 1) { } }
	/**
	 * long counter, 158 iterations; like all spin loops it changes no state and only spends time.
	 */
	public void spinLong1() { for (long i = 0; i < 158; i += 1) { } }
	public void spinLong2() { for (long i = 0; i < 244; i += 1) { } }
}
