/*
 * Collects methods that share no fields, so they may be called in any order on any instance.
 * Static printers write a fixed greeting, clock checks compare successive System.currentTimeMillis
 * readings and print which relation held, and one method returns a Date for the current moment.
 * The remaining methods are empty-bodied counting loops or empty methods whose only effect is the
 * time they take.
 */
package app.timing5;

import java.util.Date;

public class ProbeFive {
	/**
	 * Ignores args, so a null or empty array works; each call prints one line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockProgress1() {
		// Up to three clock reads happen: t0, a second for the less-than test, and a third only
		// when that test fails, so equality is checked against a newer reading than the one just
		// compared.
		long t0 = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system clock is set back, which is what
		// reaches this first branch; equality needs the third read to land in the same millisecond
		// as t0, e.g. both 1000.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockProgress2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockProgress3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockProgress4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate1() {
		return new Date();
	}
	public void stubNoOp1() {
		
	}
	public void runCountLoop1() {
		for (int i = 0; i < 218; i++) {
		}
	}
	public void runCountLoop2() {
		// The float counter stays exact because every integer up to 2^24 is representable, so
		// adding 1 reaches exactly 200 after 200 iterations.
		for (float i = 0; i < 200; i += 1) {
		}
	}
	public void stubNoOp2() {
		
	}
	public void runCountLoop3() {
		for (int i = 0; i < 154; i++) {
			// The short cast leaves i unchanged because i never exceeds 153, so the loop still
			// runs 154 times; with a bound above 32768 the cast would turn 32768 into -32768 and
			// the loop would never end.
			i = (short)i;
		}
	}
	public void stubNoOp3() {
		
	}
	public void runCountLoop4() {
		for (int i = 0; i < 223; i++) {
		}
	}
	public void stubNoOp4() {
		
	}
	public void runCountLoop5() {
		for (int i = 0; i < 159; i++) {
			i = (short)i;
		}
	}
	public void runCountLoop6() {
		for (double i = 0; i < 208; i += 1) {
		}
	}
	public void stubNoOp5() {
		
	}
	public void runCountLoop7() {
		for (int i = 0; i < 172; i++) {
		}
	}
	public void stubNoOp6() {
		
	}
	public void stubNoOp7() {
		
	}
	public void runCountLoop8() {
		for (int i = 0; i < 231; i++) {
			i = (short)i;
		}
	}
	public void runCountLoop9() {
		for (float i = 0; i < 194; i += 1) {
		}
	}
	public void runCountLoop10() {
		for (long i = 0; i < 245; i += 1l) {
		}
	}
	public void runCountLoop11() {
		for (float i = 0; i < 201; i += 1) {
		}
	}
	public void runCountLoop12() {
		for (int i = 0; i < 135; i++) {
		}
	}
	public void runCountLoop13() {
		for (int i = 0; i < 209; i++) {
		}
	}
	public void stubNoOp8() {
		
	}
	public void runCountLoop14() {
		for (float i = 0; i < 175; i += 1) {
		}
	}
	public void runCountLoop15() {
		for (int i = 0; i < 179; i++) {
			i = (short)i;
		}
	}
	public void runCountLoop16() {
		for (int i = 0; i < 167; i++) {
		}
	}
	public void runCountLoop17() {
		for (double i = 0; i < 203; i += 1) {
		}
	}
	public void stubNoOp9() {
		
	}
	public void runCountLoop18() {
		for (double i = 0; i < 218; i += 1) {
		}
	}
	public void runCountLoop19() {
		for (int i = 0; i < 192; i++) {
			i = (short)i;
		}
	}
	public void runCountLoop20() {
		for (int i = 0; i < 196; i++) {
		}
	}
	public void runCountLoop21() {
		for (int i = 0; i < 225; i++) {
		}
	}
	public void stubNoOp10() {
		
	}

}
