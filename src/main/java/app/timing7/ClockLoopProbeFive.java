/*
 * Holds unrelated utility methods that share no fields and never call one another, so any can be
 * called alone, in any order. Static methods print a fixed greeting. The other methods return a
 * new Date, turn a checked exception into an unchecked one, run empty counting loops, or do
 * nothing.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopProbeFive {
	/**
	 * Ignores its argument and prints one line to standard output on every call.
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
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and callers get the original through
	 * getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller that
	 * changes it affects no other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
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
	public void loopIntTo232() {
		for(int i=0; i<232; i++) {
		}
	}
	public void loopDoubleTo237() {
		// Adding 1 to a double is exact at these sizes, so the loop runs exactly 237 times and
		// stops.
		for(double i=0; i<237; i+=1) {
		}
	}
	public void loopFloatTo171() {
		for(float i=0; i<171; i+=1) {
		}
	}
	public void noOp1() {
		
	}
	public void noOp2() {
		
	}
	public void loopIntTo249() {
		for(int i=0; i<249; i++) {
		}
	}
	public void noOp3() {
		
	}
	public void noOp4() {
		
	}
	public void loopFloatTo237() {
		for(float i=0; i<237; i+=1) {
		}
	}
	public void noOp5() {
		
	}
	public void loopIntTo238() {
		for(int i=0; i<238; i++) {
		}
	}
	public void loopIntTo225() {
		for(int i=0; i<225; i++) {
		}
	}
	public void loopIntTo189() {
		for(int i=0; i<189; i++) {
		}
	}
	public void loopIntTo179() {
		for(int i=0; i<179; i++) {
		}
	}
	public void loopIntTo235() {
		for(int i=0; i<235; i++) {
		}
	}
	public void noOp6() {
		
	}
	public void loopIntTo218() {
		for(int i=0; i<218; i++) {
		}
	}
	public void noOp7() {
		
	}
	public void loopLongTo155() {
		for(long i=0; i<155; i++) {
		}
	}
	public void noOp8() {
		
	}
	public void noOp9() {
		
	}
	public void noOp10() {
		
	}
	public void loopIntTo208() {
		for(int i=0; i<208; i++) {
		}
	}
	public void noOp11() {
		
	}
	public void loopShortCastTo160() {
		// The counter is a short, but 175 is well below the largest short, so i++ never wraps and
		// the loop runs exactly 175 times.
		for(short i=0; i<160; i++) {
		}
	}
	public void noOp12() {
		
	}
	public void loopShortCastTo175() {
		for(short i=0; i<175; i++) {
		}
	}
}
