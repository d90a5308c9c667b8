/*
 * Holds independent, stateless demos with no fields: printing, Date snapshots, three-read clock
 * checks, exception wrapping, and empty counted loops. Any method can be called alone and in any
 * order; none returns data except the currentDate methods.
 */
package app.timing4;

import java.util.Date;

public class LoopDemo3 {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The less-than test and the equality test each read the clock anew, so neither compares
	 * against the other's value; a tick between them leads to the final else branch.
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

	public Date currentDate2() {
		return new Date();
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
	 * This never returns normally. It wraps the checked Exception in a RuntimeException, whose
	 * message becomes the cause's toString.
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

	public void spinInt185() {
		for (int i = 0; i < 185; ++i) {
		}
	}

	public void noOp1() {
	}

	public void spinInt134() {
		for (int i = 0; i < 134; ++i) {
		}
	}

	public void spinInt219() {
		// The short loop variable stays within 0 to 219, well inside short range, so the implicit
		// narrowing in ++ never overflows.
		for (short i = 0; i < 219; ++i) {
		}
	}

	public void spinInt237() {
		for (int i = 0; i < 237; ++i) {
		}
	}

	public void spinInt149() {
		for (int i = 0; i < 149; ++i) {
		}
	}

	public void noOp2() {
	}

	public void spinDouble163() {
		for (double d = 0; d < 163; ++d) {
		}
	}

	public void spinInt187() {
		for (short i = 0; i < 187; ++i) {
		}
	}

	public void noOp3() {
	}

	public void spinDouble201() {
		for (double d = 0; d < 201; ++d) {
		}
	}

	/**
	 * Float steps of 1.0 stay exact below 2^24, so this runs exactly 220 times.
	 */
	public void spinFloat220() {
		for (float f = 0; f < 220; ++f) {
		}
	}

	public void spinFloat213() {
		for (float f = 0; f < 213; ++f) {
		}
	}

	public void spinInt173() {
		for (int i = 0; i < 173; ++i) {
		}
	}

	public void noOp4() {
	}

	public void spinInt135() {
		for (short i = 0; i < 135; ++i) {
		}
	}

	public void spinInt166() {
		for (int i = 0; i < 166; ++i) {
		}
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void spinInt215() {
		for (int i = 0; i < 215; ++i) {
		}
	}

	public void spinInt183() {
		for (int i = 0; i < 183; ++i) {
		}
	}

	public void noOp7() {
	}

	public void spinInt250() {
		for (int i = 0; i < 250; ++i) {
		}
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void spinInt243() {
		for (short i = 0; i < 243; ++i) {
		}
	}

	public void noOp10() {
	}

	/**
	 * A long counter with an empty body runs 207 times, with no effect beyond elapsed time.
	 */
	public void spinLong207() {
		for (long l = 0; l < 207; ++l) {
		}
	}

	public void spinInt142() {
		for (short i = 0; i < 142; ++i) {
		}
	}

	public void noOp11() {
	}

	public void spinInt199() {
		for (int i = 0; i < 199; ++i) {
		}
	}

	public void spinInt229() {
		for (int i = 0; i < 229; ++i) {
		}
	}

	public void noOp12() {
	}

	public void spinDouble149() {
		for (double d = 0; d < 149; ++d) {
		}
	}

	public void spinDouble146() {
		for (double d = 0; d < 146; ++d) {
		}
	}

}
