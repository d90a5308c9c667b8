/*
 * Groups stateless demonstrations of clock reads, exception wrapping and fixed-count loops. The
 * class declares no fields, so its methods share no state and need no call order. Each call's only
 * effect is one of these: a console line, a new Date, a thrown RuntimeException, or nothing
 * observable. The clock checks take separate System.currentTimeMillis readings and print which way
 * wall-clock time seemed to move. The spin methods run empty loops over int, short, long, float or
 * double counters and return nothing.
 */
package app.timing4;

import java.util.Date;

public class ClockDemo3 {
	/**
	 * Static, and prints Hello plus the platform line separator whatever args holds; because it is
	 * not named main, the launcher will not treat it as an entry point.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date stamped with the current wall-clock time in epoch milliseconds,
	 * so callers never share one mutable result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The clock is read three times: once for start, once for the less-than test and once more for
	 * the equality test. Because of that, a tick between reads changes the outcome: with
	 * start=1000, the second read 1000 is not less, and the third read 1001 is not equal, so it
	 * prints the moving-forward line.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis tracks the wall clock, which the system can set backwards, so this
		// branch can be taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	 * This always throws. The checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, so no throws clause is needed, and getCause returns the original.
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

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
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

	public Date currentDate4() {
		return new Date();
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The float counter rises by exactly 1.0 each pass, because every integer up to 2^24 is exact
	 * in float, so the loop runs 212 times.
	 */
	public void spinFloat212() {
		for (float f = 0; f < 212; ++f) {
		}
	}

	public void spinDouble152() {
		for (double d = 0; d < 152; ++d) {
		}
	}

	public void spinInt151() {
		for (int i = 0; i < 151; ++i) {
		}
	}

	public void spinInt250() {
		for (int i = 0; i < 250; ++i) {
		}
	}

	public void noOp1() {
	}

	public void spinInt242() {
		for (int i = 0; i < 242; ++i) {
		}
	}

	public void spinInt244() {
		for (int i = 0; i < 244; ++i) {
		}
	}

	public void noOp2() {
	}

	public void spinInt220() {
		for (int i = 0; i < 220; ++i) {
		}
	}

	public void spinLong134() {
		for (long l = 0; l < 134; ++l) {
		}
	}

	public void noOp3() {
	}

	public void spinFloat231() {
		for (float f = 0; f < 231; ++f) {
		}
	}

	public void spinInt175() {
		for (int i = 0; i < 175; ++i) {
		}
	}

	public void spinDouble146() {
		for (double d = 0; d < 146; ++d) {
		}
	}

	public void spinInt198() {
		for (int i = 0; i < 198; ++i) {
		}
	}

	public void spinInt223() {
		for (int i = 0; i < 223; ++i) {
		}
	}

	public void spinDouble216() {
		for (double d = 0; d < 216; ++d) {
		}
	}

	public void spinInt228() {
		for (int i = 0; i < 228; ++i) {
		}
	}

	public void spinInt170() {
		for (int i = 0; i < 170; ++i) {
		}
	}

	public void spinInt156() {
		for (int i = 0; i < 156; ++i) {
		}
	}

	public void noOp4() {
	}

	public void spinInt136() {
		for (int i = 0; i < 136; ++i) {
		}
	}

	public void noOp5() {
	}

	public void spinDouble216Again() {
		for (double d = 0; d < 216; ++d) {
		}
	}

	public void spinInt148() {
		for (int i = 0; i < 148; ++i) {
		}
	}

	public void spinInt229() {
		for (int i = 0; i < 229; ++i) {
		}
	}

	public void noOp6() {
	}

	/**
	 * The short counter is promoted to int for the test, and ++ narrows it back; 165 is far below
	 * 32767, so it never wraps.
	 */
	public void spinInt165() {
		for (short i = 0; i < 165; ++i) {
		}
	}

	public void noOp7() {
	}

	public void spinInt168() {
		for (short i = 0; i < 168; ++i) {
		}
	}

	public void spinInt159() {
		for (int i = 0; i < 159; ++i) {
		}
	}

	public void spinFloat176() {
		for (float f = 0; f < 176; ++f) {
		}
	}

	public void noOp8() {
	}

	public void spinInt210() {
		for (int i = 0; i < 210; ++i) {
		}
	}

	public void spinLong141() {
		for (long l = 0; l < 141; ++l) {
		}
	}

	public void spinInt248() {
		for (int i = 0; i < 248; ++i) {
		}
	}

	public void spinInt203() {
		for (int i = 0; i < 203; ++i) {
		}
	}

	public void spinInt144() {
		for (int i = 0; i < 144; ++i) {
		}
	}

	public void spinInt213() {
		for (int i = 0; i < 213; ++i) {
		}
	}

	public void spinInt237() {
		for (int i = 0; i < 237; ++i) {
		}
	}

	public void spinFloat167() {
		for (float f = 0; f < 167; ++f) {
		}
	}

	public void spinInt187() {
		for (int i = 0; i < 187; ++i) {
		}
	}

	public void spinInt227() {
		for (int i = 0; i < 227; ++i) {
		}
	}

	public void spinInt189() {
		for (int i = 0; i < 189; ++i) {
		}
	}

	/**
	 * The loop runs 172 exact float steps with an empty body, so nothing is observable.
	 */
	public void spinFloat172() {
		for (float f = 0; f < 172; ++f) {
		}
	}
}
