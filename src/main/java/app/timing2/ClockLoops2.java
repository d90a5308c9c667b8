/*
 * Collects standalone probe methods: clock-order checks that each print one of three messages, a
 * Date factory, a method that always throws, and many methods that only count a loop variable to a
 * fixed bound. There are no fields and no method calls another, so calls may come in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockLoops2 {

	public ClockLoops2() {
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFlow() {
		// Only this first clock reading is kept; each test below makes its own new call, so the
		// two tests compare it against two different later readings.
		long timeOfStartPlusOne = System.currentTimeMillis();
		// Holds only if the wall clock moved backward between the calls, as it can when the system
		// time is reset.
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			// Worked case: the kept value is 1000 and the first test reads 1001 (not less); the
			// second test reads 1001 again (not equal), so the forward message prints. This
			// message prints only when that later read also gives 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailure() {
		try {
			// Always throws. The checked Exception is caught at once and rethrown wrapped, so
			// callers get a RuntimeException whose cause carries the message Failed, and the
			// method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDate() {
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

	public void spinDouble162() {
		// The counter is a double stepped by 1.0, and every whole number up to 162 is exact in
		// double. The body therefore runs exactly 162 times, for i from 0 to 161.
		for (double i = 0.0; i < 162; i++) {
		}
	}

	public void doNothing() {
	}

	public void spinLong190() {
		for (long i = 0; i < 190; i++) {
		}
	}

	public void doNothingTwo() {
	}

	public void doNothingThree() {
	}

	public void spinInt148() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void doNothingFour() {
	}

	public void spinInt250() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinLong132() {
		for (long i = 0; i < 132; i++) {
		}
	}

	public void doNothingFive() {
	}

	public void spinDouble242() {
		for (double i = 0.0; i < 242; i++) {
		}
	}

	public void doNothingSix() {
	}

	public void spinDouble184() {
		for (double i = 0.0; i < 184; i++) {
		}
	}

	public void spinLong182() {
		for (long i = 0; i < 182; i++) {
		}
	}

	public void doNothingSeven() {
	}

	public void doNothingEight() {
	}

	public void doNothingNine() {
	}

	public void spinInt243() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void spinFloat249() {
		for (float i = 0.0f; i < 249; i++) {
		}
	}

	public void spinInt154() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void doNothingTen() {
	}

	public void spinLong204() {
		for (long i = 0; i < 204; i++) {
		}
	}

	public void spinInt220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void spinInt218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void doNothingEleven() {
	}

	public void spinInt172() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void doNothingTwelve() {
	}

	public void doNothingThirteen() {
	}

	public void spinIntShort153() {
		for (short i = 0; i < 153; i++) {
		}
	}

	public void spinLong164() {
		for (long i = 0; i < 164; i++) {
		}
	}

	public void spinInt164() {
		for (int i = 0; i < 164; i++) {
		}
	}

}
