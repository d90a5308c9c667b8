/*
 * Holds fieldless probe methods with no shared state or required call order. Static greeters print
 * Hello; instance methods return the current Date, compare fresh clock readings and print which
 * way time moved, always throw a wrapped exception, or spin through empty counting loops. Methods
 * named idle have empty bodies.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe8 {
	/**
	 * Ignores args and prints Hello; the three greet methods behave identically.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * New Date for the current wall-clock time on every call.
	 */
	public Date dateOne() {

		return new Date();
	}

	public Date dateTwo() {

		return new Date();
	}

	public Date dateThree() {

		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// The catch rethrows this inside a RuntimeException, so callers never see a checked
			// exception and the method always throws.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateFour() {

		return new Date();
	}

	public void checkClockOne() {
		// Each test below takes a new reading. With start 4000 and re-reads of 4000 then 4000, the
		// second test holds and the stood-still message prints.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void delayOne() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void idleOne() {

	}

	public void idleTwo() {

	}

	public void delayTwo() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void idleThree() {

	}

	public void delayThree() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void idleFour() {

	}

	public void delayFour() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void delayFive() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void delaySix() {
		// Float counts exactly up to 133, so the loop makes 133 passes.
		for (float i = 0; i < 133; i++) {
		}
	}

	public void delaySeven() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void delayEight() {
		for (float i = 0; i < 213; i++) {
		}
	}

	public void idleFive() {

	}

	public void delayNine() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void idleEight() {

	}

	public void idleSix() {

	}

	public void delayTen() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void delayEleven() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void delayTwelve() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void idleSeven() {

	}

	public void delayThirteen() {
		for (float i = 0; i < 171; i++) {
		}
	}

	public void delayFourteen() {
		for (double i = 0; i < 230; i++) {
		}
	}

	public void delayFifteen() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void idleNine() {

	}

	public void idleTen() {

	}

	public void delaySixteen() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void idleEleven() {

	}

	public void delaySeventeen() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void delayNineteen() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void delayTwenty() {
		for (long i = 0; i < 172; i++) {
		}
	}

	public void delayTwentyOne() {
		// 130 fits in a short, so i++ never wraps.
		for (short i = 0; i < 130; i++) {
		}
	}

	public void delayTwentyTwo() {
		for (float i = 0; i < 164; i++) {
		}
	}

	public void delayTwentyFour() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void idleTwelve() {

	}

	public void idleThirteen() {

	}

	public void delayTwentyThree() {
		// Long counter, 133 empty passes, then return.
		for (long i = 0; i < 133; i++) {
		}
	}

}
