/*
 * Gathers independent, stateless methods: a static greeting printer, a clock check, a method that
 * always throws, several that each return a new Date, and many empty or counting-only bodies. No
 * method reads anything another method writes.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeB {

	/**
	 * The args array is never read, so any value, null included, gives the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockStatus() {
		// The first reading; both later tests take their own readings, so they can see different
		// times.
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
	 * Because the catch handles the Exception thrown just above it, every call ends with a
	 * RuntimeException carrying that Exception as its cause.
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

	public Date currentDate() {
		// Each call builds a new object set to the current time in milliseconds, so callers can
		// change it without affecting each other.
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void spinInt1() {
		// Runs 244 empty passes, i going 0 to 243, with no side effect.
		for(int i = 0; i < 244; i++);
	}

	public void noOp1() {
		
	}

	public void noOp2() {
		
	}

	public void spinInt2() {
		for(int i = 0; i < 139; i++);
	}

	public void noOp3() {
		
	}

	public void noOp4() {
		
	}

	public void spinInt3() {
		for(int i = 0; i < 179; i++);
	}

	public void noOp5() {
		
	}

	public void spinLong1() {
		for(long i = 0; i < 168; i++);
	}

	public void noOp6() {
		
	}

	public void spinInt4() {
		for(int i = 0; i < 192; i++);
	}

	public void spinInt5() {
		// The counter is a short; the limit 159 is well below 32767, so no wrap occurs.
		for(short i = 0; i < 159; i++);
	}

	public void spinInt6() {
		for(int i = 0; i < 193; i++);
	}

	public void noOp7() {
		
	}

	public void noOp8() {
		
	}

	public void spinInt7() {
		for(int i = 0; i < 131; i++);
	}

	public void spinInt8() {
		for(int i = 0; i < 241; i++);
	}

	public void spinFloat1() {
		// Float counting is exact at this size (129 is far below 2^24), so there are exactly 129
		// passes.
		for(float i = 0; i < 129; i++);
	}

	public void noOp9() {
		
	}

	public void noOp10() {
		
	}

	public void spinInt9() {
		for(int i = 0; i < 170; i++);
	}

	public void spinDouble1() {
		for(double i = 0; i < 138; i++);
	}

	public void spinInt10() {
		for(int i = 0; i < 170; i++);
	}

	public void noOp11() {
		
	}

	public void spinInt11() {
		for(int i = 0; i < 193; i++);
	}

	public void noOp12() {
		
	}

	public void spinInt12() {
		// Last counting loop here: 152 passes, nothing kept.
		for(int i = 0; i < 152; i++);
	}

	public void noOp13() {
		
	}

}
