/*
 * Groups stateless methods that share nothing. Static greeters print "Hello" and ignore their
 * arguments. Several clock checks each take a first reading with System.currentTimeMillis and
 * compare it with fresh readings. Several throwing methods each end in a RuntimeException wrapping
 * a checked Exception. There are also methods that return a new Date, and many empty or
 * counting-only bodies. No method calls another, so call order does not matter.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeD {

	/**
	 * The args array is never read, so it may be null or empty.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as printHello, one "Hello" line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockStatus() {
		// l is the reference time; the tests below read the clock again each time rather than
		// reusing one second reading.
		final long l = System.currentTimeMillis();
		
		// A later reading below l happens only if the wall clock is set back, for example by a
		// time sync.
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck() {
		final long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The local Exception is caught by the catch below, so the method never returns normally and
	 * needs no throws clause.
	 */
	public void throwWrapped() {
		try {
			Exception e = new Exception("Failed");
			throw e;
			
		} catch(Exception e) {
			RuntimeException rte = new RuntimeException(e);
			throw rte;
		}
	}

	public void reportClockProgress() {
		final long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same throwing pattern; the original Exception stays reachable via getCause().
	 */
	public void throwWrappedB() {
		try {
			Exception e = new Exception("Failed");
			throw e;
			
		} catch(Exception e) {
			RuntimeException rte = new RuntimeException(e);
			throw rte;
		}
	}

	public void reportClockStatusB() {
		final long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatusC() {
		final long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Returns a new Date on each call, so the caller owns and may change it.
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
			Exception e = new Exception("Failed");
			throw e;
			
		} catch(Exception e) {
			RuntimeException rte = new RuntimeException(e);
			throw rte;
		}
	}

	public void throwWrappedD() {
		try {
			Exception e = new Exception("Failed");
			throw e;
			
		} catch(Exception e) {
			RuntimeException rte = new RuntimeException(e);
			throw rte;
		}
	}

	public void throwWrappedE() {
		try {
			Exception e = new Exception("Failed");
			throw e;
			
		} catch(Exception e) {
			RuntimeException rte = new RuntimeException(e);
			throw rte;
		}
	}
	
	public void spinInt1() {
		// The short counter runs 141 passes, far below 32767, so it cannot wrap.
		for(short i = 0; i < 141; i++);
	}
	
	public void spinLong1() {
		// A long counter with an empty body: 153 passes, i discarded afterwards.
		for(long i = 0; i < 153; i++);
	}
	
	public void noOp1() {
		
	}
	
	public void noOp2() {
		
	}
	
	public void noOp3() {
		
	}
	
	public void spinFloat1() {
		// Float holds whole numbers exactly up to 2^24, so i++ reaches each integer and the loop
		// stops after 248 passes.
		for(float i = 0; i < 248; i++);
	}
	
	public void spinLong2() {
		for(long i = 0; i < 150; i++);
	}

	public void spinInt2() {
		for(int i = 0; i < 159; i++);
	}

	public void spinLong3() {
		for(long i = 0; i < 207; i++);
	}
	
	public void spinLong4() {
		for(long i = 0; i < 131; i++);
	}
	
	public void noOp4() {
		
	}
	
	public void spinInt3() {
		for(int i = 0; i < 203; i++);
	}
	
	public void spinFloat2() {
		for(float i = 0; i < 131; i++);
	}
	
	public void noOp5() {
		
	}
	
	public void spinInt20() {
		for(int i = 0; i < 232; i++);
	}
	
	public void spinInt5() {
		for(int i = 0; i < 178; i++);
	}
	
	public void spinInt6() {
		for(short i = 0; i < 166; i++);
	}
	
	public void spinInt7() {
		for(short i = 0; i < 191; i++);
	}
	
	public void spinInt8() {
		for(int i = 0; i < 211; i++);
	}
	
	public void noOp6() {
		
	}

	public void spinLong5() {
		for(long i = 0; i < 180; i++);
	}
	
	public void noOp7() {
		
	}
	
	public void noOp8() {
		
	}
	
	public void spinInt9() {
		for(int i = 0; i < 162; i++);
	}
	
	public void spinInt10() {
		for(int i = 0; i < 176; i++);
	}
	
	public void noOp9() {
		
	}
	
	public void spinInt11() {
		for(int i = 0; i < 198; i++);
	}
	
	public void noOp10() {
		
	}
	
	public void spinInt12() {
		for(int i = 0; i < 161; i++);
	}
	
	public void spinInt13() {
		for(int i = 0; i < 172; i++);
	}
	
	public void noOp11() {
		
	}
	
	public void spinInt14() {
		for(int i = 0; i < 215; i++);
	}

	public void spinFloat3() {
		for(float i = 0; i < 170; i++);
	}
	
	public void spinDouble1() {
		// Double counter: 204 exact passes.
		for(double i = 0; i < 204; i++);
	}

	public void spinLong6() {
		// 250 passes with a long counter; no overflow is possible at this size.
		for(long i = 0; i < 250; i++);
	}
	
	public void spinLong7() {
		for(long i = 0; i < 244; i++);
	}
	
	public void spinDouble2() {
		for(double i = 0; i < 182; i++);
	}

	public void spinInt15() {
		for(int i = 0; i < 195; i++);
	}

	public void spinInt16() {
		for(int i = 0; i < 251; i++);
	}
	
	public void spinInt17() {
		for(int i = 0; i < 135; i++);
	}
	
	public void spinFloat4() {
		// At 253 a float is still exact, so the count is exactly 253.
		for(float i = 0; i < 253; i++);
	}
	
	public void spinInt18() {
		for(int i = 0; i < 227; i++);
	}

	public void spinInt19() {
		// Last loop: an int counter, 255 passes, nothing kept.
		for(int i = 0; i < 255; i++);
	}

}
