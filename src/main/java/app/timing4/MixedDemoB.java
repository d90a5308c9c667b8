/*
 * Bundles static greeting printers and instance demos that share no fields. The printGreeting
 * methods print Hello to standard output. The currentDate methods return fresh Date objects, and
 * the checkClockOrder methods classify successive wall-clock readings. The throwWrapped methods
 * convert a checked exception into an unchecked one, and the spin and noOp methods do no
 * observable work.
 */
package app.timing4;

import java.util.Date;

public class MixedDemoB {
	/**
	 * Static, so no instance is needed; args is not read, and the output is always the single line
	 * Hello.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catching and rewrapping lets a checked Exception escape a method with no throws clause;
	 * callers see RuntimeException, with the original available from getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison makes its own currentTimeMillis call, so the three-way result reflects two
	 * different later readings. If the clock is set back between reads, the first branch prints.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date each call, set to the moment of construction in epoch milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFloat145() {
		// The float counter is exact for integers below 2^24, so 145 passes run with no rounding
		// drift.
		for (float f = 0; f < 145; ++f) {
		}
	}

	public void spinFloat211() {
		for (float f = 0; f < 211; ++f) {
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void spinInt135() {
		// ++i on a short narrows implicitly, but values stay between 0 and 135, so they never
		// wrap.
		for (short i = 0; i < 135; ++i) {
		}
	}

	public void spinFloat246() {
		for (float f = 0; f < 246; ++f) {
		}
	}

	public void noOp3() {
	}

	/**
	 * Double increments of 1.0 are exact here, so this runs 240 passes.
	 */
	public void spinDouble240() {
		for (double d = 0; d < 240; ++d) {
		}
	}

	public void spinInt223() {
		for (int i = 0; i < 223; ++i) {
		}
	}

	public void spinLong153() {
		for (long l = 0; l < 153; ++l) {
		}
	}

	public void noOp4() {
	}

	public void spinInt147() {
		for (short i = 0; i < 147; ++i) {
		}
	}

	public void spinLong215() {
		for (long l = 0; l < 215; ++l) {
		}
	}

	public void spinInt203() {
		for (int i = 0; i < 203; ++i) {
		}
	}

	public void spinInt249() {
		for (int i = 0; i < 249; ++i) {
		}
	}

	public void noOp5() {
	}

	public void spinInt243() {
		for (int i = 0; i < 243; ++i) {
		}
	}

	public void spinInt231() {
		for (int i = 0; i < 231; ++i) {
		}
	}

	public void spinInt152() {
		for (int i = 0; i < 152; ++i) {
		}
	}

	public void spinInt173() {
		for (int i = 0; i < 173; ++i) {
		}
	}

	public void spinInt221() {
		for (int i = 0; i < 221; ++i) {
		}
	}

	public void spinInt232() {
		for (short i = 0; i < 232; ++i) {
		}
	}

	public void spinInt192() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void spinInt139() {
		for (int i = 0; i < 139; ++i) {
		}
	}

	public void noOp6() {
	}

	public void spinInt224() {
		for (int i = 0; i < 224; ++i) {
		}
	}

	public void spinInt132() {
		for (int i = 0; i < 132; ++i) {
		}
	}

	public void noOp7() {
	}

	public void spinInt229() {
		for (int i = 0; i < 229; ++i) {
		}
	}

	public void spinInt187() {
		for (int i = 0; i < 187; ++i) {
		}
	}

	public void noOp8() {
	}

	public void spinInt212() {
		for (int i = 0; i < 212; ++i) {
		}
	}

	public void spinDouble129() {
		for (double d = 0; d < 129; ++d) {
		}
	}

	public void spinLong251() {
		for (long l = 0; l < 251; ++l) {
		}
	}

	public void spinInt130() {
		for (int i = 0; i < 130; ++i) {
		}
	}

	public void spinInt250() {
		for (int i = 0; i < 250; ++i) {
		}
	}

	public void spinInt250Again() {
		// The short counter reaches at most 250, far from 32767, so the comparison with the int
		// limit ends the loop normally.
		for (short i = 0; i < 250; ++i) {
		}
	}

	public void spinInt194() {
		for (short i = 0; i < 194; ++i) {
		}
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void spinDouble234() {
		for (double d = 0; d < 234; ++d) {
		}
	}

	public void noOp12() {
	}

	public void spinInt210() {
		for (int i = 0; i < 210; ++i) {
		}
	}

	public void spinInt133() {
		for (int i = 0; i < 133; ++i) {
		}
	}

	public void spinInt208() {
		for (int i = 0; i < 208; ++i) {
		}
	}

	public void noOp13() {
	}

	/**
	 * This is the last of the empty loops: 170 exact float passes and no result.
	 */
	public void spinFloat170() {
		for (float f = 0; f < 170; ++f) {
		}
	}
}
