/*
 * Holds static greeting printers, Date factories, wrapped-exception throwers, clock-comparison
 * reporters and fixed-count empty loops. There are no fields, so no method depends on another
 * having run first. The throwing methods never return normally, and the loop methods return
 * nothing and change nothing outside themselves.
 */
package app.timing3;

import java.util.Date;

public class DateSamples4 {
	/**
	 * Static and ignores its args. Although it takes a String array, it is not named main, so the
	 * Java launcher will not start the class through it.
	 */
	public static void printHello1X(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2X(String [] args) {
		System.out.println("Hello");
	}
	public void spinInt203 () {
		for (int i=0;i<203;i++);
	}
	public Date currentDate1() {
		return new Date();	
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause. Callers reach the original through
	 * getCause(), and the wrapper's message becomes java.lang.Exception: Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	public void idle1 () {
	}
	public void spinInt185 () {
		for (int i=0;i<185;i++);
	}
	public void idle2 () {
	}
	public void spinInt192 () {
		for (int i=0;i<192;i++);
	}
	public void spinDouble157 () {
		for (double i=0.00;i<157.00;i++);
	}
	public void spinInt211 () {
		for (int i=0;i<211;i++);
	}
	public Date currentDate2() {
		return new Date();	
	}
	public void throwFailure2() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	public void spinDouble233 () {
		for (double i=0.00;i<233.00;i++);
	}
	public void spinInt150 () {
		for (int i=0;i<150;i++);
	}
	public void idle3 () {
	}
	public void spinInt235 () {
		for (int i=0;i<235;i++);
	}
	public void spinDouble212 () {
		for (double i=0.00;i<212.00;i++);
	}
	/**
	 * The first read is kept as past and compared with later reads, so a wall-clock jump backward
	 * between the reads leads to the first message.
	 */
	public void reportClockDrift1() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public void spinShortCast156 () {
		// i stays far below 32767, so the cast to short never changes it and the loop runs 156
		// times.
		for (int i=0;i<156;i++,i=(short)i);
	}
	public void idle4 () {
	}
	public void spinInt186 () {
		for (int i=0;i<186;i++);
	}
	public void idle5 () {
	}
	public void idle6 () {
	}
	public void spinInt151 () {
		for (int i=0;i<151;i++);
	}
	public void idle7 () {
	}
	public void spinInt252 () {
		for (int i=0;i<252;i++);
	}
	public void spinFloat176 () {
		// Whole numbers up to 176 are exact in a float, so adding 1.0f never rounds and the loop
		// runs exactly 176 times.
		for (float i=0.00f;i<176.00f;i++);
	}
	public void idle8 () {
	}
	public Date currentDate3() {
		return new Date();	
	}
	public void spinDouble238 () {
		for (double i=0.00;i<238.00;i++);
	}
	public void idle9 () {
	}
	public void reportClockDrift2() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	/**
	 * Two calls within the same millisecond return distinct Date objects that are still equal
	 * under equals(), since Date compares the stored millisecond value.
	 */
	public Date currentDate4() {
		return new Date();	
	}
	public void spinInt202 () {
		for (int i=0;i<202;i++);
	}
	public void spinLong226 () {
		for (long i=0;i<226;i++);
	}
	public void spinLong151 () {
		for (long i=0;i<151;i++);
	}
	public void idle10 () {
	}
	public void idle11 () {
	}
	public void spinLong183 () {
		for (long i=0;i<183;i++);
	}
	public void spinShortCast173 () {
		for (int i=0;i<173;i++,i=(short)i);
	}
	public void spinInt224 () {
		for (int i=0;i<224;i++);
	}
	public void spinFloat238 () {
		for (float i=0.00f;i<238.00f;i++);
	}
	public void idle12 () {
	}
	public Date currentDate5() {
		return new Date();	
	}
	/**
	 * Like throwFailure1, this never returns normally, so code after a call to it in the caller is
	 * reached only through a catch.
	 */
	public void throwFailure3() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	public void spinInt174 () {
		for (int i=0;i<174;i++);
	}
	public void idle13 () {
	}
	public void idle14 () {
	}
	public void reportClockDrift3() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public void idle15 () {
	}
	public void spinShortCast220 () {
		for (int i=0;i<220;i++,i=(short)i);
	}
	public void idle16 () {
	}
	public void idle17 () {
	}
	public void spinInt180 () {
		for (int i=0;i<180;i++);
	}
	public void spinInt133 () {
		// Counts i from 0 to 132 and returns. Because i is local, nothing survives the call.
		for (int i=0;i<133;i++);
	}
	
}
