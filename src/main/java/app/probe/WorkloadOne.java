/*
 * Collects stateless methods with no fields and no calls between them. Each does one fixed thing:
 * print "Hello", return a fresh Date, throw a RuntimeException around a checked Exception, compare
 * clock readings and print the result, run an empty counted loop, or do nothing. Because nothing
 * is shared, methods may be called in any order or concurrently with the same results. Output goes
 * only to standard output, and the wrapException methods always end by throwing.
 */
package app.probe;

import java.util.Date;

public class WorkloadOne {

	/**
	 * args is ignored, so any array, null included, gives the same single "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw inside try is always caught by the matching catch. The method always ends with a
	 * RuntimeException whose cause is the Exception carrying "Failed", so callers see an unchecked
	 * failure.
	 */
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * before holds the first reading. Each branch test reads the clock again, so the "less than"
	 * test and the "equal" test compare different readings against it.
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

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; the caller owns it and may change it freely.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void wrapException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Intentionally empty; calling it changes nothing and prints nothing.
	 */
	public void noOpOne() {
		// nothing
	}

	public void spinIntOne() {
		// Empty loop, so its work is set by spin: 220 gives i values 0 through 219.
		int spin = 220;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntTwo() {
		int spin = 182;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpTwo() {
	}

	public void noOpThree() {
	}

	public void spinIntThree() {
		int spin = 225;
		// In the update clause, ++i and i++ have the same effect because the value is discarded,
		// so this still makes 225 passes.
		for (int i = 0; i < spin; ++i) {
			// nothing
		}
	}

	public void spinIntFour() {
		int spin = 144;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFive() {
		int spin = 203;
		// s is a short compared with an int bound. 203 passes run, and spin must not exceed 32767
		// or s wraps negative and never reaches it.
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void noOpFour() {
	}

	public void noOpFive() {
	}

	public void spinLongOne() {
		// A long counter and a long bound give exactly 242 passes with no narrowing.
		long spin = 242;
		for (long l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpSix() {
	}

	public void spinIntSix() {
		int spin = 209;
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void noOpSeven() {
	}

	public void spinFloatOne() {
		// The float counter stays exact below 16777216, so 157 passes. A bound past that limit
		// would let l++ stop changing l.
		float spin = 157;
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void spinIntTwenty() {
		int spin = 177;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntEight() {
		int spin = 173;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpEight() {
	}

	public void noOpNine() {
	}

	public void spinIntNine() {
		int spin = 193;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntTen() {
		int spin = 244;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongTwo() {
		long spin = 231;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntEleven() {
		int spin = 151;
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void spinFloatTwo() {
		float spin = 146;
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpTen() {
	}

	public void noOpEleven() {
	}

	public void noOpTwelve() {
	}

	public void spinDoubleOne() {
		// The double counter is exact up to 2^53, giving 143 passes.
		double spin = 143;
		for (double l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void spinIntTwelve() {
		int spin = 183;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpThirteen() {
	}

	public void noOpFourteen() {
	}

	public void spinIntThirteen() {
		int spin = 132;
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void spinDoubleTwo() {
		double spin = 218;
		for (double l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpFifteen() {
	}

	public void noOpSixteen() {
	}

	public void spinIntFourteen() {
		int spin = 148;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinFloatThree() {
		float spin = 222;
		for (float i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpSeventeen() {
	}

	public void spinLongThree() {
		long spin = 156;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpEighteen() {
	}

	public void noOpNineteen() {
	}

	public void spinIntFifteen() {
		int spin = 152;
		// Like the other short counters: 152 is well under 32767, so 152 passes.
		for (short i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpTwenty() {
	}

	public void spinIntSixteen() {
		int spin = 227;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntSeventeen() {
		int spin = 145;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntEighteen() {
		int spin = 245;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntNineteen() {
		int spin = 247;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinFloatFour() {
		float spin = 137;
		for (float i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinDoubleThree() {
		double spin = 233;
		// 233 passes with a double counter.
		for (double i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpTwentyOne() {
	}

	public void noOpTwentyTwo() {
	}

	public void spinFloatFive() {
		float spin = 134;
		// 134 passes; float arithmetic stays exact at this size.
		for (float i = 0; i < spin; i++) {
			// nothing
		}
	}
}
