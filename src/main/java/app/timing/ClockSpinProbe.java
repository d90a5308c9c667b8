/*
 * Holds independent static greeting printers, clock checks, Date factories, empty methods and
 * empty counted loops. No fields exist, so no state carries between calls and any call order gives
 * the same behaviour; loops return nothing and only spend time.
 */
package app.timing;

import java.util.Date;

public class ClockSpinProbe {
	/**
	 * Static and ignores args, so it can be called with null or an empty array and prints Hello
	 * once.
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
	 * Reads the clock into start, then reads it again for each comparison; the equality branch
	 * needs the third reading to still equal start, otherwise the moving-forward line prints.
	 */
	public void checkClockForward1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void checkClockForward2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Returns a fresh Date per call, holding the time at construction.
	 */
	public Date currentDate1() { return new Date(); }
	public Date currentDate2() { return new Date(); }
	public void spinInt249() { for (int i = 0; i < 249; i++) { } }
	public void spinInt211() { for (int i = 0; i < 211; i++) { } }
	public void noOp1() {}
	public void noOp2() {}
	public void spinDouble220() { for (double i = 0; i < 220; i++) { } }
	public void noOp3() {}
	public void noOp4() {}
	public void spinInt223() { for (int i = 0; i < 223; i++) { } }
	/**
	 * The short cast changes nothing for values 0 to 147, so iteration count stays 148.
	 */
	public void spinIntShort148() { for (int i = 0; i < 148; i++) { i = (short)i; } }
	/**
	 * Double counter reaches 149.0 then 150.0, where the test fails, so 150 passes.
	 */
	public void spinDouble150() { for (double i = 0; i < 150; i++) { } }
	public void spinLong180() { for (long i = 0; i < 180; i++) { } }
	public void spinDouble155() { for (double i = 0; i < 155; i++) { } }
	public void spinInt181() { for (int i = 0; i < 181; i++) { } }
	public void spinIntShort164() { for (int i = 0; i < 164; i++) { i = (short)i; } }
	public void spinInt255() { for (int i = 0; i < 255; i++) { } }
	public void spinInt151() { for (int i = 0; i < 151; i++) { } }
	public void noOp5() {}
	public void noOp6() {}
	public void noOp7() {}
	public void spinInt247() { for (int i = 0; i < 247; i++) { } }
	public void spinIntShort144() { for (int i = 0; i < 144; i++) { i = (short)i; } }
	public void spinInt208() { for (int i = 0; i < 208; i++) { } }
	public void spinInt241() { for (int i = 0; i < 241; i++) { } }
	public void noOp8() {}
	public void spinDouble134() { for (double i = 0; i < 134; i++) { } }
	public void spinDouble208() { for (double i = 0; i < 208; i++) { } }
	public void spinInt147() { for (int i = 0; i < 147; i++) { } }
	public void noOp9() {}
	public void noOp10() {}
	public void spinInt198() { for (int i = 0; i < 198; i++) { } }
	public void spinFloat144() { for (float i = 0; i < 144; i++) { } }
	public void spinInt152() { for (int i = 0; i < 152; i++) { } }
	public void spinInt157() { for (int i = 0; i < 157; i++) { } }
public void spinInt224() { for (int i = 0; i < 224; i++) { } }
}
