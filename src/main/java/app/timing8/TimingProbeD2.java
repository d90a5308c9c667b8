/*
 * Holds stateless helpers with no fields: empty counting loops, a clock comparison that prints, a
 * throw-and-wrap, Date makers and a static printer. Any call order works, because nothing is
 * shared between calls.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeD2 {
	public void raiseWrapped1() {
		// The catch always runs; callers receive a RuntimeException whose cause has the message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void emptyAction1() {
	}

	public Date currentDate1() {
		return new Date();
	}

	public void checkClockProgress1() {
		// Up to three separate clock reads decide which one of the three lines is printed.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void emptyAction2() {
	}

	public void emptyAction3() {
	}

	public void countIntLoop1() {
		// Runs 203 passes, 0 through 202, and leaves no state.
		for (int i = 0; i < 203; i++)
			;
	}

	public void emptyAction4() {
	}

	public void countIntLoop2() {
		for (int i = 0; i < 152; i++)
			;
	}

	public Date currentDate2() {
		return new Date();
	}

	public void emptyAction5() {
	}

	public void emptyAction6() {
	}

	public void countIntLoop3() {
		for (int i = 0; i < 251; i++)
			;
	}

	public void emptyAction7() {
	}

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public void countFloatLoop1() {
		for (float i = 0; i < 225; i++)
			;
	}

	public void countIntLoop4() {
		for (int i = 0; i < 133; i++)
			;
	}

	public void countIntLoop5() {
		for (int i = 0; i < 183; i++)
			;
	}

	public void emptyAction8() {
	}

	public void countIntLoop6() {
		// The short counter is promoted to int for the comparison; 149 is far below 32767, so it
		// cannot wrap.
		for (short i = 0; i < 149; i++)
			;
	}

	public void emptyAction9() {
	}

	public void countLongLoop1() {
		for (long i = 0; i < 190; i++)
			;
	}

	public void emptyAction10() {
	}

	public void countIntLoop7() {
		for (int i = 0; i < 160; i++)
			;
	}

	public void countIntLoop8() {
		for (int i = 0; i < 205; i++)
			;
	}

	public void countIntLoop9() {
		for (int i = 0; i < 207; i++)
			;
	}

	public void countIntLoop10() {
		for (int i = 0; i < 251; i++)
			;
	}

	public void countFloatLoop2() {
		for (float i = 0; i < 254; i++)
			;
	}

	public void emptyAction11() {
	}

	public void countIntLoop11() {
		for (short i = 0; i < 249; i++)
			;
	}

	public void countIntLoop12() {
		for (int i = 0; i < 141; i++)
			;
	}

	public void countIntLoop13() {
		for (int i = 0; i < 223; i++)
			;
	}

	public void emptyAction12() {
	}

	public void emptyAction13() {
	}

	public void countLongLoop2() {
		// The long counter makes 140 passes and returns nothing.
		for (long i = 0; i < 140; i++)
			;
	}

}
