/*
 * Bundles independent probes with no fields: static greeting printers, Date factories, clock
 * checks that compare fresh System.currentTimeMillis readings to a baseline, methods that turn a
 * checked exception into a RuntimeException, and counting loops with empty bodies using int, long,
 * float and double counters. Calls share no state, so any order or repetition gives the same kind
 * of result. Only the greeting and clock methods produce output.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe13 {

	/**
	 * args is never read; null, empty or filled arrays all lead to the same single printed line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught right after it is thrown and rethrown unchecked, so each
	 * call throws a RuntimeException with the "Failed" Exception as its cause.
	 */
	public void throwWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	public void throwWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public void throwWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * If startTime is 5000 and the next reading is 4990 because the system clock was set back, the
	 * first message prints. Otherwise a second, separate reading decides between the equal and
	 * later messages.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spin1() {
		int target = 148;
		for (int i = 0; i < target; i++) {}
	}
	public void spin2() {
		int target = 179;
		// Casting i to short after each step has no effect while i stays below 32768; with target
		// 179 the loop runs 179 times, just like the plain int loops.
		for (int i = 0; target > i; i++, i = (short)i) {}
	}
	public void spin3() {
		int target = 249;
		for (int i = 0; i < target; i++) {}
	}
	public void spin4() {
		int target = 155;
		for (int i = 0; i < target; i++) {}
	}
	public void spin5() {
		long target = 223L;
		// The long counter steps by 1L from 0L, so it runs exactly 223 times with no risk of
		// overflow.
		for (long i = 0L; i < target; i+=1L) {}
	}
	public void spin6() {
		int target = 195;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp1() {}
	public void noOp2() {}
	public void spin7() {
		double target = 174;
		// A double stores every whole number in this range exactly, so adding 1 repeatedly reaches
		// 174 without drift and the loop makes 174 passes.
		for (double i = 0; i < target; i+=1) {}
	}
	public void spin8() {
		int target = 205;
		for (int i = 0; i < target; i++) {}
	}
	public void spin9() {
		double target = 141;
		for (double i = 0; i < target; i+=1) {}
	}
	public void spin10() {
		int target = 251;
		for (int i = 0; i < target; i++) {}
	}
	public void spin11() {
		int target = 206;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp3() {}
	public void spin12() {
		float target = 128;
		// With target 128 the float counter takes the exact values 0 through 127, giving 128
		// passes.
		for (float i = 0; i < target; i+=1) {}
	}
	public void spin13() {
		int target = 236;
		for (int i = 0; i < target; i++) {}
	}
	public void spin14() {
		int target = 166;
		for (int i = 0; i < target; i++) {}
	}
	public void spin15() {
		int target = 216;
		for (int i = 0; i < target; i++) {}
	}
	public void spin16() {
		int target = 253;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp4() {}
	public void spin17() {
		int target = 255;
		for (int i = 0; i < target; i++) {}
	}
	public void spin18() {
		int target = 214;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp5() {}
	public void spin19() {
		int target = 200;
		for (int i = 0; i < target; i++) {}
	}
	public void spin20() {
		int target = 210;
		for (int i = 0; i < target; i++) {}
	}
	public void spin21() {
		double target = 219;
		for (double i = 0; i < target; i+=1) {}
	}
	public void spin22() {
		int target = 137;
		for (int i = 0; i < target; i++) {}
	}
	public void spin23() {
		int target = 139;
		for (int i = 0; i < target; i++) {}
	}
	public void spin24() {
		int target = 252;
		for (int i = 0; i < target; i++) {}
	}
	public void spin25() {
		int target = 242;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp6() {}
	public void noOp7() {}
	public void noOp8() {}
	public void spin26() {
		int target = 225;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp9() {}
	public void noOp10() {}
	public void noOp11() {}
	public void spin27() {
		int target = 255;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp12() {}
	public void spin28() {
		int target = 173;
		for (int i = 0; i < target; i++) {}
	}
	public void spin29() {
		int target = 241;
		for (int i = 0; i < target; i++) {}
	}
	public void noOp13() {}
	public void noOp14() {}
	public void spin30() {
		int target = 224;
		for (int i = 0; i < target; i++) {}
	}
	public void spin31() {
		int target = 240;
		for (int i = 0; i < target; i++) {}
	}
	public void spin32() {
		double target = 151;
		// Same exact double stepping as the other double loops: 151 passes from 0 up to 150.
		for (double i = 0; i < target; i+=1) {}
	}
	public void noOp15() {}
	public void noOp16() {}
	public void spin33() {
		int target = 158;
		for (int i = 0; i < target; i++) {}
	}
}
