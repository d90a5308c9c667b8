/*
 * Groups stateless methods that never call each other. Three static methods print Hello, and five
 * always throw a RuntimeException wrapping a checked exception. One prints which way the wall
 * clock appeared to move between readings, and four return a new Date. The rest are empty methods
 * or empty fixed-bound loops using int, long, short, float and double counters.
 */
package app.timing;

import java.util.Date;

public class MixedLoops2 {
	
	/**
	 * Static and ignores args, so callers need no instance and may pass any array; output is
	 * always Hello and a line separator.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: the checked exception is created, caught at once and rethrown wrapped, with
	 * the original available from getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void countShortTo241() {
		for (short i = 0; i < 241; i++)
			;
	}
	
	public void checkClock() {
		// Readings are taken one per comparison. With before 500, a first reading of 500 and a
		// second of 500, the equality branch prints; a second reading of 501 would instead print
		// the forward message.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void countLongTo216() {
		for (long i = 0; i < 216; i++)
			;
	}
	
	public void countDoubleTo168() {
		for (double i = 0; i < 168; i++)
			;
	}
	
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	/**
	 * Each call yields a fresh Date for the current millisecond.
	 */
	public Date currentDate4() {
		return new Date();
	}
	
	public void countShortTo171() {
		for (short i = 0; i < 171; i++)
			;
	}
	
	public void countIntTo250() {
		for (int i = 0; i < 250; i++)
			;
	}
	
	public void countFloatTo172() {
		// Every whole number up to 172 is exact in float, so the counter steps by exactly 1 and
		// the loop ends after 172 passes.
		for (float i = 0; i < 172; i++)
			;
	}
	
	public void doNothing1() {
		;
	}
	
	public void countIntTo197() {
		for (int i = 0; i < 197; i++)
			;
	}
	
	public void countFloatTo250() {
		for (float i = 0; i < 250; i++)
			;
	}
	
	public void countIntTo164() {
		for (int i = 0; i < 164; i++)
			;
	}
	
	public void countIntTo252() {
		for (int i = 0; i < 252; i++)
			;
	}
	
	public void doNothing2() {
		;
	}
	
	public void countShortTo175() {
		for (short i = 0; i < 175; i++)
			;
	}
	
	public void countIntTo178() {
		for (int i = 0; i < 178; i++)
			;
	}
	
	public void countDoubleTo197() {
		for (double i = 0; i < 197; i++)
			;
	}
	
	public void countIntTo212() {
		for (int i = 0; i < 212; i++)
			;
	}
	
	public void countIntTo2122() {
		// Iterates i from 0 to 211, 212 times, with an empty body.
		for (int i = 0; i < 212; i++)
			;
	}
	
	public void doNothing3() {
		;
	}
	
	public void doNothing4() {
		;
	}
	
	public void doNothing5() {
		;
	}
	
	public void countIntTo245() {
		for (int i = 0; i < 245; i++)
			;
	}
	
	public void doNothing6() {
		;
	}
	
	public void countIntTo171() {
		for (int i = 0; i < 171; i++)
			;
	}
	
	public void doNothing7() {
		;
	}
	
	public void countDoubleTo205() {
		for (double i = 0; i < 205; i++)
			;
	}
	
	public void countIntTo140() {
		for (int i = 0; i < 140; i++)
			;
	}
	
	public void countFloatTo241() {
		for (float i = 0; i < 241; i++)
			;
	}
	
	public void countIntTo163() {
		for (int i = 0; i < 163; i++)
			;
	}
	
	public void countIntTo168() {
		for (int i = 0; i < 168; i++)
			;
	}
	
	public void countIntTo173() {
		for (int i = 0; i < 173; i++)
			;
	}
	
	public void doNothing8() {
		;
	}
	
	public void doNothing9() {
		;
	}
	
	public void countIntTo153() {
		for (int i = 0; i < 153; i++)
			;
	}
	
	public void doNothing10() {
		;
	}
	
	public void doNothing11() {
		;
	}
	
	public void countIntTo227() {
		for (int i = 0; i < 227; i++)
			;
	}
	
	public void countShortTo176() {
		// The short counter widens for the comparison with 176 and narrows on increment without
		// wrapping, giving 176 passes.
		for (short i = 0; i < 176; i++)
			;
	}
	
	public void countIntTo230() {
		for (int i = 0; i < 230; i++)
			;
	}
	
	public void doNothing12() {
		;
	}

}
