/*
 * Groups independent methods that keep no state and do not call one another, so call order does
 * not matter. Static greeters print a fixed line. Instance methods return a fresh Date, wrap a
 * checked exception in an unchecked one, compare successive wall-clock readings, or spin empty
 * counting loops over int, long, float, double and short counters. Only the greeters and the
 * clock-direction checks write to standard output. The loops and empty methods have no visible
 * effect except the time they take.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopProbeFour {
	/**
	 * Takes a String array like a program entry point but never reads it; it only prints the
	 * greeting.
	 */
	public static void greet1(String[] argMon) {
		System.out.println("Hello");
	}
	public static void greet2(String[] argMon) {
		System.out.println("Hello");
	}
	public static void greet3(String[] argMon) {
		System.out.println("Hello");
	}
	public static void greet4(String[] argMon) {
		System.out.println("Hello");
	}
	public static void greet5(String[] argMon) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date set to the moment of the call, so two calls give separate objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception with message
	 * Failed. The try/catch exists only to make that conversion.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Reads the wall clock once into beforeTime, then reads it again for each comparison. Example:
	 * beforeTime is 1000 and the second read is 1000, so the first test fails. The else-if reads
	 * again and may get 1001, so the method prints the forward message even though one read
	 * matched.
	 */
	public void checkClockDirection1() {
		long beforeTime = System.currentTimeMillis();
		// This branch is taken only if the system clock moves backwards between reads, which
		// currentTimeMillis allows because it follows adjustable system time.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection3() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDirection4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void loopIntTo141() {
		for(int i=0; i<141; i++) {
		}
	}
	public void loopIntTo224() {
		for(int i=0; i<224; i++) {
		}
	}
	public void loopIntTo150() {
		for(int i=0; i<150; i++) {
		}
	}
	public void loopIntTo248() {
		for(int i=0; i<248; i++) {
		}
	}
	public void noOp5() {
		
	}
	public void noOp6() {
		
	}
	public void noOp7() {
		
	}
	public void noOp8() {
		
	}
	public void loopIntTo207() {
		for(int i=0; i<207; i++) {
		}
	}
	/**
	 * Every whole number below 142 is exact in a float, so adding 1 never rounds and the loop runs
	 * exactly 142 times.
	 */
	public void loopFloatTo142() {
		for(float i=0; i<142; i+=1) {
		}
	}
	public void loopIntTo194() {
		for(int i=0; i<194; i++) {
		}
	}
	public void noOp9() {
		
	}
	public void loopFloatTo129() {
		for(float i=0; i<129; i+=1) {
		}
	}
	public void noOp10() {
		
	}
	public void noOp11() {
		
	}
	public void noOp12() {
		
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void loopIntTo197() {
		for(int i=0; i<197; i++) {
		}
	}
	public void loopIntTo235() {
		for(int i=0; i<235; i++) {
		}
	}
	public void loopIntTo174() {
		for(int i=0; i<174; i++) {
		}
	}
	public void noOp13() {
		
	}
	/**
	 * A long counter behaves like the int loops here: 206 passes with an empty body, then return.
	 */
	public void loopLongTo206() {
		for(long i=0; i<206; i++) {
		}
	}
	public void loopIntTo203() {
		for(int i=0; i<203; i++) {
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void loopDoubleTo140() {
		for(double i=0; i<140; i+=1) {
		}
	}
	public void noOp1() {
		
	}
	public void loopIntTo171() {
		for(int i=0; i<171; i++) {
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void loopIntTo238() {
		for(int i=0; i<238; i++) {
		}
	}
	public void loopDoubleTo187() {
		for(double i=0; i<187; i+=1) {
		}
	}
	public void loopIntTo177() {
		for(int i=0; i<177; i++) {
		}
	}
	/**
	 * 252 fits comfortably in a short, so i++ counts up to it without wrapping and the loop ends
	 * after 252 passes.
	 */
	public void loopShortCastTo252() {
		for(short i=0; i<252; i++) {
		}
	}
	public void loopLongTo226() {
		for(long i=0; i<226; i++) {
		}
	}
	public void loopLongTo142() {
		for(long i=0; i<142; i++) {
		}
	}
	public void loopIntTo156() {
		for(int i=0; i<156; i++) {
		}
	}
	public void loopDoubleTo176() {
		for(double i=0; i<176; i+=1) {
		}
	}
	public void noOp2() {
		
	}
	public void noOp3() {
		
	}
	public void loopIntTo206() {
		for(int i=0; i<206; i++) {
		}
	}
	public void loopLongTo171() {
		for(long i=0; i<171; i++) {
		}
	}
	/**
	 * Empty body; a call returns at once with no effect.
	 */
	public void noOp4() {
		
	}
}
