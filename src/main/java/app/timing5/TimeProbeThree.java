/*
 * Provides independent, stateless methods that callers can invoke in any order. There are static
 * printers that ignore their argument and write a line, and Date factories that return a new Date
 * per call. Two methods always throw an unchecked wrapper around a checked Exception. The rest are
 * empty methods or methods that only spend time in an empty loop. Every loop counter starts at
 * zero and steps by one, so each loop's pass count equals its bound, whether the counter is int,
 * short-cast int, double, long or float.
 */
package app.timing5;

import java.util.Date;

/**
 * Timeprobe class #3
 */
public class TimeProbeThree {
	/**
	 * args may be null or of any length, since it is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The current time is captured once, at construction. A later call gives an equal or later
	 * time unless the system clock is set back in between.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void throwWrapped() {
		// The catch block matches the Exception thrown just above, so the method can never finish
		// normally. The wrapper keeps the original exception as its cause.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOp() {}

	public void spinShortLoop() {
		// The cast keeps i the same for values under 32768, so the loop makes 149 passes.
		for (int i = 0; i < 149; i++, i = (short) i) ;
	}

	public void spinDoubleLoop() {
		// The double counter reaches 172 exactly, which gives 172 passes.
		for (double i = 0; i < 172; i++) ;
	}

	public void noOp2() {}

	public void spinIntLoop() {
		for (int i = 0; i < 169; i++) ;
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 232; i++) ;
	}

	public void noOp3() {}

	public void spinIntLoop3() {
		for (int i = 0; i < 220; i++) ;
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 209; i++) ;
	}

	public void noOp4() {}

	public void noOp5() {}

	public void spinIntLoop4() {
		for (int i = 0; i < 191; i++) ;
	}

	public void spinLongLoop() {
		// Makes 228 passes with a long counter.
		for (long i = 0; i < 228; i++) ;
	}

	public void spinIntLoop5() {
		for (int i = 0; i < 226; i++) ;
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 155; i++) ;
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 185; i++) ;
	}

	public void noOp6() {}

	public void spinIntLoop8() {
		for (int i = 0; i < 211; i++) ;
	}

	public void noOp7() {}

	public void noOp8() {}

	public void spinIntLoop9() {
		for (int i = 0; i < 194; i++) ;
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 175; i++) ;
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 184; i++) ;
	}

	public void noOp9() {}

	public void spinIntLoop11() {
		for (int i = 0; i < 217; i++) ;
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 156; i++) ;
	}

	public void noOp10() {}

	public void spinLongLoop2() {
		for (long i = 0; i < 169; i++) ;
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 143; i++) ;
	}

	public void noOp11() {}

	public void noOp12() {}

	public void spinIntLoop14() {
		for (int i = 0; i < 186; i++) ;
	}

	public void spinDoubleLoop4() {
		for (double i = 0; i < 139; i++) ;
	}

	public void spinIntLoop15() {
		for (int i = 0; i < 252; i++) ;
	}

	public void spinFloatLoop() {
		// The float counter makes 173 passes and stays exact, since every value is far below 2^24.
		for (float i = 0; i < 173; i++) ;
	}

	public void spinShortLoop2() {
		for (int i = 0; i < 165; i++, i = (short) i) ;
	}

	public void noOp13() {}

	public void spinIntLoop16() {
		for (int i = 0; i < 138; i++) ;
	}

	public void spinIntLoop17() {
		for (int i = 0; i < 179; i++) ;
	}

	public void spinShortLoop3() {
		for (int i = 0; i < 138; i++, i = (short) i) ;
	}

	public void spinShortLoop4() {
		for (int i = 0; i < 197; i++, i = (short) i) ;
	}

	public void spinShortLoop5() {
		for (int i = 0; i < 195; i++, i = (short) i) ;
	}

	public void spinDoubleLoop5() {
		for (double i = 0; i < 197; i++) ;
	}

	public void noOp14() {}

	public void spinDoubleLoop6() {
		for (double i = 0; i < 147; i++) ;
	}

	public void spinIntLoop18() {
		for (int i = 0; i < 212; i++) ;
	}

	public void spinIntLoop19() {
		for (int i = 0; i < 139; i++) ;
	}

	public void spinIntLoop20() {
		for (int i = 0; i < 223; i++) ;
	}

	public void spinLongLoop3() {
		for (long i = 0; i < 204; i++) ;
	}

	public void spinShortLoop6() {
		for (int i = 0; i < 150; i++, i = (short) i) ;
	}

	public void spinIntLoop21() {
		for (int i = 0; i < 138; i++) ;
	}

	public void noOp15() {}

	public void spinLongLoop4() {
		// Makes 146 passes with a long counter.
		for (long i = 0; i < 146; i++) ;
	}

	public void spinIntLoop22() {
		for (int i = 0; i < 223; i++) ;
	}

	/**
	 * Has an empty body and returns at once.
	 */
	public void noOp16() {}
}
