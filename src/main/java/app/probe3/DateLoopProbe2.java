/*
 * Bundles stateless helpers. Four static methods each print Hello, and four instance methods read
 * the wall clock three times and print how it moved. One method always throws a wrapped exception,
 * two return a fresh Date, and the remaining methods are empty or only count. No fields exist, so
 * call order does not matter.
 */
package app.probe3;

import java.util.Date;

public class DateLoopProbe2 {
	/**
	 * Ignores args; printWelcome, printHi and printBanner below also print Hello, not their own
	 * words.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void printWelcome(String[] args) { System.out.println("Hello"); }
	public static void printHi(String[] args) { System.out.println("Hello"); }
	public static void printBanner(String[] args) { System.out.println("Hello"); }
	/**
	 * Each call allocates a new Date at the current millisecond; dateNow does the same.
	 */
	public Date currentDate() { return new Date(); }
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		// The less-than test uses a second reading and the equality test a third, so a clock that
		// ticks between them can skip Time stood still! even when this reading equals start.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void inspectClock() {
		long start = System.currentTimeMillis();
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
	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Wraps a checked Exception with message Failed in a RuntimeException and throws it every
	 * time.
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public Date dateNow() { return new Date(); }
	/**
	 * Empty; returns immediately, as do the other idle methods.
	 */
	public void idleG() { }
	public void idleH() { }
	public void idleJ() { }
	public void idleM() { }
	public void idleN() { }
	public void idleQ() { }
	public void idleV() { }
	public void idleLowerC() { }
	public void idleLowerN() { }
	/**
	 * Double counter from 0 to 148 by 1, exact at each step, 148 passes.
	 */
	public void spinDouble1() { for (double i = 0; i < 148; i += 1) { } }
	public void spinDouble2() { for (double i = 0; i < 232; i += 1) { } }
	public void spinDouble3() { for (double i = 0; i < 202; i += 1) { } }
	/**
	 * Float counter, exact below 2^24, so 212 passes.
	 */
	public void spinFloat1() { for (float i = 0; i < 212; i += 1) { } }
	public void spinFloat2() { for (float i = 0; i < 253; i += 1) { } }
	public void spinFloat3() { for (float i = 0; i < 246; i += 1) { } }
	public void spinFloat4() { for (float i = 0; i < 245; i += 1) { } }
	public void spinFloat5() { for (float i = 0; i < 194; i += 1) { } }
	public void spinInt1() { for (int i = 0; i < 161; i += 1) { } }
	/**
	 * short counter: i += 1 casts back to short, and 137 is far below 32767, so no wraparound.
	 */
	public void spinInt2() { for (short i = 0; i < 137; i += 1) { } }
	public void spinInt3() { for (int i = 0; i < 148; i += 1) { } }
	public void spinInt4() { for (short i = 0; i < 227; i += 1) { } }
	public void spinInt5() { for (int i = 0; i < 215; i += 1) { } }
	public void spinInt6() { for (short i = 0; i < 161; i += 1) { } }
	public void spinInt7() { for (int i = 0; i < 145; i += 1) { } }
	public void spinInt8() { for (int i = 0; i < 128; i += 1) { } }
	public void spinInt9() { for (int i = 0; i < 199; i += 1) { } }
	public void spinInt10() { for (int i = 0; i < 169; i += 1) { } }
	public void spinInt11() { for (int i = 0; i < 224; i += 1) { } }
	public void spinInt12() { for (int i = 0; i < 147; i += 1) { } }
	public void spinInt13() { for (int i = 0; i < 160; i += 1) { } }
	public void spinInt14() { for (int i = 0; i < 142; i += 1) { } }
	public void spinInt15() { for (int i = 0; i < 135; i += 1) { } }
	public void spinInt16() { for (int i = 0; i < 252; i += 1) { } }
	public void spinInt17() { for (int i = 0; i < 151; i += 1) { } }
	public void spinInt18() { for (int i = 0; i < 199; i += 1) { } }
	public void spinInt19() { for (int i = 0; i < 246; i += 1) { } }
	public void spinInt20() { for (int i = 0; i < 134; i += 1) { } }
	/**
	 * long counter, 146 passes; none of the loops yields a value.
	 */
	public void spinLong1() { for (long i = 0; i < 146; i += 1) { } }
	public void spinLong2() { for (long i = 0; i < 248; i += 1) { } }
	public void spinLong3() { for (long i = 0; i < 150; i += 1) { } }
}
