/*
 * Provides stateless methods that can be called in any order: seven static greeters that each
 * print Hello, one clock comparison that prints a line chosen by successive
 * System.currentTimeMillis readings, four methods that always throw a RuntimeException wrapping a
 * checked Exception, and one Date factory. The remaining methods spin through empty loops of fixed
 * length or do nothing, so their only effect is the time they take.
 */
package app.timing11;

import java.util.Date;

public class ThrowProbe {
	/**
	 * Each greeter ignores args, null included, and prints one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Its output is identical to sayHello1's.
	 */
	public static void sayHello8(String[] args) {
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Three distinct readings are involved, so a clock that ticks between the second and third
		// read moves the result from the middle line to the last. For example, start_time 3000,
		// then 3000 and 3001, prints the moving-forward line.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, rethrowing the checked Exception unchecked so that no throws clause is
	 * needed; getCause().getMessage() returns Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as throwFailure1.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as throwFailure1.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new instance with the current time each call.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * Like the other throw methods, it never returns normally.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOp1() {
		;
	}

	public void spinTo144() {
		for (int i = 0; i < 144; i++) {
			;
		}
	}

	public void noOp2() {
		;
	}

	public void spinTo142() {
		for (int i = 0; i < 142; i++) {
			;
		}
	}

	public void spinTo153() {
		for (int i = 0; i < 153; i++) {
			;
		}
	}

	public void spinTo131() {
		for (int i = 0; i < 131; i++) {
			;
		}
	}

	public void noOp3() {
		;
	}

	public void noOp4() {
		;
	}

	public void spinTo170() {
		// Every integer below 170 is exact in float, so f++ never rounds and the loop makes 170
		// passes.
		for (float f = 0; f < 170; f++) {
			;
		}
	}

	public void spinTo150() {
		for (int i = 0; i < 150; i++) {
			;
		}
	}

	public void spinTo192() {
		for (int i = 0; i < 192; i++) {
			;
		}
	}

	public void spinTo252() {
		// A long counter gives exactly 252 passes.
		for (long l = 0; l < 252; l++) {
			;
		}
	}

	public void spinTo163() {
		for (int i = 0; i < 163; i++) {
			;
		}
	}

	public void spinTo199() {
		for (int i = 0; i < 199; i++) {
			;
		}
	}

	public void noOp5() {
		;
	}

	public void spinTo230() {
		for (long l = 0; l < 230; l++) {
			;
		}
	}

	public void spinTo174() {
		for (int i = 0; i < 174; i++) {
			;
		}
	}

	public void spinTo145() {
		for (float f = 0; f < 145; f++) {
			;
		}
	}

	public void spinTo165() {
		for (int i = 0; i < 165; i++) {
			;
		}
	}

	public void noOp6() {
		;
	}

	public void noOp7() {
		;
	}

	public void spinTo138() {
		for (int i = 0; i < 138; i++) {
			;
		}
	}

	public void spinTo187() {
		for (long l = 0; l < 187; l++) {
			;
		}
	}

	public void spinTo233() {
		for (float f = 0; f < 233; f++) {
			;
		}
	}

	public void spinTo215() {
		for (int i = 0; i < 215; i++) {
			;
		}
	}

	public void spinTo198() {
		for (long l = 0; l < 198; l++) {
			;
		}
	}

	public void noOp8() {
		;
	}

	public void noOp9() {
		;
	}

	public void spinTo180() {
		for (long l = 0; l < 180; l++) {
			;
		}
	}

	public void spinTo197() {
		for (int i = 0; i < 197; i++) {
			;
		}
	}

	public void noOp10() {
		;
	}

	public void spinTo185() {
		for (int i = 0; i < 185; i++) {
			;
		}
	}

	public void spinTo160() {
		for (int i = 0; i < 160; i++) {
			;
		}
	}

	public void spinTo160Again() {
		for (int i = 0; i < 160; i++) {
			;
		}
	}

	public void noOp11() {
		;
	}

	public void spinTo247() {
		// The short cast keeps each value, since 247 is far below 32767, so 247 passes.
		for (int i = 0; i < 247; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp12() {
		;
	}

	public void spinTo138Again() {
		for (int i = 0; i < 138; i++) {
			;
		}
	}

	public void noOp13() {
		;
	}

	public void spinTo168() {
		for (int i = 0; i < 168; i++) {
			;
		}
	}

	public void noOp14() {
		;
	}

	public void noOp15() {
		;
	}

	public void spinTo191() {
		// A double counter counts exactly to 191 passes.
		for (double d = 0; d < 191; d++) {
			;
		}
	}

	public void spinTo132() {
		for (double d = 0; d < 132; d++) {
			;
		}
	}

	public void spinTo250() {
		for (int i = 0; i < 250; i++) {
			;
		}
	}

	public void spinTo171() {
		for (int i = 0; i < 171; i++) {
			;
		}
	}

	public void noOp16() {
		;
	}

	public void spinTo211() {
		// A long counter runs 211 passes and leaves nothing behind.
		for (long l = 0; l < 211; l++) {
			;
		}
	}

	public void noOp17() {
		// Contains only an empty statement, so a call returns at once.
		;
	}
}
