/*
 * Collects independent, field-free methods that can be called in any order. Clock checks compare
 * successive System.currentTimeMillis readings and print which case they saw. Failure methods
 * convert a checked exception into an unchecked one and throw it, and currentDate returns a new
 * Date. Static methods print a fixed greeting, and the remaining methods are either empty or spin
 * a counter up to a fixed bound with nothing in the loop body.
 */
package app.timing11;

import java.util.Date;

public class ClockDemo1 {

	public void checkClockMonotonic() {
		// The baseline is stored once; the two comparisons below each make a new reading instead
		// of reusing one value, so the equality test can see a later instant than the less-than
		// test did.
		final long beforeUtcMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeUtcMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeUtcMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the same three-way comparison with its own baseline; no reading carries over from
	 * checkClockMonotonic.
	 */
	public void checkClockMonotonicTwo() {
		final long beforeUtcMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeUtcMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeUtcMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonicThree() {
		final long beforeUtcMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeUtcMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeUtcMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonicFour() {
		final long beforeUtcMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeUtcMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeUtcMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockMonotonicFive() {
		final long beforeUtcMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeUtcMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeUtcMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call allocates a new Date for the current instant; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException, so this method
	 * ends by throwing on every call and the message "Failed" stays on the wrapped cause.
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
	 * Static, so it runs without an instance; args is ignored and only the line Hello reaches
	 * standard output.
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

	/**
	 * Empty body: calling it reads and changes nothing.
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

	public void noOpNine() {
	}

	public void noOpTen() {
	}

	public void noOpEleven() {
	}

	public void noOpSeventeen() {
	}

	public void noOpTwelve() {
	}

	public void noOpFourteen() {
	}

	public void noOpFifteen() {
	}

	/**
	 * Counts i from 0 to 231, giving 232 empty passes; nothing is stored or returned.
	 */
	public void idleLoopInt232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void idleLoopInt130() {
		for (int idx = 0; idx < 130; idx += 1) {
		}
	}

	public void idleLoopInt176() {
		for (int idx = 0; idx < 176; idx += 1) {
		}
	}

	public void idleLoopInt143() {
		for (int idy = 0; idy < 143; idy += 1) {
		}
	}

	public void idleLoopLong237() {
		// A long counter gives the same 237 passes as an int here, since the bound is far below
		// the int range.
		for (long idy = 0; idy < 237; idy += 1) {
		}
	}

	public void idleLoopDouble144() {
		for (double z = 0; z < 144; z += 1) {
		}
	}

	public void idleLoopInt240() {
		// The short-typed step is widened to int by the compound assignment, so idx rises by
		// exactly 1 each pass, 240 passes in all.
		for (int idx = 0; idx < 240; idx += (short) 1) {
		}
	}

	public void idleLoopFloat255() {
		// Every whole number up to 255 is exact in float, so adding 1 never rounds: y runs 0.0 to
		// 254.0, which is 255 passes.
		for (float y = 0; y < 255; y += 1) {
		}
	}

	public void idleLoopInt193() {
		for (int idy = 0; idy < 193; idy += 1) {
		}
	}

	public void idleLoopLong138() {
		for (long idz = 0; idz < 138; idz += 1) {
		}
	}

	public void idleLoopInt171() {
		for (int idy = 0; idy < 171; idy += 1) {
		}
	}

	public void idleLoopDouble253() {
		for (double y = 0; y < 253; y += 1) {
		}
	}

	public void idleLoopFloat253() {
		for (float x = 0; x < 253; x += 1) {
		}
	}

	public void idleLoopInt152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void idleLoopInt161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void idleLoopInt140() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void idleLoopInt181() {
		for (int idx = 0; idx < 181; idx += (short) 1) {
		}
	}

	public void idleLoopInt226Cast() {
		for (int idz = 0; idz < 226; idz += (short) 1) {
		}
	}

	/**
	 * Float counter despite the idz name; stepping by 1 stays exact, so the loop ends after 240
	 * passes with idz at 240.0.
	 */
	public void idleLoopFloat240() {
		for (float idz = 0; idz < 240; idz += 1) {
		}
	}

	public void idleLoopInt175() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void idleLoopInt230() {
		for (int idy = 0; idy < 230; idy += (short) 1) {
		}
	}

	public void idleLoopLong243() {
		for (long idy = 0; idy < 243; idy += 1) {
		}
	}

	public void idleLoopInt226() {
		for (int idy = 0; idy < 226; idy += 1) {
		}
	}

	public void idleLoopDouble174() {
		for (double y = 0; y < 174; y += 1) {
		}
	}

	public void idleLoopInt210() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void idleLoopInt242() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void idleLoopInt246() {
		for (int idz = 0; idz < 246; idz += 1) {
		}
	}

	public void noOpEight() {
	}

	public void idleLoopFloat142() {
		for (float z = 0; z < 142; z += 1) {
		}
	}

	public void noOpThirteen() {
	}

	public void idleLoopInt164() {
		for (int idx = 0; idx < 164; idx += 1) {
		}
	}

	public void idleLoopInt131() {
		for (int idx = 0; idx < 131; idx += 1) {
		}
	}

	public void idleLoopInt150() {
		for (int idx = 0; idx < 150; idx += (short) 1) {
		}
	}

	public void idleLoopInt197() {
		for (int idx = 0; idx < 197; idx += 1) {
		}
	}

	public void idleLoopFloat221() {
		for (float y = 0; y < 221; y += 1) {
		}
	}

	public void idleLoopDouble237() {
		// z takes the whole values 0.0 through 236.0, so this loop makes 237 passes before the
		// comparison fails.
		for (double z = 0; z < 237; z += 1) {
		}
	}
}
