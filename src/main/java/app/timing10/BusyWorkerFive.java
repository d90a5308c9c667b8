/*
 * Holds a set of independent instance methods that spend time in empty counting loops, return
 * fresh Date objects or throw, plus one static method that prints a greeting. The class has no
 * fields, so no state is shared between methods and they may be called in any order or from
 * several threads. The busy methods differ only in counter type and bound, and their only effect
 * is the time they take. Each method is self-contained; none calls another.
 */
package app.timing10;

public class BusyWorkerFive {
	/**
	 * Ignores args, so any array or null is accepted; prints Hello followed by the platform line
	 * separator to standard output.
	 */
	public static void greetA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date holding the current time to the millisecond; each call yields a
	 * separate object, so a caller can change it without affecting other callers.
	 */
	public java.util.Date dateNowA() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally: the checked Exception with message Failed becomes the cause of a
	 * RuntimeException, which can leave a method with no throws clause; callers reach the original
	 * through getCause.
	 */
	public void failWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateNowB() {
		return new java.util.Date();
	}

	public java.util.Date dateNowC() {
		return new java.util.Date();
	}

	public void failWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateNowD() {
		return new java.util.Date();
	}

	public java.util.Date dateNowE() {
		return new java.util.Date();
	}

	public void failWrapD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns at once with no effect.
	 */
	public void noopA() {
	}

	public void spinIntA() {
		// Runs 234 passes with an empty body; nothing is kept or returned.
		for (int i = 0; i < 234; i++)
			;
	}

	public void spinIntB() {
		// The sum is computed as int and narrowed back to short; the bound 231 is far below
		// Short.MAX_VALUE 32767, so the narrowing never wraps and the loop ends after 231 passes.
		for (short i = 0; i < 231; i = (short) (i + 1))
			;
	}

	public void noopB() {
	}

	public void spinIntC() {
		for (int i = 0; i < 162; i++)
			;
	}

	public void noopC() {
	}

	public void spinIntD() {
		for (int i = 0; i < 215; i++)
			;
	}

	public void spinIntE() {
		for (int i = 0; i < 149; i++)
			;
	}

	public void spinIntF() {
		for (int i = 0; i < 206; i++)
			;
	}

	public void spinFloatA() {
		// Counting by 1.0f stays exact because float represents every integer up to 2^24, so the
		// loop ends after exactly 252 passes and neither stalls nor overshoots the bound.
		for (float i = 0.0f; i < 252.0f; i += 1.0f)
			;
	}

	public void spinDoubleA() {
		// Doubles hold whole numbers exactly far beyond 152, so i takes 0.0 through 151.0 and the
		// loop runs 152 times.
		for (double i = 0.0; i < 152.0; i += 1.0)
			;
	}

	public void spinLongA() {
		// Same count-up pattern with a long counter; 153 passes.
		for (long i = 0L; i < 153L; i += 1L)
			;
	}

	public void spinIntG() {
		for (int i = 0; i < 248; i++)
			;
	}

	public void spinDoubleB() {
		for (double i = 0.0; i < 175.0; i += 1.0)
			;
	}

	public void noopX() {
	}

	public void spinLongB() {
		for (long i = 0L; i < 242L; i += 1L)
			;
	}

	public void spinLongC() {
		for (long i = 0L; i < 208L; i += 1L)
			;
	}

	public void spinIntH() {
		for (short i = 0; i < 242; i = (short) (i + 1))
			;
	}

	public void spinIntI() {
		for (int i = 0; i < 140; i++)
			;
	}

	public void spinIntJ() {
		for (int i = 0; i < 197; i++)
			;
	}

	public void spinIntK() {
		for (int i = 0; i < 142; i++)
			;
	}

	public void noopE() {
	}

	public void spinIntL() {
		for (int i = 0; i < 135; i++)
			;
	}

	public void spinIntM() {
		for (int i = 0; i < 169; i++)
			;
	}

	public void spinIntN() {
		for (int i = 0; i < 130; i++)
			;
	}

	public void noopF() {
	}

	public void noopG() {
	}

	public void spinIntO() {
		for (int i = 0; i < 210; i++)
			;
	}

	public void spinIntP() {
		for (int i = 0; i < 176; i++)
			;
	}

	public void spinFloatB() {
		for (float i = 0.0f; i < 213.0f; i += 1.0f)
			;
	}

	public void spinLongD() {
		for (long i = 0L; i < 135L; i += 1L)
			;
	}

	public void spinIntQ() {
		for (int i = 0; i < 251; i++)
			;
	}

	public void spinIntR() {
		for (short i = 0; i < 202; i = (short) (i + 1))
			;
	}

	public void spinIntS() {
		for (int i = 0; i < 248; i++)
			;
	}

	public void spinIntT() {
		for (int i = 0; i < 145; i++)
			;
	}

	public void spinDoubleC() {
		for (double i = 0.0; i < 140.0; i += 1.0)
			;
	}

	public void spinIntU() {
		for (int i = 0; i < 191; i++)
			;
	}

	public void noopH() {
	}

	public void spinFloatC() {
		for (float i = 0.0f; i < 188.0f; i += 1.0f)
			;
	}

	public void noopI() {
	}

	public void noopJ() {
	}
}
