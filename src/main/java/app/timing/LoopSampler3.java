/*
 * Holds independent, stateless methods that exercise basic control flow. Some always throw a
 * wrapped exception, and one compares clock readings and prints the outcome. The rest do nothing
 * or run an empty counting loop a fixed number of times. With no fields, calls share no state and
 * may come in any order.
 */
package app.timing;

public class LoopSampler3 {

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the "Failed" message on the
	 * cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * ref keeps the first reading, but each test reads the clock anew; if the first test sees ref
	 * and the second sees ref+1, the "stood still" branch is skipped and the else message prints.
	 */
	public void checkClock() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpA() {
	}

	public void spinIntC() {
		for (int b = 0; b < 232; b++)
			;
	}

	public void spinLongD() {
		for (long i = 0; i < 245; i++)
			;
	}

	public void spinDoubleE() {
		for (double val = 0; val < 173; val++)
			;
	}

	public void spinDoubleF() {
		for (double a = 0; a < 187; a++)
			;
	}

	/**
	 * A short counter reaches only 162 here, far below its 32767 limit, so col++ never wraps and
	 * the loop runs 162 times.
	 */
	public void spinShortG() {
		short col;
		for (col = 0; col < 162; col++)
			;
	}

	public void spinDoubleH() {
		for (double s = 0; s < 177; s++)
			;
	}

	public void noOpI() {
	}

	public void idleA() {
	}

	public void idleB() {
	}

	public void spinIntCAlt() {
		for (int maximum = 0; maximum < 138; maximum++)
			;
	}

	public void idleE() {
	}

	public void spinShortFAlt() {
		short degrees;
		for (degrees = 0; degrees < 255; degrees++)
			;
	}

	public void spinIntGAlt() {
		for (int index = 0; index < 239; index++)
			;
	}

	public void spinIntHAlt() {
		for (int angle = 0; angle < 151; angle++)
			;
	}

	public void spinIntIAlt() {
		for (int alpha = 0; alpha < 154; alpha++)
			;
	}

	public void spinIntJAlt() {
		for (int end = 0; end < 181; end++)
			;
	}

	public void idleK() {
	}

	public void spinFloatLAlt() {
		// Whole numbers this small are exact in float, so hsb++ steps by exactly 1 and the loop
		// runs 250 times.
		for (float hsb = 0; hsb < 250; hsb++)
			;
	}

	public void spinDoubleMAlt() {
		for (double zeroX = 0; zeroX < 239; zeroX++)
			;
	}

	public void idleO() {
	}

	public void spinIntPAlt() {
		for (int zeroY = 0; zeroY < 228; zeroY++)
			;
	}

	public void idleQ() {
	}

	public void idleR() {
	}

	public void spinIntSAlt() {
		for (int i = 0; i < 151; i++)
			;
	}

	public void spinIntUAlt() {
		for (int num = 0; num < 255; num++)
			;
	}

	public void spinIntWAlt() {
		for (int i = 0; i < 138; i++)
			;
	}

	public void spinIntXAlt() {
		for (int a = 0; a < 168; a++)
			;
	}

	public void spinIntYAlt() {
		for (int v = 0; v < 164; v++)
			;
	}

	public void spinIntZAlt() {
		for (int i = 0; i < 169; i++)
			;
	}
}
