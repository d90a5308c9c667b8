/*
 * Gathers independent probe methods that keep no state. There are seven identical clock checks
 * printing how successive System.currentTimeMillis readings compare with a first one, and a
 * new-Date factory. There are also ten methods that always throw a RuntimeException wrapping a
 * checked Exception, three static Hello printers, empty methods, and fixed-count loops with empty
 * bodies. No method touches a field or calls another, so each can be invoked alone in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeGamma3 {
	/**
	 * The first test needs a reading earlier than t0, which only a clock set back between the two
	 * calls can give; otherwise a separate reading decides between equal and later.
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

	/**
	 * Example: t0 = 5000; a second read of 5000 fails the first test, then a third read of 5000
	 * prints the stood-still line while 5001 prints the forward line.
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

	public void checkClockAdvance() {
		long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockReversal() {
		long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockProgress() {
		long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	/**
	 * Allocates a new Date per call holding the current time to the millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The catch block always runs, so this method always ends by throwing; the RuntimeException
	 * carries the Exception as its cause and java.lang.Exception: Failed as its message.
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

	public void raiseWrappedFailureSecond() {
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
	 * Like the other raise methods here, it throws from a try block that does nothing else, so
	 * caller code after the call is reached only through a catch.
	 */
	public void raiseWrappedCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrappedMishap() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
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

	public void raiseWrappedBreakdown() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Static; ignores args, which may be null, and prints one Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public void noOpFirst() {
	}

	public void noOpSecond() {
	}

	public void noOpThird() {
	}

	public void spinIntTo251() {
		for (int i = 0; i < 251; ++i) {
			;
		}
	}

	public void noOpFourth() {
	}

	public void noOpFifth() {
	}

	public void noOpSixth() {
	}

	public void noOpSeventh() {
	}

	/**
	 * Counting a double by 1.0 is exact at this size, so d goes from 0 to 172 and the loop makes
	 * 173 passes.
	 */
	public void spinDoubleTo173() {
		for (double d = 0.0; d < 173.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo222() {
		for (int i = 0; i < 222; ++i) {
			;
		}
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; ++i) {
			;
		}
	}

	public void noOpEighth() {
	}

	public void noOpNinth() {
	}

	public void spinIntTo150() {
		for (int i = 0; i < 150; ++i) {
			;
		}
	}

	public void spinIntTo216() {
		for (int i = 0; i < 216; ++i) {
			;
		}
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; ++i) {
			;
		}
	}

	public void noOpTenth() {
	}

	/**
	 * Narrowing i + 1 to short and widening back leaves values up to 197 unchanged, so this makes
	 * 197 passes; a bound above 32767 would wrap i to -32768 and loop forever.
	 */
	public void spinIntTo197Stepped() {
		int i = 0;
		while (i < 197) {
			;
			i = (short)(i + 1);
		}
	}

	public void noOpEleventh() {
	}

	public void noOpTwelfth() {
	}

	public void spinIntTo214() {
		for (int i = 0; i < 214; ++i) {
			;
		}
	}

	public void noOpThirteenth() {
	}

	public void noOpFourteenth() {
	}

	public void noOpFifteenth() {
	}

	public void spinDoubleTo254() {
		for (double d = 0.0; d < 254.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo180() {
		for (int i = 0; i < 180; ++i) {
			;
		}
	}

	public void spinIntTo236Stepped() {
		int i = 0;
		while (i < 236) {
			;
			i = (short)(i + 1);
		}
	}

	/**
	 * Float steps of 1.0f are exact below 2^24, so this makes 197 passes.
	 */
	public void spinFloatTo197() {
		for (float f = 0.0f; f < 197.0f; f = f + 1.0f) {
			;
		}
	}

	public void spinFloatTo183() {
		for (float f = 0.0f; f < 183.0f; f = f + 1.0f) {
			;
		}
	}

	public void noOpSixteenth() {
	}

	public void spinIntTo128() {
		for (int i = 0; i < 128; ++i) {
			;
		}
	}

	public void noOpSeventeenth() {
	}

	public void spinIntTo183Stepped() {
		int i = 0;
		while (i < 183) {
			;
			i = (short)(i + 1);
		}
	}

	public void spinIntTo203() {
		for (int i = 0; i < 203; ++i) {
			;
		}
	}

	public void noOpEighteenth() {
	}

	public void spinIntTo252() {
		for (int i = 0; i < 252; ++i) {
			;
		}
	}

	public void spinIntTo223() {
		for (int i = 0; i < 223; ++i) {
			;
		}
	}

	/**
	 * A long counter gives 184 passes; the type does not change the count at this bound.
	 */
	public void spinLongTo184() {
		for (long j = 0L; j < 184L; ++j) {
			;
		}
	}

	public void noOpNineteenth() {
	}

	public void spinDoubleTo145() {
		for (double d = 0.0; d < 145.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; ++i) {
			;
		}
	}

	public void spinIntTo128Again() {
		for (int i = 0; i < 128; ++i) {
			;
		}
	}

	/**
	 * 225 passes with a long counter, j from 0 to 224.
	 */
	public void spinLongTo225() {
		for (long j = 0L; j < 225L; ++j) {
			;
		}
	}

	public void spinDoubleTo200() {
		for (double d = 0.0; d < 200.0; d = d + 1.0) {
			;
		}
	}

	public void spinIntTo235() {
		for (int i = 0; i < 235; ++i) {
			;
		}
	}

	/**
	 * Short-cast stepping again: 174 passes, since 174 fits easily in short.
	 */
	public void spinIntTo174Stepped() {
		int i = 0;
		while (i < 174) {
			;
			i = (short)(i + 1);
		}
	}

}
