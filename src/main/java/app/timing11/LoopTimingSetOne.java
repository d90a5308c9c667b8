/*
 * Offers unrelated helpers with no shared state: a static greeting printer, two clock comparisons
 * that print a message chosen from successive readings, a method that turns a checked exception
 * into an unchecked one, several methods that return a new Date for the current moment, and many
 * methods whose only work is an empty counting loop. No fields exist, so the methods can be called
 * in any order and in any number.
 */
package app.timing11;

import java.util.Date;

public class LoopTimingSetOne {

	/**
	 * Static, so it can be called without an instance; the array argument is unused, and passing
	 * null still prints the line.
	 */
	public static void printHello(String[] whatever) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once as a baseline and again in each test; when every reading falls in the
	 * same millisecond, the equality branch prints.
	 */
	public void reportClockDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw and the catch sit in the same method, so control always reaches the catch and
	 * leaves through a RuntimeException that the caller has to catch to go on.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each currentDate method returns a new, mutable Date; changing one returned object does not
	 * affect later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void compareClockToStart() {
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

	public void doNothingOne() {
	}

	public void spinIntTo166() {
		for (int i = 0; i < 166; i++) {

		}
	}

	public void spinFloatTo244() {
		// Float arithmetic keeps every value from 0 to 244 exact, so the loop ends after 244
		// passes with no rounding drift.
		for (float i = 0; i < 244; i++) {
		}
	}

	public void spinIntShortTo235() {
		// On each pass i is incremented, then cast to short and back to int; with the bound 235
		// the value never exceeds 32767, so the cast changes nothing.
		for (int i = 0; i < 235; i++, i = (short) i) {

		}
	}

	public void spinDoubleTo169() {
		for (double i = 0; i < 169; i++) {
		}
	}

	public void spinIntTo135() {
		for (int i = 0; i < 135; i++) {

		}
	}

	public void spinIntShortTo131() {
		for (int i = 0; i < 131; i++, i = (short) i) {

		}
	}

	public void spinIntTo201() {
		for (int i = 0; i < 201; i++) {

		}
	}

	public void spinIntTo204() {
		for (int i = 0; i < 204; i++) {

		}
	}

	public void spinIntShortTo234() {
		for (int i = 0; i < 234; i++, i = (short) i) {

		}
	}

	public void spinIntTo164() {
		for (int i = 0; i < 164; i++) {

		}
	}

	public void spinIntTo153() {
		for (int i = 0; i < 153; i++) {

		}
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i++) {

		}
	}

	public void spinLongTo156() {
		// The int literal 156 is widened to long for each comparison; i counts 0 to 155.
		for (long i = 0; i < 156; i++) {
		}
	}

	public void spinFloatTo189() {
		for (float i = 0; i < 189; i++) {
		}
	}

	public void spinIntTo240() {
		for (int i = 0; i < 240; i++) {

		}
	}

	public void spinIntTo190() {
		for (int i = 0; i < 190; i++) {

		}
	}

	public void spinIntTo216() {
		for (int i = 0; i < 216; i++) {

		}
	}

	public void spinIntTo200() {
		for (int i = 0; i < 200; i++) {

		}
	}

	public void spinLongTo245() {
		for (long i = 0; i < 245; i++) {
		}
	}

	public void spinDoubleTo223() {
		for (double i = 0; i < 223; i++) {
		}
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i++) {

		}
	}

	/**
	 * Empty body: calling it has no effect and cannot throw.
	 */
	public void doNothingTwo() {
	}

	public void spinIntTo196() {
		for (int i = 0; i < 196; i++) {

		}
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++) {

		}
	}

	public void spinIntTo181() {
		for (int i = 0; i < 181; i++) {

		}
	}

	public void doNothingThree() {
	}

	public void spinDoubleTo194() {
		for (double i = 0; i < 194; i++) {
		}
	}

	public void spinFloatTo234() {
		for (float i = 0; i < 234; i++) {
		}
	}

	public void spinIntTo178() {
		for (int i = 0; i < 178; i++) {

		}
	}

	public void spinIntTo221() {
		for (int i = 0; i < 221; i++) {

		}
	}

	public void spinIntTo185() {
		for (int i = 0; i < 185; i++) {

		}
	}

	public void spinDoubleTo165() {
		for (double i = 0; i < 165; i++) {
		}
	}

	public void spinIntTo239() {
		for (int i = 0; i < 239; i++) {

		}
	}

	public void spinIntTo193() {
		for (int i = 0; i < 193; i++) {

		}
	}

	public void doNothingFour() {
	}

	public void doNothingFive() {
	}

	public void spinDoubleTo232() {
		for (double i = 0; i < 232; i++) {
		}
	}

	public void spinIntShortTo241() {
		for (int i = 0; i < 241; i++, i = (short) i) {

		}
	}

	public void spinIntShortTo207() {
		for (int i = 0; i < 207; i++, i = (short) i) {

		}
	}

	public void doNothingSix() {
	}

	public void doNothingSeven() {
	}

	public void spinIntTo178Again() {
		for (int i = 0; i < 178; i++) {

		}
	}

	public void spinIntTo237() {
		for (int i = 0; i < 237; i++) {

		}
	}

	public void spinIntTo162() {
		for (int i = 0; i < 162; i++) {

		}
	}

	public void spinIntTo184() {
		for (int i = 0; i < 184; i++) {

		}
	}

	public void spinDoubleTo230() {
		for (double i = 0; i < 230; i++) {
		}
	}

	public void doNothingEight() {
	}

	public void spinDoubleTo217() {
		// The double counter reaches 217.0 exactly, so the loop stops after 217 passes; like the
		// other loops it has no body and changes nothing outside i.
		for (double i = 0; i < 217; i++) {
		}
	}
}
