package app.timing3;

import java.util.Date;

public class TimingProbeTwo3 {

	/**
	 * Writes Hello to standard output; the array is never read, so it may be null or empty.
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
	 * The try block always throws, and the catch always rethrows, so this method ends every call
	 * with a RuntimeException whose cause has message Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward() {
		// After time1 is taken, each test makes its own clock read. With time1 at 900, a first
		// later read of 900 skips the backward branch, and a second read of 901 skips the equal
		// branch, so the forward message prints. The backward message appears only if the wall
		// clock is moved back between reads.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date for the present millisecond, never a shared instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockSteady() {
		// Identical to checkClockForward, including the repeated clock reads in each test.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkClockStill() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBackward() {
		// Despite its name, this repeats the forward check's three-way comparison and does not
		// test only for backward movement.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		// Same body again; drift is not measured, and only one of the three fixed messages is
		// printed.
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

	public void checkClockJitter() {
		// Same three-way check; no spread between readings is computed or kept.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		// Like throwFailure, this always ends in a RuntimeException wrapping the local checked
		// Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentWindow() {
		// Another fresh Date from the current clock, identical in behaviour to currentDate.
		return new Date();
	}

	public void countTo130() {
		for (int countHere = 0; countHere < 130; countHere++) {
			// loop
		}
	}

	public void countDoubleTo201() {
		// Double counters adding 1 stay exact up to 2^53, so this loop runs 201 times.
		for (double countHere = 0; countHere < 201; countHere += 1) {
			// loop
		}
	}

	public void noOpOne() {
		// noop
	}

	public void countFloatTo168() {
		for (float countHere = 0; countHere < 168; countHere += 1) {
			// loop
		}
	}

	public void countTo226() {
		for (int countHere = 0; countHere < 226; countHere++) {
			// loop
		}
	}

	public void countTo182() {
		for (int countHere = 0; countHere < 182; countHere++) {
			// loop
		}
	}

	public void countTo164() {
		for (int countHere = 0; countHere < 164; countHere++) {
			// loop
		}
	}

	public void countTo187() {
		for (int countHere = 0; countHere < 187; countHere++) {
			// loop
		}
	}

	public void countLongTo236() {
		// The long counter gives 236 empty passes, the same as an int would at this bound.
		for (long countHere = 0; countHere < 236; countHere += 1) {
			// loop
		}
	}

	public void countShortStepTo137() {
		// short++ narrows back to short and would wrap at 32767, so only bounds below that can end
		// the loop; 137 does.
		for (short countHere = 0; countHere < 137; countHere++) {
			// loop
		}
	}

	public void noOpTwo() {
		// noop
	}

	public void countTo254() {
		for (int countHere = 0; countHere < 254; countHere++) {
			// loop
		}
	}

	public void noOpThree() {
		// noop
	}

	public void countTo173() {
		for (int countHere = 0; countHere < 173; countHere++) {
			// loop
		}
	}

	public void countLongTo182() {
		for (long countHere = 0; countHere < 182; countHere += 1) {
			// loop
		}
	}

	public void countFloatTo138() {
		for (float countHere = 0; countHere < 138; countHere += 1) {
			// loop
		}
	}

	public void noOpFour() {
		// noop
	}

	public void countLongTo193() {
		for (long countHere = 0; countHere < 193; countHere += 1) {
			// loop
		}
	}

	public void noOpFive() {
		// noop
	}

	public void noOpSix() {
		// noop
	}

	public void noOpSeven() {
		// noop
	}

	public void noOpEight() {
		// noop
	}

	public void noOpNine() {
		// noop
	}

	public void noOpTen() {
		// noop
	}

	public void countTo134() {
		for (int countHere = 0; countHere < 134; countHere++) {
			// loop
		}
	}

	public void countTo199() {
		for (int countHere = 0; countHere < 199; countHere++) {
			// loop
		}
	}

	public void noOpEleven() {
		// noop
	}

	public void countLongTo186() {
		for (long countHere = 0; countHere < 186; countHere += 1) {
			// loop
		}
	}

	public void noOpTwelve() {
		// noop
	}

	public void noOpThirteen() {
		// noop
	}

	public void countTo237() {
		for (int countHere = 0; countHere < 237; countHere++) {
			// loop
		}
	}

	public void countShortStepTo244() {
		for (short countHere = 0; countHere < 244; countHere++) {
			// loop
		}
	}

	public void countLongTo163() {
		for (long countHere = 0; countHere < 163; countHere += 1) {
			// loop
		}
	}

	public void countTo211() {
		for (int countHere = 0; countHere < 211; countHere++) {
			// loop
		}
	}

	public void countTo174() {
		for (int countHere = 0; countHere < 174; countHere++) {
			// loop
		}
	}

	public void countTo187Again() {
		for (int countHere = 0; countHere < 187; countHere++) {
			// loop
		}
	}

	public void countTo227() {
		for (int countHere = 0; countHere < 227; countHere++) {
			// loop
		}
	}

	public void noOpFourteen() {
		// noop
	}

	public void countTo134Again() {
		for (int countHere = 0; countHere < 134; countHere++) {
			// loop
		}
	}

	public void countTo157() {
		for (int countHere = 0; countHere < 157; countHere++) {
			// loop
		}
	}

	public void countDoubleTo192() {
		for (double countHere = 0; countHere < 192; countHere += 1) {
			// loop
		}
	}

	public void noOpFifteen() {
		// noop
	}

	public void countShortStepTo252() {
		// At 252 the short counter is still far below its wrap point of 32767, so the loop ends
		// normally.
		for (short countHere = 0; countHere < 252; countHere++) {
			// loop
		}
	}

	public void countFloatTo237() {
		// Float steps of 1 are exact below 2^24, so the loop runs 237 times without drift.
		for (float countHere = 0; countHere < 237; countHere += 1) {
			// loop
		}
	}

	public void noOpSixteen() {
		// noop
	}

	/**
	 * Empty method; calling it changes nothing.
	 */
	public void noOpSeventeen() {
		// noop
	}

}
