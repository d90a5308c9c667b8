/*
 * Holds stateless methods that each do one small job: print a greeting, return a new Date, compare
 * wall-clock readings and print a verdict, throw a wrapped exception, do nothing, or run an empty
 * counting loop. The class has no fields, so calls never affect one another and may come in any
 * order.
 */
package app.timing3;

public class DateClockProbe {

	/**
	 * The name differs from main, so the JVM never starts here; args is ignored and each call
	 * prints Hello and a line separator.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time, so callers never share one instance.
	 */
	public java.util.Date freshDateFirst() {
		return new java.util.Date();
	}

	public void compareClockFirst() {
		long startMillis = System.currentTimeMillis();
		// The clock is read again for each test. With a start of 1000, a second read of 1000 skips
		// this branch, and a third read of 1001 then fails the equality test, so the forward
		// message prints. This branch is reached only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSecond() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date freshDateSecond() {
		return new java.util.Date();
	}

	public java.util.Date freshDateThird() {
		return new java.util.Date();
	}

	public void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Each call ends here with an unchecked exception, so callers need no throws clause;
			// its cause is the Exception, and its message is java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date freshDateFourth() {
		return new java.util.Date();
	}

	public void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockThird() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date freshDateFifth() {
		return new java.util.Date();
	}

	public java.util.Date freshDateSixth() {
		return new java.util.Date();
	}

	public void failFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleFirst() {
	}

	public void idleSecond() {
	}

	public void spinIntFirst() {
		for(int i = 0; i < 190; i++) {}
	}

	public void idleThird() {
	}

	public void spinIntSecond() {
		for(int i = 0; i < 152; i++) {}
	}

	public void idleFourth() {
	}

	public void spinIntThird() {
		for(int i = 0; i < 147; i++) {}
	}

	public void spinIntFourth() {
		for(int i = 0; i < 133; i++) {}
	}

	public void spinIntFifth() {
		for(int i = 0; i < 182; i++) {}
	}

	public void spinDoubleFirst() {
		// Doubles hold whole numbers exactly at this size, so d steps from 0 to 208 without
		// rounding and the loop runs 209 times.
		for(double d = 0; d < 209; d++) {}
	}

	public void spinIntSixth() {
		for(int i = 0; i < 231; i++) {}
	}

	public void spinIntSeventh() {
		for(int i = 0; i < 169; i++) {}
	}

	public void spinShortFirst() {
		// The short counter is widened to int for the test and tops out at 170, far below 32767,
		// so it never wraps.
		for(short i = 0; i < 170; i++) {}
	}

	public void spinIntEighth() {
		for(int i = 0; i < 226; i++) {}
	}

	public void idleFifth() {
	}

	public void spinDoubleSecond() {
		for(double d = 0; d < 193; d++) {}
	}

	public void idleSixth() {
	}

	public void idleSeventh() {
	}

	public void idleEighth() {
	}

	public void spinShortSecond() {
		for(short i = 0; i < 224; i++) {}
	}

	public void spinIntNinth() {
		for(int i = 0; i < 174; i++) {}
	}

	public void spinShortThird() {
		for(short i = 0; i < 129; i++) {}
	}

	public void spinIntTenth() {
		for(int i = 0; i < 160; i++) {}
	}

	public void idleNinth() {
	}

	public void idleTenth() {
	}

	public void idleEleventh() {
	}

	public void idleTwelfth() {
	}

	public void idleThirteenth() {
	}

	public void idleFourteenth() {
	}

	public void spinDoubleThird() {
		for(double d = 0; d < 157; d++) {}
	}

	public void spinFloatFirst() {
		// A float counts whole numbers exactly up to 2 to the 24th, so the loop ends after 167
		// passes.
		for(float f = 0; f < 167; f++) {}
	}

	public void idleFifteenth() {
	}

	public void spinIntEleventh() {
		for(int i = 0; i < 154; i++) {}
	}

	public void spinIntTwelfth() {
		for(int i = 0; i < 222; i++) {}
	}

	public void idleSixteenth() {
	}

	public void spinIntThirteenth() {
		for(int i = 0; i < 228; i++) {}
	}

	public void idleSeventeenth() {
	}

	public void spinDoubleFourth() {
		for(double d = 0; d < 240; d++) {}
	}

	public void spinDoubleFifth() {
		for(double d = 0; d < 241; d++) {}
	}

	public void idleEighteenth() {
	}

	public void spinIntFourteenth() {
		for(int i = 0; i < 198; i++) {}
	}

	public void spinIntFifteenth() {
		for(int i = 0; i < 236; i++) {}
	}

	public void idleNineteenth() {
	}

	public void spinIntSixteenth() {
		for(int i = 0; i < 164; i++) {}
	}

	public void spinLongFirst() {
		// Counts a long up to 217 and keeps nothing, so its only effect is the time spent.
		for(long l = 0; l < 217; l++) {}
	}
}
