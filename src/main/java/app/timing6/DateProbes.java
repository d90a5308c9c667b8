/*
 * Holds independent probe methods with no fields and no shared state, so instances carry nothing
 * and calls need no particular order. Each method does one fixed job: print a greeting, compare
 * successive wall-clock readings, return the current time as a Date, throw a checked exception
 * wrapped in an unchecked one, or run an empty counting loop of fixed length. None takes input
 * that changes its behaviour, and none returns a computed value apart from the Date getters.
 */
package app.timing6;

import java.util.Date;

public class DateProbes {

	/**
	 * The argument array is never read, so null, empty or filled arrays give the same output:
	 * "Hello" plus the line separator on standard output.
	 */
	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloULower(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading, then reads the clock afresh for each test, so the two comparisons
	 * can see different instants. For example, with firstTime 1000, a second read of 1000 and a
	 * third of 1001, both the less-than and the equality tests fail, and the forward message
	 * prints.
	 */
	public void checkTimeF() {
		long firstTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backward, so this branch can
		// be taken.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date for the current instant in milliseconds, so a caller
	 * that changes its Date does not affect other callers.
	 */
	public Date currentDateP() {
		return new Date();
	}

	public void checkTimeS() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA0() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked exception is caught at once and rethrown inside an
	 * unchecked one, so the method needs no throws clause.
	 */
	public void throwWrappedC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause on the wrapper gives back the original exception, and the wrapper's message
			// is the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateH() {
		return new Date();
	}

	public void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter runs from 0 to 151, so the loop makes 152 passes; the body is empty and nothing
	 * is returned.
	 */
	public void spinTo152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void doNothingB() {
	}

	public void spinTo182() {
		for (int i = 0; i < 182; i++) {
		}
	}

	public void spinTo239() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void longSpinTo161() {
		for (long i = 0; i < 161; i++) {
		}
	}

	public void spinTo207() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void doNothingH() {
	}

	public void spinTo218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void doNothingJ() {
	}

	public void spinTo151() {
		for (int i = 0; i < 151; i++) {
		}
	}

	/**
	 * A double counter steps by exactly 1.0, because whole numbers this small are exact, so the
	 * loop makes 209 passes, as an int loop would.
	 */
	public void doubleSpinTo209() {
		for (double i = 0; i < 209; i++) {
		}
	}

	public void spinTo232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinTo150() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void doubleSpinTo222() {
		for (double i = 0; i < 222; i++) {
		}
	}

	public void spinTo138() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void doNothingR() {
	}

	public void doubleSpinTo152() {
		for (double i = 0; i < 152; i++) {
		}
	}

	public void doNothingV() {
	}

	public void spinTo186() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void spinTo250() {
		for (int i = 0; i < 250; i++) {
		}
	}

	/**
	 * i++ on a short widens, adds and narrows back; 246 is far below the short maximum 32767, so
	 * the counter cannot wrap, and the loop makes 247 passes.
	 */
	public void spinTo247Short() {
		for (short i = 0; i < 247; i++) {
		}
	}

	public void doNothingZ() {
	}

	public void spinTo194() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void spinTo206() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void spinTo194Lower() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void doNothingD() {
	}

	public void doNothingD0() {
	}

	public void doNothingE0() {
	}

	public void doNothingF() {
	}

	public void doNothingF0() {
	}

	public void doNothingG() {
	}

	public void longSpinTo252() {
		for (long i = 0; i < 252; i++) {
		}
	}

	public void spinTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinTo188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinTo221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void spinTo176Short() {
		for (short i = 0; i < 176; i++) {
		}
	}

	public void spinTo250Lower() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void spinTo130() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void doNothingT() {
	}

	public void spinTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	/**
	 * float holds every whole number up to 2^24 exactly, so counting by one reaches 251 without
	 * rounding, giving 251 passes.
	 */
	public void floatSpinTo251() {
		for (float i = 0; i < 251; i++) {
		}
	}

	public void spinTo215() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void doNothingY() {
	}

	public void spinTo197Short() {
		for (short i = 0; i < 197; i++) {
		}
	}
}
