/*
 * Contains stateless methods of several kinds: empty counting loops over int, short, long, float
 * and double counters, empty methods, static greeting printers, Date factories, wall-clock
 * comparisons, and methods that throw a wrapped checked exception. There are no fields, so calls
 * share nothing and may happen in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopSampler4 {

	public Date getCurrentDateC0() {
		// A new Date for each call, holding the current time to the millisecond.
		return new Date();
	}

	public void doNothingG() {

	}

	public void countTo158() {
		for (int i = 0; i < 158; i++) {

		}
	}

	public void doNothingF() {

	}

	public void countTo203Float() {
		// Whole-number floats below 2^24 are exact, so i goes 0.0, 1.0, … 202.0 and the loop runs
		// 203 times.
		for (float i = 0; i < 203; i++) {

		}
	}

	public void countTo201() {
		for (int i = 0; i < 201; i++) {

		}
	}

	public Date getCurrentDateLowerH() {
		return new Date();
	}

	public void countTo192() {
		for (int i = 0; i < 192; i++) {

		}
	}

	public void compareClockTimeZ() {
		// The clock is read again for each comparison, so "Time stood still!" prints only if the
		// third reading still equals t. A wall clock set back gives the first branch.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo154Double() {
		for (double i = 0; i < 154; i++) {

		}
	}

	public Date getCurrentDateN() {
		return new Date();
	}

	public static void sayHelloQ(String ss[]) {
		// Static. The array argument is never read, so any array or null works.
		System.out.println("Hello");
	}

	public void countTo184() {
		for (int i = 0; i < 184; i++) {

		}
	}

	public void countTo206Double() {
		for (double i = 0; i < 206; i++) {

		}
	}

	public void doNothingLowerD() {

	}

	public void countTo212() {
		for (int i = 0; i < 212; i++) {

		}
	}

	public void throwWrappedErrorLowerP() {
		// The checked Exception with message Failed becomes the cause of the thrown
		// RuntimeException, so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothingY() {

	}

	public void doNothingLowerG() {

	}

	public void countTo224() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void doNothingO() {

	}

	public void doNothingN() {

	}

	public static void sayHelloF0(String ss[]) {
		System.out.println("Hello");
	}

	public void compareClockTimeM() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo203() {
		for (int i = 0; i < 203; i++) {

		}
	}

	public void countTo227Double() {
		for (double i = 0; i < 227; i++) {

		}
	}

	public void countTo202() {
		for (int i = 0; i < 202; i++) {

		}
	}

	public void countTo253Double() {
		// Doubles hold 0 through 253 exactly, so this loop makes 253 passes.
		for (double i = 0; i < 253; i++) {

		}
	}

	public void countTo231() {
		for (int i = 0; i < 231; i++) {

		}
	}

	public void compareClockTimeLowerI() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo236Double() {
		for (double i = 0; i < 236; i++) {

		}
	}

	public void countTo237() {
		for (int i = 0; i < 237; i++) {

		}
	}

	public void countTo233() {
		for (int i = 0; i < 233; i++) {

		}
	}

	public void countTo170Float() {
		for (float i = 0; i < 170; i++) {

		}
	}

	public void doNothingLowerD0() {

	}

	public void countTo183Float() {
		for (float i = 0; i < 183; i++) {

		}
	}

	public void countTo133() {
		// Same loop as countTo133Lower below: an int counter that runs 133 times.
		for (int i = 0; i < 133; i++) {

		}
	}

	public void countTo159Float() {
		for (float i = 0; i < 159; i++) {

		}
	}

	public void doNothingK() {

	}

	public void countTo228() {
		for (int i = 0; i < 228; i++) {

		}
	}

	public void countTo145Short() {
		// i is promoted to int for the test. 144 fits in a short, so there is no wrap and the loop
		// runs 145 passes.
		for (short i = 0; i < 145; i++) {

		}
	}

	public void countTo133Lower() {
		for (int i = 0; i < 133; i++) {

		}
	}

	public void countTo155() {
		for (int i = 0; i < 155; i++) {

		}
	}

	public void countTo244Short() {
		for (short i = 0; i < 244; i++) {

		}
	}

	public static void sayHelloC(String ss[]) {
		System.out.println("Hello");
	}

	public void countTo137() {
		for (int i = 0; i < 137; i++) {

		}
	}

	public void countTo137Second() {
		// Same body as countTo137 above: 137 passes with an int counter.
		for (int i = 0; i < 137; i++) {

		}
	}

	public void countTo247Long() {
		// The long counter is compared with 247 widened to long, giving 247 passes.
		for (long i = 0; i < 247; i++) {

		}
	}

	public void countTo217() {
		for (int i = 0; i < 217; i++) {

		}
	}

	public void countTo134() {
		for (int i = 0; i < 134; i++) {

		}
	}

	public void countTo233Second() {
		for (int i = 0; i < 233; i++) {

		}
	}

	public void doNothingQ() {

	}

	public void doNothingLowerB0() {

	}

	public void doNothingLowerL() {

	}

	public void doNothingLowerR() {

	}

	public void doNothingLowerU() {

	}

	public void doNothingLowerV() {

	}

	public void doNothingLowerZ() {

	}
}
