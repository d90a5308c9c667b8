/*
 * Holds methods that share no state: static printers that write a fixed line, factories that
 * return a new Date, methods that always throw a wrapped exception, clock comparisons that print
 * one of three messages, and empty counting loops over int, long, float and double counters. The
 * class has no fields, so the result of a call never depends on an earlier call, and the printing
 * methods are the only ones that produce output.
 */
package app.timing11;

import java.util.Date;

public class LoopTimingSetFour {

	/**
	 * Four static printers follow with identical bodies; each ignores its array argument and
	 * writes one line to standard output.
	 */
	public static void printHelloFirst(String[] cats) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] dogs) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] sheep) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] penguins) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on every call, holding the clock reading at construction to the
	 * millisecond, so two calls give distinct objects that may hold equal times.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally: the Exception thrown in the try block is caught by the handler below
	 * and rethrown wrapped, so getCause on the result yields it.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockToStartOne() {
		// The less-than test uses the second clock call, and the equality test makes a third, so
		// the equality test can see a later value than the one just found not earlier.
		// System.currentTimeMillis follows the wall clock, which can be set back, so the first
		// branch can run.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinIntTo233() {
		for (int i = 0; i < 233; i++) {

		}
	}

	public void spinIntTo143() {
		for (int i = 0; i < 143; i++) {

		}
	}

	public void doNothingOne() {
	}

	public void spinIntShortTo226() {
		// i++ runs before the short cast in the update clause; values stay far below
		// Short.MAX_VALUE of 32767, so narrowing never wraps and all 226 passes occur.
		for (int i = 0; i < 226; i++, i = (short) i) {

		}
	}

	public void doNothingTwo() {
	}

	public void spinFloatTo220() {
		// With a float counter the comparison against 220 is done in float; each step is exact
		// below 2^24, giving 220 passes.
		for (float i = 0; i < 220; i++) {
		}
	}

	public void spinIntShortTo130() {
		for (int i = 0; i < 130; i++, i = (short) i) {

		}
	}

	public void spinIntTo206() {
		for (int i = 0; i < 206; i++) {

		}
	}

	public void spinIntTo139() {
		for (int i = 0; i < 139; i++) {

		}
	}

	public void doNothingThree() {
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++) {

		}
	}

	public void spinIntTo198() {
		for (int i = 0; i < 198; i++) {

		}
	}

	public void doNothingFour() {
	}

	public void doNothingFive() {
	}

	public void doNothingSix() {
	}

	public void spinIntTo209() {
		for (int i = 0; i < 209; i++) {

		}
	}

	public void spinIntTo167() {
		for (int i = 0; i < 167; i++) {

		}
	}

	public void spinIntTo149() {
		for (int i = 0; i < 149; i++) {

		}
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i++) {

		}
	}

	public void spinIntShortTo248() {
		for (int i = 0; i < 248; i++, i = (short) i) {

		}
	}

	public void spinIntTo246() {
		for (int i = 0; i < 246; i++) {

		}
	}

	public void spinIntShortTo151() {
		for (int i = 0; i < 151; i++, i = (short) i) {

		}
	}

	public void spinIntTo161() {
		for (int i = 0; i < 161; i++) {

		}
	}

	public void doNothingSeven() {
	}

	public void spinIntTo181() {
		for (int i = 0; i < 181; i++) {

		}
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i++) {

		}
	}

	public void spinLongTo202() {
		// A long counter cannot overflow at this bound; i goes from 0 to 201, 202 passes.
		for (long i = 0; i < 202; i++) {
		}
	}

	public void spinIntTo250() {
		for (int i = 0; i < 250; i++) {

		}
	}

	public void spinIntShortTo217() {
		for (int i = 0; i < 217; i++, i = (short) i) {

		}
	}

	public void spinIntShortTo201() {
		for (int i = 0; i < 201; i++, i = (short) i) {

		}
	}

	public void spinIntTo185() {
		for (int i = 0; i < 185; i++) {

		}
	}

	public void spinIntTo174() {
		for (int i = 0; i < 174; i++) {

		}
	}

	public void spinLongTo205() {
		for (long i = 0; i < 205; i++) {
		}
	}

	public void doNothingEight() {
	}

	public void spinIntTo200() {
		for (int i = 0; i < 200; i++) {

		}
	}

	public void spinIntShortTo219() {
		for (int i = 0; i < 219; i++, i = (short) i) {

		}
	}

	public void spinDoubleTo183() {
		// Adding 1.0 to a double is exact at these magnitudes, so the loop stops when i equals
		// 183.0, after 183 passes.
		for (double i = 0; i < 183; i++) {
		}
	}

	public void doNothingNine() {
	}

	/**
	 * Empty body: returns at once with no effect.
	 */
	public void doNothingTen() {
	}
}
