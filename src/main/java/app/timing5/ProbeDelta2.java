/*
 * Provides unrelated instance and static methods with no shared fields. Three clock checks compare
 * a saved currentTimeMillis value with fresh readings, a date method returns a new Date, and
 * static methods print a greeting. The rest either do nothing or run empty loops on int, long,
 * float or double counters. None depends on another, so no call order is required.
 */
package app.timing5;

import java.util.Date;

public class ProbeDelta2 {
	/**
	 * The args array is ignored; the method only prints a fixed line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock1() {
		// The saved value is compared with up to two more readings, each taken when its own test
		// runs.
		final long start = System.currentTimeMillis();
		// Reachable only when the wall clock moves backwards between the two reads, for example
		// after a manual clock change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1() {
		// The caller receives a fresh mutable Date for the current instant, not a shared one.
		Date dt = new Date();
		return dt;
	}
	public void noOp1() {
	}
	public void spinInt1() {
		// Runs 255 empty passes, i from 0 to 254, with no effect outside the method.
		for (int i = 0; i < 255; i++) {
		}
	}
	public void noOp2() {
	}
	public void noOp3() {
	}
	public void noOp4() {
	}
	public void noOp5() {
	}
	public void spinLong1() {
		// Uses a long counter; at 198 steps no overflow can arise.
		for (long i = 0; i < 198; i++) {
		}
	}
	public void spinFloat1() {
		// 242 lies well under the float exact-integer limit of 2^24, so the counter stops after
		// exactly 242 steps.
		for (float i = 0; i < 242; i++) {
		}
	}
	public void spinInt2() {
		for (int i = 0; i < 245; i++) {
		}
	}
	public void spinFloat2() {
		for (float i = 0; i < 151; i++) {
		}
	}
	public void noOp6() {
	}
	public void noOp7() {
	}
	public void spinDouble1() {
		// The double counter goes 0, 1, 2 up to 207 with no rounding, so the loop ends after 207
		// passes.
		for (double i = 0; i < 207; i++) {
		}
	}
	public void noOp8() {
	}
	public void spinInt3() {
		for (int i = 0; i < 255; i++) {
		}
	}
	public void noOp9() {
	}
	public void noOp10() {
	}
	public void noOp11() {
	}
	public void spinInt4() {
		for (int i = 0; i < 187; i++) {
		}
	}
	public void spinFloat3() {
		for (float i = 0; i < 154; i++) {
		}
	}
	public void spinLong2() {
		for (long i = 0; i < 156; i++) {
		}
	}
	public void spinInt5() {
		for (int i = 0; i < 165; i++) {
		}
	}
	public void spinInt6() {
		for (int i = 0; i < 239; i++) {
		}
	}
	public void noOp12() {
	}
	public void spinInt7() {
		for (int i = 0; i < 140; i++) {
		}
	}
	public void spinDouble2() {
		for (double i = 0; i < 167; i++) {
		}
	}
	public void noOp13() {
	}
	public void spinInt8() {
		for (int i = 0; i < 243; i++) {
		}
	}
	public void noOp14() {
	}
	public void noOp15() {
	}
	public void spinDouble3() {
		for (double i = 0; i < 128; i++) {
		}
	}
	public void spinLong3() {
		for (long i = 0; i < 201; i++) {
		}
	}
	public void noOp16() {
	}
	public void spinFloat4() {
		for (float i = 0; i < 236; i++) {
		}
	}
	public void spinLong4() {
		for (long i = 0; i < 190; i++) {
		}
	}
	public void noOp17() {
	}
	public void noOp18() {
	}
	public void spinInt9() {
		for (int i = 0; i < 245; i++) {
		}
	}
	public void noOp19() {
	}
	public void spinInt10() {
		for (int i = 0; i < 143; i++) {
		}
	}
	public void spinDouble4() {
		for (double i = 0; i < 232; i++) {
		}
	}
	public void noOp20() {
	}
	public void spinFloat5() {
		for (float i = 0; i < 183; i++) {
		}
	}
	public void spinInt11() {
		for (int i = 0; i < 203; i++) {
		}
	}
	public void noOp21() {
	}
	public void spinFloat6() {
		for (float i = 0; i < 225; i++) {
		}
	}
	public void spinLong5() {
		for (long i = 0; i < 201; i++) {
		}
	}
	public void noOp22() {
	}
	public void noOp23() {
	}
	public void noOp24() {
	}
}
