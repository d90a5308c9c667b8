/*
 * Holds probe methods with no fields. There are clock checks that print how readings of
 * System.currentTimeMillis compare, factories for a new Date, and methods that always throw a
 * RuntimeException wrapping a checked Exception. There are also static methods that print Hello,
 * and loops that count a fixed number of times with an empty body. No method calls another, so
 * they can run in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeAlpha3 {
	/**
	 * t0 is the first clock reading, and each branch condition takes a fresh reading, so the
	 * equality test compares t0 with a third reading rather than the one the first test saw.
	 */
	public void checkClockSteady() {
		long t0 = System.currentTimeMillis();
        // Example: t0 = 1000 and the next read is 1000, so the first test fails; if the third read
        // is 1001 the method prints the forward message even though the second read was equal.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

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

	public void checkClockStability() {
		long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Each call allocates a separate Date set to the current time in milliseconds since the epoch.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * wrapping in the unchecked RuntimeException avoids a throws clause.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			// RuntimeException(Throwable) takes its message from cause.toString(), so callers see
			// java.lang.Exception: Failed, and getCause() returns the wrapped Exception.
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedError() {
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

	public void raiseWrappedIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedTrouble() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * args is never read, so any array, or null, prints the same single line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntTo177() {
		for (int i = 0; i < 177; ++i) {
			;
		}
	}

	public void spinIntTo197() {
		for (int i = 0; i < 197; ++i) {
			;
		}
	}

	public void noOpFirst() {
	}

	public void spinLongTo172() {
		for (long j = 0L; j < 172L; ++j) {
			;
		}
	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; ++i) {
			;
		}
	}

	public void spinIntTo205() {
		for (int i = 0; i < 205; ++i) {
			;
		}
	}

	/**
	 * The short cast narrows i + 1 and widens it back; with i at most 152, well inside short's
	 * limit of 32767, the value is unchanged and the loop ends after 152 steps, but a bound above
	 * 32767 would wrap i to -32768 and never stop.
	 */
	public void spinIntTo152Stepped() {
		int i = 0;
		while (i < 152) {
			;
			i = (short)(i + 1);
		}
	}

	/**
	 * Whole numbers up to 2^24 are exact in float, so adding 1.0f takes f from 0 to 218 and the
	 * loop runs exactly 219 times.
	 */
	public void spinFloatTo219() {
		for (float f = 0.0f; f < 219.0f; f = f + 1.0f) {
			;
		}
	}

	public void spinLongTo140() {
		for (long j = 0L; j < 140L; ++j) {
			;
		}
	}

	public void spinIntTo150() {
		for (int i = 0; i < 150; ++i) {
			;
		}
	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; ++i) {
			;
		}
	}

	public void spinIntTo204() {
		for (int i = 0; i < 204; ++i) {
			;
		}
	}

	public void spinFloatTo214() {
		for (float f = 0.0f; f < 214.0f; f = f + 1.0f) {
			;
		}
	}

	public void noOpSecond() {
	}

	public void spinIntTo179() {
		for (int i = 0; i < 179; ++i) {
			;
		}
	}

	public void spinIntTo208() {
		for (int i = 0; i < 208; ++i) {
			;
		}
	}

	public void spinIntTo186() {
		for (int i = 0; i < 186; ++i) {
			;
		}
	}

	public void noOpThird() {
	}

	public void noOpFourth() {
	}

	public void spinIntTo167() {
		for (int i = 0; i < 167; ++i) {
			;
		}
	}

	public void noOpFifth() {
	}

	public void noOpSixth() {
	}

	public void spinIntTo130() {
		for (int i = 0; i < 130; ++i) {
			;
		}
	}

	public void noOpSeventh() {
	}

	/**
	 * The double counter is exact far beyond this bound, so this runs exactly 230 times.
	 */
	public void spinDoubleTo230() {
		for (double d = 0.0; d < 230.0; d = d + 1.0) {
			;
		}
	}

	public void spinDoubleTo241() {
		for (double d = 0.0; d < 241.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo180Stepped() {
		int i = 0;
		while (i < 180) {
			;
			i = (short)(i + 1);
		}
	}

	public void noOpEighth() {
	}

	/**
	 * The long counter gives the same 250 iterations an int would, since the bound is far below
	 * either limit.
	 */
	public void spinLongTo250() {
		for (long j = 0L; j < 250L; ++j) {
			;
		}
	}

	public void spinLongTo178() {
		for (long j = 0L; j < 178L; ++j) {
			;
		}
	}

	public void spinIntTo130Again() {
		for (int i = 0; i < 130; ++i) {
			;
		}
	}

	public void spinIntTo216() {
		for (int i = 0; i < 216; ++i) {
			;
		}
	}

	public void spinDoubleTo211() {
		for (double d = 0.0; d < 211.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo207() {
		for (int i = 0; i < 207; ++i) {
			;
		}
	}

	public void noOpNinth() {
	}

	public void noOpTenth() {
	}

	public void spinLongTo184() {
		for (long j = 0L; j < 184L; ++j) {
			;
		}
	}

	public void noOpEleventh() {
	}

	public void spinIntTo178() {
		for (int i = 0; i < 178; ++i) {
			;
		}
	}

	public void spinIntTo155() {
		for (int i = 0; i < 155; ++i) {
			;
		}
	}

}
