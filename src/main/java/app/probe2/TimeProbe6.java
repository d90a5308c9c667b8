/*
 * Bundles fieldless probe methods that share no state: one returns the current Date, one compares
 * fresh clock readings and prints which way time moved, one always throws a wrapped exception, and
 * the rest either run an empty counting loop or return immediately.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe6 {
	/**
	 * Returns a new Date holding the current time at millisecond precision.
	 */
	public Date dateOne() {

		return new Date();
	}

	public void checkClockOne() {
		// Each condition re-reads the clock, so with start 700 and re-reads of 700 then 701,
		// neither of the first two tests holds and the forward message prints.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedOne() {
		try {
			// Caught at once and rethrown as RuntimeException, so this method always throws and
			// never returns.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void delayOne() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void delayTwo() {
		// A double counter counts exactly, giving 190 passes.
		for (double i = 0; i < 190; i++) {
		}
	}

	public void delayThree() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void delayFour() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void delayFive() {
		for (float i = 0; i < 242; i++) {
		}
	}

	public void idleOne() {

	}

	public void idleTwo() {

	}

	public void idleThree() {

	}

	public void delaySix() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void idleFour() {

	}

	public void idleFive() {

	}

	public void idleSix() {

	}

	public void idleSeven() {

	}

	public void idleEight() {

	}

	public void delaySeven() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void idleNine() {

	}

	public void idleTen() {

	}

	public void delayEight() {
		for (double i = 0; i < 196; i++) {
		}
	}

	public void delayNine() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void delayTen() {
		for (double i = 0; i < 128; i++) {
		}
	}

	public void idleEleven() {

	}

	public void idleTwelve() {

	}

	public void idleThirteen() {

	}

	public void delayEleven() {
		// 132 fits easily in a short, so i++ never wraps and the loop ends.
		for (short i = 0; i < 132; i++) {
		}
	}

	public void idleFourteen() {

	}

	public void delayTwelve() {
		for (long i = 0; i < 176; i++) {
		}
	}

	public void idleFifteen() {

	}

	public void delayThirteen() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void idleSixteen() {

	}

	public void delayFourteen() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void delayFifteen() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void idleSeventeen() {

	}

	/**
	 * Empty body, no effect.
	 */
	public void idleEighteen() {

	}

}
