/*
 * Provides independent methods that print a greeting, throw a wrapped exception, capture the
 * current time, compare successive clock readings, or run empty counted loops. The class has no
 * fields, so calls share no state and need no order; each method's only effect is console output,
 * a thrown exception, a returned Date or elapsed time.
 */
package app.timing;

import java.util.Date;

public class ClockExceptionProbe {
	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The checked Exception is caught in the same method and rethrown as an unchecked
	 * RuntimeException with it as cause, so no throws clause is needed yet every call ends by
	 * throwing; getCause() yields the exception with message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date from the current millisecond clock.
	 */
	public Date currentDate1() { return new Date(); }
	/**
	 * The clock is read up to three times, and each test takes a fresh reading. Trace with start
	 * 1000: a second reading of 1000 fails the less-than test, then a third of 1001 fails the
	 * equality test, so the moving-forward line prints; any third reading other than start lands
	 * in that final branch.
	 */
	public void checkClockForward1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() { return new Date(); }
	public void checkClockForward2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public Date currentDate3() { return new Date(); }
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() { return new Date(); }
	/**
	 * The loop body is empty, so the only effect is the time spent counting from 0 to 192.
	 */
	public void spinInt193() { for (int i = 0; i < 193; i++) { } }
	public void spinInt220() { for (int i = 0; i < 220; i++) { } }
	/**
	 * The float counter steps by 1.0 and stays exact at these small values, so this runs 224 times
	 * like an int loop would.
	 */
	public void spinFloat224() { for (float i = 0; i < 224; i++) { } }
	/**
	 * Casting i to short leaves 0 through 174 unchanged because they fit the short range, so the
	 * loop still runs 175 times.
	 */
	public void spinIntShort175() { for (int i = 0; i < 175; i++) { i = (short)i; } }
	public void spinInt183() { for (int i = 0; i < 183; i++) { } }
	public void noOp1() {}
	public void noOp2() {}
	public void spinLong186() { for (long i = 0; i < 186; i++) { } }
	public void spinIntShort226() { for (int i = 0; i < 226; i++) { i = (short)i; } }
	public void spinIntShort214() { for (int i = 0; i < 214; i++) { i = (short)i; } }
	public void noOp3() {}
	public void noOp4() {}
	public void spinInt236() { for (int i = 0; i < 236; i++) { } }
	public void noOp5() {}
	/**
	 * Same bound and counter type as spinInt193, so both run 193 iterations.
	 */
	public void spinInt193B() { for (int i = 0; i < 193; i++) { } }
	/**
	 * The double counter takes whole values 0.0 through 178.0, giving 179 iterations.
	 */
	public void spinDouble179() { for (double i = 0; i < 179; i++) { } }
	public void spinInt162() { for (int i = 0; i < 162; i++) { } }
	public void noOp6() {}
	public void noOp7() {}
	public void spinInt164() { for (int i = 0; i < 164; i++) { } }
	public void spinDouble240() { for (double i = 0; i < 240; i++) { } }
	public void noOp8() {}
	public void noOp9() {}
	public void spinInt159() { for (int i = 0; i < 159; i++) { } }
	public void spinInt191() { for (int i = 0; i < 191; i++) { } }
	public void spinDouble132() { for (double i = 0; i < 132; i++) { } }
	public void noOp10() {}
	public void spinInt238() { for (int i = 0; i < 238; i++) { } }
	public void spinInt190() { for (int i = 0; i < 190; i++) { } }
	public void spinLong147() { for (long i = 0; i < 147; i++) { } }
	public void spinInt178() { for (int i = 0; i < 178; i++) { } }
	public void spinInt148() { for (int i = 0; i < 148; i++) { } }
	public void spinInt165() { for (int i = 0; i < 165; i++) { } }
	public void spinLong218() { for (long i = 0; i < 218; i++) { } }
	public void noOp11() {}
	public void spinInt171() { for (int i = 0; i < 171; i++) { } }
	public void spinInt252() { for (int i = 0; i < 252; i++) { } }
	public void noOp12() {}
	public void noOp13() {}
	public void noOp14() {}
	public void spinFloat221() { for (float i = 0; i < 221; i++) { } }
	public void noOp15() {}
	public void noOp16() {}
	public void noOp17() {}
	public void spinIntShort148() { for (int i = 0; i < 148; i++) { i = (short)i; } }
public void spinInt221() { for (int i = 0; i < 221; i++) { } }
}
