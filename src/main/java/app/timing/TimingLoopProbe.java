/*
 * Gathers static greeting printers, wrapped throws, clock comparisons, Date factories and many
 * empty methods and loops. No fields are declared, so nothing one call does is seen by another and
 * no call order matters; loops compute nothing and serve only to spend iterations.
 */
package app.timing;

import java.util.Date;

public class TimingLoopProbe {
	/**
	 * Static, with args never read, so any argument prints exactly one Hello line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught right away and wrapped, so the method always ends by
	 * throwing an unchecked RuntimeException with that cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each test reads the clock anew. With start 500, a second reading of 500 skips time
	 * travelling; a third reading of 500 prints stood still, while any other third value prints
	 * the forward line.
	 */
	public void checkClockForward1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockForward2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Creates a new Date for the current time on every call.
	 */
	public Date currentDate1() { return new Date(); }
	public void checkClockForward3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public Date currentDate2() { return new Date(); }
	public void noOp1() {}
	public void spinDouble187() { for (double i = 0; i < 187; i++) { } }
	public void spinInt175() { for (int i = 0; i < 175; i++) { } }
	public void spinInt231() { for (int i = 0; i < 231; i++) { } }
	public void spinInt186() { for (int i = 0; i < 186; i++) { } }
	public void spinInt218() { for (int i = 0; i < 218; i++) { } }
	public void noOp2() {}
	public void spinInt135() { for (int i = 0; i < 135; i++) { } }
	public void noOp3() {}
	public void spinInt197() { for (int i = 0; i < 197; i++) { } }
	public void noOp4() {}
	public void noOp5() {}
	public void noOp6() {}
	public void noOp7() {}
	public void spinDouble223() { for (double i = 0; i < 223; i++) { } }
	public void noOp8() {}
	/**
	 * Since 0 to 204 fit in a short, the cast leaves i unchanged and the loop runs 205 times.
	 */
	public void spinIntShort205() { for (int i = 0; i < 205; i++) { i = (short)i; } }
	public void noOp9() {}
	/**
	 * Float counter is exact for whole values this small, so 199 passes run.
	 */
	public void spinFloat199() { for (float i = 0; i < 199; i++) { } }
	public void spinInt233() { for (int i = 0; i < 233; i++) { } }
	public void spinInt247() { for (int i = 0; i < 247; i++) { } }
	public void spinFloat133() { for (float i = 0; i < 133; i++) { } }
	public void spinLong164() { for (long i = 0; i < 164; i++) { } }
	public void spinInt149() { for (int i = 0; i < 149; i++) { } }
	public void spinInt202() { for (int i = 0; i < 202; i++) { } }
	public void noOp10() {}
	public void noOp11() {}
	public void spinInt149B() { for (int i = 0; i < 149; i++) { } }
	public void noOp12() {}
	public void spinInt234() { for (int i = 0; i < 234; i++) { } }
	public void noOp13() {}
	public void spinDouble168() { for (double i = 0; i < 168; i++) { } }
	public void spinInt138() { for (int i = 0; i < 138; i++) { } }
	public void noOp14() {}
	public void noOp15() {}
	public void spinInt151() { for (int i = 0; i < 151; i++) { } }
	public void spinInt156() { for (int i = 0; i < 156; i++) { } }
	public void noOp16() {}
	public void spinInt134() { for (int i = 0; i < 134; i++) { } }
	public void noOp17() {}
	public void spinInt153() { for (int i = 0; i < 153; i++) { } }
	/**
	 * Empty body, so the only effect is 159 iterations of counting.
	 */
	public void spinInt159() { for (int i = 0; i < 159; i++) { } }
}
