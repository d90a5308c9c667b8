package app.timing3;

import java.util.Date;

public class TimingProbeOne3 {

	/**
	 * The array parameter is never read, so any value, null included, gives the same single Hello
	 * line.
	 */
	public static void sayHelloOne(String[] noArgIsUsed) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] noArgIsUsed) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] noArgIsUsed) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] noArgIsUsed) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the local Exception, message Failed, is caught and passed as the cause of a
	 * RuntimeException, so the failure escapes without a throws clause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, stamped with the wall-clock millisecond at construction.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward() {
		// The value in time1 is compared against two later, separate readings rather than one.
		// With time1 at 200, reads of 200 then 201 skip both the first and second branches and
		// print the forward message. A backward result needs the wall clock to be adjusted between
		// reads.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSteady() {
		// Its body matches checkClockForward line for line, so it prints exactly the same three
		// possible messages under the same conditions.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo175() {
		for (int countHere = 0; countHere < 175; countHere++) {
			// loop
		}
	}

	public void noOpOne() {
		// noop
	}

	public void countTo154() {
		for (int countHere = 0; countHere < 154; countHere++) {
			// loop
		}
	}

	public void countTo191() {
		for (int countHere = 0; countHere < 191; countHere++) {
			// loop
		}
	}

	public void countTo239() {
		for (int countHere = 0; countHere < 239; countHere++) {
			// loop
		}
	}

	public void noOpTwo() {
		// noop
	}

	public void noOpThree() {
		// noop
	}

	public void noOpFour() {
		// noop
	}

	public void countFloatTo132() {
		// Float steps of 1 stay exact far below 2^24, giving 132 passes exactly.
		for (float countHere = 0; countHere < 132; countHere += 1) {
			// loop
		}
	}

	public void noOpFive() {
		// noop
	}

	public void noOpSix() {
		// noop
	}

	public void countDoubleTo201() {
		for (double countHere = 0; countHere < 201; countHere += 1) {
			// loop
		}
	}

	public void countShortStepTo185() {
		// The short counter wraps at 32767 to negative values, so any bound above that would never
		// be reached; 185 is safe.
		for (short countHere = 0; countHere < 185; countHere++) {
			// loop
		}
	}

	public void countShortStepTo140() {
		for (short countHere = 0; countHere < 140; countHere++) {
			// loop
		}
	}

	public void noOpSeven() {
		// noop
	}

	public void countTo153() {
		for (int countHere = 0; countHere < 153; countHere++) {
			// loop
		}
	}

	public void countFloatTo138() {
		for (float countHere = 0; countHere < 138; countHere += 1) {
			// loop
		}
	}

	public void countTo235() {
		for (int countHere = 0; countHere < 235; countHere++) {
			// loop
		}
	}

	public void noOpEight() {
		// noop
	}

	public void countTo254() {
		for (int countHere = 0; countHere < 254; countHere++) {
			// loop
		}
	}

	public void countTo231() {
		for (int countHere = 0; countHere < 231; countHere++) {
			// loop
		}
	}

	public void noOpNine() {
		// noop
	}

	public void noOpTen() {
		// noop
	}

	public void noOpEleven() {
		// noop
	}

	public void noOpTwelve() {
		// noop
	}

	public void countFloatTo128() {
		for (float countHere = 0; countHere < 128; countHere += 1) {
			// loop
		}
	}

	public void noOpThirteen() {
		// noop
	}

	public void noOpFourteen() {
		// noop
	}

	public void countTo234() {
		for (int countHere = 0; countHere < 234; countHere++) {
			// loop
		}
	}

	public void countTo138() {
		for (int countHere = 0; countHere < 138; countHere++) {
			// loop
		}
	}

	public void countFloatTo128Again() {
		// This loop is identical to countFloatTo128: 128 exact float passes with an empty body.
		for (float countHere = 0; countHere < 128; countHere += 1) {
			// loop
		}
	}

	public void noOpFifteen() {
		// noop
	}

	public void countTo189() {
		for (int countHere = 0; countHere < 189; countHere++) {
			// loop
		}
	}

	public void countShortStepTo191() {
		for (short countHere = 0; countHere < 191; countHere++) {
			// loop
		}
	}

	public void noOpSixteen() {
		// noop
	}

	public void noOpSeventeen() {
		// noop
	}

	public void countLongTo255() {
		// The long counter runs 255 empty passes; the type matters only for far larger bounds.
		for (long countHere = 0; countHere < 255; countHere += 1) {
			// loop
		}
	}

	public void countLongTo234() {
		for (long countHere = 0; countHere < 234; countHere += 1) {
			// loop
		}
	}

	public void noOpEighteen() {
		// noop
	}

	public void countTo202() {
		for (int countHere = 0; countHere < 202; countHere++) {
			// loop
		}
	}

	public void countLongTo167() {
		for (long countHere = 0; countHere < 167; countHere += 1) {
			// loop
		}
	}

	public void countTo247() {
		for (int countHere = 0; countHere < 247; countHere++) {
			// loop
		}
	}

	public void countTo180() {
		// Like every counting method here, the loop runs 180 times and leaves no result.
		for (int countHere = 0; countHere < 180; countHere++) {
			// loop
		}
	}

}
