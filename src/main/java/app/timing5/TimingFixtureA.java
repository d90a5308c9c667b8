/*
 * Holds independent, stateless methods that print fixed lines, compare successive clock readings,
 * build Date objects, throw a wrapped exception, or run empty counting loops of fixed lengths. The
 * class declares no fields, so no state is shared and the methods can be called in any order on
 * any instance. No method calls another, so each one's effect is only its console output, the
 * exception it throws, the Date it returns, or the time its loop takes.
 */
package app.timing5;

import java.util.Date;

public class TimingFixtureA {
	/**
	 * The args array is never read, and the method is not named main, so the launcher will not
	 * start a program here; the only effect is printing Hello.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockDirection1() {
		// t1 is read once, but each comparison below takes a fresh clock reading, so up to three
		// reads happen. For example, t1 = 1000, the first check reads 1000 (not less), the second
		// reads 1001 (not equal), and the forward message prints even though the clock matched at
		// the first check.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// set back between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure1() {
		try {
			// The checked exception is caught at once and rethrown as the cause of an unchecked
			// one, so the method needs no throws clause and never returns normally; callers find
			// the message Failed through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDirection2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		// Each call builds a new Date holding the current time in milliseconds, so callers get
		// separate objects they can change without affecting one another.
		return new Date();
	}
	public Date snapshotDate() {
		return new Date();
	}
	public Date stampDate() {
		return new Date();
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClockDirection3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirection6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void countTo239() {
		// The body is empty, so the method returns nothing and only spends the time of 239
		// iterations.
		for (int i = 0; i < 239; i++) {
			
		}
	}
	public void idleStep1() {}
	public void idleStep2() {}
	public void idleStep3() {}
	public void countTo237() {
		for (int i = 0; i < 237; i++) {
			
		}
	}
	public void countTo185() {
		for (int i = 0; i < 185; i++) {
			
		}
	}
	public void idleStep4() {}
	public void countFloatTo138() {
		// A float represents every whole number up to 2^24 exactly, so i steps 0, 1, …, 137 and
		// the loop runs 138 times, as an int counter would.
		for (float i = 0; i < 138; i++) {
			
		}
	}
	public void countTo171() {
		for (int i = 0; i < 171; i++) {
			
		}
	}
	public void countTo192() {
		for (int i = 0; i < 192; i++) {
			
		}
	}
	public void idleStep5() {}
	public void countFloatTo151() {
		for (float i = 0; i < 151; i++) {
			
		}
	}
	public void countShortStepTo204() {
		// Casting to short leaves i unchanged while it stays below 32767, so with a bound of 204
		// this runs 204 times, like a plain counter.
		for (int i = 0; i < 204; i++, i = (short) i) {
			
		}
	}
	public void countTo194() {
		for (int i = 0; i < 194; i++) {
			
		}
	}
	public void countTo234() {
		for (int i = 0; i < 234; i++) {
			
		}
	}
	public void countTo195() {
		for (int i = 0; i < 195; i++) {
			
		}
	}
	public void idleStep6() {}
	public void countTo193() {
		for (int i = 0; i < 193; i++) {
			
		}
	}
	public void idleStep7() {}
	public void idleStep8() {}
	public void countTo155() {
		for (int i = 0; i < 155; i++) {
			
		}
	}
	public void countFloatTo183() {
		for (float i = 0; i < 183; i++) {
			
		}
	}
	public void idleStep9() {}
	public void countTo179() {
		for (int i = 0; i < 179; i++) {
			
		}
	}
	public void idleStep10() {}
	public void countTo212() {
		for (int i = 0; i < 212; i++) {
			
		}
	}
	public void countTo154() {
		for (int i = 0; i < 154; i++) {
			
		}
	}
	public void countLongTo192() {
		// The long counter gives the same 192 iterations an int would; only the counter type
		// differs.
		for (long i = 0; i < 192; i++) {
			
		}
	}
	public void countLongTo174() {
		for (long i = 0; i < 174; i++) {
			
		}
	}
	public void idleStep11() {}
	public void countTo141() {
		for (int i = 0; i < 141; i++) {
			
		}
	}
	public void countDoubleTo255() {
		// Whole-number doubles are exact at this size, so the loop runs exactly 255 times.
		for (double i = 0; i < 255; i++) {
			
		}
	}
	public void idleStep12() {}
	public void idleStep13() {}
	public void countTo152() {
		for (int i = 0; i < 152; i++) {
			
		}
	}
	public void countShortStepTo134() {
		// The short cast has no effect below 32767, so this gives 134 iterations.
		for (int i = 0; i < 134; i++, i = (short) i) {
			
		}
	}
	public void countLongTo212() {
		for (long i = 0; i < 212; i++) {
			
		}
	}
	public void idleStep14() {}
	/**
	 * Like the other idleStep methods, this returns at once with no effect.
	 */
	public void idleStep15() {}
}
