/*
 * Holds stateless methods of a few kinds: empty counting loops over int, short, long, float and
 * double counters, empty methods, static greeting printers, wall-clock readers, and methods that
 * throw a wrapped checked exception. With no fields, no state is shared and the methods can be
 * called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopSampler1 {

	/**
	 * Ignores its array argument, which is never read, and prints Hello followed by the line
	 * separator. Its name is not main, so the JVM does not use it as an entry point.
	 */
	public static void sayHelloN(String ss[]) {
		System.out.println("Hello");
	}

	public void countTo253Float() {
		// Floats hold whole numbers exactly up to 2^24, so i steps 0, 1, … 252 without rounding
		// and the body runs 253 times.
		for (float i = 0; i < 253; i++) {
		}
	}

	public void throwWrappedErrorLowerX() {
		try {
			// Wrapping the checked Exception in a RuntimeException means callers need no throws
			// clause. The wrapper's getMessage() is the cause's toString(), "java.lang.Exception:
			// Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo147() {
		for (int i = 0; i < 147; i++) {

		}
	}

	public void countTo250() {
		for (int i = 0; i < 250; i++) {

		}
	}

	public void countTo183() {
		for (int i = 0; i < 183; i++) {

		}
	}

	public void countTo195() {
		for (int i = 0; i < 195; i++) {

		}
	}

	public void countTo203() {
		for (int i = 0; i < 203; i++) {

		}
	}

	public void countTo138() {
		for (int i = 0; i < 138; i++) {

		}
	}

	public void doNothingE() {

	}

	public void countTo140() {
		for (int i = 0; i < 140; i++) {

		}
	}

	public void doNothingLowerL() {

	}

	public void doNothingLowerP() {

	}

	public void doNothingLowerU() {

	}

	public void countTo161() {
		for (int i = 0; i < 161; i++) {

		}
	}

	public void doNothingLowerH() {

	}

	public void doNothingM() {

	}

	public void compareClockTimeV() {
		// The wall clock can be set back, so a later reading below t is possible. Each test below
		// reads the clock again, so the two tests may see different times.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothingLowerO() {

	}

	public void countTo201() {
		for (int i = 0; i < 201; i++) {

		}
	}

	public void countTo233() {
		for (int i = 0; i < 233; i++) {

		}
	}

	public void countTo149() {
		for (int i = 0; i < 149; i++) {

		}
	}

	public void countTo144() {
		// i is promoted to int for the test. 143 is far below Short.MAX_VALUE, so i++ never wraps
		// and the loop runs 144 times.
		for (short i = 0; i < 144; i++) {

		}
	}

	public void countTo134() {
		for (long i = 0; i < 134; i++) {

		}
	}

	public void countTo229Double() {
		for (double i = 0; i < 229; i++) {

		}
	}

	public Date getCurrentDateM() {
		// Builds a new mutable Date on every call, so changing one does not affect another caller.
		return new Date();
	}

	public void countTo237() {
		for (int i = 0; i < 237; i++) {

		}
	}

	public void doNothingP() {

	}

	public static void sayHelloI(String ss[]) {
		System.out.println("Hello");
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothingLowerE() {

	}

	public static void sayHelloW(String ss[]) {
		System.out.println("Hello");
	}

	public void countTo200() {
		for (int i = 0; i < 200; i++) {

		}
	}

	public void countTo148Double() {
		for (double i = 0; i < 148; i++) {

		}
	}

	public void doNothingLowerK() {

	}

	public void countTo185() {
		for (int i = 0; i < 185; i++) {

		}
	}

	public void countTo130() {
		for (short i = 0; i < 130; i++) {

		}
	}

	public static void sayHelloO(String ss[]) {
		System.out.println("Hello");
	}

	public void doNothingU() {

	}

	public void doNothingX() {

	}

	public void doNothingLowerY() {

	}

	public void doNothingLowerZ() {

	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void throwWrappedErrorI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo219() {
		for (int i = 0; i < 219; i++) {

		}
	}

	public void doNothingK() {

	}

	public Date getCurrentDateLowerJ() {
		return new Date();
	}

	public void countTo182() {
		for (short i = 0; i < 182; i++) {

		}
	}

	public void doNothingLowerA() {

	}

	public void doNothingV() {

	}

	public void doNothingLowerD() {

	}

	public void doNothingLowerF() {

	}

	public void doNothingLowerR() {

	}

}
