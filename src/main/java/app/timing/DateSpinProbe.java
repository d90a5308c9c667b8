/*
 * Offers static greeting printers, a clock comparison, several Date factories, a wrapped throw and
 * empty methods and loops. Nothing is stored between calls, so each method stands alone and can
 * run in any order.
 */
package app.timing;

import java.util.Date;

public class DateSpinProbe {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each comparison takes a new clock reading rather than reusing one, so the three-way outcome
	 * depends on two separate later readings.
	 */
	public void checkClockForward1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public Date currentDate1() { return new Date(); }
	public Date currentDate2() { return new Date(); }
	/**
	 * Every call throws: the checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no throws declaration.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() { return new Date(); }
	public Date currentDate4() { return new Date(); }
	public Date currentDate5() { return new Date(); }
	public Date currentDate6() { return new Date(); }
	public void noOp1() {}
	public void noOp2() {}
	public void noOp3() {}
	public void spinInt199() { for (int i = 0; i < 199; i++) { } }
	public void spinInt230() { for (int i = 0; i < 230; i++) { } }
	public void noOp4() {}
	public void noOp5() {}
	public void spinInt194() { for (int i = 0; i < 194; i++) { } }
	public void spinInt189() { for (int i = 0; i < 189; i++) { } }
	public void spinInt176() { for (int i = 0; i < 176; i++) { } }
	public void spinInt141() { for (int i = 0; i < 141; i++) { } }
	public void noOp6() {}
	public void noOp7() {}
	public void spinDouble199() { for (double i = 0; i < 199; i++) { } }
	public void noOp8() {}
	public void spinInt254() { for (int i = 0; i < 254; i++) { } }
	public void spinInt196() { for (int i = 0; i < 196; i++) { } }
	public void spinFloat195() { for (float i = 0; i < 195; i++) { } }
	/**
	 * Values 0 to 181 fit in a short, so the cast keeps i unchanged and the loop runs 182 times.
	 */
	public void spinIntShort182() { for (int i = 0; i < 182; i++) { i = (short)i; } }
	public void spinInt236() { for (int i = 0; i < 236; i++) { } }
	public void spinInt158() { for (int i = 0; i < 158; i++) { } }
	public void spinInt235() { for (int i = 0; i < 235; i++) { } }
	public void spinInt133() { for (int i = 0; i < 133; i++) { } }
	public void spinDouble153() { for (double i = 0; i < 153; i++) { } }
	public void spinFloat131() { for (float i = 0; i < 131; i++) { } }
public void noOp9() {}
	public void spinInt129() { for (int i = 0; i < 129; i++) { } }
}
