/*
 * Collects stateless demo methods with no shared fields. The clock checks compare fresh
 * System.currentTimeMillis readings against a start value and print one of three lines. The other
 * methods return a new Date, throw a wrapped exception, or run empty loops of a fixed count.
 * Callers may invoke them in any order.
 */
package app.timing4;

import java.util.Date;

public class MixedDemoA {
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times in total. The equality branch is reached only if the second
	 * read is not below start, and it prints only if the third read equals start exactly. For
	 * example, start=5000 and reads of 5000 then 5000 print the stood-still line.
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

	/**
	 * Returns a newly built Date for the current instant, precise to the millisecond.
	 */
	public Date currentDate1() {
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

	public Date currentDate2() {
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

	/**
	 * It always ends by throwing an unchecked RuntimeException whose cause is the checked
	 * Exception with message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLong198() {
		// Long counter from 0 to 197, 198 empty passes; nothing is returned or stored.
		for (long l = 0; l < 198; ++l) {
		}
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void spinInt231() {
		for (int i = 0; i < 231; ++i) {
		}
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void spinInt246() {
		for (int i = 0; i < 246; ++i) {
		}
	}

	public void noOp5() {
	}

	public void spinInt252() {
		for (int i = 0; i < 252; ++i) {
		}
	}

	public void spinInt224() {
		for (int i = 0; i < 224; ++i) {
		}
	}

	public void spinInt131() {
		for (int i = 0; i < 131; ++i) {
		}
	}

	public void spinInt180() {
		for (int i = 0; i < 180; ++i) {
		}
	}

	public void noOp6() {
	}

	public void spinInt168() {
		for (int i = 0; i < 168; ++i) {
		}
	}

	public void noOp7() {
	}

	public void spinInt252Again() {
		for (int i = 0; i < 252; ++i) {
		}
	}

	public void spinInt213() {
		for (int i = 0; i < 213; ++i) {
		}
	}

	public void spinInt216() {
		for (int i = 0; i < 216; ++i) {
		}
	}

	public void noOp8() {
	}

	public void spinInt194() {
		for (int i = 0; i < 194; ++i) {
		}
	}

	public void noOp9() {
	}

	public void spinInt169() {
		for (int i = 0; i < 169; ++i) {
		}
	}

	public void spinInt192() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void spinInt136() {
		for (int i = 0; i < 136; ++i) {
		}
	}

	public void spinInt190() {
		for (int i = 0; i < 190; ++i) {
		}
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void spinInt191() {
		for (int i = 0; i < 191; ++i) {
		}
	}

	public void spinInt194Again() {
		for (int i = 0; i < 194; ++i) {
		}
	}

	/**
	 * The short i is widened to int for the comparison with 184, and its values never exceed short
	 * range, so the loop ends after 184 passes.
	 */
	public void spinInt184() {
		for (short i = 0; i < 184; ++i) {
		}
	}

	public void noOp12() {
	}

	public void spinInt198() {
		for (int i = 0; i < 198; ++i) {
		}
	}

	public void spinInt136Again() {
		for (short i = 0; i < 136; ++i) {
		}
	}

	public void noOp13() {
	}

	public void noOp14() {
	}

	/**
	 * Every float from 0 to 249 is exact, so ++f never rounds and the loop stops after 250 passes.
	 */
	public void spinFloat250() {
		for (float f = 0; f < 250; ++f) {
		}
	}

	public void noOp15() {
	}

	public void noOp16() {
	}

	public void spinInt170() {
		for (int i = 0; i < 170; ++i) {
		}
	}

	public void noOp17() {
	}

	public void spinInt179() {
		for (int i = 0; i < 179; ++i) {
		}
	}

	public void spinLong239() {
		for (long l = 0; l < 239; ++l) {
		}
	}

	public void noOp18() {
	}

	public void spinInt152() {
		for (int i = 0; i < 152; ++i) {
		}
	}
}
