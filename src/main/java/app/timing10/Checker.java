/*
 * Holds independent methods that share no fields: static ones print a greeting, clock checks
 * compare successive System.currentTimeMillis readings and print which way time moved, Date
 * getters return the current instant, throwers wrap a checked Exception in a RuntimeException, and
 * the rest are empty bodies or empty-bodied loops. No method calls another, so any can be invoked
 * in any order on any instance without setup.
 */
package app.timing10;

import java.util.Date;

public class Checker {
	
	/**
	 * Ignores args, so a null or empty array behaves the same; salute and hail below print the
	 * identical line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and getCause() carries the
	 * message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each branch test calls currentTimeMillis again, so the equality test uses a later reading
	 * than the first test. With tick 1000 and a second read of 1000 the middle line prints; a read
	 * of 1001 falls through to the last.
	 */
	public void probeClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current millisecond, so two calls give distinct
	 * objects that may still compare equal.
	 */
	public Date today() {
		final Date today = new Date();
		return today;
	}
	
	public Date now() {
		final Date now = new Date();
		return now;
	}
	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pollClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void sampleClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idle() {}
	
	/**
	 * The empty body makes stepping i from 0 to 249 the only effect; the other int loops differ
	 * only in their bound.
	 */
	public void countTo250() {
		for (int i = 0; i < 250; i++) { }
	}
	
	public void countTo193() {
		for (int i = 0; i < 193; i++) { }
	}
	
	public void countTo153() {
		for (int i = 0; i < 153; i++) { }
	}
	
	public void countTo162() {
		for (int i = 0; i < 162; i++) { }
	}
	
	public void countTo164() {
		for (int i = 0; i < 164; i++) { }
	}
	
	public void countTo193Once() {
		for (int i = 0; i < 193; i++) { }
	}
	
	public void rest() {}
	
	public void pause() {}
	
	public void countTo200() {
		for (int i = 0; i < 200; i++) { }
	}
	
	public void await() {}
	
	public void settle() {}
	
	/**
	 * A short counter cannot wrap here because 152 is far below Short.MAX_VALUE of 32767.
	 */
	public void countTo152Short() {
		for (short i = 0; i < 152; i++) { }
	}
	
	public void countLongTo229() {
		for (long i = 0; i < 229; i++) { }
	}
	
	public void countTo161() {
		for (int i = 0; i < 161; i++) { }
	}
	
	public void countLongTo168() {
		for (long i = 0; i < 168; i++) { }
	}
	
	public void relax() {}
	
	public void countTo161Again() {
		for (int i = 0; i < 161; i++) { }
	}
	
	public void countTo162Again() {
		for (int i = 0; i < 162; i++) { }
	}
	
	public void hold() {}
	
	public void countTo231() {
		for (int i = 0; i < 231; i++) { }
	}
	
	public void skip() {}
	
	public void countTo196() {
		for (int i = 0; i < 196; i++) { }
	}
	
	public void countTo187() {
		for (int i = 0; i < 187; i++) { }
	}
	
	public void countTo206Short() {
		for (short i = 0; i < 206; i++) { }
	}
	
	public void halt() {}
	
	/**
	 * Every whole number up to 165 is exact in double, so adding 1.0 from 0 takes exactly 165
	 * steps.
	 */
	public void countDoubleTo165() {
		for (double i = 0; i < 165; i++) { }
	}
	
	public void countTo147() {
		for (int i = 0; i < 147; i++) { }
	}
	
	public void countTo250Again() {
		for (int i = 0; i < 250; i++) { }
	}
	
	public void countFloatTo136() {
		for (float i = 0; i < 136; i++) { }
	}
	
	public void linger() {}
	
	public void countTo242() {
		for (int i = 0; i < 242; i++) { }
	}
	
	public void drift() {}
	
	public void stall() {}
	
	public void countLongTo169() {
		for (long i = 0; i < 169; i++) { }
	}
	
	public void countTo182() {
		for (int i = 0; i < 182; i++) { }
	}
	
	public void countTo154Short() {
		for (short i = 0; i < 154; i++) { }
	}
	
	public void countTo204() {
		for (int i = 0; i < 204; i++) { }
	}
	
	public void countTo188() {
		for (int i = 0; i < 188; i++) { }
	}
	
	public void countTo161Later() {
		for (int i = 0; i < 161; i++) { }
	}
	
	public void dwell() {}
	
	public void countLongTo231() {
		for (long i = 0; i < 231; i++) { }
	}
	
	public void countTo138() {
		for (int i = 0; i < 138; i++) { }
	}
	
	public void countTo144() {
		for (int i = 0; i < 144; i++) { }
	}
	
	public void countTo227() {
		for (int i = 0; i < 227; i++) { }
	}
}
