/*
 * Holds field-free methods that need no set-up and no particular calling order. The clock checks
 * print one of three messages from successive currentTimeMillis readings, and throwFailure always
 * ends in a RuntimeException. The print methods write a greeting, and the rest are empty methods
 * or loops that count to a fixed limit with nothing in their bodies.
 */
package app.timing11;

public class ClockDemo4 {

	/**
	 * The first comparison reads the clock again, and the else-if reads it a third time, so the
	 * equal and forward outcomes can be decided by different readings.
	 */
	public void checkClockMonotonic() {
		final long beforeUtcMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeUtcMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeUtcMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonicTwo() {
		final long beforeUtcMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeUtcMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeUtcMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception never leaves the method as itself; it goes out only as the cause of a
	 * RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * args is not used; the method's only effect is one Hello line on standard output.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty method: no state is read or changed.
	 */
	public void noOp() {
	}

	public void noOpTwo() {
	}

	public void noOpThree() {
	}

	public void noOpFour() {
	}

	public void noOpFive() {
	}

	public void noOpSix() {
	}

	public void noOpSeven() {
	}

	public void noOpEight() {
	}

	public void noOpNine() {
	}

	public void noOpTen() {
	}

	public void noOpEleven() {
	}

	public void noOpTwelve() {
	}

	public void noOpThirteen() {
	}

	public void noOpFourteen() {
	}

	public void noOpFifteen() {
	}

	public void noOpSixteen() {
	}

	/**
	 * Counts idx from 0 to 211, which is 212 iterations with an empty body.
	 */
	public void idleLoopInt212() {
		for (int idx = 0; idx < 212; idx += 1) {
		}
	}

	public void idleLoopInt128() {
		for (int idz = 0; idz < 128; idz += 1) {
		}
	}

	public void idleLoopInt134() {
		for (int idz = 0; idz < 134; idz += 1) {
		}
	}

	public void idleLoopInt211() {
		for (int idz = 0; idz < 211; idz += 1) {
		}
	}

	public void idleLoopInt233() {
		for (int idx = 0; idx < 233; idx += 1) {
		}
	}

	public void idleLoopLong228() {
		// A long counter with i++ still runs 228 times, the same count an int would give for this
		// bound.
		for (long i = 0; i < 228; i++) {
		}
	}

	public void idleLoopInt182() {
		for (int idy = 0; idy < 182; idy += 1) {
		}
	}

	public void idleLoopInt190Cast() {
		// The step, although cast to short, becomes int again through the compound assignment, so
		// the count stays at 190.
		for (int idx = 0; idx < 190; idx += (short) 1) {
		}
	}

	public void idleLoopInt231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void idleLoopFloat246() {
		// Adding 1 to whole floats this small is exact, so y runs 0.0 to 245.0, which is 246
		// passes.
		for (float y = 0; y < 246; y += 1) {
		}
	}

	public void idleLoopInt166() {
		for (int idy = 0; idy < 166; idy += 1) {
		}
	}

	public void idleLoopFloat190() {
		for (float z = 0; z < 190; z += 1) {
		}
	}

	public void idleLoopInt157() {
		for (int idz = 0; idz < 157; idz += 1) {
		}
	}

	public void idleLoopFloat198() {
		for (float idz = 0; idz < 198; idz += 1) {
		}
	}

	public void idleLoopInt236() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void idleLoopInt149() {
		for (int idy = 0; idy < 149; idy += (short) 1) {
		}
	}

	public void idleLoopInt208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void idleLoopDouble186() {
		for (double x = 0; x < 186; x += 1) {
		}
	}

	public void idleLoopLong237() {
		for (long z = 0; z < 237; z += 1) {
		}
	}

	public void idleLoopInt190() {
		for (int i = 0; i < 190; i++) {
		}
	}

	public void idleLoopLong255() {
		for (long z = 0; z < 255; z += 1) {
		}
	}

	public void idleLoopInt255() {
		for (int idz = 0; idz < 255; idz += 1) {
		}
	}

	public void idleLoopInt157Alt() {
		for (int idx = 0; idx < 157; idx += 1) {
		}
	}

	public void idleLoopFloat198Alt() {
		for (float z = 0; z < 198; z += 1) {
		}
	}

	public void idleLoopInt236Alt() {
		// idz runs 0 through 235, so the loop makes 236 passes, the same as idleLoopInt236.
		for (int idz = 0; idz < 236; idz += 1) {
		}
	}
}
