/*
 * Collects independent routines: seven static methods that print a greeting, methods that turn a
 * checked exception into an unchecked failure, methods that compare repeated system clock
 * readings, and many padding methods. The padding methods are empty or run an empty counted loop
 * over int, short, float, long or double. No fields exist, so the methods share no state and may
 * be called in any order. Unlike the neighbouring classes, this one imports nothing and has no
 * method returning a Date.
 */
package app.timing11;

public class MixedBench {
	/**
	 * Static and never reads argv, so it works with any argument, null included; it just prints
	 * "Hello" and a line separator.
	 */
	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] argv) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		// The checked Exception is thrown and caught within the method, then wrapped. The caller
		// always receives a RuntimeException whose message is "java.lang.Exception: Failed" and
		// whose cause is the original exception.
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockDirection() {
		// The else-if makes a second fresh clock call rather than reusing the first re-read. With
		// before = 2000, re-reads of 2000 then 2000 print "Time stood still!". Re-reads of 2000
		// then 2001 print "Ok, time still moving forward".
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void checkClockRepeat() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	public void noOp1() {
	}

	public void idleIntLoop224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void idleDoubleLoop221() {
		// Doubles represent these whole numbers exactly, so i climbs 0.0, 1.0, … 220.0 and the
		// loop runs 221 times.
		for (double i = 0; i < 221d; i++) {
		}
	}

	public void idleIntLoop253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void idleIntLoop167() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void idleIntLoop150() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void idleDoubleLoop231() {
		for (double i = 0; i < 231d; i++) {
		}
	}

	public void idleIntLoop177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void noOp2() {
	}

	public void idleFloatLoop146() {
		// Float increments stay exact below 2^24, so reaching 146f takes exactly 146 passes.
		for (float i = 0; i < 146f; i++) {
		}
	}

	public void idleIntLoop173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void idleLongLoop152() {
		// The 152l literal keeps the bound a long, matching the counter's type; the loop runs 152
		// times.
		for (long i = 0; i < 152l; i++) {
		}
	}

	public void noOp7() {
	}

	public void idleFloatLoop239() {
		for (float i = 0; i < 239f; i++) {
		}
	}

	public void idleIntLoop215() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void idleIntLoopAlt189() {
		for (int j = 0; j < 189; j++) {
		}
	}

	public void idleDoubleLoopAlt231() {
		for (double j = 0; j < 231d; j++) {
		}
	}

	public void noOp10() {
	}

	public void idleIntLoop231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void idleDoubleLoop234() {
		for (double i = 0; i < 234d; i++) {
		}
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void idleIntLoop178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void idleIntLoop147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void noOp13() {
	}

	public void noOp14() {
	}

	public void idleIntLoop214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void idleLongLoop148() {
		for (long i = 0; i < 148l; i++) {
		}
	}

	public void noOp15() {
	}

	public void idleIntLoopAlt164() {
		for (int j = 0; j < 164; j++) {
		}
	}

	public void noOp16() {
	}

	public void idleIntLoop180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void idleIntLoopAlt234() {
		for (int j = 0; j < 234; j++) {
		}
	}

	public void idleIntLoopAlt163() {
		for (int j = 0; j < 163; j++) {
		}
	}

	public void idleIntLoopAlt167() {
		for (int j = 0; j < 167; j++) {
		}
	}

	public void idleIntLoop247() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void noOp17() {
	}

	public void idleDoubleLoop245() {
		for (double i = 0; i < 245d; i++) {
		}
	}

	public void idleIntLoop129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void idleDoubleLoopAlt136() {
		for (double j = 0; j < 136d; j++) {
		}
	}

	public void noOp18() {
	}

	public void idleIntLoop218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void idleIntLoopShort208() {
		// Comparison happens after widening the short to int, and i++ narrows the result back. The
		// counter reaches 208 long before 32767, so it never overflows.
		for (short i = 0; i < 208; i++) {
		}
	}
}
