package app.timing3;

import java.util.Date;

public class TimingProbeFour3 {

	/**
	 * Ignores its argument entirely, so it accepts null; each of these static printers writes one
	 * line to standard output and nothing else.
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

	public static void sayHelloFive(String[] noArgIsUsed) {
		System.out.println("Hello");
	}

	/**
	 * Every call builds a new mutable Date from the current wall clock, so two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException carrying it as the
	 * cause, so callers need no throws declaration but still always get an exception.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public void checkClockForward() {
		// Up to three clock reads take place: one here and one in each test. For example, if time1
		// is 5000 and the next two reads return 5000 and 5001, the equality test compares against
		// 5001 and the code reports forward movement.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentWindow() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo202() {
		for (int countHere = 0; countHere < 202; countHere++) {
			// loop
		}
	}

	public void countTo191() {
		for (int countHere = 0; countHere < 191; countHere++) {
			// loop
		}
	}

	public void countTo168() {
		for (int countHere = 0; countHere < 168; countHere++) {
			// loop
		}
	}

	public void countTo143() {
		for (int countHere = 0; countHere < 143; countHere++) {
			// loop
		}
	}

	public void noOpOne() {
		// noop
	}

	public void countTo240() {
		for (int countHere = 0; countHere < 240; countHere++) {
			// loop
		}
	}

	public void noOpTwo() {
		// noop
	}

	public void countTo176() {
		for (int countHere = 0; countHere < 176; countHere++) {
			// loop
		}
	}

	public void noOpThree() {
		// noop
	}

	public void noOpFour() {
		// noop
	}

	public void noOpFive() {
		// noop
	}

	public void countTo155() {
		for (int countHere = 0; countHere < 155; countHere++) {
			// loop
		}
	}

	public void noOpSix() {
		// noop
	}

	public void noOpSeven() {
		// noop
	}

	public void countFloatTo239() {
		// A float step of 1 is exact for any count under 2^24, so 239 passes run with no rounding
		// drift.
		for (float countHere = 0; countHere < 239; countHere += 1) {
			// loop
		}
	}

	public void countFloatTo231() {
		for (float countHere = 0; countHere < 231; countHere += 1) {
			// loop
		}
	}

	public void countTo168Again() {
		for (int countHere = 0; countHere < 168; countHere++) {
			// loop
		}
	}

	public void countTo237() {
		for (int countHere = 0; countHere < 237; countHere++) {
			// loop
		}
	}

	public void countFloatTo207() {
		for (float countHere = 0; countHere < 207; countHere += 1) {
			// loop
		}
	}

	public void countShortStepTo162() {
		// short++ widens, adds, and narrows back; past 32767 it would wrap negative and the test
		// would never fail, but 162 stays far below that.
		for (short countHere = 0; countHere < 162; countHere++) {
			// loop
		}
	}

	public void noOpEight() {
		// noop
	}

	public void noOpNine() {
		// noop
	}

	public void countTo191Again() {
		for (int countHere = 0; countHere < 191; countHere++) {
			// loop
		}
	}

	public void countTo151() {
		for (int countHere = 0; countHere < 151; countHere++) {
			// loop
		}
	}

	public void countDoubleTo171() {
		// Double counters adding 1 stay exact up to 2^53, so this runs exactly 171 times.
		for (double countHere = 0; countHere < 171; countHere += 1) {
			// loop
		}
	}

	public void noOpTen() {
		// noop
	}

	public void countShortStepTo229() {
		for (short countHere = 0; countHere < 229; countHere++) {
			// loop
		}
	}

	public void countDoubleTo165() {
		for (double countHere = 0; countHere < 165; countHere += 1) {
			// loop
		}
	}

	public void countTo183() {
		for (int countHere = 0; countHere < 183; countHere++) {
			// loop
		}
	}

	public void noOpEleven() {
		// noop
	}

	public void noOpTwelve() {
		// noop
	}

	public void noOpThirteen() {
		// noop
	}

	public void noOpFourteen() {
		// noop
	}

	public void noOpFifteen() {
		// noop
	}

	public void countTo229() {
		for (int countHere = 0; countHere < 229; countHere++) {
			// loop
		}
	}

	public void countFloatTo220() {
		for (float countHere = 0; countHere < 220; countHere += 1) {
			// loop
		}
	}

	public void countDoubleTo234() {
		for (double countHere = 0; countHere < 234; countHere += 1) {
			// loop
		}
	}

	public void noOpSixteen() {
		// noop
	}

	public void countTo225() {
		for (int countHere = 0; countHere < 225; countHere++) {
			// loop
		}
	}

	public void countDoubleTo243() {
		for (double countHere = 0; countHere < 243; countHere += 1) {
			// loop
		}
	}

	public void countLongTo221() {
		// With a bound of 221 a long counter acts just like an int: 221 empty passes.
		for (long countHere = 0; countHere < 221; countHere += 1) {
			// loop
		}
	}

	public void countTo221() {
		for (int countHere = 0; countHere < 221; countHere++) {
			// loop
		}
	}

	public void noOpSeventeen() {
		// noop
	}

	public void noOpEighteen() {
		// noop
	}

	public void countTo165() {
		for (int countHere = 0; countHere < 165; countHere++) {
			// loop
		}
	}

	public void noOpNineteen() {
		// noop
	}

	public void countTo235() {
		for (int countHere = 0; countHere < 235; countHere++) {
			// loop
		}
	}

	public void noOpTwenty() {
		// noop
	}

	public void countTo203() {
		for (int countHere = 0; countHere < 203; countHere++) {
			// loop
		}
	}

	/**
	 * An empty body: a call has no effect and cannot throw.
	 */
	public void noOpTwentyOne() {
		// noop
	}

	public void noOpTwentyTwo() {
		// noop
	}

	public void countFloatTo244() {
		// The same exact float counting as above, 244 passes, ending the file with no state left
		// behind.
		for (float countHere = 0; countHere < 244; countHere += 1) {
			// loop
		}
	}

}
