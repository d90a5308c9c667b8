/*
 * Collects independent members that share no state and never call one another, so no call order
 * matters. Static methods print a fixed greeting, and checkClock compares fresh clock readings
 * against one saved start time. Other methods return a new Date, always throw a wrapped exception,
 * do nothing, or run an empty counting loop over an int, short-cast int, long, float or double
 * counter. Their effects stop at console output, an allocation or a thrown exception.
 */
package app.timing5;

import java.util.Date;

public class ProbeAlpha2 {
	/**
	 * Takes a String[] like a program entry point, but since it is not named main the launcher
	 * never starts it; the array is ignored and each call prints one line.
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
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock() {
		// start is read once, and each later comparison takes its own fresh reading, so the two
		// tests may see different times.
		final long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a reading below
		// start is possible.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		// Each call allocates a new mutable Date set to the current millisecond, so a caller can
		// change its copy without touching anyone else's.
		Date dt = new Date();
		return dt;
	}
	public Date currentDate2() {
		Date dt = new Date();
		return dt;
	}
	public Date currentDate3() {
		Date dt = new Date();
		return dt;
	}
	public Date currentDate4() {
		Date dt = new Date();
		return dt;
	}
	public Date currentDate5() {
		Date dt = new Date();
		return dt;
	}
	public void throwWrapped1() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so the method never
			// returns normally and needs no throws clause; getCause() gives the original with
			// message "Failed".
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public void throwWrapped2() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public void throwWrapped3() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public void throwWrapped4() {
		try {
			throw(new Exception("Failed"));
		} catch (Exception ex) {
			throw(new RuntimeException(ex));
		}
	}
	public Date currentDate6() {
		Date dt = new Date();
		return dt;
	}
	public Date currentDate7() {
		Date dt = new Date();
		return dt;
	}
	public void noOp1() {
	}
	public void noOp2() {
	}
	public void spinInt1() {
		// The empty body has no observable effect, so a JIT compiler may remove the loop.
		for (int i = 0; i < 230; i++) {
		}
	}
	public void spinFloat1() {
		// A float counts whole numbers exactly up to 2^24, so all 164 steps happen with no
		// rounding.
		for (float i = 0; i < 164; i++) {
		}
	}
	public void spinIntShort1() {
		// The cast to short leaves i unchanged while it stays below 32768, so the loop still runs
		// 196 times: 195 becomes 196, the cast keeps 196, and the test ends it.
		for (int i = 0; i < 196; i++, i = (short) i) {
		}
	}
	public void noOp3() {
	}
	public void spinLong1() {
		for (long i = 0; i < 195; i++) {
		}
	}
	public void spinInt2() {
		for (int i = 0; i < 251; i++) {
		}
	}
	public void spinDouble1() {
		for (double i = 0; i < 155; i++) {
		}
	}
	public void spinInt3() {
		for (int i = 0; i < 185; i++) {
		}
	}
	public void spinLong2() {
		for (long i = 0; i < 138; i++) {
		}
	}
	public void spinInt4() {
		for (int i = 0; i < 241; i++) {
		}
	}
	public void spinInt5() {
		for (int i = 0; i < 165; i++) {
		}
	}
	public void noOp4() {
	}
	public void noOp5() {
	}
	public void noOp6() {
	}
	public void spinLong3() {
		for (long i = 0; i < 234; i++) {
		}
	}
	public void spinInt6() {
		for (int i = 0; i < 215; i++) {
		}
	}
	public void spinInt7() {
		for (int i = 0; i < 251; i++) {
		}
	}
	public void spinInt8() {
		for (int i = 0; i < 144; i++) {
		}
	}
	public void spinInt9() {
		for (int i = 0; i < 153; i++) {
		}
	}
	public void spinIntShort2() {
		for (int i = 0; i < 227; i++, i = (short) i) {
		}
	}
	public void spinInt10() {
		for (int i = 0; i < 242; i++) {
		}
	}
	public void noOp7() {
	}
	public void spinInt11() {
		for (int i = 0; i < 236; i++) {
		}
	}
	public void spinInt12() {
		for (int i = 0; i < 246; i++) {
		}
	}
	public void noOp8() {
	}
	public void spinLong4() {
		for (long i = 0; i < 200; i++) {
		}
	}
	public void spinFloat2() {
		for (float i = 0; i < 234; i++) {
		}
	}
	public void spinFloat3() {
		for (float i = 0; i < 134; i++) {
		}
	}
	public void spinInt13() {
		for (int i = 0; i < 214; i++) {
		}
	}
	public void spinInt14() {
		for (int i = 0; i < 164; i++) {
		}
	}
	public void spinLong5() {
		for (long i = 0; i < 161; i++) {
		}
	}
	public void spinDouble2() {
		for (double i = 0; i < 178; i++) {
		}
	}
	public void spinInt15() {
		for (int i = 0; i < 227; i++) {
		}
	}
	public void spinLong6() {
		for (long i = 0; i < 166; i++) {
		}
	}
	public void noOp9() {
	}
	public void noOp10() {
	}
	public void spinInt16() {
		for (int i = 0; i < 165; i++) {
		}
	}
	public void noOp11() {
	}
	public void spinInt17() {
		for (int i = 0; i < 161; i++) {
		}
	}
	public void noOp12() {
	}
	public void spinInt18() {
		for (int i = 0; i < 178; i++) {
		}
	}
	public void noOp13() {
	}
	public void noOp14() {
	}
	public void spinIntShort3() {
		for (int i = 0; i < 149; i++, i = (short) i) {
		}
	}
	public void spinFloat4() {
		for (float i = 0; i < 249; i++) {
		}
	}
	public void noOp15() {
	}
}
