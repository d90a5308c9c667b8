/*
 * Holds small self-contained routines: static greeting printers, methods that raise a checked
 * exception and rethrow it unchecked, methods returning a new Date for the current instant,
 * methods comparing successive wall-clock readings, empty methods, and loops that only count to a
 * fixed bound. The class has no fields, so no method depends on another having run, and calls may
 * come in any order. Only the greeting and clock methods have a visible effect, a line written to
 * standard output.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoAlpha {

	/**
	 * Prints one "Hello" line; the array parameter is never read, so a null or empty array gives
	 * the same output.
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
	 * The checked Exception with message "Failed" is caught at once, so every call ends by
	 * throwing a RuntimeException whose cause is that Exception. Its own message comes from the
	 * cause's toString, "java.lang.Exception: Failed", and callers need no throws clause.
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

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls never
	 * share an object, and changing one returned Date leaves the others as they were.
	 */
	public Date getSystemDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The first reading is the baseline, and each condition reads the clock again. A lower second
	 * reading means the wall clock was set back, and an equal one means it did not advance. The
	 * equality test uses a third reading, not the value the first test saw. For example, baseline
	 * 1000, second read 1000, third read 1001 prints the forward message.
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
	 * Empty body: a call has no effect and returns at once.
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

	/**
	 * The counter takes the values 0, 1, 2 and stops at 194 after 194 increments. A float holds
	 * every whole number up to 2^24 exactly, so each step and the comparison with the bound are
	 * exact. Nothing is returned or stored.
	 */
	public void idleFloatFirst() {
		float floatFirstIndex = 0;
		while (floatFirstIndex < 194) {
			++floatFirstIndex;
		}		
	}

	public void idleFloatSecond() {
		float floatSecondIndex = 0;
		while (floatSecondIndex < 255) {
			++floatSecondIndex;
		}		
	}

	public void idleFloatThird() {
		float floatThirdIndex = 0;
		while (floatThirdIndex < 219) {
			++floatThirdIndex;
		}		
	}
	
	public void idleFloatFourth() {
		float floatFourthIndex = 0;
		while (floatFourthIndex < 245) {
			++floatFourthIndex;
		}		
	}
	
	public void idleFloatFifth() {
		float floatFifthIndex = 0;
		while (floatFifthIndex < 203) {
			++floatFifthIndex;
		}		
	}

	public void idleFloatSixth() {
		float floatSixthIndex = 0;
		while (floatSixthIndex < 167) {
			++floatSixthIndex;
		}		
	}

	public void idleFloatSeventh() {
		float floatSeventhIndex = 0;
		while (floatSeventhIndex < 134) {
			++floatSeventhIndex;
		}		
	}

	public void idleFloatEighth() {
		float floatEighthIndex = 0;
		while (floatEighthIndex < 225) {
			++floatEighthIndex;
		}		
	}

	/**
	 * Counts an int from 0 to the bound, here 203 increments, and discards the result. A bound of
	 * zero or below would skip the loop.
	 */
	public void idleIntFirst() {
		int intFirstIndex = 0;
		while (intFirstIndex < 203) {
			++intFirstIndex;
		}		
	}

	public void idleIntSecond() {
		int intSecondIndex = 0;
		while (intSecondIndex < 144) {
			++intSecondIndex;
		}		
	}

	public void idleIntThird() {
		int intThirdIndex = 0;
		while (intThirdIndex < 222) {
			++intThirdIndex;
		}		
	}
	
	public void idleIntFourth() {
		int intFourthIndex = 0;
		while (intFourthIndex < 195) {
			++intFourthIndex;
		}		
	}
	
	public void idleIntFifth() {
		int intFifthIndex = 0;
		while (intFifthIndex < 254) {
			++intFifthIndex;
		}		
	}

	public void idleIntSixth() {
		int intSixthIndex = 0;
		while (intSixthIndex < 174) {
			++intSixthIndex;
		}		
	}

	public void idleIntSeventh() {
		int intSeventhIndex = 0;
		while (intSeventhIndex < 246) {
			++intSeventhIndex;
		}		
	}

	public void idleIntEighth() {
		int intEighthIndex = 0;
		while (intEighthIndex < 212) {
			++intEighthIndex;
		}		
	}

	public void idleIntNinth() {
		int intNinthIndex = 0;
		while (intNinthIndex < 147) {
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
		while (intEleventhIndex < 166) {
			++intEleventhIndex;
		}		
	}

	public void idleIntTwelfth() {
		int intTwelfthIndex = 0;
		while (intTwelfthIndex < 252) {
			++intTwelfthIndex;
		}		
	}

	public void idleIntThirteenth() {
		int intThirteenthIndex = 0;
		while (intThirteenthIndex < 241) {
			++intThirteenthIndex;
		}		
	}

	/**
	 * Same counting with a long counter, 175 steps here.
	 */
	public void idleLongFirst() {
		long longFirstIndex = 0;
		while (longFirstIndex < 175) {
			++longFirstIndex;
		}		
	}

	public void idleLongSecond() {
		long longSecondIndex = 0;
		while (longSecondIndex < 141) {
			++longSecondIndex;
		}		
	}

	public void idleLongThird() {
		long longThirdIndex = 0;
		while (longThirdIndex < 191) {
			++longThirdIndex;
		}		
	}
	
	public void idleLongFourth() {
		long longFourthIndex = 0;
		while (longFourthIndex < 230) {
			++longFourthIndex;
		}		
	}
	
	public void idleLongFifth() {
		long longFifthIndex = 0;
		while (longFifthIndex < 244) {
			++longFifthIndex;
		}		
	}

	public void idleLongSixth() {
		long longSixthIndex = 0;
		while (longSixthIndex < 128) {
			++longSixthIndex;
		}		
	}

	/**
	 * A double holds whole numbers exactly far beyond 204, so the loop stops after exactly 204
	 * steps.
	 */
	public void idleDoubleFirst() {
		double doubleFirstIndex = 0;
		while (doubleFirstIndex < 204) {
			++doubleFirstIndex;
		}		
	}

	/**
	 * After each increment the counter is narrowed to short and widened back. Values up to 32767
	 * pass unchanged, so the loop ends at 240 just as a plain int loop would. The bound must stay
	 * at 32767 or below: 32768 narrows to -32768, and the counter would never reach a larger
	 * bound.
	 */
	public void idleShortCastFirst() {
		int intFirstIndex = 0;
		while (intFirstIndex < 240) {
			++intFirstIndex;
			intFirstIndex = (short) intFirstIndex;
		}		
	}

	public void idleShortCastSecond() {
		int intSecondIndex = 0;
		while (intSecondIndex < 139) {
			++intSecondIndex;
			intSecondIndex = (short) intSecondIndex;
		}		
	}

	public void idleShortCastThird() {
		int intThirdIndex = 0;
		while (intThirdIndex < 196) {
			++intThirdIndex;
			intThirdIndex = (short) intThirdIndex;
		}		
	}
	
	public void idleShortCastFourth() {
		int intFourthIndex = 0;
		while (intFourthIndex < 205) {
			++intFourthIndex;
			intFourthIndex = (short) intFourthIndex;
		}		
	}
	
	public void idleShortCastFifth() {
		int intFifthIndex = 0;
		while (intFifthIndex < 154) {
			++intFifthIndex;
			intFifthIndex = (short) intFifthIndex;
		}		
	}

}
