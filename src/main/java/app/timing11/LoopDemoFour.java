/*
 * Provides standalone instance methods with no fields and no calls between them: two clock probes,
 * two factories for the current time, and many empty counting loops. Two static methods print a
 * greeting. Each method can be called alone, in any order.
 */
package app.timing11;

import java.util.Date;

public class LoopDemoFour {

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as main; the args array is never read, so null or empty input has no effect.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Each call builds a new Date set to the moment of the call, with millisecond precision,
		// so two calls return distinct objects.
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void checkClock() {
		// start is compared with two later, separate clock reads, strictly-less first, then
		// equality, so a clock that advances between the second and third read can still select
		// the last branch.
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

	public void doNothing() {

	}

	public void doNothingAgain() {

	}

	public void doNothingThird() {

	}

	public void doNothingFourth() {

	}

	public void loopDoubleTo222() {
		for (double d = 0; d < 222; d++) {
		}
	}

	public void doNothingFifth() {

	}

	public void doNothingSixth() {

	}

	public void loopFloatTo250() {
		// The float counter stays exact for whole numbers this small, so it runs exactly 250 times
		// just like an int loop.
		for (float f = 0; f < 250; f++) {
		}
	}

	public void loopIntTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void doNothingSeventh() {

	}

	public void loopIntTo184() {
		// The short counter is incremented through int and narrowed back; 184 fits in a short, so
		// it cannot wrap around before the test fails.
		for (short i = 0; i < 184; i++) {
		}
	}

	public void doNothingEighth() {

	}

	public void doNothingNinth() {

	}

	public void loopIntTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void doNothingTenth() {

	}

	public void loopLongTo210() {
		for (long l = 0; l < 210; l++) {
		}
	}

	public void doNothingEleventh() {

	}

	public void loopDoubleTo249() {
		for (double d = 0; d < 249; d++) {
		}
	}

	public void loopIntTo139() {
		for (short i = 0; i < 139; i++) {
		}
	}

	public void loopDoubleTo153() {
		for (double d = 0; d < 153; d++) {
		}
	}

	public void doNothingTwelfth() {

	}

	public void loopIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void loopDoubleTo194() {
		for (double d = 0; d < 194; d++) {
		}
	}

	public void doNothingThirteenth() {

	}

	public void loopFloatTo202() {
		for (float f = 0; f < 202; f++) {
		}
	}

	public void loopIntTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void doNothingFourteenth() {

	}

	public void loopDoubleTo182() {
		for (double d = 0; d < 182; d++) {
		}
	}

	public void doNothingFifteenth() {

	}

	public void loopIntTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void loopIntTo247() {
		for (short i = 0; i < 247; i++) {
		}
	}

	public void loopIntTo206() {
		for (short i = 0; i < 206; i++) {
		}
	}

	public void loopIntTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void loopIntTo161Again() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void loopIntTo183() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void loopIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void loopIntTo199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void loopLongTo227() {
		for (long l = 0; l < 227; l++) {
		}
	}

	public void loopDoubleTo199() {
		for (double d = 0; d < 199; d++) {
		}
	}

	public void loopIntTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void loopDoubleTo221() {
		// The double counter steps by exactly 1.0 from 0, giving 221 passes with no observable
		// result.
		for (double d = 0; d < 221; d++) {
		}
	}

}
