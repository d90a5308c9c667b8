/*
 * Holds independent methods with no fields. Two static greeters print Hello, and five methods
 * always throw an unchecked exception wrapping a checked one. Three compare successive
 * System.currentTimeMillis readings and print the result, and two return a new Date. The rest are
 * empty methods or fixed-length empty loops over int, long, short, float and double counters. The
 * methods neither call one another nor depend on call order.
 */
package app.timing;

import java.util.Date;

public class LoopCounters2 {
	
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The throw and catch sit in one method, so the catch always runs; the thrown RuntimeException
	 * keeps the Failed exception and its message as the cause.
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
	
	public void countIntTo241() {
		for (int i = 0; i < 241; i++)
			;
	}
	
	public void doNothing1() {
		;
	}
	
	public void doNothing2() {
		;
	}
	
	public void countLongTo230() {
		for (long i = 0; i < 230; i++)
			;
	}
	
	public void countShortTo176() {
		// The short counter widens to int for the comparison and narrows after each increment; 176
		// is within short range, so the loop ends after 176 passes.
		for (short i = 0; i < 176; i++)
			;
	}
	
	public void doNothing3() {
		;
	}
	
	public void checkClockOne() {
		// The branch rests on two later readings. The first is tested against before, and only if
		// it is not smaller is a second reading tested for equality. If the clock ticks between
		// those readings, the forward message prints even when the first reading equalled before.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void countIntTo157() {
		for (int i = 0; i < 157; i++)
			;
	}
	
	public void doNothing4() {
		;
	}
	
	public void countDoubleTo202() {
		for (double i = 0; i < 202; i++)
			;
	}
	
	public void countFloatTo161() {
		// Float stays exact for whole numbers this small, so the loop runs 161 times.
		for (float i = 0; i < 161; i++)
			;
	}
	
	public Date currentDate1() {
		return new Date();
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
	
	public void countLongTo176() {
		for (long i = 0; i < 176; i++)
			;
	}
	
	public void countDoubleTo158() {
		for (double i = 0; i < 158; i++)
			;
	}
	
	public void doNothing5() {
		;
	}
	
	public void doNothing6() {
		;
	}
	
	public void doNothing7() {
		;
	}
	
	public void doNothing8() {
		;
	}
	
	public void doNothing9() {
		;
	}
	
	/**
	 * Returns a distinct Date on each call, so a caller changing its Date does not affect Dates
	 * handed to other callers.
	 */
	public Date currentDate2() {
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
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public void doNothing10() {
		;
	}
	
	public void countFloatTo164() {
		for (float i = 0; i < 164; i++)
			;
	}
	
	public void countIntTo141() {
		for (int i = 0; i < 141; i++)
			;
	}
	
	public void doNothing11() {
		;
	}
	
	public void countShortTo240() {
		// With bound 240 the short counter never nears its maximum of 32767, so it cannot wrap to
		// a negative value and keep looping.
		for (short i = 0; i < 240; i++)
			;
	}
	
	public void countShortTo186() {
		for (short i = 0; i < 186; i++)
			;
	}
	
	public void countFloatTo249() {
		// The float counter reaches 249 exactly, ending after 249 passes.
		for (float i = 0; i < 249; i++)
			;
	}
	
	public void doNothing12() {
		;
	}
	
	public void countIntTo229() {
		for (int i = 0; i < 229; i++)
			;
	}
	
	public void countLongTo246() {
		for (long i = 0; i < 246; i++)
			;
	}
	
	public void countIntTo227() {
		for (int i = 0; i < 227; i++)
			;
	}
	
	public void countIntTo233() {
		for (int i = 0; i < 233; i++)
			;
	}
	
	public void countIntTo230() {
		for (int i = 0; i < 230; i++)
			;
	}
	
	public void countIntTo212() {
		for (int i = 0; i < 212; i++)
			;
	}
	
	public void countFloatTo165() {
		for (float i = 0; i < 165; i++)
			;
	}
	
	public void doNothing13() {
		;
	}
	
	public void countIntTo237() {
		for (int i = 0; i < 237; i++)
			;
	}
	
	public void doNothing14() {
		;
	}
	
	public void countIntTo160() {
		for (int i = 0; i < 160; i++)
			;
	}
	
	public void countIntTo152() {
		for (int i = 0; i < 152; i++)
			;
	}
	
	public void countIntTo209() {
		for (int i = 0; i < 209; i++)
			;
	}
	
	public void countIntTo249() {
		for (int i = 0; i < 249; i++)
			;
	}
	
	public void countIntTo200() {
		for (int i = 0; i < 200; i++)
			;
	}
	
	public void countShortTo184() {
		for (short i = 0; i < 184; i++)
			;
	}
	
	public void countIntTo169() {
		for (int i = 0; i < 169; i++)
			;
	}
	
	public void doNothing15() {
		;
	}
	
	public void doNothing16() {
		;
	}
	
	public void countShortTo146() {
		for (short i = 0; i < 146; i++)
			;
	}
	
	public void countIntTo178() {
		for (int i = 0; i < 178; i++)
			;
	}
	
	public void doNothing17() {
		;
	}
	
	public void countIntTo143() {
		for (int i = 0; i < 143; i++)
			;
	}
	
	public void countIntTo175() {
		for (int i = 0; i < 175; i++)
			;
	}
	
	public void doNothing18() {
		;
	}
	
	public void countIntTo170() {
		for (int i = 0; i < 170; i++)
			;
	}
	
	public void countShortTo252() {
		// The largest short bound in this class, 252, is still far from the short limit; the loop
		// makes 252 passes.
		for (short i = 0; i < 252; i++)
			;
	}
	
}
