/*
 * Contains independent methods with no fields and no calls between them, so nothing depends on
 * call order. Static greeters print a fixed line. Instance methods return a new Date, print a
 * message from comparing successive system-clock reads, or run empty counting loops over int,
 * long, float, double and short counters. Loops with First and Second in their names share
 * identical bodies. The loops and empty methods produce no output and change no state.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopProbeTwo {
	/**
	 * Ignores the passed array and prints the greeting once per call.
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
	 * Builds a new Date on each call from the current system time.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Saves one clock reading, then reads the clock again in each test. A later read can move on
	 * between the two tests, so the message reflects separate reads rather than one comparison.
	 */
	public void checkClockDirection1() {
		long beforeTime = System.currentTimeMillis();
		// Holds only if the system time went backwards after beforeTime was recorded.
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
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * Identical to loopIntTo235Second: 235 empty passes, then return.
	 */
	public void loopIntTo235First() {
		for(int i=0; i<235; i++) {
		}
	}
	public void loopIntTo159() {
		for(int i=0; i<159; i++) {
		}
	}
	public void noOp1() {
		
	}
	public void loopIntTo235Second() {
		for(int i=0; i<235; i++) {
		}
	}
	public void noOp2() {
		
	}
	public void loopDoubleTo249() {
		for(double i=0; i<249; i+=1) {
		}
	}
	public void loopIntTo253() {
		for(int i=0; i<253; i++) {
		}
	}
	public void loopFloatTo233() {
		for(float i=0; i<233; i+=1) {
		}
	}
	public void loopIntTo255() {
		for(int i=0; i<255; i++) {
		}
	}
	public void noOp3() {
		
	}
	public void loopIntTo208() {
		for(int i=0; i<208; i++) {
		}
	}
	public void loopIntTo131() {
		for(int i=0; i<131; i++) {
		}
	}
	/**
	 * Steps of 1.0 are exact here, so the loop makes exactly 152 passes.
	 */
	public void loopDoubleTo152() {
		for(double i=0; i<152; i+=1) {
		}
	}
	public void noOp4() {
		
	}
	public void noOp5() {
		
	}
	public void noOp6() {
		
	}
	public void loopIntTo245() {
		for(int i=0; i<245; i++) {
		}
	}
	public void loopIntTo169() {
		for(int i=0; i<169; i++) {
		}
	}
	public void loopFloatTo165() {
		for(float i=0; i<165; i+=1) {
		}
	}
	/**
	 * 246 lies well within the short range, so the counter never wraps and the loop ends after 246
	 * passes.
	 */
	public void loopShortCastTo246() {
		for(short i=0; i<246; i++) {
		}
	}
	public void loopShortCastTo209() {
		for(short i=0; i<209; i++) {
		}
	}
	public void loopIntTo207() {
		for(int i=0; i<207; i++) {
		}
	}
	public void loopLongTo213() {
		for(long i=0; i<213; i++) {
		}
	}
	public void noOp7() {
		
	}
	public void noOp8() {
		
	}
	public void loopIntTo206() {
		for(int i=0; i<206; i++) {
		}
	}
	public void noOp9() {
		
	}
	public void loopIntTo150() {
		for(int i=0; i<150; i++) {
		}
	}
	public void noOp10() {
		
	}
	public void loopShortCastTo219() {
		for(short i=0; i<219; i++) {
		}
	}
	public void loopIntTo213() {
		for(int i=0; i<213; i++) {
		}
	}
	public void loopShortCastTo245() {
		for(short i=0; i<245; i++) {
		}
	}
	public void noOp11() {
		
	}
	public void loopDoubleTo253() {
		for(double i=0; i<253; i+=1) {
		}
	}
	public void loopShortCastTo206() {
		for(short i=0; i<206; i++) {
		}
	}
	/**
	 * Float steps of 1 stay exact below 129, giving exactly 129 passes.
	 */
	public void loopFloatTo129() {
		for(float i=0; i<129; i+=1) {
		}
	}
	public void noOp12() {
		
	}
	public void loopDoubleTo238() {
		for(double i=0; i<238; i+=1) {
		}
	}
	public void loopShortCastTo144() {
		for(short i=0; i<144; i++) {
		}
	}
	public void noOp13() {
		
	}
	public void noOp14() {
		
	}
	public void loopIntTo142() {
		for(int i=0; i<142; i++) {
		}
	}
	public void noOp15() {
		
	}
	/**
	 * Shares its body with loopIntTo191Second; both run 191 empty passes.
	 */
	public void loopIntTo191First() {
		for(int i=0; i<191; i++) {
		}
	}
	public void loopIntTo191Second() {
		for(int i=0; i<191; i++) {
		}
	}
	public void noOp16() {
		
	}
	/**
	 * Empty body; returns at once.
	 */
	public void noOp17() {
		
	}
}
