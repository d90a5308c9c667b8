/*
 * Collects static methods that print a fixed greeting and instance methods that build Dates, throw
 * wrapped exceptions, compare successive clock readings, spin through empty loops, or do nothing.
 * There are no fields, so the methods share no state and can run in any order. Only the clock
 * checks depend on something outside the code, namely the system wall clock. The loops use int,
 * short, long, float and double counters but all count from zero up to a fixed bound by one.
 */
package app.timing10;

public class BusyWorkerOne {
	/**
	 * Both greeting methods behave identically: args is unused, even when null, and Hello plus a
	 * line separator is printed.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a distinct Date set to the current millisecond; callers own the returned
	 * object.
	 */
	public java.util.Date dateNowA() {
		return new java.util.Date();
	}

	/**
	 * Throws every time; the checked Exception with message Failed is kept as the cause of the
	 * RuntimeException that escapes.
	 */
	public void failWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages after comparing start with fresh clock reads; a second
	 * read that is not earlier is followed by a separate third read for the equality test.
	 */
	public void checkClockA() {
		final long start = System.currentTimeMillis();
		// The wall clock may jump backwards, for example when the system time is adjusted, so this
		// branch can run; reads in the same millisecond reach the second message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date dateNowB() {
		return new java.util.Date();
	}

	public java.util.Date dateNowC() {
		return new java.util.Date();
	}

	public java.util.Date dateNowD() {
		return new java.util.Date();
	}

	public void failWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public java.util.Date dateNowE() {
		return new java.util.Date();
	}

	public void spinIntA() {
		for (int i = 0; i < 230; i++)
			;
	}

	public void spinFloatA() {
		// Float steps of 1.0f are exact below 2^24, so the loop ends cleanly after 181 passes.
		for (float i = 0.0f; i < 181.0f; i += 1.0f)
			;
	}

	public void spinFloatB() {
		for (float i = 0.0f; i < 176.0f; i += 1.0f)
			;
	}

	public void noopA() {
	}

	public void spinLongA() {
		// Long counter; 150 passes with an empty body.
		for (long i = 0L; i < 150L; i += 1L)
			;
	}

	public void spinDoubleA() {
		// Double counter from 0.0 to 219.0; 220 passes.
		for (double i = 0.0; i < 220.0; i += 1.0)
			;
	}

	public void spinIntB() {
		for (int i = 0; i < 205; i++)
			;
	}

	public void noopB() {
	}

	public void spinDoubleB() {
		for (double i = 0.0; i < 200.0; i += 1.0)
			;
	}

	public void spinDoubleC() {
		for (double i = 0.0; i < 150.0; i += 1.0)
			;
	}

	public void spinIntC() {
		for (int i = 0; i < 172; i++)
			;
	}

	public void noopC() {
	}

	public void noopT() {
	}

	public void spinIntD() {
		for (int i = 0; i < 253; i++)
			;
	}

	public void spinIntE() {
		for (int i = 0; i < 130; i++)
			;
	}

	public void noopE() {
	}

	public void noopF() {
	}

	public void noopG() {
	}

	public void spinIntF() {
		for (int i = 0; i < 185; i++)
			;
	}

	public void spinIntG() {
		for (int i = 0; i < 236; i++)
			;
	}

	public void spinIntH() {
		// The counter is int but each step is narrowed to short and widened back; for values up to
		// 174 the cast leaves them unchanged, so the loop runs 174 times.
		for (int i = 0; i < 174; i = (short) (i + 1))
			;
	}

	public void spinIntI() {
		for (int i = 0; i < 213; i++)
			;
	}

	public void noopH() {
	}

	public void spinIntJ() {
		for (int i = 0; i < 160; i++)
			;
	}

	public void noopI() {
	}

	public void spinIntK() {
		// Short counter narrowed each step; 166 is far below 32767, so there is no wrap.
		for (short i = 0; i < 166; i = (short) (i + 1))
			;
	}

	public void spinIntL() {
		for (int i = 0; i < 226; i++)
			;
	}

	public void noopJ() {
	}

	public void spinIntM() {
		for (short i = 0; i < 180; i = (short) (i + 1))
			;
	}

	public void spinIntN() {
		for (int i = 0; i < 206; i++)
			;
	}

	public void spinIntO() {
		for (int i = 0; i < 224; i++)
			;
	}

	public void spinIntP() {
		for (int i = 0; i < 243; i++)
			;
	}

	public void noopK() {
	}

	public void spinIntQ() {
		for (short i = 0; i < 244; i = (short) (i + 1))
			;
	}

	public void spinIntR() {
		for (int i = 0; i < 222; i++)
			;
	}

	public void noopL() {
	}

	public void noopM() {
	}

	public void spinFloatC() {
		// 214 exact float increments before the bound is met.
		for (float i = 0.0f; i < 214.0f; i += 1.0f)
			;
	}

	public void spinIntS() {
		for (int i = 0; i < 140; i++)
			;
	}

	public void noopN() {
	}

	public void spinIntT() {
		for (int i = 0; i < 214; i++)
			;
	}

	public void spinIntU() {
		for (int i = 0; i < 135; i++)
			;
	}

	public void noopO() {
	}

	public void spinFloatD() {
		for (float i = 0.0f; i < 167.0f; i += 1.0f)
			;
	}

	public void noopP() {
	}

	public void spinIntV() {
		for (int i = 0; i < 241; i++)
			;
	}

	public void noopQ() {
	}

	public void spinDoubleD() {
		for (double i = 0.0; i < 139.0; i += 1.0)
			;
	}

	public void spinDoubleE() {
		for (double i = 0.0; i < 171.0; i += 1.0)
			;
	}

	public void spinIntW() {
		for (int i = 0; i < 237; i++)
			;
	}

	public void spinLongB() {
		for (long i = 0L; i < 197L; i += 1L)
			;
	}

	public void spinIntX() {
		for (int i = 0; i < 173; i++)
			;
	}

	public void spinIntY() {
		for (int i = 0; i < 203; i++)
			;
	}

	public void noopR() {
	}

	public void noopS() {
	}
}
