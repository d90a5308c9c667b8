/*
 * Groups stand-alone methods that share no fields and never call one another, so any may run alone
 * and in any order. Two static methods print Hello. Four compare successive wall-clock readings
 * and print which way time appeared to move. Five throw a checked exception wrapped in an
 * unchecked one, and three return a new Date. The rest are empty methods or empty counting loops
 * of fixed length.
 */
package app.timing;

import java.util.Date;

public class ClockAndLoops {
	
	/**
	 * Static, so no instance is needed; args is never read, so a null or empty array prints the
	 * same Hello and line separator.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads System.currentTimeMillis up to three times: once into before, then again for each
	 * comparison. With before 1000, a first read of 1000 and a second of 1001, neither of the
	 * first two tests holds and the forward message prints. The first branch needs the wall clock
	 * to be set back between reads.
	 */
	public void checkClockOne() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers reach
	 * the original through getCause.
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
	
	public void checkClockTwo() {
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
	
	/**
	 * Each call builds a new Date holding the millisecond time at construction, so every caller
	 * gets its own instance.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void checkClockThree() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockFour() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void doNothing1() {
		;
	}
	
	public void countIntTo229() {
		for (int i = 0; i < 229; i++)
			;
	}
	
	public void doNothing2() {
		;
	}
	
	public void doNothing3() {
		;
	}
	
	public void countIntTo142() {
		for (int i = 0; i < 142; i++)
			;
	}
	
	public void countLongTo235() {
		for (long i = 0; i < 235; i++)
			;
	}
	
	public void countFloatTo150() {
		// Every whole number up to 150 is exact in float, so the counter steps by exactly 1 and
		// the loop runs 150 times.
		for (float i = 0; i < 150; i++)
			;
	}
	
	public void countIntTo241() {
		for (int i = 0; i < 241; i++)
			;
	}
	
	public void countIntTo143() {
		for (int i = 0; i < 143; i++)
			;
	}
	
	public void countDoubleTo239() {
		for (double i = 0; i < 239; i++)
			;
	}
	
	public void countIntTo153() {
		for (int i = 0; i < 153; i++)
			;
	}
	
	public void countLongTo219() {
		for (long i = 0; i < 219; i++)
			;
	}
	
	public void countIntTo186() {
		for (int i = 0; i < 186; i++)
			;
	}
	
	public void countIntTo133() {
		for (int i = 0; i < 133; i++)
			;
	}
	
	public void doNothing4() {
		;
	}
	
	public void countIntTo202() {
		for (int i = 0; i < 202; i++)
			;
	}
	
	public void doNothing5() {
		;
	}
	
	public void doNothing6() {
		;
	}
	
	public void countIntTo144() {
		for (int i = 0; i < 144; i++)
			;
	}
	
	public void countLongTo175() {
		for (long i = 0; i < 175; i++)
			;
	}
	
	public void countLongTo148() {
		for (long i = 0; i < 148; i++)
			;
	}
	
	public void countIntTo174() {
		for (int i = 0; i < 174; i++)
			;
	}
	
	public void countIntTo207() {
		for (int i = 0; i < 207; i++)
			;
	}
	
	public void doNothing7() {
		;
	}
	
	public void countShortTo244() {
		// The short counter widens to int for the comparison and i++ narrows it back; 244 is far
		// below Short.MAX_VALUE, so it never wraps and the loop runs 244 times.
		for (short i = 0; i < 244; i++)
			;
	}
	
	public void countIntTo201() {
		for (int i = 0; i < 201; i++)
			;
	}
	
	public void doNothing8() {
		;
	}
	
	public void countIntTo1532() {
		// Runs 153 empty passes, i from 0 to 152, and returns with no other effect.
		for (int i = 0; i < 153; i++)
			;
	}
	
	public void doNothing9() {
		;
	}
	
	public void doNothing10() {
		;
	}
	
	public void doNothing11() {
		;
	}
	
	public void countIntTo169() {
		for (int i = 0; i < 169; i++)
			;
	}
	
	public void countLongTo190() {
		for (long i = 0; i < 190; i++)
			;
	}
	
	public void countIntTo131() {
		for (int i = 0; i < 131; i++)
			;
	}
	
	public void countIntTo208() {
		for (int i = 0; i < 208; i++)
			;
	}

	public void countIntTo185() {
		for (int i = 0; i < 185; i++)
			;
	}
	
	public void doNothing12() {
		;
	}

	
}
