/*
 * Holds stateless demos with no fields and no required call order. One clock check prints a
 * three-way comparison of fresh time readings, and one method returns a new Date. Two methods
 * throw wrapped exceptions, and the rest are empty methods or empty fixed-count loops.
 */
package app.timing4;

import java.util.Date;

public class MixedDemoC {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The second and third clock reads are separate calls, so a tick between them routes the call
	 * to the moving-forward line.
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

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * It always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void noOp3() {
	}

	public void spinInt168() {
		for (int i = 0; i < 168; ++i) {
		}
	}

	public void spinInt243() {
		// The short values stay within 0 to 243, so the implicit narrowing in ++ never wraps.
		for (short i = 0; i < 243; ++i) {
		}
	}

	public void spinInt226() {
		for (int i = 0; i < 226; ++i) {
		}
	}

	public void spinInt210() {
		for (int i = 0; i < 210; ++i) {
		}
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	/**
	 * Double counting by 1.0 is exact, giving 236 empty passes.
	 */
	public void spinDouble236() {
		for (double d = 0; d < 236; ++d) {
		}
	}

	public void spinInt248() {
		for (short i = 0; i < 248; ++i) {
		}
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void spinDouble132() {
		for (double d = 0; d < 132; ++d) {
		}
	}

	public void noOp10() {
	}

	public void spinInt167() {
		for (int i = 0; i < 167; ++i) {
		}
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void spinInt249() {
		for (short i = 0; i < 249; ++i) {
		}
	}

	public void spinInt165() {
		for (int i = 0; i < 165; ++i) {
		}
	}

	public void spinInt239() {
		for (int i = 0; i < 239; ++i) {
		}
	}

	public void spinLong173() {
		for (long l = 0; l < 173; ++l) {
		}
	}

	public void noOp13() {
	}

	public void noOp14() {
	}

	public void spinLong254() {
		// Long counter and empty body give 254 passes with no effect.
		for (long l = 0; l < 254; ++l) {
		}
	}

	public void noOp15() {
	}

	public void noOp16() {
	}

	public void spinInt171() {
		for (int i = 0; i < 171; ++i) {
		}
	}

	public void noOp17() {
	}

	public void noOp18() {
	}

	public void noOp19() {
	}

	public void spinInt201() {
		for (int i = 0; i < 201; ++i) {
		}
	}

	public void spinInt235() {
		for (int i = 0; i < 235; ++i) {
		}
	}

	public void spinInt244() {
		for (short i = 0; i < 244; ++i) {
		}
	}

	public void spinInt209() {
		for (int i = 0; i < 209; ++i) {
		}
	}

	public void noOp20() {
	}

	public void noOp21() {
	}

	/**
	 * There are 206 exact double passes, and nothing is returned.
	 */
	public void spinDouble206() {
		for (double d = 0; d < 206; ++d) {
		}
	}

	public void noOp22() {
	}
}
