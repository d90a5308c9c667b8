/*
 * Stateless helper methods: some print a fixed line, some always throw, some return a new Date,
 * one compares clock readings, and the rest run empty counting loops or do nothing. No fields are
 * shared and no method uses another's result, so calls may come in any order and from any thread.
 */
package app.timing3;

import java.util.Date;

public class TimingProbeFive3 {

	/**
	 * Prints Hello without reading the array, so null or an empty array both work; because it is
	 * not named main, the launcher never starts here.
	 */
	public static void sayHelloOne(String[] noArgIsUsed) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so no throws clause is needed; callers reach the
	 * message through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockForward() {
		// Each comparison reads the clock again, so the two tests see different readings. For
		// example, with time1 at 1000, a second read of 1000 fails the first test, and a third
		// read of 1001 fails the equality test, so the last branch prints. The first branch can
		// run only if the wall clock is set back between reads.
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

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void countTo244() {
		for (int countHere = 0; countHere < 244; countHere++) {
			// loop
		}
	}

	public void noOpOne() {
		// noop
	}

	public void countFloatTo242() {
		// A float counter stepping by 1 stays exact well below 2^24, so this loop runs exactly 242
		// times.
		for (float countHere = 0; countHere < 242; countHere += 1) {
			// loop
		}
	}

	public void countLongTo175() {
		for (long countHere = 0; countHere < 175; countHere += 1) {
			// loop
		}
	}

	public void countTo136() {
		for (int countHere = 0; countHere < 136; countHere++) {
			// loop
		}
	}

	public void countTo205() {
		for (int countHere = 0; countHere < 205; countHere++) {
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

	public void countTo195() {
		for (int countHere = 0; countHere < 195; countHere++) {
			// loop
		}
	}

	public void countFloatTo198() {
		for (float countHere = 0; countHere < 198; countHere += 1) {
			// loop
		}
	}

	public void countLongTo140() {
		for (long countHere = 0; countHere < 140; countHere += 1) {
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

	public void countTo147() {
		for (int countHere = 0; countHere < 147; countHere++) {
			// loop
		}
	}

	public void countTo183() {
		for (int countHere = 0; countHere < 183; countHere++) {
			// loop
		}
	}

	public void countTo229() {
		for (int countHere = 0; countHere < 229; countHere++) {
			// loop
		}
	}

	public void countTo162() {
		for (int countHere = 0; countHere < 162; countHere++) {
			// loop
		}
	}

	public void countTo248() {
		for (int countHere = 0; countHere < 248; countHere++) {
			// loop
		}
	}

	public void noOpEight() {
		// noop
	}

	public void countDoubleTo173() {
		for (double countHere = 0; countHere < 173; countHere += 1) {
			// loop
		}
	}

	public void noOpNine() {
		// noop
	}

	public void countTo247() {
		for (int countHere = 0; countHere < 247; countHere++) {
			// loop
		}
	}

	public void noOpTen() {
		// noop
	}

	public void noOpEleven() {
		// noop
	}

	public void countShortStepTo183() {
		// countHere++ on a short wraps from 32767 to -32768, so a bound above 32767 would never be
		// reached; 183 is well inside that range.
		for (short countHere = 0; countHere < 183; countHere++) {
			// loop
		}
	}

	public void countTo176() {
		for (int countHere = 0; countHere < 176; countHere++) {
			// loop
		}
	}

	public void countTo193() {
		for (int countHere = 0; countHere < 193; countHere++) {
			// loop
		}
	}

	public void countLongTo213() {
		// The long counter makes no difference at this size: 213 empty passes, with no result.
		for (long countHere = 0; countHere < 213; countHere += 1) {
			// loop
		}
	}

	public void countTo216() {
		for (int countHere = 0; countHere < 216; countHere++) {
			// loop
		}
	}

}
