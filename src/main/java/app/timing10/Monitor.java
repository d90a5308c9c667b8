/*
 * Collects standalone methods with no shared state: static greeting printers, clock comparisons
 * that print a verdict on successive currentTimeMillis readings, a method that always throws a
 * wrapped checked Exception, empty methods, and loops whose bodies do nothing. Nothing here
 * depends on call order or on another method.
 */
package app.timing10;

public class Monitor {
	
	/**
	 * args is never read; the method only writes one fixed line to standard output.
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
	 * The first reading is held in tick; every later comparison reads the clock anew. Reads of 500
	 * then 499 print the first message, 500 then 500 the second, and 500 then 501 fall to the else
	 * branch.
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
	
	/**
	 * The try block always throws, so control always reaches the catch, which rethrows with the
	 * original exception chained as the cause.
	 */
	public void throwWrapped() {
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
	
	public void rest() {}
	
	public void pause() {}
	
	public void await() {}
	
	/**
	 * Runs 180 empty iterations, i from 0 to 179.
	 */
	public void countTo180() {
		for (int i = 0; i < 180; i++) { }
	}
	
	/**
	 * Float holds whole numbers exactly up to 2^24, so incrementing from 0.0 reaches 165.0 after
	 * 165 steps without rounding drift.
	 */
	public void countFloatTo165() {
		for (float i = 0; i < 165; i++) { }
	}
	
	public void settle() {}
	
	public void countTo251() {
		for (int i = 0; i < 251; i++) { }
	}
	
	/**
	 * i++ on a short widens to int and narrows back each step; with a bound of 207 no value comes
	 * near the short limit.
	 */
	public void countTo207Short() {
		for (short i = 0; i < 207; i++) { }
	}
	
	public void relax() {}
	
	public void countTo186() {
		for (int i = 0; i < 186; i++) { }
	}
	
	public void countTo216() {
		for (int i = 0; i < 216; i++) { }
	}
	
	public void hold() {}
	
	public void countTo242() {
		for (int i = 0; i < 242; i++) { }
	}
	
	public void doNothing() {}
	
	/**
	 * Double counting from 0 stays exact, giving 159 iterations.
	 */
	public void countDoubleTo159() {
		for (double i = 0; i < 159; i++) { }
	}
	
	/**
	 * A long counter runs 246 iterations, i from 0 through 245.
	 */
	public void countLongTo246() {
		for (long i = 0; i < 246; i++) { }
	}
	
	public void halt() {}
	
	public void countTo176Short() {
		for (short i = 0; i < 176; i++) { }
	}
	
	public void countLongTo133() {
		for (long i = 0; i < 133; i++) { }
	}
	
	public void countLongTo230() {
		for (long i = 0; i < 230; i++) { }
	}
	
	public void countDoubleTo234() {
		for (double i = 0; i < 234; i++) { }
	}
	
	public void countFloatTo199() {
		for (float i = 0; i < 199; i++) { }
	}
	
	public void linger() {}
	
	public void countTo215() {
		for (int i = 0; i < 215; i++) { }
	}
	
	public void countTo247() {
		for (int i = 0; i < 247; i++) { }
	}
	
	public void drift() {}
	
	public void stall() {}
	
	public void dwell() {}
	
	public void countTo208() {
		for (int i = 0; i < 208; i++) { }
	}
	
	public void countTo192Short() {
		for (short i = 0; i < 192; i++) { }
	}
	
	public void countTo149() {
		for (int i = 0; i < 149; i++) { }
	}
	
	public void countTo169() {
		for (int i = 0; i < 169; i++) { }
	}
	
	public void nap() {}
	
	public void countTo206() {
		for (int i = 0; i < 206; i++) { }
	}
	
	public void countTo244Short() {
		for (short i = 0; i < 244; i++) { }
	}
	
	public void countFloatTo182() {
		for (float i = 0; i < 182; i++) { }
	}
	
	public void countDoubleTo183() {
		for (double i = 0; i < 183; i++) { }
	}
	
	public void countTo150() {
		for (int i = 0; i < 150; i++) { }
	}
	
	public void countTo185Short() {
		// 185 steps for a short counter, well within its range.
		for (short i = 0; i < 185; i++) { }
	}
}
