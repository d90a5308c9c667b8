/*
 * Collects independent probe methods that share no state. They are clock-direction checks printing
 * one of three messages, new-Date factories, methods that always throw a wrapped checked
 * Exception, a Hello printer, and empty counting loops over int, short-cast int, long, float and
 * double counters.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeBeta3 {
	/**
	 * Each branch condition calls currentTimeMillis again, so the printed message depends on up to
	 * three readings; when the second read equals t0 but the third is later, the method prints the
	 * last message.
	 */
	public void checkClockSteady() {
		long t0 = System.currentTimeMillis();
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

	/**
	 * new Date() captures the time at the moment of the call; two calls in the same millisecond
	 * yield distinct objects that are nonetheless equal under equals.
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
	 * Never completes normally: callers always receive a RuntimeException whose cause is an
	 * Exception with message Failed.
	 */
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

	/**
	 * Static, so it needs no instance; the args array is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void noOpFirst() {
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; ++i) {
			;
		}
	}

	public void noOpSecond() {
	}

	/**
	 * Adding 1.0 to a double stays exact at these sizes, so d runs from 0 to 221 and the loop
	 * makes 222 passes.
	 */
	public void spinDoubleTo222() {
		for (double d = 0.0; d < 222.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; ++i) {
			;
		}
	}

	public void noOpThird() {
	}

	public void noOpFourth() {
	}

	public void noOpFifth() {
	}

	public void spinDoubleTo230() {
		for (double d = 0.0; d < 230.0; d = d + 1.0) {
			;
		}
	}

	/**
	 * Float steps of 1.0f are exact below 2^24 = 16777216, so this makes 243 passes.
	 */
	public void spinFloatTo243() {
		for (float f = 0.0f; f < 243.0f; f = f + 1.0f) {
			;
		}
	}

	public void spinIntTo179() {
		for (int i = 0; i < 179; ++i) {
			;
		}
	}

	public void noOpSixth() {
	}

	public void spinIntTo148() {
		for (int i = 0; i < 148; ++i) {
			;
		}
	}

	public void spinLongTo165() {
		for (long j = 0L; j < 165L; ++j) {
			;
		}
	}

	public void spinIntTo162() {
		for (int i = 0; i < 162; ++i) {
			;
		}
	}

	public void noOpSeventh() {
	}

	public void spinDoubleTo226() {
		for (double d = 0.0; d < 226.0; d = d + 1.0) {
			;
		}
	}

	public void noOpEighth() {
	}

	/**
	 * (short)(i + 1) leaves the value unchanged while i stays below 32767; with a bound of 131 the
	 * loop makes 131 passes.
	 */
	public void spinIntTo131Stepped() {
		int i = 0;
		while (i < 131) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; ++i) {
			;
		}
	}

	/**
	 * A long counter with bound 183 makes 183 passes, as an int counter would.
	 */
	public void spinLongTo183() {
		for (long j = 0L; j < 183L; ++j) {
			;
		}
	}

	public void spinDoubleTo175() {
		for (double d = 0.0; d < 175.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo153() {
		for (int i = 0; i < 153; ++i) {
			;
		}
	}

	public void spinIntTo178Stepped() {
		int i = 0;
		while (i < 178) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinLongTo153() {
		for (long j = 0L; j < 153L; ++j) {
			;
		}
	}

	public void noOpNinth() {
	}

	public void spinIntTo184() {
		for (int i = 0; i < 184; ++i) {
			;
		}
	}

	public void noOpTenth() {
	}

	public void spinIntTo171() {
		for (int i = 0; i < 171; ++i) {
			;
		}
	}

	public void spinIntTo165Stepped() {
		int i = 0;
		while (i < 165) {
			;
			i = (short)(i + 1);
		}
	}

	public void noOpEleventh() {
	}

	public void spinIntTo242Again() {
		for (int i = 0; i < 242; ++i) {
			;
		}
	}

	public void noOpTwelfth() {
	}

	public void noOpThirteenth() {
	}

	/**
	 * Same short-cast stepping: 203 passes, since 203 is far below short's maximum.
	 */
	public void spinIntTo203Stepped() {
		int i = 0;
		while (i < 203) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo202Stepped() {
		int i = 0;
		while (i < 202) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; ++i) {
			;
		}
	}

	public void noOpFourteenth() {
	}

	public void noOpFifteenth() {
	}

	public void spinIntTo148Again() {
		for (int i = 0; i < 148; ++i) {
			;
		}
	}

	public void spinDoubleTo228() {
		for (double d = 0.0; d < 228.0; d = d + 1.0) {
			;
		}
	}

	/**
	 * Exclusive bound: i takes 0 through 168, so 169 passes.
	 */
	public void spinIntTo169() {
		for (int i = 0; i < 169; ++i) {
			;
		}
	}

}
