/*
 * Groups small operations that do not depend on each other: printing a fixed greeting, reading the
 * wall clock several times and printing which way it seems to move, throwing a checked exception
 * wrapped in an unchecked one, and counting through empty loops with int, long, float or double
 * counters up to small fixed bounds. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package app.timing11;

public class LoopTimingSetFive {

	/**
	 * The array argument is never read, so any array, or null, prints the same single line.
	 */
	public static void printHello(String[] whatever) {
		System.out.println("Hello");
	}

	public void compareClockToStartOne() {
		// Each comparison below calls the clock again, so up to three readings are taken; with
		// readings 1000, 1000 and 1001, neither the less-than test nor the equality test holds and
		// the forward message prints.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		// The checked exception is caught at once and rethrown as the cause of a RuntimeException,
		// so callers need no throws clause and receive the message Failed through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockToStartTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockToStartThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFloatTo243() {
		// A float holds every integer up to 2^24 exactly, so i++ steps 0, 1, ... 243 without
		// rounding and the loop makes exactly 243 passes.
		for (float i = 0; i < 243; i++) {
		}
	}

	public void spinLongTo244() {
		for (long i = 0; i < 244; i++) {
		}
	}

	public void doNothingOne() {
	}

	public void spinIntShortTo134() {
		// The comma expression increments first and then narrows to short; every value below 134
		// fits in a short, so the cast leaves i unchanged and the loop runs 134 times.
		for (int i = 0; i < 134; i++, i = (short) i) {

		}
	}

	public void spinIntTo230() {
		for (int i = 0; i < 230; i++) {

		}
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++) {

		}
	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; i++) {

		}
	}

	public void spinIntTo201() {
		for (int i = 0; i < 201; i++) {

		}
	}

	public void spinLongTo240() {
		for (long i = 0; i < 240; i++) {
		}
	}

	public void spinDoubleTo226() {
		for (double i = 0; i < 226; i++) {
		}
	}

	public void doNothingTwo() {
	}

	public void doNothingThree() {
	}

	public void spinLongTo196() {
		for (long i = 0; i < 196; i++) {
		}
	}

	public void spinIntTo203() {
		for (int i = 0; i < 203; i++) {

		}
	}

	public void spinLongTo146() {
		for (long i = 0; i < 146; i++) {
		}
	}

	public void spinIntTo203Again() {
		for (int i = 0; i < 203; i++) {

		}
	}

	public void spinLongTo251() {
		for (long i = 0; i < 251; i++) {
		}
	}

	public void doNothingFour() {
	}

	public void spinIntShortTo136() {
		for (int i = 0; i < 136; i++, i = (short) i) {

		}
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i++) {

		}
	}

	public void doNothingFive() {
	}

	public void doNothingSix() {
	}

	public void spinDoubleTo171() {
		for (double i = 0; i < 171; i++) {
		}
	}

	public void spinIntTo156() {
		for (int i = 0; i < 156; i++) {

		}
	}

	public void doNothingSeven() {
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i++) {

		}
	}

	public void spinFloatTo191() {
		for (float i = 0; i < 191; i++) {
		}
	}

	public void doNothingEight() {
	}

	public void spinFloatTo165() {
		for (float i = 0; i < 165; i++) {
		}
	}

	public void spinIntTo211() {
		// The body is empty, so the only work is counting i from 0 to 210, 211 passes, before
		// returning.
		for (int i = 0; i < 211; i++) {

		}
	}
}
