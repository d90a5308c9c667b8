/*
 * Bundles operations that share no state: five static printers of a fixed line, methods returning
 * a new Date, a method that throws an unchecked exception wrapping a checked one, five identical
 * clock comparisons, empty methods, and empty counting loops over int, long, float and double
 * counters. No fields exist, so each call stands alone, any call order gives the same results, and
 * only the printers and clock comparisons write to standard output.
 */
package app.timing11;

import java.util.Date;

public class LoopTimingSetTwo {

	/**
	 * Five static printers follow; each ignores its array argument, null included, and prints one
	 * line.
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

	public static void printHelloFifth(String[] celeriac) {
		System.out.println("Hello");
	}

	/**
	 * Builds a Date from the current clock on each call; callers get a separate object each time.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException with the original as cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void compareClockToStartOne() {
		// Three clock calls at most: one baseline, one for the less-than test and one for the
		// equality test; with readings 2000, 2001 and 2001 the forward message prints.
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

	public Date currentDateFour() {
		return new Date();
	}

	public void compareClockToStartFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void compareClockToStartFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinDoubleTo150() {
		// Double steps of 1.0 are exact here, so i reaches 150.0 and the loop ends after 150
		// passes.
		for (double i = 0; i < 150; i++) {
		}
	}

	public void spinIntTo148() {
		for (int i = 0; i < 148; i++) {

		}
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i++) {

		}
	}

	public void doNothingOne() {
	}

	/**
	 * Same bound as spinIntTo148 and spinIntTo148Third, so the three methods do identical work.
	 */
	public void spinIntTo148Again() {
		for (int i = 0; i < 148; i++) {

		}
	}

	public void doNothingTwo() {
	}

	public void spinIntTo133() {
		for (int i = 0; i < 133; i++) {

		}
	}

	public void spinDoubleTo212() {
		for (double i = 0; i < 212; i++) {
		}
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i++) {

		}
	}

	public void spinIntTo162() {
		for (int i = 0; i < 162; i++) {

		}
	}

	public void spinIntTo223() {
		for (int i = 0; i < 223; i++) {

		}
	}

	public void spinIntTo136() {
		for (int i = 0; i < 136; i++) {

		}
	}

	public void doNothingThree() {
	}

	public void spinIntTo253() {
		for (int i = 0; i < 253; i++) {

		}
	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; i++) {

		}
	}

	public void doNothingFour() {
	}

	public void spinIntTo174() {
		for (int i = 0; i < 174; i++) {

		}
	}

	public void spinDoubleTo169() {
		for (double i = 0; i < 169; i++) {
		}
	}

	public void doNothingFive() {
	}

	public void doNothingSix() {
	}

	public void doNothingSeven() {
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++) {

		}
	}

	public void doNothingEight() {
	}

	public void spinIntTo208() {
		for (int i = 0; i < 208; i++) {

		}
	}

	public void spinIntShortTo178() {
		// After each increment i is narrowed to short; 178 is far below 32767, so no value wraps
		// and 178 passes occur.
		for (int i = 0; i < 178; i++, i = (short) i) {

		}
	}

	public void doNothingNine() {
	}

	public void doNothingTen() {
	}

	public void spinIntTo148Third() {
		for (int i = 0; i < 148; i++) {

		}
	}

	public void spinIntTo219() {
		for (int i = 0; i < 219; i++) {

		}
	}

	public void spinIntTo130() {
		for (int i = 0; i < 130; i++) {

		}
	}

	public void spinFloatTo213() {
		// Float counter from 0 to 212; all values are exact, 213 passes.
		for (float i = 0; i < 213; i++) {
		}
	}

	public void spinLongTo221() {
		// Long counter; 221 passes, i ending at 221 when the test fails.
		for (long i = 0; i < 221; i++) {
		}
	}

	public void doNothingEleven() {
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i++) {

		}
	}

	public void spinIntTo172() {
		for (int i = 0; i < 172; i++) {

		}
	}

	public void doNothingTwelve() {
	}

	public void spinIntTo150() {
		for (int i = 0; i < 150; i++) {

		}
	}

	public void doNothingThirteen() {
	}

	public void spinIntTo232() {
		for (int i = 0; i < 232; i++) {

		}
	}

	public void spinIntTo227() {
		for (int i = 0; i < 227; i++) {

		}
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {

		}
	}

	public void doNothingFourteen() {
	}

	public void spinIntTo203() {
		for (int i = 0; i < 203; i++) {

		}
	}

	public void spinLongTo133() {
		for (long i = 0; i < 133; i++) {
		}
	}

	public void doNothingFifteen() {
	}

	public void doNothingSixteen() {
	}

	public void spinFloatTo172() {
		for (float i = 0; i < 172; i++) {
		}
	}

	public void spinDoubleTo137() {
		// Last counting loop: the double counter steps exactly from 0.0 to 137.0 and the loop
		// stops after 137 passes.
		for (double i = 0; i < 137; i++) {
		}
	}
}
