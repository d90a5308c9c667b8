/*
 * Bundles stateless methods that call nothing else in the group, so they can run in any order.
 * Static greeters print a fixed line. Instance methods return a fresh Date, rethrow a checked
 * exception as unchecked, report on successive system-clock readings, or run empty loops with int,
 * long, float, double and short counters. Several methods with First and Second in their names
 * have identical bodies, so either one of a pair gives the same result. Output happens only in the
 * greeters and the clock checks.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopProbeThree {
	/**
	 * Its String array argument is unused; each call writes one greeting line.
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
	/**
	 * Stores one reading, then compares it with a new reading in each test. Example: a stored 500
	 * and a next read of 499 prints the backwards message; 500 then 500 prints stood still; 500
	 * then 500 then 501 prints the forward message.
	 */
	public void checkClockDirection1() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The method always ends by throwing a RuntimeException whose cause is the Exception with
	 * message Failed; it never returns.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a new Date for the current instant, so changes made by the caller do not reach other
	 * callers.
	 */
	public Date currentDate2() {
		return new Date();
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
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void noOp1() {
		
	}
	public void noOp2() {
		
	}
	public void loopIntTo239() {
		for(int i=0; i<239; i++) {
		}
	}
	public void noOp3() {
		
	}
	public void loopDoubleTo216() {
		for(double i=0; i<216; i+=1) {
		}
	}
	public void noOp4() {
		
	}
	/**
	 * Same loop as loopIntTo170Second: 170 empty passes, then return.
	 */
	public void loopIntTo170First() {
		for(int i=0; i<170; i++) {
		}
	}
	public void noOp5() {
		
	}
	public void noOp6() {
		
	}
	public void noOp7() {
		
	}
	public void loopIntTo181() {
		for(int i=0; i<181; i++) {
		}
	}
	public void noOp8() {
		
	}
	/**
	 * The short counter stays far below its limit, so i++ reaches 180 without wrapping.
	 */
	public void loopShortCastTo180() {
		for(short i=0; i<180; i++) {
		}
	}
	public void loopDoubleTo224() {
		for(double i=0; i<224; i+=1) {
		}
	}
	/**
	 * Adding 1 to a float stays exact below 244, so the loop runs exactly 244 times.
	 */
	public void loopFloatTo244() {
		for(float i=0; i<244; i+=1) {
		}
	}
	public void noOp9() {
		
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
	public void noOp10() {
		
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void loopIntTo243() {
		for(int i=0; i<243; i++) {
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void noOp11() {
		
	}
	public void loopFloatTo190() {
		for(float i=0; i<190; i+=1) {
		}
	}
	public void noOp12() {
		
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
	public void loopIntTo237() {
		for(int i=0; i<237; i++) {
		}
	}
	public void noOp13() {
		
	}
	/**
	 * Has the same body as loopIntTo139Second, so the two are interchangeable.
	 */
	public void loopIntTo139First() {
		for(int i=0; i<139; i++) {
		}
	}
	public void loopIntTo184() {
		for(int i=0; i<184; i++) {
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void loopIntTo132() {
		for(int i=0; i<132; i++) {
		}
	}
	public void loopIntTo209() {
		for(int i=0; i<209; i++) {
		}
	}
	public void noOp14() {
		
	}
	public void loopDoubleTo135() {
		for(double i=0; i<135; i+=1) {
		}
	}
	public void loopIntTo224() {
		for(int i=0; i<224; i++) {
		}
	}
	public void loopIntTo206First() {
		for(int i=0; i<206; i++) {
		}
	}
	public void noOp15() {
		
	}
	/**
	 * Uses a long counter; the 159 passes behave exactly as an int loop of the same length.
	 */
	public void loopLongTo159() {
		for(long i=0; i<159; i++) {
		}
	}
	public void noOp16() {
		
	}
	public void noOp17() {
		
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void noOp18() {
		
	}
	public void noOp19() {
		
	}
	public void loopFloatTo145() {
		for(float i=0; i<145; i+=1) {
		}
	}
	public void loopIntTo223() {
		for(int i=0; i<223; i++) {
		}
	}
	public void loopIntTo170Second() {
		for(int i=0; i<170; i++) {
		}
	}
	public void loopIntTo206Second() {
		for(int i=0; i<206; i++) {
		}
	}
	public void loopFloatTo220() {
		for(float i=0; i<220; i+=1) {
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void loopLongTo171() {
		for(long i=0; i<171; i++) {
		}
	}
	/**
	 * Runs 139 empty passes, the same as loopIntTo139First.
	 */
	public void loopIntTo139Second() {
		for(int i=0; i<139; i++) {
		}
	}
}
