/*
 * Offers field-free methods that depend on nothing but the system clock and standard output, so
 * the order of calls does not matter. Clock checks compare fresh currentTimeMillis readings
 * against one stored baseline, and failure methods always throw a RuntimeException that wraps a
 * checked Exception. currentDate builds a new Date, print methods write a greeting line, and the
 * remaining methods are empty or run a counter to a fixed bound.
 */
package app.timing11;

import java.util.Date;

public class ClockDemo3 {

	/**
	 * Works from one stored baseline and up to two further readings: a later reading below the
	 * baseline prints the backward message, one equal to it prints the still message, and anything
	 * else prints the forward message.
	 */
	public void checkClockMonotonic() {
		final long beforeUtcMs = System.currentTimeMillis();

		// The backward case can only come from a system clock change made between the two reads.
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

	/**
	 * The try block always throws, so the catch always runs and always rethrows; callers get a
	 * RuntimeException whose cause has the message "Failed".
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

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date, set from the clock at call time, on each call.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Static and ignores its args; writes Hello plus a line separator to System.out.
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

	public static void printHelloSix(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty body; nothing happens when it is called.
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

	/**
	 * i counts 0 through 247, so 248 empty passes are made.
	 */
	public void idleLoopInt248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void idleLoopInt187() {
		// The compound assignment turns the short back into int, so idy steps by 1 and the loop
		// runs 187 times.
		for (int idy = 0; idy < 187; idy += (short) 1) {
		}
	}

	public void idleLoopInt222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void idleLoopInt179() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void idleLoopInt242() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void idleLoopLong172() {
		for (long z = 0; z < 172; z += 1) {
		}
	}

	public void idleLoopInt143() {
		for (int idz = 0; idz < 143; idz += 1) {
		}
	}

	public void idleLoopInt249() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void idleLoopInt253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void idleLoopFloat242() {
		// Float counter: every whole number up to 242 is exact, so idy reaches 242.0 after 242
		// passes.
		for (float idy = 0; idy < 242; idy += 1) {
		}
	}

	public void idleLoopFloat182() {
		for (float x = 0; x < 182; x += 1) {
		}
	}

	public void idleLoopInt135() {
		for (int idx = 0; idx < 135; idx += 1) {
		}
	}

	public void idleLoopInt183() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void idleLoopInt136() {
		for (int idy = 0; idy < 136; idy += (short) 1) {
		}
	}

	public void idleLoopFloat200() {
		for (float y = 0; y < 200; y += 1) {
		}
	}

	public void idleLoopInt203() {
		for (int i = 0; i < 203; i++) {
		}
	}

	public void idleLoopInt231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	/**
	 * The bound and counting are the same as idleLoopInt242, so both methods run 242 passes.
	 */
	public void idleLoopInt242Alt() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void idleLoopDouble144() {
		for (double z = 0; z < 144; z += 1) {
		}
	}

	public void idleLoopInt151() {
		for (int idz = 0; idz < 151; idz += 1) {
		}
	}

	public void idleLoopInt188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void idleLoopLong236() {
		for (long z = 0; z < 236; z += 1) {
		}
	}

	public void idleLoopDouble152() {
		for (double x = 0; x < 152; x += 1) {
		}
	}

	public void idleLoopFloat172() {
		// z holds 0.0 through 171.0 exactly, so this last loop ends after 172 passes.
		for (float z = 0; z < 172; z += 1) {
		}
	}
}
