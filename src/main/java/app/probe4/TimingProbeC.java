/*
 * Collects independent methods with no fields: a static greeting printer, two methods that always
 * throw a RuntimeException wrapping a checked Exception, a clock check, methods that each return a
 * new Date, and many loops whose bodies do nothing. Because nothing is shared, methods can run in
 * any order.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeC {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The try exists only so the checked Exception can be caught and rethrown unchecked; callers
	 * see a RuntimeException whose cause has the message "Failed".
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
	
	public Date currentDate() {
		// A new Date each call, holding the time when it was built.
		return new Date();
	}
	
	public void spinInt1() {
		// The empty body means only the counter changes: 131 passes, i from 0 to 130.
		for(int i = 0; i < 131; i++);
	}
	
	public void spinLong1() {
		// A long counter works the same as an int one here; 146 passes.
		for(long i = 0; i < 146; i++);
	}

	public void noOp1() {
		
	}

	public void noOp2() {
		
	}

	public void spinInt2() {
		for(int i = 0; i < 182; i++);
	}

	public void noOp3() {
		
	}

	public void spinInt3() {
		for(int i = 0; i < 193; i++);
	}
	
	public void spinLong2() {
		for(long i = 0; i < 138; i++);
	}
	
	public void spinInt4() {
		for(int i = 0; i < 248; i++);
	}

	public void spinInt5() {
		for(int i = 0; i < 153; i++);
	}

	public void spinInt6() {
		for(int i = 0; i < 159; i++);
	}

	public void spinDouble1() {
		// 255 passes; doubles are exact for whole numbers far beyond this, so i++ hits every
		// integer.
		for(double i = 0; i < 255; i++);
	}

	public void noOp4() {
		
	}

	public void spinDouble2() {
		for(double i = 0; i < 218; i++);
	}

	public void spinInt7() {
		for(int i = 0; i < 186; i++);
	}

	public void reportClockStatusB() {
		// The first clock reading; each later comparison takes a new one, so "stood still" needs
		// the clock to show the same millisecond on the equality check.
		final long l = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
			
		} else if(System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
			
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp5() {
		
	}

	public void spinFloat1() {
		// Float stays exact below 2^24, so 165 passes.
		for(float i = 0; i < 165; i++);
	}

	public void spinInt8() {
		for(int i = 0; i < 155; i++);
	}

	public void noOp6() {
		
	}

	public void spinLong3() {
		for(long i = 0; i < 195; i++);
	}

	public void spinInt9() {
		for(int i = 0; i < 227; i++);
	}
	
	public void spinInt10() {
		// Short counter, 139 passes, far from the 32767 limit.
		for(short i = 0; i < 139; i++);
	}

	public void noOp7() {
		
	}

	public void spinInt11() {
		for(int i = 0; i < 237; i++);
	}

	public void spinInt12() {
		for(int i = 0; i < 151; i++);
	}

	public void spinLong4() {
		for(long i = 0; i < 136; i++);
	}

	public void noOp8() {
		
	}
	
	public void spinInt13() {
		for(short i = 0; i < 184; i++);
	}

	public void spinInt14() {
		for(int i = 0; i < 248; i++);
	}

	public void spinInt15() {
		for(int i = 0; i < 170; i++);
	}

	public void noOp9() {
		
	}

	public void spinDouble3() {
		for(double i = 0; i < 172; i++);
	}

	public void noOp10() {
		
	}

	public Date currentDateD() {
		return new Date();
	}
	
	/**
	 * Same as throwWrapped: it always throws, and the RuntimeException's message is the cause's
	 * toString(), "java.lang.Exception: Failed".
	 */
	public void throwWrappedC() {
		try {
			Exception e = new Exception("Failed");
			throw e;
			
		} catch(Exception e) {
			RuntimeException rte = new RuntimeException(e);
			throw rte;
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinInt16() {
		for(int i = 0; i < 251; i++);
	}

	public void noOp11() {
		
	}

	public void spinInt17() {
		for(short i = 0; i < 191; i++);
	}

	public void noOp12() {
		
	}

	public void noOp13() {
		
	}

	public void spinInt18() {
		for(short i = 0; i < 140; i++);
	}

	public void spinInt19() {
		for(int i = 0; i < 226; i++);
	}
	
	public void spinLong5() {
		// Last loop in the class: a long counter, 169 passes, nothing returned.
		for(long i = 0; i < 169; i++);
	}

}
