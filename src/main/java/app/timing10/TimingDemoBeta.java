/*
 * Groups independent routines with no fields: greeting printers, methods that always end in a
 * wrapped exception, current-time getters, clock-reading comparisons, empty methods, and counting
 * loops. Nothing is shared between calls, so the order of calls does not matter. Standard output
 * is the only effect, and it comes from the greeting and clock methods. The loops and empty
 * methods leave no trace.
 */
package app.timing10;

import java.util.Date;

public class TimingDemoBeta {

	/**
	 * Writes "Hello" and a line separator to standard output; the static method never reads its
	 * argument, so null is accepted.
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

	/**
	 * The "Failed" Exception never escapes as thrown. The catch block wraps it, so callers always
	 * receive an unchecked RuntimeException and can get the original from getCause().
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
	 * Returns a fresh Date fixed at the moment of the call. Later calls return new objects with
	 * equal or later times unless the system clock is changed.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}
	
	public Date getLocalDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Compares a baseline reading with fresh clock reads. A smaller value prints the travelling
	 * message, an equal one the standstill message, and anything else the forward message. The
	 * second condition takes its own read, so a clock change between the two tests only affects
	 * the later comparison.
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

	/**
	 * No statements; calling it changes nothing.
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

	/**
	 * Starting from 0, the float counter reaches exactly 255 after 255 increments. Float
	 * arithmetic on whole numbers this small has no rounding, so the loop never overshoots or
	 * stalls.
	 */
	public void idleFloatFirst() {
		float floatFirstIndex = 0;
		while (floatFirstIndex < 255) {
			++floatFirstIndex;
		}		
	}

	public void idleFloatSecond() {
		float floatSecondIndex = 0;
		while (floatSecondIndex < 226) {
			++floatSecondIndex;
		}		
	}
	
	public void idleFloatThird() {
		float floatThirdIndex = 0;
		while (floatThirdIndex < 181) {
			++floatThirdIndex;
		}		
	}

	/**
	 * Increments from 0 until the counter equals the bound, 150 steps here. The final value is
	 * dropped when the method returns.
	 */
	public void idleIntFirst() {
		int intFirstIndex = 0;
		while (intFirstIndex < 150) {
			++intFirstIndex;
		}		
	}

	public void idleIntSecond() {
		int intSecondIndex = 0;
		while (intSecondIndex < 165) {
			++intSecondIndex;
		}		
	}

	public void idleIntThird() {
		int intThirdIndex = 0;
		while (intThirdIndex < 239) {
			++intThirdIndex;
		}		
	}
	
	public void idleIntFourth() {
		int intFourthIndex = 0;
		while (intFourthIndex < 139) {
			++intFourthIndex;
		}		
	}
	
	public void idleIntFifth() {
		int intFifthIndex = 0;
		while (intFifthIndex < 201) {
			++intFifthIndex;
		}		
	}

	public void idleIntSixth() {
		int intSixthIndex = 0;
		while (intSixthIndex < 156) {
			++intSixthIndex;
		}		
	}

	public void idleIntSeventh() {
		int intSeventhIndex = 0;
		while (intSeventhIndex < 174) {
			++intSeventhIndex;
		}		
	}

	public void idleIntEighth() {
		int intEighthIndex = 0;
		while (intEighthIndex < 215) {
			++intEighthIndex;
		}		
	}

	public void idleIntNinth() {
		int intNinthIndex = 0;
		while (intNinthIndex < 216) {
			++intNinthIndex;
		}		
	}

	public void idleIntTenth() {
		int intTenthIndex = 0;
		while (intTenthIndex < 231) {
			++intTenthIndex;
		}		
	}

	public void idleIntEleventh() {
		int intEleventhIndex = 0;
		while (intEleventhIndex < 143) {
			++intEleventhIndex;
		}		
	}

	public void idleIntTwelfth() {
		int intTwelfthIndex = 0;
		while (intTwelfthIndex < 158) {
			++intTwelfthIndex;
		}		
	}

	public void idleIntThirteenth() {
		int intThirteenthIndex = 0;
		while (intThirteenthIndex < 132) {
			++intThirteenthIndex;
		}		
	}

	public void idleIntFourteenth() {
		int intFourteenthIndex = 0;
		while (intFourteenthIndex < 146) {
			++intFourteenthIndex;
		}		
	}

	public void idleIntFifteenth() {
		int intFifteenthIndex = 0;
		while (intFifteenthIndex < 170) {
			++intFifteenthIndex;
		}		
	}

	public void idleIntSixteenth() {
		int intSixteenthIndex = 0;
		while (intSixteenthIndex < 190) {
			++intSixteenthIndex;
		}		
	}

	public void idleIntSeventeenth() {
		int intSeventeenthIndex = 0;
		while (intSeventeenthIndex < 138) {
			++intSeventeenthIndex;
		}		
	}

	public void idleIntEighteenth() {
		int intEighteenthIndex = 0;
		while (intEighteenthIndex < 244) {
			++intEighteenthIndex;
		}		
	}

	public void idleIntNineteenth() {
		int intNineteenthIndex = 0;
		while (intNineteenthIndex < 194) {
			++intNineteenthIndex;
		}		
	}

	/**
	 * A long counter runs from 0 to 181; the wider type changes nothing at this size.
	 */
	public void idleLongFirst() {
		long longFirstIndex = 0;
		while (longFirstIndex < 181) {
			++longFirstIndex;
		}		
	}

	public void idleLongSecond() {
		long longSecondIndex = 0;
		while (longSecondIndex < 166) {
			++longSecondIndex;
		}		
	}

	/**
	 * Ends after exactly 151 increments, since doubles represent these whole numbers without
	 * error.
	 */
	public void idleDoubleFirst() {
		double doubleFirstIndex = 0;
		while (doubleFirstIndex < 151) {
			++doubleFirstIndex;
		}		
	}
	
	public void idleDoubleSecond() {
		double doubleSecondIndex = 0;
		while (doubleSecondIndex < 148) {
			++doubleSecondIndex;
		}		
	}
	
	public void idleDoubleThird() {
		double doubleThirdIndex = 0;
		while (doubleThirdIndex < 197) {
			++doubleThirdIndex;
		}		
	}

	/**
	 * The short cast leaves each value unchanged here, because 160 lies inside the short range of
	 * -32768 to 32767. A bound past 32767 would never be reached, since 32768 wraps to -32768.
	 */
	public void idleShortCastFirst() {
		int intFirstIndex = 0;
		while (intFirstIndex < 160) {
			++intFirstIndex;
			intFirstIndex = (short) intFirstIndex;
		}		
	}

	public void idleShortCastSecond() {
		int intSecondIndex = 0;
		while (intSecondIndex < 231) {
			++intSecondIndex;
			intSecondIndex = (short) intSecondIndex;
		}		
	}

	public void idleShortCastThird() {
		int intThirdIndex = 0;
		while (intThirdIndex < 135) {
			++intThirdIndex;
			intThirdIndex = (short) intThirdIndex;
		}		
	}
	
}
