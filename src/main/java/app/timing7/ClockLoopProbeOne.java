/*
 * Provides independent methods with no shared fields and no calls between them. Static greeters
 * print a fixed line. Instance methods return a new Date, convert a checked exception into a
 * RuntimeException, print which way the system clock seems to move, or run empty counting loops of
 * set lengths. The loops and empty methods change nothing and print nothing, so only the greeters
 * and the clock check can be seen from outside.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopProbeOne {
	/**
	 * The array parameter is never read; the method only prints the greeting.
	 */
	public static void greet1(String[] argMon) {
		System.out.println("Hello");
	}
	public static void greet2(String[] argMon) {
		System.out.println("Hello");
	}
	/**
	 * Creates a new Date at call time, so the values from two calls can differ by the time elapsed
	 * between them.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Takes up to three separate wall-clock reads: one stored, one for the less-than test and one
	 * for the equality test. The printed message therefore depends on when each read happens, not
	 * on a single pair of values.
	 */
	public void checkClockDirection1() {
		long beforeTime = System.currentTimeMillis();
		// True only when the system time has been set back since beforeTime was taken.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call: the checked Exception is caught at once and passed as the cause of an
	 * unchecked RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void noOp1() {
		
	}
	public void loopLongTo210() {
		for(long i=0; i<210; i++) {
		}
	}
	public void loopIntTo243() {
		for(int i=0; i<243; i++) {
		}
	}
	public void loopIntTo199() {
		for(int i=0; i<199; i++) {
		}
	}
	public void loopIntTo172() {
		for(int i=0; i<172; i++) {
		}
	}
	public void noOp2() {
		
	}
	/**
	 * Adding 1.0 from zero gives exact whole numbers, so the loop ends after exactly 249 passes.
	 */
	public void loopDoubleTo249() {
		for(double i=0; i<249; i+=1) {
		}
	}
	public void loopFloatTo167() {
		for(float i=0; i<167; i+=1) {
		}
	}
	public void loopFloatTo234() {
		for(float i=0; i<234; i+=1) {
		}
	}
	public void loopIntTo207() {
		for(int i=0; i<207; i++) {
		}
	}
	public void loopIntTo247() {
		for(int i=0; i<247; i++) {
		}
	}
	public void noOp3() {
		
	}
	public void loopIntTo253() {
		for(int i=0; i<253; i++) {
		}
	}
	public void loopDoubleTo209() {
		for(double i=0; i<209; i+=1) {
		}
	}
	public void noOp4() {
		
	}
	public void loopFloatTo136() {
		for(float i=0; i<136; i+=1) {
		}
	}
	public void loopIntTo220() {
		for(int i=0; i<220; i++) {
		}
	}
	public void loopLongTo229() {
		for(long i=0; i<229; i++) {
		}
	}
	public void loopIntTo148() {
		for(int i=0; i<148; i++) {
		}
	}
	public void loopLongTo171() {
		for(long i=0; i<171; i++) {
		}
	}
	public void noOp5() {
		
	}
	public void loopIntTo133() {
		for(int i=0; i<133; i++) {
		}
	}
	public void loopLongTo212() {
		for(long i=0; i<212; i++) {
		}
	}
	public void loopFloatTo175() {
		for(float i=0; i<175; i+=1) {
		}
	}
	public void loopFloatTo178() {
		for(float i=0; i<178; i+=1) {
		}
	}
	public void loopIntTo234() {
		for(int i=0; i<234; i++) {
		}
	}
	public void loopIntTo219() {
		for(int i=0; i<219; i++) {
		}
	}
	public void loopIntTo209() {
		for(int i=0; i<209; i++) {
		}
	}
	public void loopIntTo240() {
		for(int i=0; i<240; i++) {
		}
	}
	/**
	 * The short counter goes from 0 to 240 without reaching the short limit, so it runs 241 times
	 * and then stops.
	 */
	public void loopShortCastTo241() {
		for(short i=0; i<241; i++) {
		}
	}
	public void loopFloatTo224() {
		for(float i=0; i<224; i+=1) {
		}
	}
	public void loopIntTo171() {
		for(int i=0; i<171; i++) {
		}
	}
	public void loopDoubleTo136() {
		for(double i=0; i<136; i+=1) {
		}
	}
	public void loopDoubleTo211() {
		for(double i=0; i<211; i+=1) {
		}
	}
	public void noOp6() {
		
	}
	public void loopLongTo223() {
		for(long i=0; i<223; i++) {
		}
	}
	public void noOp7() {
		
	}
	public void loopDoubleTo213() {
		for(double i=0; i<213; i+=1) {
		}
	}
	public void loopIntTo132() {
		for(int i=0; i<132; i++) {
		}
	}
	public void loopIntTo151() {
		for(int i=0; i<151; i++) {
		}
	}
	public void loopIntTo191() {
		for(int i=0; i<191; i++) {
		}
	}
	public void loopFloatTo172() {
		for(float i=0; i<172; i+=1) {
		}
	}
	/**
	 * Empty method; calling it has no effect.
	 */
	public void noOp8() {
		
	}
}
