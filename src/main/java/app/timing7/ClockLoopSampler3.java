/*
 * Groups unrelated, stateless methods: empty counting loops over int, short, long, float and
 * double counters, empty methods, static Hello printers, methods that return a new Date,
 * wall-clock comparisons, and methods that throw a wrapped checked exception. No fields exist, so
 * the methods share no state and need no call order.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopSampler3 {

	public void doNothingG() {

	}

	public void throwWrappedErrorLowerJ() {
		// Control never leaves normally. The try always throws and the catch always rethrows, so
		// callers see only the RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo154() {
		for (int i = 0; i < 154; i++) {

		}
	}

	public void countTo233Second() {
		// Its body is identical to countTo233 below: an int counter that runs 233 times.
		for (int i = 0; i < 233; i++) {

		}
	}

	public void countTo188() {
		for (int i = 0; i < 188; i++) {

		}
	}

	public void countTo130() {
		for (int i = 0; i < 130; i++) {

		}
	}

	public void countTo136Double() {
		// A double counter runs from 0.0 through 135.0, exactly at this size, for 136 passes.
		for (double i = 0; i < 136; i++) {

		}
	}

	public void countTo218() {
		for (int i = 0; i < 218; i++) {

		}
	}

	public void throwWrappedErrorLowerA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo172() {
		for (int i = 0; i < 172; i++) {

		}
	}

	public void countTo195() {
		for (int i = 0; i < 195; i++) {

		}
	}

	public void countTo238() {
		for (int i = 0; i < 238; i++) {

		}
	}

	public void compareClockTimeB() {
		// Each comparison takes a fresh System.currentTimeMillis() reading, so the equal branch
		// needs the third reading to still match t. The first branch needs the wall clock to have
		// been set back.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo145Double() {
		for (double i = 0; i < 145; i++) {

		}
	}

	public void countTo179() {
		for (int i = 0; i < 179; i++) {

		}
	}

	public void doNothingO() {

	}

	public void countTo162() {
		for (int i = 0; i < 162; i++) {

		}
	}

	public void countTo133Long() {
		for (long i = 0; i < 133; i++) {

		}
	}

	public void countTo252() {
		for (int i = 0; i < 252; i++) {

		}
	}

	public void countTo231() {
		for (int i = 0; i < 231; i++) {

		}
	}

	/**
	 * The argument is never read. The method only prints Hello and a line separator.
	 */
	public static void sayHelloR(String ss[]) {
		System.out.println("Hello");
	}

	public void countTo236Long() {
		for (long i = 0; i < 236; i++) {

		}
	}

	public void countTo233() {
		for (int i = 0; i < 233; i++) {

		}
	}

	public void countTo226Double() {
		for (double i = 0; i < 226; i++) {

		}
	}

	public void doNothingJ() {

	}

	public void doNothingD() {

	}

	public void countTo186Double() {
		for (double i = 0; i < 186; i++) {

		}
	}

	public void countTo198Short() {
		// The short counter is widened to int for i < 198, and i++ narrows it back. 197 is well
		// inside short range, so the loop runs 198 times.
		for (short i = 0; i < 198; i++) {

		}
	}

	public void doNothingD2() {

	}

	public void doNothingN() {

	}

	public void doNothingZ() {

	}

	public static void sayHelloV(String ss[]) {
		System.out.println("Hello");
	}

	public void compareClockTimeQ() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo228Short() {
		for (short i = 0; i < 228; i++) {

		}
	}

	public void countTo179Short() {
		for (short i = 0; i < 179; i++) {

		}
	}

	public void countTo206Float() {
		// Floats represent 0 through 206 exactly, so no rounding skips a step and the body runs
		// 206 times.
		for (float i = 0; i < 206; i++) {

		}
	}

	public void countTo235Float() {
		for (float i = 0; i < 235; i++) {

		}
	}

	public void doNothingLowerZ() {

	}

	public void countTo178Double() {
		for (double i = 0; i < 178; i++) {

		}
	}

	public void doNothingLowerW() {

	}

	public void countTo245Long() {
		for (long i = 0; i < 245; i++) {

		}
	}

	public void doNothingLowerU() {

	}

	public void doNothingLowerQ() {

	}

	public void throwWrappedErrorF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateS() {
		return new Date();
	}

	public Date getCurrentDateLowerC() {
		// Returns a new Date, so a caller that mutates it affects no other caller's copy.
		return new Date();
	}

	public void countTo255() {
		for (int i = 0; i < 255; i++) {

		}
	}

	public void countTo174Short() {
		for (short i = 0; i < 174; i++) {

		}
	}

	public void countTo135Double() {
		for (double i = 0; i < 135; i++) {

		}
	}

	public void countTo242Short() {
		// 242 is within short range, so i never wraps and the loop runs 242 times.
		for (short i = 0; i < 242; i++) {

		}
	}

	public void doNothingLowerG() {

	}

	public void doNothingLowerS() {

	}

	public void doNothingLowerX() {

	}

}
