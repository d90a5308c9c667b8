/*
 * Provides stand-alone methods on a class with no fields and no imports beyond java.lang. A clock
 * check prints which of three outcomes its millisecond readings showed, and failure methods each
 * finish by throwing a wrapped exception. Static methods print a greeting, and the remaining
 * methods either do nothing or run empty loops a fixed number of times.
 */
package app.timing11;

public class ClockDemo2 {

	/**
	 * Each branch test calls currentTimeMillis again, so up to three readings are taken: the
	 * baseline, one for the less-than test and, when that fails, one more for the equality test.
	 */
	public void checkClockMonotonic() {
		final long beforeUtcMs = System.currentTimeMillis();

		// This branch is seen only if the system clock moves back between the first two readings.
		if (System.currentTimeMillis() < beforeUtcMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeUtcMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call: the checked Exception is caught immediately and rethrown as the cause
	 * of a RuntimeException.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The parameter is unused, so any array, or null, gives the same single Hello line.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty body, returns immediately with no effect.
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

	public void noOpSeventeen() {
	}

	public void noOpEighteen() {
	}

	/**
	 * idz goes 0, 1, …, 189, so the body runs 190 times.
	 */
	public void idleLoopInt190() {
		for (int idz = 0; idz < 190; idz += 1) {
		}
	}

	public void idleLoopInt222() {
		for (int idy = 0; idy < 222; idy += 1) {
		}
	}

	public void idleLoopInt172() {
		for (int y = 0; y < 172; y += 1) {
		}
	}

	public void idleLoopInt215() {
		for (int idy = 0; idy < 215; idy += 1) {
		}
	}

	public void idleLoopInt244() {
		for (int i = 0; i < 244; i++) {
		}
	}

	public void idleLoopInt136() {
		for (int idz = 0; idz < 136; idz += 1) {
		}
	}

	public void idleLoopInt161() {
		// Casting the step to short makes no difference: the compound assignment narrows back to
		// int, so the loop runs 161 times.
		for (int idy = 0; idy < 161; idy += (short) 1) {
		}
	}

	public void idleLoopInt209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void idleLoopLong198() {
		for (long idx = 0; idx < 198; idx += 1) {
		}
	}

	public void idleLoopInt146() {
		for (int idz = 0; idz < 146; idz += 1) {
		}
	}

	public void idleLoopInt184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void idleLoopDouble193() {
		// Whole-number doubles add exactly, so z reaches 193.0 after 193 passes and the loop
		// stops.
		for (double z = 0; z < 193; z += 1) {
		}
	}

	public void idleLoopInt199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void idleLoopInt238() {
		for (int idz = 0; idz < 238; idz += (short) 1) {
		}
	}

	public void idleLoopFloat245() {
		// With a float counter, 0.0 to 244.0 are all exact, giving 245 passes.
		for (float x = 0; x < 245; x += 1) {
		}
	}

	public void idleLoopInt173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void idleLoopFloat230() {
		for (float y = 0; y < 230; y += 1) {
		}
	}

	public void idleLoopInt129() {
		for (int y = 0; y < 129; y += 1) {
		}
	}

	public void idleLoopInt181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void idleLoopLong166() {
		for (long y = 0; y < 166; y += 1) {
		}
	}

	public void idleLoopDouble232() {
		for (double z = 0; z < 232; z += 1) {
		}
	}

	public void idleLoopDouble171() {
		for (double x = 0; x < 171; x += 1) {
		}
	}

	public void idleLoopInt204() {
		for (int idx = 0; idx < 204; idx += (short) 1) {
		}
	}

	public void idleLoopInt205() {
		// Runs 205 passes, for i from 0 through 204.
		for (int i = 0; i < 205; i++) {
		}
	}

}
