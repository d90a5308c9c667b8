/*
 * Groups independent instance methods with no fields: two wrapped-exception throwers, three clock
 * probes, a current-time Date factory, and many empty loops and empty bodies. main only prints a
 * greeting and calls nothing else. The methods do not share state, so they can be called in any
 * order.
 */
package app.timing11;

import java.util.Date;

public class LoopDemoTwo {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		// Caught in the same method and rethrown as the cause of a RuntimeException, so every call
		// throws and the signature stays free of checked exceptions.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// Each test below takes a fresh clock reading; with start 2000, a second read of 1999
		// picks the first branch, which can happen only if the system clock is set back.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Creates a new Date with the time of the call, so every call returns a separate object.
		return new Date();
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing() {

	}

	public void loopIntTo174() {
		// The short counter widens to int, adds one and narrows back; 174 is within range, so the
		// loop makes 174 passes without wrapping.
		for (short i = 0; i < 174; i++) {
		}
	}

	public void loopIntTo192() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void loopIntTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void loopFloatTo235() {
		// Whole numbers below 16777216 are exact in float, so the counter reaches 235 exactly.
		for (float f = 0; f < 235; f++) {
		}
	}

	public void doNothingAgain() {

	}

	public void loopIntTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void doNothingThird() {

	}

	public void doNothingFourth() {

	}

	public void doNothingFifth() {

	}

	public void loopDoubleTo223() {
		for (double d = 0; d < 223; d++) {
		}
	}

	public void loopIntTo238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void loopIntTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void loopIntTo155() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void doNothingSixth() {

	}

	public void doNothingSeventh() {

	}

	public void doNothingEighth() {

	}

	public void loopIntTo174Again() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void doNothingNinth() {

	}

	public void loopIntTo136() {
		for (short i = 0; i < 136; i++) {
		}
	}

	public void loopIntTo239() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void doNothingTenth() {

	}

	public void doNothingEleventh() {

	}

	public void loopIntTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void loopIntTo175() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void loopIntTo255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void doNothingTwelfth() {

	}

	public void loopLongTo232() {
		for (long l = 0; l < 232; l++) {
		}
	}

	public void loopIntTo189() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void loopIntTo214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void loopIntTo176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void loopIntTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void loopIntTo196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void loopDoubleTo138() {
		for (double d = 0; d < 138; d++) {
		}
	}

	public void loopLongTo207() {
		for (long l = 0; l < 207; l++) {
		}
	}

	public void doNothingThirteenth() {

	}

	public void loopDoubleTo144() {
		for (double d = 0; d < 144; d++) {
		}
	}

	public void doNothingFourteenth() {

	}

	public void doNothingFifteenth() {

	}

	public void loopIntTo137() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void loopLongTo242() {
		// An empty long loop of 242 passes with no observable result.
		for (long l = 0; l < 242; l++) {
		}
	}

	public void loopFloatTo243() {
		// The float counter steps by exactly 1.0 and makes 243 passes before the test fails.
		for (float f = 0; f < 243; f++) {
		}
	}

}
