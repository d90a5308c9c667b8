/*
 * Combines static greeting printers, clock comparisons, a Date factory, wrapped throws and empty
 * methods and loops. The class holds no state, so every method can be called alone and in any
 * order with the same result.
 */
package app.timing;

import java.util.Date;

public class TimedExceptionProbe {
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
	 * Three clock reads at most: start, one for the backward test and one for the equality test,
	 * so stood still needs two later readings in a row.
	 */
	public void checkClockForward1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The Exception never leaves the method as a checked type; it is rethrown as the cause of a
	 * RuntimeException on every call.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate1() { return new Date(); }
	public void checkClockForward2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinInt201() { for (int i = 0; i < 201; i++) { } }
	public void noOp1() {}
	public void spinInt216() { for (int i = 0; i < 216; i++) { } }
	public void noOp2() {}
	/**
	 * Float counter values 0.0 to 199.0 are exact, giving 200 iterations.
	 */
	public void spinFloat200() { for (float i = 0; i < 200; i++) { } }
	public void spinInt162() { for (int i = 0; i < 162; i++) { } }
	public void spinInt158() { for (int i = 0; i < 158; i++) { } }
	public void spinInt173() { for (int i = 0; i < 173; i++) { } }
	public void noOp3() {}
	public void spinInt179() { for (int i = 0; i < 179; i++) { } }
	public void spinLong245() { for (long i = 0; i < 245; i++) { } }
	public void spinInt164() { for (int i = 0; i < 164; i++) { } }
	public void noOp4() {}
	public void spinInt240() { for (int i = 0; i < 240; i++) { } }
	public void noOp5() {}
	public void spinInt227() { for (int i = 0; i < 227; i++) { } }
	public void noOp6() {}
	/**
	 * Same bound as spinInt162, so both run 162 empty iterations.
	 */
	public void spinInt162B() { for (int i = 0; i < 162; i++) { } }
	public void spinInt179B() { for (int i = 0; i < 179; i++) { } }
	public void spinDouble235() { for (double i = 0; i < 235; i++) { } }
	public void spinLong222() { for (long i = 0; i < 222; i++) { } }
	public void spinInt181() { for (int i = 0; i < 181; i++) { } }
	public void noOp7() {}
	public void spinInt152() { for (int i = 0; i < 152; i++) { } }
	public void spinInt139() { for (int i = 0; i < 139; i++) { } }
	public void spinInt172() { for (int i = 0; i < 172; i++) { } }
}
