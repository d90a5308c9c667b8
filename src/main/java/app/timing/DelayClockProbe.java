/*
 * Collects a static greeting printer, four clock comparisons, Date factories, two wrapped throws
 * and empty methods and loops. Without fields, no call affects another; the loops differ only in
 * counter type and bound, so their only observable effect is time taken.
 */
package app.timing;

import java.util.Date;

public class DelayClockProbe {
	/**
	 * The args parameter is unused, so any array, including null, gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * start is compared against two fresh readings in turn: a first later reading below start
	 * prints time travelling, else a second one equal to start prints stood still, else the
	 * forward line.
	 */
	public void checkClockForward1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockForward2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockForward3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public Date currentDate1() { return new Date(); }
	public void checkClockForward4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() { return new Date(); }
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinInt234() { for (int i = 0; i < 234; i++) { } }
	/**
	 * A long counter here behaves like int, since 208 is far inside either range.
	 */
	public void spinLong208() { for (long i = 0; i < 208; i++) { } }
	public void spinInt134() { for (int i = 0; i < 134; i++) { } }
	public void spinDouble168() { for (double i = 0; i < 168; i++) { } }
	public void noOp1() {}
	public void spinInt248() { for (int i = 0; i < 248; i++) { } }
	public void noOp2() {}
	public void spinDouble217() { for (double i = 0; i < 217; i++) { } }
	/**
	 * Float counter stays exact at whole numbers up to 254, so this loops 254 times.
	 */
	public void spinFloat254() { for (float i = 0; i < 254; i++) { } }
	public void spinInt132() { for (int i = 0; i < 132; i++) { } }
	public void noOp3() {}
	public void noOp4() {}
	public void spinLong189() { for (long i = 0; i < 189; i++) { } }
	public void spinFloat168() { for (float i = 0; i < 168; i++) { } }
	public void noOp5() {}
	public void spinDouble142() { for (double i = 0; i < 142; i++) { } }
	public void noOp6() {}
	public void noOp7() {}
	public void spinInt200() { for (int i = 0; i < 200; i++) { } }
	public void noOp8() {}
	public void noOp9() {}
	public void spinLong217() { for (long i = 0; i < 217; i++) { } }
	public void spinInt182() { for (int i = 0; i < 182; i++) { } }
	public void noOp10() {}
	public void spinInt175() { for (int i = 0; i < 175; i++) { } }
public void spinInt249() { for (int i = 0; i < 249; i++) { } }
}
