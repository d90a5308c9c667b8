/*
 * Offers probe methods with no shared state: two static Hello printers, four clock-order checks,
 * three Date factories, one method that always throws, and a long list of methods that run an
 * empty counting loop to a fixed bound or do nothing at all. No fields exist and no method calls
 * another, so calls may be made in any order.
 */
package app.timing2;

import java.util.Date;

public class TimingSuite2 {

	public TimingSuite2() {
	}

	public static void sayHelloOne(String[] args) {
		// Writes Hello and a line break to standard output; args is unused, so null is accepted.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFlow() {
		// Only the first reading is kept; the two tests that follow each call the clock again, so
		// they compare against different moments.
		long timeOfStartPlusOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			// Chosen when no reading moved backward and the third matches the first, for example
			// 2000, 2000, 2000; readings 2000, 2000, 2001 give the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate() {
		// Each call allocates a new Date from the current clock.
		return new Date();
	}

	public void throwFailure() {
		try {
			// The Exception is thrown and caught within the same method, then rethrown wrapped, so
			// every call ends in a RuntimeException with the Exception of message Failed as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	public Date currentDateTwo() {
		return new Date();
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

	public Date currentDateThree() {
		return new Date();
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

	public void spinInt188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinInt147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void spinInt248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void doNothing() {
	}

	public void spinInt181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void doNothingTwo() {
	}

	public void doNothingThree() {
	}

	public void spinIntShort252() {
		// The short counter widens for the test against 252 and narrows back on i++. Because 252
		// is far below 32767, it never wraps and the loop runs 252 passes.
		for (short i = 0; i < 252; i++) {
		}
	}

	public void doNothingFour() {
	}

	public void doNothingFive() {
	}

	public void spinInt255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinFloat147() {
		// Float stores whole numbers exactly up to 16777216, so stepping by 1.0f ends after
		// exactly 147 passes.
		for (float i = 0.0f; i < 147; i++) {
		}
	}

	public void doNothingSix() {
	}

	public void spinDouble240() {
		for (double i = 0.0; i < 240; i++) {
		}
	}

	public void doNothingSeven() {
	}

	public void spinInt251() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void spinDouble138() {
		for (double i = 0.0; i < 138; i++) {
		}
	}

	public void spinInt197Again() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void spinFloat167() {
		for (float i = 0.0f; i < 167; i++) {
		}
	}

	public void spinDouble160() {
		for (double i = 0.0; i < 160; i++) {
		}
	}

	public void doNothingEight() {
	}

	public void spinInt167() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void spinInt192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void spinInt173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void doNothingNine() {
	}

	public void spinIntShort254() {
		for (short i = 0; i < 254; i++) {
		}
	}

	public void doNothingTen() {
	}

	public void spinDouble241() {
		for (double i = 0.0; i < 241; i++) {
		}
	}

	public void spinInt165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinFloat174() {
		for (float i = 0.0f; i < 174; i++) {
		}
	}

	public void doNothingEleven() {
	}

	public void doNothingTwelve() {
	}

	public void doNothingThirteen() {
	}

	public void spinDouble220() {
		for (double i = 0.0; i < 220; i++) {
		}
	}

	public void spinInt194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void spinInt158() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinInt207() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void spinInt208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void spinDouble137() {
		for (double i = 0.0; i < 137; i++) {
		}
	}

	public void spinInt231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void spinIntShort236() {
		for (short i = 0; i < 236; i++) {
		}
	}

	public void spinInt234() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void spinDouble241Again() {
		// Same bound and empty body as spinDouble241, so both behave alike.
		for (double i = 0.0; i < 241; i++) {
		}
	}

	public void spinInt143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinInt184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void doNothingFourteen() {
	}

	public void spinDouble199() {
		// The double counter moves by exactly 1.0 each pass, so it stops after 199 passes with i
		// equal to 199.0.
		for (double i = 0.0; i < 199; i++) {
		}
	}

	public void spinInt196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinInt218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void spinLong194() {
		for (long i = 0; i < 194; i++) {
		}
	}

	public void spinInt225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinIntShort133() {
		// This is a short counter; 133 lies well within short range, so the count ends at 133
		// passes.
		for (short i = 0; i < 133; i++) {
		}
	}

	public void spinInt171() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void doNothingFifteen() {
	}

	public void spinInt252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinInt207Again() {
		// Same bound and empty body as spinInt207.
		for (int i = 0; i < 207; i++) {
		}
	}

	public void doNothingSixteen() {
	}

}
