/*
 * Groups small self-contained routines: static greeting printers, clock checks that print one of
 * three messages, factories for the current Date, a method that rethrows a checked exception as an
 * unchecked one, and empty try blocks and counting loops. The class declares no fields, so the
 * methods share no state and may be called in any order. Their only visible effects are console
 * output, a returned Date or a thrown exception.
 */
package app.timing4;

import java.util.Date;

public class TimingSamplerFive {
	/**
	 * Ignores its array argument, so a null or empty array still prints the single "Hello" line.
	 */
	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String args[]) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// Wall-clock milliseconds can move backwards when the system time is adjusted, which is
		// the case the first branch reports. Each condition reads the clock again, so the equality
		// test uses a newer reading than the less-than test did.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate() {
		// new Date() captures the current time to the millisecond in a fresh mutable object, so a
		// caller that changes it affects no other caller.
		Date now = new Date();
		return now;
	}

	public void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped() {
		try {
			// The checked Exception carrying "Failed" is caught at once and becomes the cause of a
			// RuntimeException, so the method always ends by throwing and needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		Date clock = new Date();
		return clock;
	}

	public void checkClockPace() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void pauseFirst() {
		// The try body is empty, so nothing can reach the catch and the call returns at once.
		try {
		} catch (Exception e) {
		}
	}

	public void iterateShortStepTo163() {
		// A short counter tops out at 32767, so the 163 passes from 0 to 162 cannot wrap.
		for (short i = 0; i < 163; i++) {
		}
	}

	public void pauseSecond() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void iterateTo241() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void pauseThird() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo224() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void iterateShortStepTo162() {
		for (short i = 0; i < 162; i++) {
		}
	}

	public void pauseFourth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateLongTo172() {
		for (long i = 0; i < 172; i++) {
		}
	}

	public void iterateFloatTo231() {
		// A float holds every whole number up to 16777216 exactly, so adding 1 from 0 reaches 231
		// precisely and the body runs 231 times.
		for (float i = 0; i < 231; i++) {
		}
	}

	public void iterateTo239() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void pauseFifth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseSixth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateFloatTo210() {
		for (float i = 0; i < 210; i++) {
		}
	}

	public void iterateTo186() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void iterateTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void iterateDoubleTo228() {
		// A double counts whole numbers exactly at this size, so the loop makes 228 passes, as an
		// int counter would.
		for (double i = 0; i < 228; i++) {
		}
	}

	public void pauseSeventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo198() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void iterateTo153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void iterateTo183() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void pauseEighth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseNinth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void iterateTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void iterateFloatTo225() {
		for (float i = 0; i < 225; i++) {
		}
	}

	public void iterateLongTo238() {
		for (long i = 0; i < 238; i++) {
		}
	}

	public void iterateTo156() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void iterateLongTo239() {
		for (long i = 0; i < 239; i++) {
		}
	}

	public void pauseTenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateLongTo199() {
		for (long i = 0; i < 199; i++) {
		}
	}

	public void pauseEleventh() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateDoubleTo172() {
		for (double i = 0; i < 172; i++) {
		}
	}

	public void pauseTwelfth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void pauseThirteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void iterateShortStepTo241() {
		// Counter values 0 through 240 fit in a short, so the loop runs 241 times without
		// overflow.
		for (short i = 0; i < 241; i++) {
		}
	}

	public void pauseFourteenth() {
		try {
		} catch (Exception e) {
		}
	}

	public void pauseFifteenth() {
		try {
		} catch (Exception e) {
		}
	}
}
