/*
 * Contains self-contained methods with no fields: five static greeting printers, several getters
 * returning a newly created Date for the current time, clock checks that print a verdict from
 * comparing an earlier currentTimeMillis reading with later ones, throwers that wrap a checked
 * Exception in a RuntimeException, and empty methods or empty-bodied loops over int, short, long,
 * float and double counters. No method relies on another or on call order.
 */
package app.timing10;

import java.util.Date;

public class Tracer {
	
	/**
	 * Each of the five static printers ignores args and emits one fixed line to standard output.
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
	
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	
	public static void bow(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * today, now, stamp, instant, moment and timestamp each allocate a separate Date from the
	 * clock at the moment of the call.
	 */
	public Date today() {
		final Date today = new Date();
		return today;
	}
	
	/**
	 * tick stores the first reading; the if and else-if each read the clock again. Readings 3000,
	 * 3000, 3000 print the middle line; 3000 then 3001 go straight to the else branch.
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
	
	public Date now() {
		final Date now = new Date();
		return now;
	}
	
	/**
	 * The catch always runs because the try always throws; the rethrown RuntimeException keeps the
	 * original as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date stamp() {
		final Date stamp = new Date();
		return stamp;
	}
	
	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date instant() {
		final Date instant = new Date();
		return instant;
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
	
	public void throwAndWrap() {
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
	
	public void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way verdict as the other clock checks; which line prints depends only on how the
	 * fresh readings compare with tick.
	 */
	public void watchClock() {
		final long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date moment() {
		final Date moment = new Date();
		return moment;
	}
	
	public Date timestamp() {
		final Date timestamp = new Date();
		return timestamp;
	}
	
	/**
	 * Double values from 0 to 155 are exact, so 155 passes run.
	 */
	public void countDoubleTo155() {
		for (double i = 0; i < 155; i++) { }
	}
	
	/**
	 * Short counter to 245, well under the 32767 wrap point.
	 */
	public void countTo245Short() {
		for (short i = 0; i < 245; i++) { }
	}
	
	/**
	 * Float counts exactly to 160, giving 160 iterations.
	 */
	public void countFloatTo160() {
		for (float i = 0; i < 160; i++) { }
	}
	
	public void countTo202() {
		for (int i = 0; i < 202; i++) { }
	}
	
	public void countTo154Short() {
		for (short i = 0; i < 154; i++) { }
	}
	
	public void countTo199() {
		for (int i = 0; i < 199; i++) { }
	}
	
	public void countDoubleTo155Again() {
		for (double i = 0; i < 155; i++) { }
	}
	
	public void countTo208() {
		for (int i = 0; i < 208; i++) { }
	}
	
	public void countTo142() {
		for (int i = 0; i < 142; i++) { }
	}
	
	public void countFloatTo149() {
		for (float i = 0; i < 149; i++) { }
	}
	
	public void countTo229() {
		for (int i = 0; i < 229; i++) { }
	}
	
	public void countTo148() {
		for (int i = 0; i < 148; i++) { }
	}
	
	public void countTo221() {
		for (int i = 0; i < 221; i++) { }
	}
	
	public void countTo252() {
		for (int i = 0; i < 252; i++) { }
	}
	
	public void countDoubleTo161() {
		for (double i = 0; i < 161; i++) { }
	}
	
	public void countDoubleTo204() {
		for (double i = 0; i < 204; i++) { }
	}
	
	public void countDoubleTo188() {
		for (double i = 0; i < 188; i++) { }
	}
	
	public void countTo195() {
		for (int i = 0; i < 195; i++) { }
	}
	
	public void countTo208Again() {
		for (int i = 0; i < 208; i++) { }
	}
	
	public void countLongTo170() {
		for (long i = 0; i < 170; i++) { }
	}
	
	public void countTo148Again() {
		for (int i = 0; i < 148; i++) { }
	}
	
	public void countTo182() {
		for (int i = 0; i < 182; i++) { }
	}
	
	public void idle() {}
	
	public void rest() {}
	
	public void countTo215() {
		for (int i = 0; i < 215; i++) { }
	}
	
	public void pause() {}
	
	public void await() {}
	
	public void settle() {}
	
	public void countTo240() {
		for (int i = 0; i < 240; i++) { }
	}
	
	public void relax() {}
	
	public void hold() {}
	
	public void countDoubleTo173() {
		for (double i = 0; i < 173; i++) { }
	}
	
	/**
	 * The bound is 149, so this float loop makes 149 passes, 0.0 to 148.0.
	 */
	public void countFloatTo1492() {
		for (float i = 0; i < 149; i++) { }
	}
	
	public void skip() {}
	
	public void halt() {}
	
	public void countTo207Short() {
		for (short i = 0; i < 207; i++) { }
	}
	
	public void countTo238() {
		for (int i = 0; i < 238; i++) { }
	}
	
	public void linger() {}
	
	public void drift() {}
	
	public void countDoubleTo160() {
		for (double i = 0; i < 160; i++) { }
	}
	
	public void countFloatTo135() {
		for (float i = 0; i < 135; i++) { }
	}
	
	public void countTo158Short() {
		for (short i = 0; i < 158; i++) { }
	}
	
	public void countDoubleTo138() {
		// Runs 138 exact double steps with an empty body.
		for (double i = 0; i < 138; i++) { }
	}
}
