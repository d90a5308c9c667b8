package app.timing3;

import java.util.Date;

public class TimingProbeThree3 {

	/**
	 * Prints Hello and leaves the array unread, so even null is accepted; it is not a program
	 * entry point because it is not named main.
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
	 * Never completes normally: the inner Exception with message Failed becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate mutable Date for the current millisecond, so changing it does
	 * not affect the next call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockForward() {
		// The clock is read once for time1 and again inside each test, so the tests compare time1
		// against two different later values. With time1 at 70, reads of 70 and then 71 make the
		// equality test fail, and the forward message prints even though the first later read
		// matched.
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

	public void checkClockSteady() {
		// Same body as checkClockForward, so all three messages remain possible here.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStill() {
		// Same three-way comparison again; it prints the still message only when the third read
		// equals time1.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void checkClockBackward() {
		// Despite its name, this runs the same three-way test as checkClockForward, and the
		// forward message is the usual outcome.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOpOne() {
		// noop
	}

	public void countTo185() {
		for (int countHere = 0; countHere < 185; countHere++) {
			// loop
		}
	}

	public void countTo218() {
		for (int countHere = 0; countHere < 218; countHere++) {
			// loop
		}
	}

	public void countTo130() {
		for (int countHere = 0; countHere < 130; countHere++) {
			// loop
		}
	}

	public void noOpTwo() {
		// noop
	}

	public void countTo200() {
		for (int countHere = 0; countHere < 200; countHere++) {
			// loop
		}
	}

	public void noOpThree() {
		// noop
	}

	public void countTo131() {
		for (int countHere = 0; countHere < 131; countHere++) {
			// loop
		}
	}

	public void countShortStepTo218() {
		// short++ would wrap past 32767 into negatives and never reach a bound larger than that;
		// 218 stays inside range.
		for (short countHere = 0; countHere < 218; countHere++) {
			// loop
		}
	}

	public void countFloatTo183() {
		// A float counter adding 1 is exact below 2^24, so this runs exactly 183 times.
		for (float countHere = 0; countHere < 183; countHere += 1) {
			// loop
		}
	}

	public void countFloatTo170() {
		for (float countHere = 0; countHere < 170; countHere += 1) {
			// loop
		}
	}

	public void noOpFour() {
		// noop
	}

	public void countTo186() {
		for (int countHere = 0; countHere < 186; countHere++) {
			// loop
		}
	}

	public void noOpFive() {
		// noop
	}

	public void countShortStepTo205() {
		for (short countHere = 0; countHere < 205; countHere++) {
			// loop
		}
	}

	public void noOpSix() {
		// noop
	}

	public void countTo201() {
		for (int countHere = 0; countHere < 201; countHere++) {
			// loop
		}
	}

	public void noOpSeven() {
		// noop
	}

	public void noOpEight() {
		// noop
	}

	public void countTo156() {
		for (int countHere = 0; countHere < 156; countHere++) {
			// loop
		}
	}

	public void noOpNine() {
		// noop
	}

	public void countTo129() {
		for (int countHere = 0; countHere < 129; countHere++) {
			// loop
		}
	}

	public void countTo237() {
		for (int countHere = 0; countHere < 237; countHere++) {
			// loop
		}
	}

	public void countFloatTo209() {
		for (float countHere = 0; countHere < 209; countHere += 1) {
			// loop
		}
	}

	public void countShortStepTo145() {
		for (short countHere = 0; countHere < 145; countHere++) {
			// loop
		}
	}

	public void noOpTen() {
		// noop
	}

	public void countTo174() {
		for (int countHere = 0; countHere < 174; countHere++) {
			// loop
		}
	}

	public void countTo249() {
		for (int countHere = 0; countHere < 249; countHere++) {
			// loop
		}
	}

	public void noOpEleven() {
		// noop
	}

	public void noOpTwelve() {
		// noop
	}

	public void countDoubleTo174() {
		// Double steps of 1 are exact up to 2^53, so the loop ends after exactly 174 passes.
		for (double countHere = 0; countHere < 174; countHere += 1) {
			// loop
		}
	}

	public void countTo131Again() {
		// The same loop as countTo131, with 131 passes and no effect.
		for (int countHere = 0; countHere < 131; countHere++) {
			// loop
		}
	}

	public void noOpThirteen() {
		// noop
	}

	public void countTo164() {
		for (int countHere = 0; countHere < 164; countHere++) {
			// loop
		}
	}

	public void countFloatTo232() {
		for (float countHere = 0; countHere < 232; countHere += 1) {
			// loop
		}
	}

	public void noOpFourteen() {
		// noop
	}

	public void countTo226() {
		for (int countHere = 0; countHere < 226; countHere++) {
			// loop
		}
	}

	public void countTo172() {
		for (int countHere = 0; countHere < 172; countHere++) {
			// loop
		}
	}

	public void noOpFifteen() {
		// noop
	}

	public void countTo156Again() {
		for (int countHere = 0; countHere < 156; countHere++) {
			// loop
		}
	}

	public void countDoubleTo235() {
		for (double countHere = 0; countHere < 235; countHere += 1) {
			// loop
		}
	}

	public void noOpSixteen() {
		// noop
	}

	public void countTo153() {
		for (int countHere = 0; countHere < 153; countHere++) {
			// loop
		}
	}

	public void countTo236() {
		for (int countHere = 0; countHere < 236; countHere++) {
			// loop
		}
	}

	public void countTo246() {
		for (int countHere = 0; countHere < 246; countHere++) {
			// loop
		}
	}

	public void countFloatTo196() {
		// Exact float counting again: 196 passes.
		for (float countHere = 0; countHere < 196; countHere += 1) {
			// loop
		}
	}

	public void noOpSeventeen() {
		// noop
	}

	public void countTo157() {
		for (int countHere = 0; countHere < 157; countHere++) {
			// loop
		}
	}

	public void countTo223() {
		for (int countHere = 0; countHere < 223; countHere++) {
			// loop
		}
	}

	public void countTo155() {
		for (int countHere = 0; countHere < 155; countHere++) {
			// loop
		}
	}

	public void countFloatTo192() {
		for (float countHere = 0; countHere < 192; countHere += 1) {
			// loop
		}
	}

	public void countTo198() {
		// The last of the empty int loops: 198 passes with no state kept.
		for (int countHere = 0; countHere < 198; countHere++) {
			// loop
		}
	}

}
