/*
 * Groups static greeting printers, two methods that throw a wrapped checked exception, Date
 * factories, three matching clock-comparison methods, and many counting loops. No fields are
 * declared, so methods share no state and no method depends on another having run first. The loops
 * vary counter type (int, long, double, float) and bound but produce no result beyond elapsed
 * time. Output goes only to System.out.
 */
package app.timing8;

import java.util.Date;

public class WorkloadSix {
	/**
	 * args is never touched; null is fine. Prints "Hello".
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	} // end method
	
	public void idleSecond() {	
	} // end method
	
	public void idleFirst() {	
	} // end method
	
	/**
	 * Execution always reaches the catch, which rethrows an unchecked RuntimeException. The
	 * original Exception is kept as its cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	} // end method
	
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} // end try-catch
	} // end method
	
	/**
	 * Returns a new Date for the current instant on every call.
	 */
	public Date createDateFirst() {
		return new Date();
	} // end method
	
	public Date createDateSecond() {
		return new Date();
	} // end method
	
	public Date createDateThird() {
		return new Date();
	} // end method
	
	/**
	 * Comparing three separate readings means the result reflects two intervals. For instance
	 * start=2000, re-reads 2000 then 2000 print the still message, but 2000 then 2001 prints the
	 * forward one.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public void checkClockMoving() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public void checkClockSteady() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	} // end method
	
	public void spinIntLoopA() {
		// 167 empty passes with an int counter scoped to the loop.
		for (int i = 0; i < 167; i++);
	}
	
	public void spinIntLoopB() {
		for (int f = 0; f < 239; f++);
	}
	
	public void spinIntLoopC() {
		int g = 0;
		while (g < 195) {
			g++;
		}
	}
	
	public void spinDoubleLoopA() {
		// The double counter counts 0 to 206 exactly, so the loop runs 206 times.
		for (double i = 0; i < 206; i++);
	}
	
	public void spinIntLoopD() {
		for (int i = 0; i < 203; i++);
	}
	
	public void spinIntLoopE() {
		int i = 0;
		while (i < 144) {
			i++;
		}
	}
	
	public void spinDoubleLoopB() {
		for (double i = 0; i < 134; i++);
	}
	
	public void idleThird() {	
	} // end method
	
	public void idleFourth() {	
	} // end method
	
	public void spinLongLoopA() {
		for (long f = 0; f < 206; f++);
	}
	
	public void spinIntLoopF() {
		for (int i = 0; i < 179; i++);
	}
	
	public void spinIntLoopG() {
		for (int i = 0; i < 180; i++);
	}
	
	public void spinLongLoopB() {
		// While form with a long counter: f climbs to 203, and the value is dropped.
		long f = 0;
		while (f < 203) {
			f++;
		}
	}
	
	public void spinLongLoopC() {
		long f = 0;
		while (f < 218) {
			f++;
		}
	}
	
	public void spinFloatLoopA() {
		for (float f = 0; f < 225; f++);
	}
	
	public void spinIntLoopH() {
		int f = 0;
		while (f < 188) {
			f++;
		}
	}
	
	public void spinDoubleLoopC() {
		for (double i = 0; i < 253; i++);
	}
	
	public void spinIntLoopI() {
		int f = 0;
		while (f < 222) {
			f++;
		}
	}
	
	public void spinIntLoopJ() {
		for (int i = 0; i < 192; i++);
	}
	
	public void spinIntLoopK() {
		for (int i = 0; i < 143; i++);
	}
	
	public void spinIntLoopL() {
		for (int i = 0; i < 156; i++);
	}
	
	public void spinIntLoopM() {
		for (int i = 0; i < 145; i++);
	}
	
	public void idleFifth() {	
	} // end method
	
	public void spinDoubleLoopD() {
		for (double f = 0; f < 244; f++);
	}
	
	public void spinIntLoopN() {
		for (int i = 0; i < 184; i++);
	}
	
	public void spinIntLoopO() {
		for (int i = 0; i < 249; i++);
	}
	
	public void spinIntLoopP() {
		for (int i = 0; i < 154; i++);
	}
	
	public void idleSixth() {	
	} // end method
	
	public void spinIntLoopQ() {
		for (int i = 0; i < 215; i++);
	}
	
	public void idleSeventh() {	
	} // end method
	
	public void spinDoubleLoopE() {
		for (double i = 0; i < 192; i++);
	}
	
	public void idleEighth() {	
	} // end method
	
	public void idleNinth() {	
	} // end method
	
	public void spinDoubleLoopF() {
		// 223 exact double increments; i ends at 223 inside the loop scope only.
		for (double f = 0; f < 223; f++);
	}
	
	public void spinLongLoopD() {
		// A long counter running 166 times, with no effect outside the method.
		for (long f = 0; f < 166; f++);
	}
	
	public void idleTenth() {	
	} // end method
	
	public void idleEleventh() {	
	} // end method
} // end class
