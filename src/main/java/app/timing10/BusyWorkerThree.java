/*
 * Contains static greeting printers, instance methods that always throw a RuntimeException
 * wrapping a checked Exception, Date factories, one wall-clock comparison, and many empty loops or
 * empty methods. No fields exist, so methods are independent and need no call order. The throwing
 * methods are the only ones that never complete normally; the loops and empty methods always
 * return without producing a value. The clock comparison prints a message chosen by how the system
 * time moves between reads.
 */
package app.timing10;

public class BusyWorkerThree {
	/**
	 * args is never read, so null is fine; each of the three greeting methods prints Hello with a
	 * line separator.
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

	/**
	 * Each call throws; the RuntimeException carries the original checked Exception, with message
	 * Failed, as its cause, so getCause().getMessage() gives Failed.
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

	/**
	 * Returns a fresh Date for the current millisecond on each call.
	 */
	public java.util.Date dateNowA() {
		return new java.util.Date();
	}

	public void failWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateNowB() {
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
	 * Compares a saved start time with two later clock reads. The first read earlier than start
	 * prints the first message; otherwise a third read equal to start prints the second, and
	 * anything later prints the third.
	 */
	public void checkClockA() {
		final long start = System.currentTimeMillis();
		// Backward jumps of the wall clock make this branch possible; same-millisecond reads make
		// the equality branch likely on fast machines.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntA() {
		// 155 passes, no result and no side effects.
		for (int i = 0; i < 155; i++)
			;
	}

	public void spinIntB() {
		for (int i = 0; i < 229; i++)
			;
	}

	public void spinDoubleA() {
		// Whole-number doubles are exact here, so 201 passes.
		for (double i = 0.0; i < 201.0; i += 1.0)
			;
	}

	/**
	 * Returns immediately.
	 */
	public void noopA() {
	}

	public void spinIntC() {
		for (int i = 0; i < 238; i++)
			;
	}

	public void noopB() {
	}

	public void noopC() {
	}

	public void spinIntD() {
		for (int i = 0; i < 188; i++)
			;
	}

	public void noopD() {
	}

	public void noopE() {
	}

	public void spinIntE() {
		for (int i = 0; i < 200; i++)
			;
	}

	public void spinDoubleB() {
		for (double i = 0.0; i < 132.0; i += 1.0)
			;
	}

	public void noopF() {
	}

	public void spinFloatA() {
		// Float stays exact for integers this small, so 150 passes end the loop.
		for (float i = 0.0f; i < 150.0f; i += 1.0f)
			;
	}

	public void spinLongA() {
		// Long counter running 163 passes.
		for (long i = 0L; i < 163L; i += 1L)
			;
	}

	public void spinIntF() {
		for (int i = 0; i < 251; i++)
			;
	}

	public void spinIntG() {
		for (int i = 0; i < 217; i++)
			;
	}

	public void spinIntH() {
		for (int i = 0; i < 138; i++)
			;
	}

	public void spinLongB() {
		for (long i = 0L; i < 192L; i += 1L)
			;
	}

	public void noopG() {
	}

	public void noopH() {
	}

	public void noopX() {
	}

	public void noopI() {
	}

	public void spinIntI() {
		for (int i = 0; i < 179; i++)
			;
	}

	public void spinIntJ() {
		for (int i = 0; i < 212; i++)
			;
	}

	public void noopJ() {
	}

	public void spinFloatB() {
		for (float i = 0.0f; i < 218.0f; i += 1.0f)
			;
	}

	public void spinLongC() {
		for (long i = 0L; i < 171L; i += 1L)
			;
	}

	public void spinLongD() {
		for (long i = 0L; i < 236L; i += 1L)
			;
	}

	public void noopK() {
	}

	public void spinIntK() {
		for (int i = 0; i < 223; i++)
			;
	}

	public void noopL() {
	}

	public void spinIntL() {
		for (int i = 0; i < 209; i++)
			;
	}

	public void spinIntM() {
		for (int i = 0; i < 231; i++)
			;
	}

	public void noopM() {
	}

	public void spinDoubleC() {
		for (double i = 0.0; i < 254.0; i += 1.0)
			;
	}

	public void noopN() {
	}

	public void noopO() {
	}

	public void noopP() {
	}

	public void spinDoubleD() {
		for (double i = 0.0; i < 246.0; i += 1.0)
			;
	}

	public void noopQ() {
	}

	public void spinIntN() {
		for (int i = 0; i < 194; i++)
			;
	}

	public void noopR() {
	}

	public void noopS() {
	}

	public void spinIntO() {
		for (int i = 0; i < 157; i++)
			;
	}

	public void spinIntP() {
		for (int i = 0; i < 153; i++)
			;
	}

	public void noopT() {
	}

	public void noopU() {
	}

	public void noopV() {
	}

	public void noopW() {
	}
}
