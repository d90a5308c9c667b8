/*
 * Collects independent methods with no shared fields: empty counting loops over several numeric
 * types, wall-clock comparisons that print one message, a method that always throws a wrapped
 * exception, Date makers, and static printers. Calls may come in any order, because none reads or
 * writes state beyond locals and standard output.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeC2 {
	/**
	 * Static; prints Hello whatever args holds, even null, because the parameter is never used.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void countIntLoop1() {
		// Counts 0 through 175, which is 176 passes, with nothing observable afterward.
		for (int i = 0; i < 176; i++)
			;
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public void emptyAction1() {
	}

	public void emptyAction2() {
	}

	public void countIntLoop2() {
		for (int i = 0; i < 137; i++)
			;
	}

	public void countIntLoop3() {
		for (int i = 0; i < 154; i++)
			;
	}

	public void countIntLoop4() {
		for (int i = 0; i < 249; i++)
			;
	}

	public void countFloatLoop1() {
		// Float steps are exact whole numbers up to 250, so the loop makes 250 passes.
		for (float i = 0; i < 250; i++)
			;
	}

	public void checkClockProgress1() {
		// The equality test reads the clock again instead of reusing the reading from the
		// less-than test. So time1=200, a second read of 200 and a third read of 201 end in the
		// moving-forward branch.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countDoubleLoop1() {
		for (double i = 0; i < 141; i++)
			;
	}

	public void emptyAction3() {
	}

	public void raiseWrapped1() {
		// Always caught right here, then rethrown unchecked with the original as its cause, so
		// callers need no catch or throws for a checked type.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countIntLoop5() {
		// The short counter stays well below 32767 on its way to 183, so it cannot overflow.
		for (short i = 0; i < 183; i++)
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

	public void countIntLoop6() {
		for (int i = 0; i < 129; i++)
			;
	}

	public void emptyAction4() {
	}

	public void countIntLoop7() {
		for (short i = 0; i < 210; i++)
			;
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the current time in milliseconds.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void countIntLoop8() {
		for (int i = 0; i < 179; i++)
			;
	}

	public void countLongLoop1() {
		for (long i = 0; i < 188; i++)
			;
	}

	public void countIntLoop9() {
		for (short i = 0; i < 176; i++)
			;
	}

	public void countIntLoop10() {
		for (int i = 0; i < 192; i++)
			;
	}

	public void emptyAction5() {
	}

	public void countDoubleLoop2() {
		for (double i = 0; i < 181; i++)
			;
	}

	public void countFloatLoop2() {
		for (float i = 0; i < 232; i++)
			;
	}

	public void countIntLoop11() {
		for (int i = 0; i < 244; i++)
			;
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

	public void countLongLoop2() {
		for (long i = 0; i < 145; i++)
			;
	}

	public void emptyAction6() {
	}

	public void emptyAction7() {
	}

	public void countIntLoop12() {
		for (int i = 0; i < 255; i++)
			;
	}

	public void countIntLoop13() {
		for (int i = 0; i < 235; i++)
			;
	}

	public void countIntLoop14() {
		for (short i = 0; i < 247; i++)
			;
	}

	public void countLongLoop3() {
		for (long i = 0; i < 141; i++)
			;
	}

	public void emptyAction8() {
	}

	public void emptyAction9() {
	}

	public void countIntLoop15() {
		for (int i = 0; i < 224; i++)
			;
	}

	public void checkClockProgress4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countDoubleLoop3() {
		// Exact double steps 0.0 through 127.0 give 128 passes.
		for (double i = 0; i < 128; i++)
			;
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		// Like the other Date makers, it returns a new instance on every call.
		return new Date();
	}

}
