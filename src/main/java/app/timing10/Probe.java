/*
 * Gathers unrelated methods that keep no fields: a greeting printer, getters that return a fresh
 * Date for the current time, several methods that each throw a RuntimeException wrapping a checked
 * Exception, clock checks that print whether time went backward, stood still or advanced, and
 * empty methods or empty loops. Each method stands alone, so callers can use any of them in any
 * order.
 */
package app.timing10;

import java.util.Date;

public class Probe {
	
	/**
	 * Prints the same line whatever args holds, including null.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date per call captures the time of that call; callers may change it without touching
	 * later results.
	 */
	public Date today() {
		final Date today = new Date();
		return today;
	}
	
	/**
	 * Always ends by throwing; the five throw methods in this class share this shape, each
	 * chaining an Exception with message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares one stored millisecond reading with fresh readings in each condition. If the clock
	 * steps back, for example 2000 then 1999, the first branch runs; equal readings print the
	 * second line; anything later prints the third.
	 */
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
	
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void scanClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	public void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date now() {
		final Date now = new Date();
		return now;
	}
	
	/**
	 * Empty body, so the loop just counts i from 0 to 223.
	 */
	public void countTo224() {
		for (int i = 0; i < 224; i++) { }
	}
	
	public void rest() {}
	
	public void countTo145() {
		for (int i = 0; i < 145; i++) { }
	}
	
	/**
	 * The short counter ends at 139, far below the 32767 where it would wrap.
	 */
	public void countTo139Short() {
		for (short i = 0; i < 139; i++) { }
	}
	
	public void pause() {}
	
	public void countTo150() {
		for (int i = 0; i < 150; i++) { }
	}
	
	public void countTo250() {
		for (int i = 0; i < 250; i++) { }
	}
	
	public void await() {}
	
	public void countTo191() {
		for (int i = 0; i < 191; i++) { }
	}
	
	public void countTo158Short() {
		for (short i = 0; i < 158; i++) { }
	}
	
	public void countTo182() {
		for (int i = 0; i < 182; i++) { }
	}
	
	public void countTo130() {
		for (int i = 0; i < 130; i++) { }
	}
	
	/**
	 * Whole values up to 224 are exact in double, so this performs 224 iterations.
	 */
	public void countDoubleTo224() {
		for (double i = 0; i < 224; i++) { }
	}
	
	public void countDoubleTo190() {
		for (double i = 0; i < 190; i++) { }
	}
	
	public void countTo165() {
		for (int i = 0; i < 165; i++) { }
	}
	
	public void settle() {}
	
	public void relax() {}
	
	public void hold() {}
	
	public void countTo128() {
		for (int i = 0; i < 128; i++) { }
	}
	
	public void countDoubleTo177() {
		for (double i = 0; i < 177; i++) { }
	}
	
	public void countTo219() {
		for (int i = 0; i < 219; i++) { }
	}
	
	public void idle() {}
	
	public void countTo164Short() {
		for (short i = 0; i < 164; i++) { }
	}
	
	public void doNothing() {}
	
	public void halt() {}
	
	public void countTo220() {
		for (int i = 0; i < 220; i++) { }
	}
	
	public void countTo223() {
		for (int i = 0; i < 223; i++) { }
	}
	
	public void countTo170() {
		for (int i = 0; i < 170; i++) { }
	}
	
	public void countTo254() {
		for (int i = 0; i < 254; i++) { }
	}
	
	public void skip() {}
	
	public void breathe() {}
	
	public void countTo180() {
		for (int i = 0; i < 180; i++) { }
	}
	
	public void ponder() {}
	
	/**
	 * The long counter goes from 0 to 191, 192 passes.
	 */
	public void countLongTo192() {
		for (long i = 0; i < 192; i++) { }
	}
	
	public void linger() {}
	
	public void drift() {}
	
	public void countTo221() {
		for (int i = 0; i < 221; i++) { }
	}
	
	public void countTo140Short() {
		for (short i = 0; i < 140; i++) { }
	}
	
	public void waitBriefly() {}
	
	public void stall() {}
	
	public void countDoubleTo139() {
		for (double i = 0; i < 139; i++) { }
	}
	
	public void countDoubleTo228() {
		for (double i = 0; i < 228; i++) { }
	}
	
	/**
	 * 254 empty int iterations, the same count as countTo254.
	 */
	public void countUpTo254() {
		for (int i = 0; i < 254; i++) { }
	}
}
