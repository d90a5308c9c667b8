/*
 * Gathers stateless probes of the clock and of exception wrapping. Two static greetings print
 * Hello, four methods compare successive wall-clock readings and print which way time moved, four
 * return a new Date, and two always throw an unchecked exception wrapping a checked one. Most of
 * the remaining members are empty methods or loops with no body. No fields exist, so any method
 * may be called at any time and in any order.
 */
package app.timing;

import java.util.Date;

public class ClockProbeF {

	/**
	 * The args array is never read, so passing null or an empty array makes no difference.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the first reading is kept in time1; each test calls the clock again. A jump backward
	 * takes the first branch, an unchanged third reading takes the second, and anything else takes
	 * the third.
	 */
	public void checkClockDrift1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always throws a RuntimeException whose cause is the Exception carrying the message Failed,
	 * so callers need no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		Date d = new Date();
		return d;
	}

	public void checkClockDrift2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date holding the millisecond time at construction, so two
	 * results are distinct objects even when their times are equal.
	 */
	public Date createDate4() {
		Date d = new Date();
		return d;
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void idleLoop1() {
		// A double counter stays exact when adding 1, so the loop runs 251 times before 251.0
		// fails the test.
		for (double d = 0; d < 251; d++) {
		}
	}

	public void noOp3() {
	}

	public void idleLoop2() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void noOp4() {
	}

	public void idleLoop3() {
		for (double d = 0; d < 129; d++) {
		}
	}

	public void noOp5() {
	}

	public void idleLoop4() {
		for (double d = 0; d < 135; d++) {
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void noOp6() {
	}

	public void idleLoop7() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void idleLoop8() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void noOp9() {
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void noOp14() {
	}

	public void idleLoop10() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void idleLoop11() {
		for (long i = 0; i < 233; i++) {
		}
	}

	public void idleLoop12() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void idleLoop15() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void idleLoop16() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void idleLoop18() {
		// The long counter is compared against 187 after widening, giving 187 empty iterations.
		for (long i = 0; i < 187; i++) {
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void noOp15() {
	}

	public void noOp16() {
	}

	public void idleLoop20() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void noOp17() {
	}

	public void idleLoop21() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void idleLoop22() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void noOp18() {
	}

	public void idleLoop23() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void idleLoop24() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void idleLoop25() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void idleLoop26() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void idleLoop27() {
		for (double d = 0; d < 186; d++) {
		}
	}

	public void idleLoop28() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void idleLoop29() {
		// Runs 249 times with an exact double counter; the loop stops once the counter reaches
		// 249.0.
		for (double d = 0; d < 249; d++) {
		}
	}

	public void idleLoop30() {
		for (int i = 0; i < 169; i++) {
		}
	}

}
