/*
 * Offers independent methods on a class without fields. Static greeting printers write a line, two
 * methods always throw a RuntimeException wrapping a checked one, date getters return new
 * current-time Date objects, and clock checks print how consecutive readings compare. The rest are
 * empty bodies or loops that count to a fixed bound and keep no result. Since no state exists
 * between calls, the methods can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoGamma {

	/**
	 * Prints "Hello"; the array parameter is unused, so any argument, including null, produces the
	 * same line.
	 */
	public static void greetOne(String[] stock) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] stock) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] stock) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] stock) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] stock) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] stock) {
		System.out.println("Hello");
	}

	/**
	 * Every call ends in a RuntimeException carrying the locally thrown "Failed" Exception as its
	 * cause. This lets the method declare no throws clause even though a checked exception is
	 * created.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Each call yields its own Date for the current millisecond, so mutating one result cannot
	 * affect another.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Compares a baseline read against later clock reads: travelling if the next read is smaller,
	 * standstill if the following read is equal, otherwise forward. Each test reads the clock
	 * anew. For example, baseline 2000, then 2000, then 2000 prints the standstill line, while a
	 * final 2001 would print the forward line.
	 */
	public void checkClockDrift() {
		long systemMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == systemMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
	public void checkClockJitter() {
		long systemMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == systemMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkew() {
		long systemMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == systemMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockStep() {
		long systemMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == systemMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Does nothing; returns as soon as it is called.
	 */
	public void stubAlpha() {
	}

	public void stubBeta() {
	}

	public void stubGamma() {
	}

	public void stubDelta() {
	}

	public void stubEpsilon() {
	}

	public void stubZeta() {
	}

	public void stubEta() {
	}

	public void stubTheta() {
	}

	public void stubIota() {
	}

	public void stubKappa() {
	}

	public void stubLambda() {
	}

	public void stubMu() {
	}

	public void stubNu() {
	}

	public void stubXi() {
	}

	public void stubOmicron() {
	}

	public void stubPi() {
	}

	public void stubRho() {
	}

	public void stubSigma() {
	}

	public void stubTau() {
	}

	public void stubUpsilon() {
	}

	/**
	 * Stops after 253 increments with the float at exactly 253. Floats represent whole numbers up
	 * to 2^24 exactly, so no rounding affects the count.
	 */
	public void idleFloatFirst() {
		float floatFirstIndex = 0;
		while (floatFirstIndex < 253) {
			++floatFirstIndex;
		}		
	}

	public void idleFloatSecond() {
		float floatSecondIndex = 0;
		while (floatSecondIndex < 248) {
			++floatSecondIndex;
		}		
	}

	public void idleFloatThird() {
		float floatThirdIndex = 0;
		while (floatThirdIndex < 198) {
			++floatThirdIndex;
		}		
	}

	public void idleFloatFourth() {
		float floatFourthIndex = 0;
		while (floatFourthIndex < 224) {
			++floatFourthIndex;
		}		
	}

	public void idleFloatFifth() {
		float floatFifthIndex = 0;
		while (floatFifthIndex < 162) {
			++floatFifthIndex;
		}		
	}

	public void idleFloatSixth() {
		float floatSixthIndex = 0;
		while (floatSixthIndex < 188) {
			++floatSixthIndex;
		}		
	}

	/**
	 * Increments an int from 0 until it equals 252, then discards it. Any bound of zero or less
	 * skips the loop.
	 */
	public void idleIntFirst() {
		int intFirstIndex = 0;
		while (intFirstIndex < 252) {
			++intFirstIndex;
		}		
	}

	public void idleIntSecond() {
		int intSecondIndex = 0;
		while (intSecondIndex < 229) {
			++intSecondIndex;
		}		
	}

	public void idleIntThird() {
		int intThirdIndex = 0;
		while (intThirdIndex < 175) {
			++intThirdIndex;
		}		
	}

	public void idleIntFourth() {
		int intFourthIndex = 0;
		while (intFourthIndex < 230) {
			++intFourthIndex;
		}		
	}

	public void idleIntFifth() {
		int intFifthIndex = 0;
		while (intFifthIndex < 172) {
			++intFifthIndex;
		}		
	}

	public void idleIntSixth() {
		int intSixthIndex = 0;
		while (intSixthIndex < 135) {
			++intSixthIndex;
		}		
	}

	public void idleIntSeventh() {
		int intSeventhIndex = 0;
		while (intSeventhIndex < 146) {
			++intSeventhIndex;
		}		
	}

	public void idleIntEighth() {
		int intEighthIndex = 0;
		while (intEighthIndex < 159) {
			++intEighthIndex;
		}		
	}

	public void idleIntNinth() {
		int intNinthIndex = 0;
		while (intNinthIndex < 198) {
			++intNinthIndex;
		}		
	}

	public void idleIntTenth() {
		int intTenthIndex = 0;
		while (intTenthIndex < 170) {
			++intTenthIndex;
		}		
	}

	public void idleIntEleventh() {
		int intEleventhIndex = 0;
		while (intEleventhIndex < 152) {
			++intEleventhIndex;
		}		
	}

	public void idleIntTwelfth() {
		int intTwelfthIndex = 0;
		while (intTwelfthIndex < 137) {
			++intTwelfthIndex;
		}		
	}

	public void idleIntThirteenth() {
		int intThirteenthIndex = 0;
		while (intThirteenthIndex < 158) {
			++intThirteenthIndex;
		}		
	}

	public void idleIntFourteenth() {
		int intFourteenthIndex = 0;
		while (intFourteenthIndex < 143) {
			++intFourteenthIndex;
		}		
	}

	public void idleIntFifteenth() {
		int intFifteenthIndex = 0;
		while (intFifteenthIndex < 149) {
			++intFifteenthIndex;
		}		
	}

	public void idleIntSixteenth() {
		int intSixteenthIndex = 0;
		while (intSixteenthIndex < 189) {
			++intSixteenthIndex;
		}		
	}

	public void idleIntSeventeenth() {
		int intSeventeenthIndex = 0;
		while (intSeventeenthIndex < 162) {
			++intSeventeenthIndex;
		}		
	}

	/**
	 * Same count with a long counter, 240 steps.
	 */
	public void idleLongFirst() {
		long longFirstIndex = 0;
		while (longFirstIndex < 240) {
			++longFirstIndex;
		}		
	}

	public void idleLongSecond() {
		long longSecondIndex = 0;
		while (longSecondIndex < 227) {
			++longSecondIndex;
		}		
	}

	public void idleLongThird() {
		long longThirdIndex = 0;
		while (longThirdIndex < 144) {
			++longThirdIndex;
		}		
	}

	public void idleLongFourth() {
		long longFourthIndex = 0;
		while (longFourthIndex < 155) {
			++longFourthIndex;
		}		
	}

	/**
	 * Narrowing to short and back keeps every value up to 32767 unchanged, so this loop stops at
	 * 208 like a plain int loop.
	 */
	public void idleShortCastFirst() {
		int intFirstIndex = 0;
		while (intFirstIndex < 208) {
			++intFirstIndex;
			intFirstIndex = (short) intFirstIndex;
		}		
	}

	public void idleShortCastSecond() {
		int intSecondIndex = 0;
		while (intSecondIndex < 150) {
			++intSecondIndex;
			intSecondIndex = (short) intSecondIndex;
		}		
	}

	public void idleShortCastThird() {
		int intThirdIndex = 0;
		while (intThirdIndex < 223) {
			++intThirdIndex;
			intThirdIndex = (short) intThirdIndex;
		}		
	}
	
	/**
	 * Counts to 216 through the same short round trip; the bound has to stay within 32767, or
	 * 32768 wraps to -32768 and the loop never ends.
	 */
	public void idleShortCastFourth() {
		int intFourthIndex = 0;
		while (intFourthIndex < 216) {
			++intFourthIndex;
			intFourthIndex = (short) intFourthIndex;
		}		
	}
	
}
