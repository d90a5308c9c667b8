/*
 * Groups stateless methods of five kinds: empty counting loops over int, short, float, double and
 * long counters, a clock check that prints one of three lines, a throw-and-wrap that always ends
 * in an unchecked exception, a maker of the current Date, and static greeting printers. No fields
 * are declared, so calls share nothing and their order does not matter; all output goes to
 * standard output.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeB2 {
	/**
	 * args is never read; the method prints Hello and returns.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockProgress1() {
		// time1 is the baseline, and each comparison takes a fresh reading, so the branch taken
		// depends on up to three clock values. currentTimeMillis follows the wall clock, so only a
		// system clock set backwards between reads selects the first branch.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClockProgress2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockProgress3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseWrapped1() {
		// Because the throw is inside the same try, the catch always runs; wrapping keeps the
		// original Exception as the cause, so it stays visible in stack traces.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date is made on every call, and nothing is cached between calls.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void checkClockProgress4() {
		long time1 = System.currentTimeMillis();
		// Trace: time1=5000, second read 5000, third read 5000 prints Time stood still!; a third
		// read of 5001 instead prints the moving-forward line.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockProgress5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty body; returns at once.
	 */
	public void emptyAction1() {
	}

	public void countIntLoop1() {
		for (int i = 0; i < 138; i++)
			;
	}

	public void countIntLoop2() {
		// The short counter reaches 241 without trouble, since short holds values up to 32767, and
		// the comparison promotes it to int.
		for (short i = 0; i < 241; i++)
			;
	}

	public void emptyAction2() {
	}

	public void countIntLoop3() {
		for (int i = 0; i < 135; i++)
			;
	}

	public void emptyAction3() {
	}

	public void countIntLoop4() {
		for (int i = 0; i < 244; i++)
			;
	}

	public void countIntLoop5() {
		for (int i = 0; i < 247; i++)
			;
	}

	public void countDoubleLoop1() {
		// The double counter steps 0.0, 1.0 up to 186.0, all exact at this size, giving 187
		// passes.
		for (double i = 0; i < 187; i++)
			;
	}

	public void emptyAction4() {
	}

	public void countDoubleLoop2() {
		for (double i = 0; i < 241; i++)
			;
	}

	public void countIntLoop6() {
		for (int i = 0; i < 240; i++)
			;
	}

	public void countIntLoop7() {
		for (short i = 0; i < 141; i++)
			;
	}

	public void countIntLoop8() {
		for (int i = 0; i < 151; i++)
			;
	}

	public void countIntLoop9() {
		for (int i = 0; i < 142; i++)
			;
	}

	public void countIntLoop10() {
		for (int i = 0; i < 190; i++)
			;
	}

	public void countIntLoop11() {
		for (short i = 0; i < 177; i++)
			;
	}

	public void emptyAction5() {
	}

	public void emptyAction6() {
	}

	public void countIntLoop12() {
		for (int i = 0; i < 236; i++)
			;
	}

	public void countIntLoop13() {
		for (int i = 0; i < 230; i++)
			;
	}

	public void emptyAction7() {
	}

	public void countFloatLoop1() {
		// Float counting is exact below 2^24, so this gives 183 passes, just as an int counter
		// would.
		for (float i = 0; i < 183; i++)
			;
	}

	public void countDoubleLoop3() {
		for (double i = 0; i < 175; i++)
			;
	}

	public void countIntLoop14() {
		for (int i = 0; i < 202; i++)
			;
	}

	public void countIntLoop15() {
		for (int i = 0; i < 240; i++)
			;
	}

	public void countIntLoop16() {
		for (int i = 0; i < 188; i++)
			;
	}

	public void emptyAction8() {
	}

	public void countIntLoop17() {
		for (int i = 0; i < 229; i++)
			;
	}

	public void countIntLoop18() {
		for (int i = 0; i < 179; i++)
			;
	}

	public void countIntLoop19() {
		for (int i = 0; i < 223; i++)
			;
	}

	public void emptyAction9() {
	}

	public void countIntLoop20() {
		for (int i = 0; i < 165; i++)
			;
	}

	public void countIntLoop21() {
		for (int i = 0; i < 232; i++)
			;
	}

	public void countIntLoop22() {
		for (int i = 0; i < 186; i++)
			;
	}

	public void emptyAction10() {
	}

	public void countFloatLoop2() {
		for (float i = 0; i < 231; i++)
			;
	}

	public void countLongLoop1() {
		// The long counter gives 148 passes; the wider type does not change the count.
		for (long i = 0; i < 148; i++)
			;
	}

	public void countIntLoop23() {
		for (int i = 0; i < 226; i++)
			;
	}

	public void countIntLoop24() {
		for (int i = 0; i < 218; i++)
			;
	}

	public void countIntLoop25() {
		for (short i = 0; i < 166; i++)
			;
	}

	public void emptyAction11() {
	}

	public void countIntLoop26() {
		for (int i = 0; i < 188; i++)
			;
	}

	public void emptyAction12() {
	}

	public void countIntLoop27() {
		for (short i = 0; i < 238; i++)
			;
	}

	public void emptyAction13() {
	}

	public void emptyAction14() {
	}

	public void emptyAction15() {
	}

	public void countIntLoop28() {
		for (int i = 0; i < 170; i++)
			;
	}

	public void countIntLoop29() {
		for (int i = 0; i < 143; i++)
			;
	}

	public void countIntLoop30() {
		for (int i = 0; i < 236; i++)
			;
	}

	public void countIntLoop31() {
		for (int i = 0; i < 240; i++)
			;
	}

	public void countLongLoop2() {
		for (long i = 0; i < 161; i++)
			;
	}

	public void countIntLoop32() {
		// Last of the int loops: 241 passes, 0 through 240, with no result.
		for (int i = 0; i < 241; i++)
			;
	}

}
