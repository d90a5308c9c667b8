/*
 * Groups stateless methods with no fields, so instances share nothing and calls may come in any
 * order. The clock checks read System.currentTimeMillis and print one of three messages. The
 * failure methods end by throwing an unchecked exception that wraps a checked one, the date
 * methods hand back a new Date, and a static method prints a greeting. The rest are empty methods
 * or counted loops with empty bodies, whose only effect is the time they take.
 */
package app.timing11;

import java.util.Date;

public class ClockDemo0 {

	/**
	 * The baseline is one reading; the if takes a second reading and, when that is not smaller,
	 * the else-if takes a third. The message follows whichever reading decided the branch: with a
	 * baseline of 1000, a second read of 1000 and a third of 1001, the forward message prints even
	 * though the second read matched.
	 */
	public void checkClockMonotonic() {
		final long beforeUtcMs = System.currentTimeMillis();

		// The backward branch is taken only if the wall clock is set back between reads, because
		// currentTimeMillis follows the system clock.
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
	 * Never returns normally: the checked Exception carrying "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
	 * through getCause().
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

	/**
	 * Builds a fresh Date at the current millisecond on every call, so changing one returned Date
	 * leaves later results untouched.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * args is never read, so a null or empty array changes nothing; the output is Hello plus a
	 * line break.
	 */
	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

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

	public void idleLoopInt255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void idleLoopInt128() {
		for (int idx = 0; idx < 128; idx += 1) {
		}
	}

	public void idleLoopInt160() {
		for (int idx = 0; idx < 160; idx += 1) {
		}
	}

	public void idleLoopInt209() {
		for (int idx = 0; idx < 209; idx += 1) {
		}
	}

	public void idleLoopLong173() {
		for (long idy = 0; idy < 173; idy += 1) {
		}
	}

	public void idleLoopDouble166() {
		// Adding 1 to a whole double below 166 is exact, so y takes 0.0 through 165.0 and the loop
		// runs 166 times, as an int counter would.
		for (double y = 0; y < 166; y += 1) {
		}
	}

	public void idleLoopInt168() {
		for (int idx = 0; idx < 168; idx += 1) {
		}
	}

	public void idleLoopFloat214() {
		for (float x = 0; x < 214; x += 1) {
		}
	}

	public void idleLoopInt159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void idleLoopInt178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void idleLoopInt204() {
		// The compound assignment converts the short step back to int, so idx still grows by 1 and
		// the loop runs 204 times.
		for (int idx = 0; idx < 204; idx += (short) 1) {
		}
	}

	public void idleLoopLong177() {
		for (long idz = 0; idz < 177; idz += 1) {
		}
	}

	public void idleLoopLong235() {
		for (long idy = 0; idy < 235; idy += 1) {
		}
	}

	public void idleLoopDouble208() {
		for (double z = 0; z < 208; z += 1) {
		}
	}

	public void idleLoopLong153() {
		for (long idz = 0; idz < 153; idz += 1) {
		}
	}

	public void idleLoopInt139() {
		for (int idy = 0; idy < 139; idy += 1) {
		}
	}

	public void idleLoopFloat177() {
		for (float y = 0; y < 177; y += 1) {
		}
	}

	public void idleLoopInt222() {
		for (int idy = 0; idy < 222; idy += 1) {
		}
	}

	public void idleLoopInt159Alt() {
		for (int idz = 0; idz < 159; idz += 1) {
		}
	}

	public void idleLoopInt246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void idleLoopInt156() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void idleLoopInt176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void idleLoopInt129() {
		for (int idz = 0; idz < 129; idz += 1) {
		}
	}

	public void idleLoopInt184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void idleLoopInt240() {
		// i runs from 0 through 239, so the empty body executes 240 times and the test fails when
		// i reaches 240.
		for (int i = 0; i < 240; i++) {
		}
	}

}
