/*
 * Holds stateless methods that each do one small fixed thing: count a local variable up to a
 * constant with an empty body, throw a checked exception and rethrow it wrapped, compare clock
 * readings and print a verdict, return a new Date, or print a greeting. The class has no fields,
 * so the methods share no state and can be called in any order; their only visible effects are
 * lines on standard output and the thrown exceptions.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeA2 {
	/**
	 * The counter is local and the body is empty, so the method only counts 0 through 152, which
	 * is 153 steps, and stores or returns nothing.
	 */
	public void countIntLoop1() {
		for (int i = 0; i < 153; i++)
			;
	}

	public void raiseWrapped1() {
		// The checked Exception is caught at once, so no throws clause is needed; every call ends
		// in a RuntimeException whose cause holds the message Failed, and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countLongLoop1() {
		for (long i = 0; i < 179; i++)
			;
	}

	/**
	 * The args parameter is never read, so null or an empty array both just print Hello and a line
	 * separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public void countIntLoop2() {
		for (int i = 0; i < 187; i++)
			;
	}

	public Date currentDate1() {
		return new Date();
	}

	public void countFloatLoop1() {
		// Float i++ stays exact for whole numbers this small, so the loop runs exactly 245 times,
		// as an int counter would.
		for (float i = 0; i < 245; i++)
			;
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countLongLoop2() {
		for (long i = 0; i < 184; i++)
			;
	}

	public void countDoubleLoop1() {
		for (double i = 0; i < 240; i++)
			;
	}

	public void countIntLoop3() {
		for (int i = 0; i < 130; i++)
			;
	}

	public void countIntLoop4() {
		for (int i = 0; i < 195; i++)
			;
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countDoubleLoop2() {
		for (double i = 0; i < 254; i++)
			;
	}

	public void countIntLoop5() {
		for (int i = 0; i < 149; i++)
			;
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockProgress1() {
		// The clock is read three times: time1, a second read for the less-than test, and a third
		// for the equality test. For example, time1=1000, a second read of 1000 (not earlier) and
		// a third read of 1001 print the moving-forward line.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countIntLoop6() {
		for (int i = 0; i < 196; i++)
			;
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

	/**
	 * Each call builds a new Date at the current millisecond, so callers can change it without
	 * affecting one another.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void raiseWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countIntLoop7() {
		for (int i = 0; i < 248; i++)
			;
	}

	/**
	 * Has no body; a call returns at once with no effect.
	 */
	public void emptyAction1() {
	}

	public void emptyAction2() {
	}

	public void emptyAction3() {
	}

	public void countDoubleLoop4() {
		for (double i = 0; i < 239; i++)
			;
	}

	public void countIntLoop8() {
		for (int i = 0; i < 223; i++)
			;
	}

	public void raiseWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countIntLoop9() {
		// The short counter is promoted to int for the comparison; 141 is far below the short
		// maximum of 32767, so it cannot wrap.
		for (short i = 0; i < 141; i++)
			;
	}

	public void countIntLoop10() {
		for (int i = 0; i < 133; i++)
			;
	}

	public Date currentDate3() {
		return new Date();
	}

	public void emptyAction4() {
	}

	public void emptyAction5() {
	}

	public void countIntLoop11() {
		for (int i = 0; i < 155; i++)
			;
	}

	public void countLongLoop3() {
		for (long i = 0; i < 215; i++)
			;
	}

	public void countFloatLoop2() {
		for (float i = 0; i < 171; i++)
			;
	}

	public void emptyAction6() {
	}

	public void countIntLoop12() {
		for (int i = 0; i < 147; i++)
			;
	}

	public void emptyAction7() {
	}

	public void emptyAction8() {
	}

	public Date currentDate4() {
		return new Date();
	}

	public void countIntLoop13() {
		for (int i = 0; i < 173; i++)
			;
	}

	public void countIntLoop14() {
		for (int i = 0; i < 159; i++)
			;
	}

	public void countIntLoop15() {
		for (int i = 0; i < 155; i++)
			;
	}

	public void countIntLoop16() {
		for (int i = 0; i < 155; i++)
			;
	}

	public void countIntLoop17() {
		for (int i = 0; i < 166; i++)
			;
	}

	public void emptyAction9() {
	}

	public void countIntLoop18() {
		for (int i = 0; i < 241; i++)
			;
	}

	public void emptyAction10() {
	}

	public void emptyAction11() {
	}

	public void countFloatLoop3() {
		for (float i = 0; i < 206; i++)
			;
	}

	public void countDoubleLoop3() {
		for (double i = 0; i < 234; i++)
			;
	}

	public void countIntLoop19() {
		for (int i = 0; i < 206; i++)
			;
	}

	/**
	 * Runs 216 passes, 0 through 215, and leaves nothing behind.
	 */
	public void countIntLoop20() {
		for (int i = 0; i < 216; i++)
			;
	}

}
