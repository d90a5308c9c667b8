/*
 * Groups static greeting output, Date creation, always-throwing wrappers, wall-clock checks and
 * empty counting loops into one fieldless class. No method reads or writes shared state, so any
 * call order works and each call is independent. The clock checks are the only methods whose
 * printed result depends on outside conditions, namely how the system clock moves between reads.
 * The remaining methods either return immediately, loop a fixed number of times with an empty
 * body, or always throw.
 */
package app.timing10;

public class BusyWorkerFour {
	/**
	 * The args array is never read; Hello and a line separator go to standard output.
	 */
	public static void greetA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built per call from the current time, so two calls may return equal or
	 * differing times depending on the millisecond.
	 */
	public java.util.Date dateNowA() {
		return new java.util.Date();
	}

	/**
	 * Takes a start reading, then reads the clock again for each comparison and prints one of
	 * three lines. The equality test uses a third reading, not the second, so the two tests see
	 * different instants.
	 */
	public void checkClockA() {
		// Declared final so the baseline cannot change between the comparisons.
		final long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable. With millisecond resolution, reads taken in quick succession often match,
		// which makes the second branch common; any later instant falls to the last branch.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Wraps the thrown checked Exception in an unchecked RuntimeException so the method needs no
	 * throws clause; it throws on every call.
	 */
	public void failWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateNowB() {
		return new java.util.Date();
	}

	public void failWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDoubleA() {
		// Counts 0.0 to 240.0 by whole steps, each exactly representable in double, giving 241
		// passes.
		for (double i = 0.0; i < 241.0; i += 1.0)
			;
	}

	public void noopA() {
	}

	public void spinIntA() {
		for (int i = 0; i < 235; i++)
			;
	}

	public void noopB() {
	}

	public void noopC() {
	}

	public void spinIntB() {
		for (int i = 0; i < 228; i++)
			;
	}

	public void spinIntC() {
		for (int i = 0; i < 215; i++)
			;
	}

	public void noopD() {
	}

	public void spinIntD() {
		for (int i = 0; i < 235; i++)
			;
	}

	public void spinIntE() {
		// The int sum is cast back to short each step; 166 is well under 32767, so the counter
		// never wraps negative and the loop stops after 166 passes.
		for (short i = 0; i < 166; i = (short) (i + 1))
			;
	}

	public void spinIntF() {
		for (int i = 0; i < 214; i++)
			;
	}

	public void spinIntG() {
		for (int i = 0; i < 132; i++)
			;
	}

	public void spinLongA() {
		// Long counter, 157 passes, no side effects.
		for (long i = 0L; i < 157L; i += 1L)
			;
	}

	public void spinDoubleB() {
		for (double i = 0.0; i < 239.0; i += 1.0)
			;
	}

	public void spinIntH() {
		for (int i = 0; i < 237; i++)
			;
	}

	public void spinIntI() {
		for (int i = 0; i < 243; i++)
			;
	}

	public void noopE() {
	}

	public void spinIntJ() {
		for (int i = 0; i < 248; i++)
			;
	}

	public void spinIntK() {
		// Narrowing to short keeps every value from 0 to 223 unchanged, so this runs 223 times.
		for (short i = 0; i < 223; i = (short) (i + 1))
			;
	}

	public void noopF() {
	}

	public void noopG() {
	}

	public void noopH() {
	}

	public void spinIntL() {
		for (int i = 0; i < 222; i++)
			;
	}

	public void spinIntM() {
		for (int i = 0; i < 169; i++)
			;
	}

	public void spinLongB() {
		for (long i = 0L; i < 197L; i += 1L)
			;
	}

	public void spinIntN() {
		for (int i = 0; i < 153; i++)
			;
	}

	public void spinIntO() {
		for (int i = 0; i < 176; i++)
			;
	}

	public void spinDoubleC() {
		for (double i = 0.0; i < 255.0; i += 1.0)
			;
	}

	public void spinIntP() {
		for (short i = 0; i < 243; i = (short) (i + 1))
			;
	}

	public void spinIntQ() {
		for (int i = 0; i < 213; i++)
			;
	}

	public void spinIntR() {
		for (int i = 0; i < 223; i++)
			;
	}

	public void noopI() {
	}

	public void spinIntS() {
		for (int i = 0; i < 144; i++)
			;
	}

	public void spinIntT() {
		for (int i = 0; i < 144; i++)
			;
	}

	public void spinIntU() {
		for (int i = 0; i < 154; i++)
			;
	}

	public void spinIntV() {
		for (int i = 0; i < 166; i++)
			;
	}

	public void spinIntW() {
		for (int i = 0; i < 200; i++)
			;
	}

	public void spinLongC() {
		for (long i = 0L; i < 141L; i += 1L)
			;
	}

	public void spinIntX() {
		for (int i = 0; i < 167; i++)
			;
	}

	public void spinIntY() {
		for (short i = 0; i < 218; i = (short) (i + 1))
			;
	}

	public void noopJ() {
	}

	public void noopK() {
	}

	public void spinIntZ() {
		for (int i = 0; i < 224; i++)
			;
	}

	public void spinIntAA() {
		for (int i = 0; i < 184; i++)
			;
	}

	public void noopL() {
	}
}
