/*
 * Groups independent probe methods with no fields and no calls between them, so they can be called
 * in any order. Static methods print a fixed greeting. Instance methods do one of these things:
 * read the system clock and print how repeated reads compare, build a checked exception and
 * rethrow it wrapped, return a fresh Date, return at once, or count through an empty loop a fixed
 * number of times.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeA3 {

	/**
	 * Ignores args, whether null, empty or filled, and writes Hello plus the line separator to
	 * standard output.
	 */
	public static void printGreetingI(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingK(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingR(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingJ0(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingO(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the first clock read is kept. Each condition makes its own fresh read, so up to three
	 * reads decide the branch. With reads 1000, 1000, 1001, the first test fails because 1000 is
	 * not less than 1000. The second test compares 1001 with 1000, so the last message prints.
	 */
	public void checkClockB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed. The wrapper's message is built from the
	 * cause and reads java.lang.Exception: Failed.
	 */
	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockS() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so a caller can change
	 * it without affecting any other caller's copy.
	 */
	public Date currentDateT() {
		return new Date();
	}

	public void throwWrappedFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA0() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public void throwWrappedFailureI0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateM() {
		return new Date();
	}

	public void checkClockP() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLowerS() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts with a float. Every whole number up to 179 is exact in float, so i++ always adds
	 * exactly one and the loop still runs 179 times.
	 */
	public void spinA() {
		
		
		for(float i=0; i < 179;i++) {
			
		}
	}

	/**
	 * Empty body: returns at once with no effect.
	 */
	public void idleD() {
	}

	public void idleE() {
	}

	public void spinF() {
		
		
		for(int i=0; i < 158;i++) {
			
		}
	}

	public void idleG() {
	}

	public void spinH() {
		
		
		for(int i=0; i < 207;i++) {
			
		}
	}

	public void idleL() {
	}

	public void spinM() {
		
		
		for(int i=0; i < 177;i++) {
			
		}
	}

	public void idleN() {
	}

	public void spinO() {
		
		
		for(int i=0; i < 131;i++) {
			
		}
	}

	public void idleP() {
	}

	public void spinU() {
		
		
		for(int i=0; i < 221;i++) {
			
		}
	}

	public void spinV() {
		
		
		for(int i=0; i < 218;i++) {
			
		}
	}

	public void idleX() {
	}

	public void spinY() {
		
		
		for(int i=0; i < 141;i++) {
			
		}
	}

	public void spinZ() {
		
		
		for(int i=0; i < 200;i++) {
			
			// Narrowing to short and widening back leaves i unchanged, because 0 to 199 lie well
			// inside the short range of -32768 to 32767. The loop therefore still makes 200
			// passes.
			i = (short) i;
		}
	}

	public void idleLowerA() {
	}

	public void spinLowerB() {
		
		
		for(int i=0; i < 177;i++) {
			
		}
	}

	public void spinB0() {
		
		
		for(int i=0; i < 210;i++) {
			
		}
	}

	public void spinC0() {
		
		
		for(int i=0; i < 204;i++) {
			
		}
	}

	public void idleLowerD() {
	}

	/**
	 * A long counter changes only the type; the loop still makes 194 passes.
	 */
	public void spinD0() {
		
		
		for(long i=0; i < 194;i++) {
			
		}
	}

	public void spinLowerE() {
		
		
		for(long i=0; i < 155;i++) {
			
		}
	}

	public void spinE0() {
		
		
		for(int i=0; i < 250;i++) {
			
		}
	}

	public void spinLowerF() {
		
		
		for(int i=0; i < 184;i++) {
			
		}
	}

	public void idleF0() {
	}

	public void idleLowerG() {
	}

	public void idleG0() {
	}

	public void idleH0() {
	}

	public void spinLowerI() {
		
		
		for(int i=0; i < 202;i++) {
			
		}
	}

	/**
	 * A double counter also steps by exactly 1 here, giving 209 passes.
	 */
	public void spinLowerJ() {
		
		
		for(double i=0; i < 209;i++) {
			
		}
	}

	public void spinLowerK() {
		
		
		for(int i=0; i < 210;i++) {
			
		}
	}

	public void spinK0() {
		
		
		for(int i=0; i < 147;i++) {
			
		}
	}

	public void spinL0() {
		
		
		for(long i=0; i < 172;i++) {
			
		}
	}

	public void spinM0() {
		
		
		for(int i=0; i < 176;i++) {
			
		}
	}

	public void spinLowerN() {
		
		
		for(int i=0; i < 254;i++) {
			
		}
	}

	public void idleN0() {
	}

	public void idleO0() {
	}

	public void idleLowerQ() {
	}

	public void idleLowerR() {
	}

	public void spinLowerT() {
		
		
		for(int i=0; i < 163;i++) {
			
		}
	}

	public void idleLowerU() {
	}

	public void spinLowerV() {
		
		
		for(int i=0; i < 250;i++) {
			
		}
	}

	public void spinLowerW() {
		
		
		for(float i=0; i < 205;i++) {
			
		}
	}

	public void idleLowerX() {
	}

	public void idleLowerY() {
	}

	/**
	 * Ends after 143 passes of a double counter and, like the other loops in this class, leaves no
	 * state behind.
	 */
	public void spinLowerZ() {
		
		
		for(double i=0; i < 143;i++) {
			
		}
	}

}
