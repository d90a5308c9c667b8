/*
 * Holds independent methods with no fields and no calls between them, so any of them can run in
 * any order on any instance. Some print a fixed greeting, one always throws a wrapped exception,
 * and some compare two clock readings. The rest return a new Date, count through an empty loop, or
 * do nothing.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeA {
	
	/**
	 * Ignores args, so null behaves like any array; the method is not named main, so the JVM will
	 * not start here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: the checked Exception is caught at once, so wrapping it in a RuntimeException
	 * means no throws clause is needed, and callers get a RuntimeException whose getCause() is the
	 * Exception "Failed".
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
	
	public void reportClockStatus() {
		// Each condition below reads the clock again, so the equality test compares l with a later
		// reading than the less-than test did.
		final long l = System.currentTimeMillis();
		
		// This branch prints only if the wall clock was set back between the two readings.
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
	
	public Date currentDate() {
		return new Date();
	}
	
	public void spinInt1() {
		// The loop body is just the semicolon, so the loop only counts i from 0 to 163 (164
		// passes) and then drops it.
		for(int i = 0; i < 164; i++);
	}
	
	public void spinInt2() {
		// A short counter is enough: 224 is far below Short.MAX_VALUE (32767), so i++ never wraps.
		for(short i = 0; i < 224; i++);
	}

	public void noOp1() {
		
	}

	public void noOp2() {
		
	}

	public void spinInt3() {
		for(int i = 0; i < 172; i++);
	}
	
	public void spinInt4() {
		for(int i = 0; i < 164; i++);
	}

	public void spinInt5() {
		for(int i = 0; i < 156; i++);
	}

	public void spinInt6() {
		for(short i = 0; i < 215; i++);
	}

	public void noOp3() {
		
	}

	public void noOp4() {
		
	}

	public void spinInt7() {
		for(int i = 0; i < 216; i++);
	}

	public void spinDouble1() {
		// Double holds every whole number up to 2^53 exactly, so i steps 0, 1, ..., 225 and the
		// loop makes 226 passes.
		for(double i = 0; i < 226; i++);
	}

	public void spinLong1() {
		for(long i = 0; i < 145; i++);
	}

	public void noOp5() {
		
	}

	public void noOp6() {
		
	}

	public void spinDouble2() {
		for(double i = 0; i < 248; i++);
	}

	public void spinInt8() {
		for(int i = 0; i < 234; i++);
	}
	
	public void spinInt9() {
		for(int i = 0; i < 201; i++);
	}

	public void noOp7() {
		
	}

	public void spinDouble3() {
		for(double i = 0; i < 245; i++);
	}
	
	public void spinInt10() {
		for(int i = 0; i < 203; i++);
	}

	public void noOp8() {
		
	}
	
	public void spinInt11() {
		for(int i = 0; i < 148; i++);
	}
	
	public void spinLong2() {
		for(long i = 0; i < 157; i++);
	}

	public void spinDouble4() {
		for(double i = 0; i < 172; i++);
	}

	public void noOp9() {
		
	}

	public void spinInt12() {
		for(int i = 0; i < 166; i++);
	}

	public void spinInt13() {
		for(int i = 0; i < 254; i++);
	}
	
	public void spinInt14() {
		for(int i = 0; i < 131; i++);
	}

	public void noOp10() {
		
	}

	public void noOp11() {
		
	}

	public void noOp12() {
		
	}

	public void noOp13() {
		
	}

	public void spinInt15() {
		for(int i = 0; i < 157; i++);
	}

	public void noOp14() {
		
	}

	public void spinFloat1() {
		// Float holds whole numbers exactly up to 2^24; 217 is well inside that, so the loop ends
		// after 217 passes.
		for(float i = 0; i < 217; i++);
	}

	public void spinFloat2() {
		for(float i = 0; i < 128; i++);
	}

	public void spinInt16() {
		for(int i = 0; i < 180; i++);
	}

	public void spinDouble5() {
		for(double i = 0; i < 230; i++);
	}
	
	public void noOp15() {
		
	}

	public void spinDouble6() {
		for(double i = 0; i < 155; i++);
	}

	public void spinInt17() {
		for(int i = 0; i < 249; i++);
	}
	
	public void spinInt18() {
		for(int i = 0; i < 174; i++);
	}

	public void spinInt19() {
		for(int i = 0; i < 238; i++);
	}

	public void spinInt20() {
		for(short i = 0; i < 139; i++);
	}
}
