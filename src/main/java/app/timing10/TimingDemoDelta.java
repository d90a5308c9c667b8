/*
 * Contains only standalone methods and no fields: greeting printers, methods that turn a checked
 * exception into an unchecked one, getters for the current date, comparisons of consecutive clock
 * readings, empty methods, and loops counting to a fixed number. No call relies on another, so any
 * order works. Output to standard output comes only from the greeting and clock methods.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoDelta {

	/**
	 * Static; prints "Hello" on its own line and ignores the passed array, which may be null or
	 * empty.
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

	/**
	 * Catching the locally thrown Exception and rethrowing it inside a RuntimeException means no
	 * checked exception leaves the method. The thrown object's cause is the Exception with message
	 * "Failed", and its message is "java.lang.Exception: Failed".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception caught) {
			throw new RuntimeException(caught);
		}
	}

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
	 * Creates a new Date on every call, set to the current millisecond, so callers never share or
	 * alter each other's result.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Reads the clock once, then reads it again inside each test. A smaller reading prints the
	 * travelling line, an equal one the standstill line, and otherwise the forward line. The
	 * equality test uses a third reading: with a baseline of 500, a second read of 500 and a third
	 * of 501, the forward line prints.
	 */
	public void checkClockOffset() {
		long systemMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == systemMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	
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
	
	public void checkClockPhase() {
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

	public void checkClockRate() {
		long systemMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == systemMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty method; a call returns immediately without effect.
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

	/**
	 * The float counter runs 0, 1, 2 up to 183 and stops there after 183 increments. Whole numbers
	 * this small are exact in a float, so the test against the bound is exact.
	 */
	public void idleFloatFirst() {
		float floatFirstIndex = 0;
		while (floatFirstIndex < 183) {
			++floatFirstIndex;
		}		
	}

	public void idleFloatSecond() {
		float floatSecondIndex = 0;
		while (floatSecondIndex < 210) {
			++floatSecondIndex;
		}		
	}

	public void idleFloatThird() {
		float floatThirdIndex = 0;
		while (floatThirdIndex < 200) {
			++floatThirdIndex;
		}		
	}

	/**
	 * Counts 226 int increments from 0 and keeps nothing; a non-positive bound would end the loop
	 * before the first step.
	 */
	public void idleIntFirst() {
		int intFirstIndex = 0;
		while (intFirstIndex < 226) {
			++intFirstIndex;
		}		
	}

	public void idleIntSecond() {
		int intSecondIndex = 0;
		while (intSecondIndex < 203) {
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
		while (intFourthIndex < 167) {
			++intFourthIndex;
		}		
	}

	public void idleIntFifth() {
		int intFifthIndex = 0;
		while (intFifthIndex < 218) {
			++intFifthIndex;
		}		
	}

	public void idleIntSixth() {
		int intSixthIndex = 0;
		while (intSixthIndex < 191) {
			++intSixthIndex;
		}		
	}

	public void idleIntSeventh() {
		int intSeventhIndex = 0;
		while (intSeventhIndex < 154) {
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
		while (intNinthIndex < 252) {
			++intNinthIndex;
		}		
	}

	public void idleIntTenth() {
		int intTenthIndex = 0;
		while (intTenthIndex < 236) {
			++intTenthIndex;
		}		
	}

	public void idleIntEleventh() {
		int intEleventhIndex = 0;
		while (intEleventhIndex < 235) {
			++intEleventhIndex;
		}		
	}

	public void idleIntTwelfth() {
		int intTwelfthIndex = 0;
		while (intTwelfthIndex < 214) {
			++intTwelfthIndex;
		}		
	}

	public void idleIntThirteenth() {
		int intThirteenthIndex = 0;
		while (intThirteenthIndex < 213) {
			++intThirteenthIndex;
		}		
	}

	public void idleIntFourteenth() {
		int intFourteenthIndex = 0;
		while (intFourteenthIndex < 249) {
			++intFourteenthIndex;
		}		
	}

	public void idleIntFifteenth() {
		int intFifteenthIndex = 0;
		while (intFifteenthIndex < 191) {
			++intFifteenthIndex;
		}		
	}

	public void idleIntSixteenth() {
		int intSixteenthIndex = 0;
		while (intSixteenthIndex < 254) {
			++intSixteenthIndex;
		}		
	}

	public void idleIntSeventeenth() {
		int intSeventeenthIndex = 0;
		while (intSeventeenthIndex < 230) {
			++intSeventeenthIndex;
		}		
	}

	public void idleIntEighteenth() {
		int intEighteenthIndex = 0;
		while (intEighteenthIndex < 208) {
			++intEighteenthIndex;
		}		
	}

	public void idleIntNineteenth() {
		int intNineteenthIndex = 0;
		while (intNineteenthIndex < 150) {
			++intNineteenthIndex;
		}		
	}

	/**
	 * A long counter reaches 142 after 142 increments; nothing is returned.
	 */
	public void idleLongFirst() {
		long longFirstIndex = 0;
		while (longFirstIndex < 142) {
			++longFirstIndex;
		}		
	}

	public void idleLongSecond() {
		long longSecondIndex = 0;
		while (longSecondIndex < 183) {
			++longSecondIndex;
		}		
	}

	/**
	 * Counts to 254 with a long counter.
	 */
	public void idleLongThird() {
		long longThirdIndex = 0;
		while (longThirdIndex < 254) {
			++longThirdIndex;
		}		
	}

	/**
	 * The counter is narrowed to short after every increment. Up to 32767 this keeps the same
	 * value, so the loop ends at 144. A bound above 32767 could not be reached, because 32768
	 * becomes -32768.
	 */
	public void idleShortCastFirst() {
		int intFirstIndex = 0;
		while (intFirstIndex < 144) {
			++intFirstIndex;
			intFirstIndex = (short) intFirstIndex;
		}		
	}

}
