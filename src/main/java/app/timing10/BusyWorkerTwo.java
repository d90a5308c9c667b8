/*
 * Bundles four identical static greeting printers, always-throwing wrappers, Date factories and
 * many fixed-length empty loops in a class with no fields. Because nothing is stored, no method
 * affects another and any call order works. The loops differ only in counter type, which may be
 * int, short, long, float or double, and in their bound; each counts up from zero by one. No
 * method here reads its arguments or any outside state except the current time.
 */
package app.timing10;

public class BusyWorkerTwo {
	/**
	 * All four greeting methods ignore args and print Hello and a line separator to standard
	 * output.
	 */
	public static void greetA(String[] args) {
		System.out.println("Hello");
	}

	public static void greetB(String[] args) {
		System.out.println("Hello");
	}

	public static void greetC(String[] args) {
		System.out.println("Hello");
	}

	public static void greetD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception into an unchecked one so no throws clause is needed; the
	 * cause keeps the message Failed, and the method throws on every call.
	 */
	public void failWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, set to the current time in milliseconds; each result is a separate
	 * mutable object.
	 */
	public java.util.Date dateNowA() {
		return new java.util.Date();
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

	public java.util.Date dateNowD() {
		return new java.util.Date();
	}

	public void failWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntA() {
		// Empty body, 148 passes.
		for (int i = 0; i < 148; i++)
			;
	}

	public void spinDoubleA() {
		// Double counter from 0.0 up to 228.0 in exact whole steps, giving 229 passes.
		for (double i = 0.0; i < 229.0; i += 1.0)
			;
	}

	public void spinIntB() {
		for (int i = 0; i < 189; i++)
			;
	}

	public void spinIntC() {
		for (int i = 0; i < 232; i++)
			;
	}

	public void spinIntD() {
		for (int i = 0; i < 135; i++)
			;
	}

	public void spinIntE() {
		for (int i = 0; i < 139; i++)
			;
	}

	public void spinLongA() {
		// Long counter, 195 passes.
		for (long i = 0L; i < 195L; i += 1L)
			;
	}

	public void spinLongB() {
		for (long i = 0L; i < 192L; i += 1L)
			;
	}

	public void spinIntF() {
		for (int i = 0; i < 203; i++)
			;
	}

	/**
	 * Does nothing and returns.
	 */
	public void noopA() {
	}

	public void noopB() {
	}

	public void spinIntG() {
		for (int i = 0; i < 220; i++)
			;
	}

	public void spinIntH() {
		for (int i = 0; i < 233; i++)
			;
	}

	public void noopC() {
	}

	public void spinIntI() {
		for (int i = 0; i < 133; i++)
			;
	}

	public void spinDoubleB() {
		for (double i = 0.0; i < 254.0; i += 1.0)
			;
	}

	public void spinIntJ() {
		for (int i = 0; i < 250; i++)
			;
	}

	public void spinIntK() {
		for (int i = 0; i < 211; i++)
			;
	}

	public void spinDoubleC() {
		for (double i = 0.0; i < 176.0; i += 1.0)
			;
	}

	public void noopD() {
	}

	public void noopE() {
	}

	public void spinIntL() {
		for (int i = 0; i < 157; i++)
			;
	}

	public void spinIntM() {
		for (int i = 0; i < 155; i++)
			;
	}

	public void spinLongC() {
		for (long i = 0L; i < 206L; i += 1L)
			;
	}

	public void spinLongD() {
		for (long i = 0L; i < 167L; i += 1L)
			;
	}

	public void spinIntN() {
		for (int i = 0; i < 174; i++)
			;
	}

	public void spinIntO() {
		for (int i = 0; i < 190; i++)
			;
	}

	public void spinIntP() {
		for (int i = 0; i < 145; i++)
			;
	}

	public void spinIntQ() {
		for (int i = 0; i < 226; i++)
			;
	}

	public void spinIntR() {
		for (int i = 0; i < 231; i++)
			;
	}

	public void spinDoubleD() {
		for (double i = 0.0; i < 151.0; i += 1.0)
			;
	}

	public void noopF() {
	}

	public void noopG() {
	}

	public void spinIntS() {
		for (int i = 0; i < 254; i++)
			;
	}

	public void spinIntT() {
		for (int i = 0; i < 166; i++)
			;
	}

	public void spinIntU() {
		for (int i = 0; i < 224; i++)
			;
	}

	public void spinIntV() {
		for (int i = 0; i < 221; i++)
			;
	}

	public void noopH() {
	}

	public void spinIntW() {
		// The int result of i + 1 is narrowed to short; 229 is below Short.MAX_VALUE 32767, so the
		// counter never wraps and the loop runs 229 times.
		for (short i = 0; i < 229; i = (short) (i + 1))
			;
	}

	public void spinIntX() {
		for (int i = 0; i < 190; i++)
			;
	}

	public void spinDoubleE() {
		for (double i = 0.0; i < 164.0; i += 1.0)
			;
	}

	public void spinFloatA() {
		// Floats represent every integer up to 2^24 exactly, so adding 1.0f reaches 156.0f without
		// rounding and the loop runs 156 times.
		for (float i = 0.0f; i < 156.0f; i += 1.0f)
			;
	}

	public void spinIntY() {
		// Short counter with bound 150; no wrap, 150 passes.
		for (short i = 0; i < 150; i = (short) (i + 1))
			;
	}

	public void spinIntZ() {
		for (int i = 0; i < 141; i++)
			;
	}

	public void spinIntAA() {
		for (int i = 0; i < 140; i++)
			;
	}

	public void spinIntAB() {
		// Same short pattern; 134 passes.
		for (short i = 0; i < 134; i = (short) (i + 1))
			;
	}

	public void noopI() {
	}

	public void spinIntAC() {
		for (short i = 0; i < 135; i = (short) (i + 1))
			;
	}

	public void spinLongE() {
		// Long counter; 192 passes.
		for (long i = 0L; i < 192L; i += 1L)
			;
	}

	public void spinFloatB() {
		// 160 exact float steps.
		for (float i = 0.0f; i < 160.0f; i += 1.0f)
			;
	}

	public void spinFloatC() {
		for (float i = 0.0f; i < 157.0f; i += 1.0f)
			;
	}

	public void spinDoubleF() {
		// Double counter; 203 passes with an empty body.
		for (double i = 0.0; i < 203.0; i += 1.0)
			;
	}
}
