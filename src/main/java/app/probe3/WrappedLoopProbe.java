/*
 * Gathers stateless methods with no fields. Two static ones print Hello, and two compare three
 * System.currentTimeMillis reads and print the direction. Two always throw a RuntimeException
 * wrapping a checked Exception, three return a new Date, and the remainder are empty or only loop.
 * Calls are independent of each other.
 */
package app.probe3;

import java.util.Date;

public class WrappedLoopProbe {
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	/**
	 * Like sayHello, prints Hello and never reads args.
	 */
	public static void greet(String[] args) { System.out.println("Hello"); }
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		// Relies on separate reads: the clock is called again for this test and again for the
		// equality test, so with start 200 and reads 200 then 201 the forward message prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally; callers see an unchecked exception whose cause carries the message
	 * Failed.
	 */
	public void throwFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * New Date per call, holding the current time.
	 */
	public Date currentDate() { return new Date(); }
	public Date snapshotDate() { return new Date(); }
	public void raiseFailure() {
		try { throw new Exception("Failed"); } 
		catch (Exception e) { throw new RuntimeException(e); } 
	}
	public Date dateNow() { return new Date(); }
	/**
	 * Does nothing.
	 */
	public void idleE() { }
	public void idleJ() { }
	public void idleK() { }
	public void idleL() { }
	public void idleM() { }
	public void idleR() { }
	public void idleT() { }
	public void idleV() { }
	public void idleW() { }
	public void idleLowerC() { }
	public void idleLowerD() { }
	public void idleLowerE() { }
	public void idleLowerF() { }
	public void idleLowerL() { }
	/**
	 * Exact double steps: 169 iterations.
	 */
	public void spinDouble1() { for (double i = 0; i < 169; i += 1) { } }
	public void spinDouble2() { for (double i = 0; i < 254; i += 1) { } }
	/**
	 * float holds every integer to 216 exactly, so 216 passes.
	 */
	public void spinFloat1() { for (float i = 0; i < 216; i += 1) { } }
	public void spinFloat2() { for (float i = 0; i < 250; i += 1) { } }
	public void spinFloat3() { for (float i = 0; i < 163; i += 1) { } }
	public void spinFloat4() { for (float i = 0; i < 221; i += 1) { } }
	public void spinFloat5() { for (float i = 0; i < 213; i += 1) { } }
	public void spinFloat6() { for (float i = 0; i < 201; i += 1) { } }
	/**
	 * short counter; compound assignment narrows each sum, and 130 stays inside short range, so
	 * 130 iterations.
	 */
	public void spinInt1() { for (short i = 0; i < 130; i += 1) { } }
	public void spinInt2() { for (int i = 0; i < 174; i += 1) { } }
	public void spinInt3() { for (int i = 0; i < 185; i += 1) { } }
	public void spinInt4() { for (int i = 0; i < 128; i += 1) { } }
	public void spinInt5() { for (int i = 0; i < 154; i += 1) { } }
	public void spinInt6() { for (int i = 0; i < 248; i += 1) { } }
	public void spinInt7() { for (int i = 0; i < 164; i += 1) { } }
	public void spinInt8() { for (int i = 0; i < 193; i += 1) { } }
	public void spinInt9() { for (int i = 0; i < 194; i += 1) { } }
	public void spinInt10() { for (int i = 0; i < 141; i += 1) { } }
	public void spinInt11() { for (int i = 0; i < 176; i += 1) { } }
	public void spinInt12() { for (int i = 0; i < 182; i += 1) { } }
	public void spinInt13() { for (int i = 0; i < 167; i += 1) { } }
	public void spinInt14() { for (int i = 0; i < 245; i += 1) { } }
	public void spinInt15() { for (int i = 0; i < 183; i += 1) { } }
	public void spinInt16() { for (int i = 0; i < 174; i += 1) { } }
	public void spinInt17() { for (int i = 0; i < 149; i += 1) { } }
	/**
	 * int counter, 197 iterations, no state changed.
	 */
	public void spinInt18() { for (int i = 0; i < 197; i += 1) { } }
}
