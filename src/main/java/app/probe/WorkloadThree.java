/*
 * Defines stateless, independent methods that print a greeting, return a new Date, always throw a
 * wrapped exception, print the result of comparing clock readings, spin through empty loops, or do
 * nothing. The class has no fields and no method calls another. Any order or number of calls
 * therefore gives the same behaviour.
 */
package app.probe;

import java.util.Date;

public class WorkloadThree {

	/**
	 * args is never read; the call prints "Hello" whatever is passed, null included.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught and becomes the cause of a new
	 * RuntimeException, so no checked exception reaches the caller.
	 */
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is kept. Each comparison fetches a new one, so the branch chosen depends
	 * on two separate later readings.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date set to the current time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void wrapException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLongOne() {
		long spin = 228;
		// An empty loop of 228 passes with a long counter.
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinDoubleOne() {
		double spin = 197;
		// A double counter counts exactly at this size, so 197 passes.
		for (double i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpOne() {
	}

	public void noOpTwo() {
	}

	public void spinIntOne() {
		int spin = 226;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpThree() {
	}

	public void spinIntTwo() {
		int spin = 223;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntThree() {
		int spin = 136;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFour() {
		int spin = 150;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpFour() {
	}

	public void spinFloatOne() {
		float spin = 159;
		// The float counter is exact below 16777216, giving 159 passes.
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpFive() {
	}

	public void noOpSix() {
	}

	public void spinIntSix() {
		int spin = 190;
		// The short counter is widened for the test against the int bound. 190 passes run; a bound
		// above 32767 would make s wrap before reaching it.
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void spinIntSeven() {
		int spin = 154;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongTwo() {
		long spin = 191;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpSeven() {
	}

	public void noOpEight() {
	}

	public void noOpNine() {
	}

	public void spinIntEight() {
		int spin = 142;
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void spinLongThree() {
		long spin = 220;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntNine() {
		int spin = 128;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpTen() {
	}

	public void spinIntTen() {
		int spin = 156;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpEleven() {
	}

	public void noOpTwelve() {
	}

	public void spinIntEleven() {
		int spin = 209;
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void spinIntTwelve() {
		int spin = 240;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinFloatTwo() {
		float spin = 163;
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpThirteen() {
	}

	public void spinIntThirteen() {
		int spin = 129;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpFourteen() {
	}

	public void spinIntFourteen() {
		int spin = 225;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFifteen() {
		int spin = 167;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpFifteen() {
	}

	public void spinIntSixteen() {
		int spin = 191;
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void noOpSixteen() {
	}

	public void noOpSeventeen() {
	}

	public void spinIntSeventeen() {
		int spin = 254;
		// 254 passes; the bound must stay at or below 32767 for the short counter to reach it.
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}
}
