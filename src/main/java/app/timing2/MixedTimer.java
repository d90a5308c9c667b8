/*
 * Groups probe methods that share no state: six clock-order checks printing one of three messages,
 * two Date factories, one method that always throws, and a long run of empty counting loops and
 * empty methods. No field exists and no method calls another, so callers may use any instance and
 * any order.
 */
package app.timing2;

import java.util.Date;

public class MixedTimer {

	public MixedTimer() {
	}

	public void checkClockFlow() {
		// The kept value is the first of up to three clock readings; each condition below reads
		// the clock afresh instead of reusing a second stored value.
		long timeOfStartPlusOne = System.currentTimeMillis();
		// True only when the clock stepped backward between the first two reads.
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			// Example: the kept value is 5000 and the second read is 5000 (not less); a third read
			// of 5000 gives this message, while a third read of 5001 falls through to the forward
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate() {
		// Returns a fresh mutable Date per call, set from the current clock; callers may change it
		// without affecting later calls.
		return new Date();
	}

	public void throwFailure() {
		try {
			// The handler catches the Exception just thrown, so the method never returns normally;
			// callers receive a RuntimeException whose cause has message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockFlowTwo() {
		long timeOfStartPlusOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFlowThree() {
		long timeOfStartPlusOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFlowFour() {
		long timeOfStartPlusOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFlowFive() {
		long timeOfStartPlusOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockFlowSix() {
		long timeOfStartPlusOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinInt170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinLong138() {
		for (long i = 0; i < 138; i++) {
		}
	}

	public void spinDouble223() {
		// The double counter adds 1.0 each pass, and every whole number here is exact, so the loop
		// stops after exactly 223 passes.
		for (double i = 0.0; i < 223; i++) {
		}
	}

	public void doNothing() {
	}

	public void doNothingTwo() {
	}

	public void spinInt128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinInt150() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void doNothingThree() {
	}

	public void doNothingFour() {
	}

	public void spinFloat230() {
		for (float i = 0.0f; i < 230; i++) {
		}
	}

	public void spinInt220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void doNothingFive() {
	}

	public void spinInt166() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void spinIntShort181() {
		// i++ on a short widens, adds one and narrows back. Since 181 is far below the short limit
		// 32767, no wrap occurs and the loop runs 181 times.
		for (short i = 0; i < 181; i++) {
		}
	}

	public void spinInt238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void doNothingSix() {
	}

	public void spinFloat129() {
		// Float represents each whole number up to 16777216 exactly, so stepping by 1.0f reaches
		// 129 exactly and the loop runs 129 times.
		for (float i = 0.0f; i < 129; i++) {
		}
	}

	public void spinIntShort211() {
		for (short i = 0; i < 211; i++) {
		}
	}

	public void spinInt179() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void doNothingSeven() {
	}

	public void spinInt248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void doNothingEight() {
	}

	public void spinInt176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void spinInt246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinFloat205() {
		for (float i = 0.0f; i < 205; i++) {
		}
	}

	public void spinDouble148() {
		for (double i = 0.0; i < 148; i++) {
		}
	}

	public void spinInt166Again() {
		// Same bound and empty body as spinInt166, so both methods behave the same.
		for (int i = 0; i < 166; i++) {
		}
	}

	public void spinInt187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void doNothingNine() {
	}

	public void spinInt250() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinInt148() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void spinInt141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinDouble152() {
		for (double i = 0.0; i < 152; i++) {
		}
	}

	public void doNothingTen() {
	}

	public void spinIntShort248() {
		for (short i = 0; i < 248; i++) {
		}
	}

	public void doNothingEleven() {
	}

	public void spinLong158() {
		for (long i = 0; i < 158; i++) {
		}
	}

	public void doNothingTwelve() {
	}

	public void spinIntShort132() {
		for (short i = 0; i < 132; i++) {
		}
	}

	public void spinInt198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void spinInt156() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void spinInt128Again() {
		// Same bound and empty body as spinInt128.
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinFloat232() {
		for (float i = 0.0f; i < 232; i++) {
		}
	}

	public void spinFloat182() {
		for (float i = 0.0f; i < 182; i++) {
		}
	}

	public void doNothingThirteen() {
	}

	public void spinInt173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void doNothingFourteen() {
	}

	public void spinInt146() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinIntShort193() {
		// This is a short counter again; 193 fits well inside short range, so the count ends at
		// 193 passes.
		for (short i = 0; i < 193; i++) {
		}
	}

	public void spinDouble226() {
		for (double i = 0.0; i < 226; i++) {
		}
	}

	public void doNothingFifteen() {
	}

	public void doNothingSixteen() {
	}

}
