/*
 * Holds five static greeting printers, a method that always throws a wrapped exception, a
 * clock-comparison reporter, and many loops that count a local variable to a fixed bound or do
 * nothing. There are no fields, so the methods share no state and need no call order.
 */
package app.timing3;

public class HelperSamples {
	/**
	 * The five static print methods share one body: each ignores args and prints Hello followed by
	 * the line separator.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Throws a RuntimeException whose cause is the checked Exception carrying the message Failed.
	 * The catch runs every time, so this method never completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception ("Failed");		
		} catch (Exception e) {
			throw new RuntimeException (e);					
		}
	}
	/**
	 * For example, with past=500, a second read of 500 and a third read of 501, the else-if fails
	 * and the last message prints even though the second read matched.
	 */
	public void reportClockDrift1() {
		// each comparison reads the clock again
		long past=System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");						
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public void spinInt228 () {
		for (int i=0;i<228;i++);
	}
	public void spinDouble155 () {
		for (double i=0.00;i<155.00;i++);
	}
	public void idle1 () {
	}
	public void spinInt224 () {
		for (int i=0;i<224;i++);
	}
	public void spinLong137 () {
		for (long i=0;i<137;i++);
	}
	public void spinInt149 () {
		for (int i=0;i<149;i++);
	}
	public void spinInt185 () {
		for (int i=0;i<185;i++);
	}
	public void spinInt169 () {
		for (int i=0;i<169;i++);
	}
	public void spinInt144 () {
		for (int i=0;i<144;i++);
	}
	public void spinLong239 () {
		for (long i=0;i<239;i++);
	}
	public void spinDouble174 () {
		for (double i=0.00;i<174.00;i++);
	}
	public void idle2 () {
	}
	public void spinInt184 () {
		for (int i=0;i<184;i++);
	}
	public void idle3 () {
	}
	public void spinInt210 () {
		for (int i=0;i<210;i++);
	}
	public void spinInt252 () {
		for (int i=0;i<252;i++);
	}
	public void idle4 () {
	}
	public void spinLong135 () {
		for (long i=0;i<135;i++);
	}
	public void spinShortCast175 () {
		// Casting to short keeps i unchanged at these values (0 to 175), so the iteration count is
		// 175.
		for (int i=0;i<175;i++,i=(short)i);
	}
	public void idle5 () {
	}
	public void spinDouble187 () {
		for (double i=0.00;i<187.00;i++);
	}
	public void idle6 () {
	}
	public void spinShortCast248 () {
		for (int i=0;i<248;i++,i=(short)i);
	}
	public void spinInt231 () {
		for (int i=0;i<231;i++);
	}
	public void spinLong238 () {
		for (long i=0;i<238;i++);
	}
	public void spinInt182 () {
		for (int i=0;i<182;i++);
	}
	public void idle7 () {
	}
	public void spinInt191 () {
		for (int i=0;i<191;i++);
	}
	public void spinFloat217 () {
		// Adding 1.0f is exact for whole floats this small, so the loop stops after exactly 217
		// steps.
		for (float i=0.00f;i<217.00f;i++);
	}
	public void spinFloat241 () {
		for (float i=0.00f;i<241.00f;i++);
	}
	public void spinShortCast179 () {
		for (int i=0;i<179;i++,i=(short)i);
	}
	public void spinLong200 () {
		for (long i=0;i<200;i++);
	}
	public void spinFloat138 () {
		for (float i=0.00f;i<138.00f;i++);
	}
	/**
	 * Empty: returns immediately and touches nothing.
	 */
	public void idle8 () {
	}
	
}
