/*
 * Holds probe methods in mixed order. They are empty counting loops with int, short-cast int,
 * long, float and double counters, new-Date factories, one clock-direction check, methods that
 * always throw a wrapped checked Exception, and static Hello printers. Nothing is stored between
 * calls, so each method's effect stays within its own locals, the returned Date, the thrown
 * exception or a line on System.out.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeDelta3 {
	/**
	 * Each step narrows i + 1 to short and widens it back; values 0 to 221 fit in short, so the
	 * loop makes 221 passes.
	 */
	public void spinIntTo221Stepped() {
		int i = 0;
		while (i < 221) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo143() {
		for (int i = 0; i < 143; ++i) {
			;
		}
	}

	/**
	 * Returns a new Date for the current millisecond on every call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinIntTo164() {
		for (int i = 0; i < 164; ++i) {
			;
		}
	}

	public void noOpFirst() {
	}

	public void spinIntTo170Stepped() {
		int i = 0;
		while (i < 170) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo233() {
		for (int i = 0; i < 233; ++i) {
			;
		}
	}

	/**
	 * The thrown Exception is caught at once and rethrown inside a RuntimeException, so a caller
	 * sees an unchecked exception whose getCause() is the Exception with message Failed.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void noOpSecond() {
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void spinIntTo233Again() {
		for (int i = 0; i < 233; ++i) {
			;
		}
	}

	public void noOpThird() {
	}

	public void spinIntTo185() {
		for (int i = 0; i < 185; ++i) {
			;
		}
	}

	public void spinLongTo228() {
		for (long j = 0L; j < 228L; ++j) {
			;
		}
	}

	public void spinIntTo248() {
		for (int i = 0; i < 248; ++i) {
			;
		}
	}

	public void noOpFourth() {
	}

	/**
	 * Compares a first reading t0 with later readings: earlier prints the time-travel line, equal
	 * prints the stood-still line, later prints the forward line; the second and third readings
	 * are separate calls.
	 */
	public void checkClockDirection() {
		long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; ++i) {
			;
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinIntTo159() {
		for (int i = 0; i < 159; ++i) {
			;
		}
	}

	public void spinIntTo138() {
		for (int i = 0; i < 138; ++i) {
			;
		}
	}

	public void spinDoubleTo226() {
		for (double d = 0.0; d < 226.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo177() {
		for (int i = 0; i < 177; ++i) {
			;
		}
	}

	public void spinIntTo218() {
		for (int i = 0; i < 218; ++i) {
			;
		}
	}

	public void spinIntTo228() {
		for (int i = 0; i < 228; ++i) {
			;
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Prints Hello once without reading args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinLongTo143() {
		for (long j = 0L; j < 143L; ++j) {
			;
		}
	}

	public void spinIntTo251() {
		for (int i = 0; i < 251; ++i) {
			;
		}
	}

	public void spinIntTo166() {
		for (int i = 0; i < 166; ++i) {
			;
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public void noOpFifth() {
	}

	public void noOpSixth() {
	}

	public void noOpSeventh() {
	}

	public void spinIntTo226() {
		for (int i = 0; i < 226; ++i) {
			;
		}
	}

	public void spinIntTo207Stepped() {
		int i = 0;
		while (i < 207) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo177Again() {
		for (int i = 0; i < 177; ++i) {
			;
		}
	}

	public void spinIntTo174Stepped() {
		int i = 0;
		while (i < 174) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo181() {
		for (int i = 0; i < 181; ++i) {
			;
		}
	}

	public void spinDoubleTo188() {
		for (double d = 0.0; d < 188.0; d = d + 1.0) {
			;
		}
	}

	/**
	 * Float counting by 1.0f is exact up to 2^24, so f reaches 169.0 and the loop ends after 170
	 * passes.
	 */
	public void spinFloatTo170() {
		for (float f = 0.0f; f < 170.0f; f = f + 1.0f) {
			;
		}
	}

	/**
	 * Bound 132 with a long counter gives 132 passes.
	 */
	public void spinLongTo132() {
		for (long j = 0L; j < 132L; ++j) {
			;
		}
	}

	public void noOpEighth() {
	}

	public void spinIntTo223() {
		for (int i = 0; i < 223; ++i) {
			;
		}
	}

	public void noOpNinth() {
	}

	public void noOpTenth() {
	}

	public void spinIntTo132Stepped() {
		int i = 0;
		while (i < 132) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo152() {
		for (int i = 0; i < 152; ++i) {
			;
		}
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; ++i) {
			;
		}
	}

	public void spinIntTo220() {
		for (int i = 0; i < 220; ++i) {
			;
		}
	}

	/**
	 * Double counting stays exact, giving 217 passes for d = 0 through 216.
	 */
	public void spinDoubleTo217() {
		for (double d = 0.0; d < 217.0; d = d + 1.0) {
			;
		}
	}

	public void noOpEleventh() {
	}

	public void noOpTwelfth() {
	}

	public void spinIntTo131() {
		for (int i = 0; i < 131; ++i) {
			;
		}
	}

	public void spinDoubleTo182() {
		for (double d = 0.0; d < 182.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo176() {
		for (int i = 0; i < 176; ++i) {
			;
		}
	}

	public void spinIntTo245() {
		for (int i = 0; i < 245; ++i) {
			;
		}
	}

	public void spinIntTo129() {
		for (int i = 0; i < 129; ++i) {
			;
		}
	}

	public void spinIntTo241() {
		for (int i = 0; i < 241; ++i) {
			;
		}
	}

	public void noOpThirteenth() {
	}

	/**
	 * Short-cast stepping preserves values below 32767, so this ends after 228 passes.
	 */
	public void spinIntTo228Stepped() {
		int i = 0;
		while (i < 228) {
			;
			i = (short)(i + 1);
		}
	}

}
