/*
 * Groups stateless static and instance methods that read the system clock, wrap a checked
 * exception, or run empty counted loops over different primitive types. No method touches a field,
 * so calls may come in any order and from any thread. The clock checks print one of three lines,
 * the throwing methods always end in an unchecked RuntimeException, and the spin and noop methods
 * return nothing and leave no trace beyond the time they take.
 */
package app.timing10;

import java.util.Date;

public class WorkloadAlpha {
	/**
	 * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current epoch milliseconds, so two calls give
	 * distinct objects even when their times are equal.
	 */
	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public Date getTimestamp() {
		Date ts = new Date();
		return ts;
	}

	/**
	 * Each branch test takes its own clock reading, so three readings are in play. For example, if
	 * the second read equals t0 the first test fails; if the third read has moved on to t0 + 1,
	 * the equality test fails too and the forward message prints. Reads that fall inside the same
	 * millisecond print the stood-still line.
	 */
	public void checkClockSkew() {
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
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and reach "Failed" through
	 * getCause().getMessage().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJitter() {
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
	 * A Date holds only an instant with no zone, so this equals what getCurrentDate gives; a zone
	 * is applied only when the value is formatted.
	 */
	public Date getUtcDate() {
		Date utc = new Date();
		return utc;
	}

	public void checkClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntOne() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void spinIntNineteen() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void noopOne() {
	}

	public void noopTwo() {
	}

	public void spinIntTwo() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void spinIntThree() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinIntFour() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void noopThree() {
	}

	public void spinIntFive() {
		for (int i = 0; i < 168; i++) {
		}
	}

	/**
	 * s++ on a short narrows s + 1 back to short, and s is widened to int for the comparison. The
	 * bound 215 fits in a short, so the loop stops after 215 passes.
	 */
	public void spinCastOne() {
		for (short s = 0; s < 215; s++) {
		}
	}

	public void noopFour() {
	}

	public void spinDoubleOne() {
		for (double d = 0; d < 184; d++) {
		}
	}

	public void spinLongOne() {
		for (long l = 0; l < 160; l++) {
		}
	}

	public void spinLongTwo() {
		for (long l = 0; l < 162; l++) {
		}
	}

	public void spinIntSix() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void noopFive() {
	}

	public void spinCastTwo() {
		for (short s = 0; s < 156; s++) {
		}
	}

	public void spinFloatOne() {
		for (float f = 0; f < 137; f++) {
		}
	}

	public void noopSix() {
	}

	public void spinIntSeven() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void noopSeven() {
	}

	public void noopEight() {
	}

	public void spinIntEight() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinLongThree() {
		for (long l = 0; l < 166; l++) {
		}
	}

	public void spinFloatTwo() {
		for (float f = 0; f < 189; f++) {
		}
	}

	public void noopNine() {
	}

	public void noopThirteen() {
	}

	public void spinCastThree() {
		for (short s = 0; s < 135; s++) {
		}
	}

	public void spinIntNine() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void spinIntTen() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinLongFour() {
		for (long l = 0; l < 255; l++) {
		}
	}

	public void spinIntEleven() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinIntTwelve() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void spinIntFourteen() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinIntFifteen() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinIntSixteen() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void noopTen() {
	}

	public void spinCastFour() {
		for (short s = 0; s < 221; s++) {
		}
	}

	public void spinDoubleTwo() {
		for (double d = 0; d < 247; d++) {
		}
	}

	public void noopEleven() {
	}

	public void spinIntSeventeen() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinLongFive() {
		for (long l = 0; l < 147; l++) {
		}
	}

	public void noopTwelve() {
	}

	public void spinIntEighteen() {
		// The body is empty, so the counter's climb to 165 is the method's whole work.
		for (int i = 0; i < 165; i++) {
		}
	}
}
