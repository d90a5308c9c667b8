/*
 * Holds independent members with no fields, so no state or call order links them. Static methods
 * print a greeting. The throwWrapped methods turn a checked Exception into an unchecked one and
 * throw it. The probeClock methods read System.currentTimeMillis more than once and print a
 * verdict on clock movement. The date methods build a fresh Date, and the remaining methods are
 * empty or spin through empty counted loops.
 */
package app.timing11;

import java.util.Date;

/**
 * Large batch of small stub methods.
 */
public class StubSetAlpha {
	
	/**
	 * Prints Hello and a line separator; the args parameter is never touched, so null is accepted.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Allocates a new Date per call set to the moment of construction, so two calls a millisecond
	 * apart return different values.
	 */
	public Date timestampNow() {
		Date d = new Date();
		return d;
	}
	
	
	/**
	 * The try block always throws, so the catch always runs and rethrows the exception wrapped as
	 * a RuntimeException. No path returns normally, and the wrapped cause keeps the message
	 * Failed.
	 */
	public void throwWrappedError() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	public Date dateSnapshot() {
		Date d = new Date();
		return d;
	}
	
	public Date dateReading() {
		Date d = new Date();
		return d;
	}
	
	public void throwWrappedFault() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Up to three clock reads happen: one into t, one for the less-than test and one for the
	 * equality test. Example: t = 500, then reads of 500 and 500 print Time stood still. Reads of
	 * 500 and 501 skip both tests and report forward motion.
	 */
	public void probeClockSkew() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void probeClockSync() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	
	public void throwWrappedException() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	public void probeClockDrift() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public Date dateStamp() {
		Date d = new Date();
		return d;
	}
	
	public void probeClockTick() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void probeClockJump() {
		long t = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void throwWrappedIssue() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * A double counter holds whole numbers exactly at this size, so i runs 0.0 to 139.0 and the
	 * empty body executes 140 times.
	 */
	public void spinDoubleTo140() {
		
		for (double i = 0; i < 140; i++) {
			
		}
		
	}
	
	public void idleStepBravo() {
		
	}
	
	public void idleStepCharlie() {
		
	}
	
	public void spinFloatTo147() {
		
		for (float i = 0; i < 147; i++) {
			
		}
		
	}
	
	public void idleStepKilo() {
		
	}
	
	public void spinIntTo213() {
		
		for (int i = 0; i < 213; i++) {
			
		}
		
	}
	
	public void spinIntTo129() {
		
		for (int i = 0; i < 129; i++) {
			
		}
		
	}
	
	public void spinIntTo176() {
		
		for (int i = 0; i < 176; i++) {
			
		}
		
	}
	
	public void idleStepPapa() {
		
	}
	
	public void idleStepQuebec() {
		
	}
	
	public void spinIntTo198() {
		
		for (int i = 0; i < 198; i++) {
			
		}
		
	}
	
	public void idleStepTango() {
		
	}
	
	public void spinDoubleTo176() {
		
		for (double i = 0; i < 176; i++) {
			
		}
		
	}
	
	public void spinIntTo208() {
		
		for (int i = 0; i < 208; i++) {
			
		}
		
	}
	
	public void idleStepWhiskey() {
		
	}
	
	public void idleStepXray() {
		
	}
	
	public void spinIntTo221() {
		
		for (int i = 0; i < 221; i++) {
			
		}
		
	}

	public void idleStepMike() {
		
	}
	
	public void spinIntTo225() {
		
		for (int i = 0; i < 225; i++) {
			
		}
		
	}
	
	public void idleStepHotel() {
		
	}

	public void idleStepIndia() {
		
	}
	
	public void idleStepLima() {
		
	}
	
	public void spinIntTo226() {
		
		for (int i = 0; i < 226; i++) {
			
		}
		
	}
	
	public void idleStepNovember() {
		
	}
	
	public void spinIntTo140() {
		
		for (int i = 0; i < 140; i++) {
			
		}
		
	}
	
	/**
	 * i++ on a short widens, adds one and narrows back. With a bound of 138, far under the short
	 * maximum of 32767, no wrap occurs and the loop runs 138 times.
	 */
	public void spinShortCastTo138() {
		
		for (short i = 0; i < 138; i++) {
			
		}
		
	}
	
	public void idleStepSierra() {
		
	}
	
	public void spinIntTo252() {
		
		for (int i = 0; i < 252; i++) {
			
		}
		
	}
	
	public void spinIntTo160() {
		
		for (int i = 0; i < 160; i++) {
			
		}
		
	}
	
	public void idleStepVictor() {
		
	}
	
	public void spinIntTo255() {
		
		for (int i = 0; i < 255; i++) {
			
		}
		
	}
	
	public void spinIntTo135() {
		
		for (int i = 0; i < 135; i++) {
			
		}
		
	}
	
	public void spinIntTo235() {
		
		for (int i = 0; i < 235; i++) {
			
		}
		
	}
}
