/*
 * Holds independent methods that print a greeting, throw a wrapped exception, return the current
 * date, compare clock readings, do nothing, or run an empty loop over int, float, short, double or
 * long counters to a fixed bound. No fields are declared, so nothing is shared between calls.
 */
package app.timing7;

import java.util.Date;

public class LoopSuiteSix {
	/**
	 * Prints one line whatever args holds; the name is not main, so it runs only when called
	 * directly.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, which needs no throws
	 * clause and keeps the original as its cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Reads the clock again for each test, so with startTime 2000 and later reads of 2000 and
	 * 2000, the first test fails and the equality branch prints.
	 */
	public void checkClockOrderOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleIntLoop147() {
		for (int iLoop = 0; iLoop < 147; iLoop++) {
		}
	}

	public void idleFloatLoop177() {
		// A float holds 0 through 177 exactly, so the loop runs 177 times.
		for (float fLoop = 0; fLoop < 177; fLoop++) {
		}
	}

	public void idleIntLoop166() {
		for (int iLoop = 0; iLoop < 166; iLoop++) {
		}
	}

	public void idleFloatLoop218() {
		for (float fLoop = 0; fLoop < 218; fLoop++) {
		}
	}

	public void idleIntLoop197() {
		for (int iLoop = 0; iLoop < 197; iLoop++) {
		}
	}

	public void idleIntLoop239() {
		for (int iLoop = 0; iLoop < 239; iLoop++) {
		}
	}

	public void idleIntLoop216() {
		for (int iLoop = 0; iLoop < 216; iLoop++) {
		}
	}

	public void idleIntLoop143() {
		for (int iLoop = 0; iLoop < 143; iLoop++) {
		}
	}

	public void idleIntLoop200() {
		for (int iLoop = 0; iLoop < 200; iLoop++) {
		}
	}

	public void noOpOne() {
	}

	public void idleIntLoop254() {
		for (int iLoop = 0; iLoop < 254; iLoop++) {
		}
	}

	public void noOpTwo() {
	}

	public void noOpThree() {
	}

	public void idleIntLoop253() {
		for (int iLoop = 0; iLoop < 253; iLoop++) {
		}
	}

	public void noOpFour() {
	}

	public void noOpFive() {
	}

	public void noOpSix() {
	}

	public void idleShortCastLoop153() {
		// iLoop++ narrows after adding, and 153 stays well inside the short range, so the loop
		// makes 153 passes.
		for (short iLoop = 0; iLoop < 153; iLoop++) {
		}
	}

	public void idleIntLoop192() {
		for (int iLoop = 0; iLoop < 192; iLoop++) {
		}
	}

	public void noOpSeven() {
	}

	public void noOpEight() {
	}

	public void idleIntLoop135() {
		for (int iLoop = 0; iLoop < 135; iLoop++) {
		}
	}

	public void noOpNine() {
	}

	public void idleIntLoop240() {
		for (int iLoop = 0; iLoop < 240; iLoop++) {
		}
	}

	public void idleIntLoop195() {
		for (int iLoop = 0; iLoop < 195; iLoop++) {
		}
	}

	public void idleDoubleLoop222() {
		// A double counter steps exactly by one here, giving 222 passes.
		for (double lLoop = 0; lLoop < 222; lLoop++) {
		}
	}

	public void noOpTen() {
	}

	public void noOpEleven() {
	}

	public void idleIntLoop156() {
		for (int iLoop = 0; iLoop < 156; iLoop++) {
		}
	}

	public void noOpTwelve() {
	}

	public void noOpThirteen() {
	}

	public void idleFloatLoop176() {
		for (float fLoop = 0; fLoop < 176; fLoop++) {
		}
	}

	public void idleIntLoop245() {
		for (int iLoop = 0; iLoop < 245; iLoop++) {
		}
	}

	public void idleIntLoop184() {
		for (int iLoop = 0; iLoop < 184; iLoop++) {
		}
	}

	public void idleIntLoop238() {
		for (int iLoop = 0; iLoop < 238; iLoop++) {
		}
	}

	public void idleLongLoop204() {
		for (long lLoop = 0; lLoop < 204; lLoop++) {
		}
	}

	public void noOpFourteen() {
	}

	public void idleIntLoop242() {
		for (int iLoop = 0; iLoop < 242; iLoop++) {
		}
	}

	public void idleLongLoop209() {
		for (long lLoop = 0; lLoop < 209; lLoop++) {
		}
	}

	public void idleFloatLoop174() {
		for (float fLoop = 0; fLoop < 174; fLoop++) {
		}
	}

	public void idleIntLoop213() {
		// The body is empty; 213 passes leave nothing behind.
		for (int iLoop = 0; iLoop < 213; iLoop++) {
		}
	}

}
