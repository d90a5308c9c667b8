/*
 * Holds standalone methods with no fields or shared state, so calls may come in any order without
 * affecting one another. The static methods print a fixed greeting, and throwWrapped always raises
 * an unchecked exception. The Date builders capture the current instant. The rest either return
 * immediately or spin an empty loop a fixed number of times over int, short-cast, float, double or
 * long counters.
 */
package app.timing5;

import java.util.Date;

/**
 * Timeprobe class #4
 */
public class TimeProbeFour {
	/**
	 * Ignores args entirely and writes "Hello" followed by a line separator to System.out.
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

	public void throwWrapped() {
		// The try and catch sit in the same method, so every call wraps the exception. The result
		// is always a RuntimeException whose getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the instant of the call, so two results compare equal
	 * only when both were made in the same millisecond.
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

	public void spinFloatLoop() {
		// The float counter steps by exactly 1.0 across this range, giving 245 passes.
		for (float i = 0; i < 245; i++) ;
	}

	public void noOp() {}

	public void noOp2() {}

	public void noOp3() {}

	public void spinShortLoop() {
		// The (short) cast does not change values under 32768, so this runs 248 passes just like a
		// plain int loop.
		for (int i = 0; i < 248; i++, i = (short) i) ;
	}

	public void spinIntLoop() {
		for (int i = 0; i < 200; i++) ;
	}

	public void spinFloatLoop2() {
		for (float i = 0; i < 222; i++) ;
	}

	public void noOp4() {}

	public void spinDoubleLoop() {
		// A double, like a float here, counts whole numbers exactly, so the loop makes 178 passes.
		for (double i = 0; i < 178; i++) ;
	}

	public void spinIntLoop2() {
		for (int i = 0; i < 156; i++) ;
	}

	public void spinIntLoop3() {
		for (int i = 0; i < 195; i++) ;
	}

	public void noOp5() {}

	public void spinFloatLoop3() {
		for (float i = 0; i < 142; i++) ;
	}

	public void spinIntLoop4() {
		for (int i = 0; i < 204; i++) ;
	}

	public void spinFloatLoop4() {
		for (float i = 0; i < 222; i++) ;
	}

	public void noOp6() {}

	public void spinIntLoop5() {
		for (int i = 0; i < 226; i++) ;
	}

	public void spinIntLoop6() {
		for (int i = 0; i < 220; i++) ;
	}

	public void spinIntLoop7() {
		for (int i = 0; i < 235; i++) ;
	}

	public void noOp7() {}

	public void noOp8() {}

	public void spinIntLoop8() {
		for (int i = 0; i < 150; i++) ;
	}

	public void spinDoubleLoop2() {
		for (double i = 0; i < 168; i++) ;
	}

	public void spinDoubleLoop3() {
		for (double i = 0; i < 164; i++) ;
	}

	public void spinDoubleLoop4() {
		for (double i = 0; i < 241; i++) ;
	}

	public void spinIntLoop9() {
		for (int i = 0; i < 248; i++) ;
	}

	public void spinIntLoop10() {
		for (int i = 0; i < 157; i++) ;
	}

	public void noOp9() {}

	public void spinIntLoop11() {
		for (int i = 0; i < 172; i++) ;
	}

	public void spinIntLoop12() {
		for (int i = 0; i < 193; i++) ;
	}

	public void spinIntLoop13() {
		for (int i = 0; i < 239; i++) ;
	}

	public void spinIntLoop14() {
		for (int i = 0; i < 236; i++) ;
	}

	public void spinFloatLoop5() {
		for (float i = 0; i < 221; i++) ;
	}

	public void noOp10() {}

	public void noOp11() {}

	public void spinLongLoop() {
		// The long counter goes from 0 to 249, which is 250 passes.
		for (long i = 0; i < 250; i++) ;
	}

	public void spinIntLoop15() {
		for (int i = 0; i < 193; i++) ;
	}

	public void spinShortLoop2() {
		for (int i = 0; i < 168; i++, i = (short) i) ;
	}

	public void noOp12() {}

	public void spinIntLoop16() {
		for (int i = 0; i < 173; i++) ;
	}

	public void noOp13() {}

	public void noOp14() {}

	public void spinIntLoop17() {
		for (int i = 0; i < 207; i++) ;
	}

	public void spinIntLoop18() {
		for (int i = 0; i < 175; i++) ;
	}

	public void spinIntLoop19() {
		for (int i = 0; i < 232; i++) ;
	}

	public void spinIntLoop20() {
		for (int i = 0; i < 219; i++) ;
	}

	public void spinIntLoop21() {
		for (int i = 0; i < 214; i++) ;
	}

	public void noOp15() {}

	public void spinIntLoop22() {
		for (int i = 0; i < 164; i++) ;
	}

	public void spinIntLoop23() {
		for (int i = 0; i < 154; i++) ;
	}

	public void spinIntLoop24() {
		for (int i = 0; i < 146; i++) ;
	}

	public void noOp16() {}

	public void spinFloatLoop6() {
		for (float i = 0; i < 227; i++) ;
	}

	public void spinIntLoop25() {
		for (int i = 0; i < 253; i++) ;
	}

	public void spinShortLoop3() {
		// With bound 219 the cast never changes i, so the loop makes 219 passes and then returns.
		for (int i = 0; i < 219; i++, i = (short) i) ;
	}

	/**
	 * Returns immediately and has no effect.
	 */
	public void noOp17() {}
}
