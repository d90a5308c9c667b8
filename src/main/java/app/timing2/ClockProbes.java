/*
 * Bundles probe methods with no shared state: four static greeting printers, five methods
 * returning the current Date, two that always throw, four clock-order checks, and a run of methods
 * that step a counter to a fixed bound and discard it. The methods neither read nor write fields,
 * so any instance and any call order behave the same.
 */
package app.timing2;

import java.util.Date;

public class ClockProbes {

	public ClockProbes() {
	}

	/**
	 * Prints Hello and a line break through System.out; args is ignored, so null or an empty array
	 * is accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Returns a new Date at each call, holding the current time to the millisecond; two calls
		// within the same millisecond give equal but distinct objects.
		return new Date();
	}

	public void throwFailure() {
		try {
			// The checked Exception is caught by its own handler and wrapped, so the method always
			// ends with an unchecked RuntimeException; getCause() on it yields the Exception with
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockFlow() {
		// The stored reading is compared with fresh readings, not with one another, because each
		// condition below calls the clock again.
		long timeOfStartPlusOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOfStartPlusOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOfStartPlusOne) {
			// Reached only when the second reading was not smaller and the third reading matches
			// the first; if a millisecond boundary is crossed between reads, the forward message
			// prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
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

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinFloat235() {
		// The float counter grows by 1.0f, and float holds every whole number up to 16777216
		// exactly. The bound 235 is therefore hit exactly after 235 passes.
		for (float i = 0.0f; i < 235; i++) {
		}
	}

	public void spinInt147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void spinInt241() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void spinLong132() {
		for (long i = 0; i < 132; i++) {
		}
	}

	public void spinFloat189() {
		for (float i = 0.0f; i < 189; i++) {
		}
	}

	public void spinInt208() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void spinLong202() {
		for (long i = 0; i < 202; i++) {
		}
	}

	public void spinLong159() {
		for (long i = 0; i < 159; i++) {
		}
	}

	public void spinFloat143() {
		for (float i = 0.0f; i < 143; i++) {
		}
	}

	public void spinLong160() {
		for (long i = 0; i < 160; i++) {
		}
	}

	public void spinDouble245() {
		for (double i = 0.0; i < 245; i++) {
		}
	}

	public void spinInt232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void doNothing() {
	}

	public void spinInt169() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void doNothingTwo() {
	}

	public void spinInt153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinInt165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinIntShort157() {
		// i++ on a short adds one and narrows back to short. Because 157 is well under the short
		// maximum 32767, the loop ends after 157 passes without wrapping.
		for (short i = 0; i < 157; i++) {
		}
	}

	public void doNothingThree() {
	}

	public void spinInt155() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void spinInt210() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinLong216() {
		for (long i = 0; i < 216; i++) {
		}
	}

	public void spinInt176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void doNothingFour() {
	}

	public void doNothingFive() {
	}

	public void doNothingSix() {
	}

	public void doNothingSeven() {
	}

	public void spinInt180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void doNothingEight() {
	}

	public void doNothingNine() {
	}

	public void doNothingTen() {
	}

	public void doNothingEleven() {
	}

	public void spinInt253() {
		for (int i = 0; i < 253; i++) {
		}
	}

	public void spinInt162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void spinInt156() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void doNothingTwelve() {
	}

	/**
	 * Same bound and body as spinInt155, so the two methods behave identically.
	 */
	public void spinInt155Again() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void doNothingThirteen() {
	}

	public void doNothingFourteen() {
	}

	public void spinLong178() {
		for (long i = 0; i < 178; i++) {
		}
	}

	public void spinInt141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinInt196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinLong148() {
		for (long i = 0; i < 148; i++) {
		}
	}

	public void spinLong199() {
		for (long i = 0; i < 199; i++) {
		}
	}

	public void doNothingFifteen() {
	}

	public void spinInt207() {
		for (int i = 0; i < 207; i++) {
		}
	}

}
