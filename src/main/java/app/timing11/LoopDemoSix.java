/*
 * Contains independent instance methods with no fields: three clock probes that print how
 * successive millisecond readings compare, one wrapped-exception thrower, a current-time Date
 * factory, and many empty loops. main only prints a greeting. Each method stands alone, so they
 * can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class LoopDemoSix {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock() {
		// Up to three separate clock reads occur; with start 5000, a second read of 5000 and a
		// third of 5000, the equality test holds and "Time stood still!" is printed.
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

	public void throwWrapped() {
		try {
			// Every call ends by throwing a RuntimeException whose cause is this checked Exception
			// carrying the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDate() {
		return new Date();
	}

	public void doNothing() {

	}

	public void doNothingAgain() {

	}

	public void loopFloatTo248() {
		for (float f = 0; f < 248; f++) {
		}
	}

	public void loopIntTo148() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void loopIntTo205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void loopIntTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void loopIntTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void doNothingThird() {

	}

	public void loopIntTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void loopIntTo172() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void doNothingFourth() {

	}

	public void loopIntTo255() {
		// i++ on a short widens, adds and narrows; 255 is far below 32767, so the counter reaches
		// 255 without wrapping and the loop makes 255 passes.
		for (short i = 0; i < 255; i++) {
		}
	}

	public void loopFloatTo146() {
		// A float represents every whole number up to 16777216 exactly, so this loop makes exactly
		// 146 passes.
		for (float f = 0; f < 146; f++) {
		}
	}

	public void loopFloatTo250() {
		for (float f = 0; f < 250; f++) {
		}
	}

	public void doNothingFifth() {

	}

	public void loopLongTo138() {
		for (long l = 0; l < 138; l++) {
		}
	}

	public void loopIntTo249() {
		for (short i = 0; i < 249; i++) {
		}
	}

	public void loopIntTo200() {
		for (short i = 0; i < 200; i++) {
		}
	}

	public void loopDoubleTo169() {
		for (double d = 0; d < 169; d++) {
		}
	}

	public void loopIntTo181() {
		for (short i = 0; i < 181; i++) {
		}
	}

	public void doNothingSixth() {

	}

	public void loopIntTo130() {
		for (short i = 0; i < 130; i++) {
		}
	}

	public void loopIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void loopIntTo202() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void doNothingSeventh() {

	}

	public void doNothingEighth() {

	}

	public void doNothingNinth() {

	}

	public void loopLongTo243() {
		for (long l = 0; l < 243; l++) {
		}
	}

	public void loopIntTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void loopIntTo133() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void doNothingTenth() {

	}

	public void doNothingEleventh() {

	}

	public void loopIntTo172Again() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void loopIntTo216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void loopIntTo216Again() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void loopFloatTo174() {
		for (float f = 0; f < 174; f++) {
		}
	}

	public void loopIntTo175() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void loopIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void loopIntTo167() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void loopLongTo190() {
		// A long counter with an empty body makes 190 passes and leaves no state behind.
		for (long l = 0; l < 190; l++) {
		}
	}

}
