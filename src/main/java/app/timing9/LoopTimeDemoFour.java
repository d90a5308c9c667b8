/*
 * Collects public methods with no fields and no shared state, so calls need no order. They are a
 * static "Hello" printer, clock checks that compare System.currentTimeMillis() readings and print
 * one of three messages, methods that always throw an unchecked exception, a factory for the
 * current Date, empty methods, and empty-bodied counting loops over int, float and double
 * counters. Only the Date factory returns a value.
 */
package app.timing9;

import java.util.Date;

public class LoopTimeDemoFour {

	public static void printHelloOne(String[] args) {
		// Prints "Hello" followed by the platform line separator to System.out.
		System.out.println("Hello"); 
	} // printHelloOne(..)

	public void checkClockOne() {
		// Each test below makes a new clock call instead of comparing against one saved second
		// reading. A reading equal to first means the calls fell in the same millisecond. A
		// smaller one can appear only if the system clock was set back between calls.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockOne(..)

	public void throwWrappedOne() {
		try {
			// Throwing inside try and catching at once turns the checked Exception into the cause
			// of a RuntimeException. The method therefore needs no throws clause and always ends
			// by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedOne(..)

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedTwo(..)

	public void checkClockTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockTwo(..)

	public void checkClockThree() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockThree(..)

	public Date currentDateOne() {
		// Each call allocates a new Date holding the current time to the millisecond, so two
		// results are distinct objects even when they compare equal.
		return new Date(); 
	} // currentDateOne(..)

	public void checkClockFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockFour(..)

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedThree(..)

	public void loopDoubleOne() {
		// Adding 1.0d stays exact for whole numbers this small, so d steps 0, 1, ..., 222 and the
		// loop runs 223 times.
		for (double d = 0d; d < 223; d += 1.0d) { } 
	} // loopDoubleOne(..)

	public void loopIntOne() {
		for (int z = 0; z < 165; z++) { } 
	} // loopIntOne(..)

	public void emptyOne() {
		;
	} // emptyOne(..)

	public void emptyTwo() {
		;
	} // emptyTwo(..)

	public void emptyThree() {
		;
	} // emptyThree(..)

	public void loopIntTwo() {
		for (int z = 0; z < 249; z++) { } 
	} // loopIntTwo(..)

	public void emptyFour() {
		;
	} // emptyFour(..)

	public void emptyFive() {
		;
	} // emptyFive(..)

	public void loopFloatOne() {
		// Whole numbers below 2^24 are exact in float, so x climbs by exactly one each pass and
		// the body runs 156 times.
		for (float x = 0f; x < 156; x += 1.0f) { } 
	} // loopFloatOne(..)

	public void loopDoubleTwo() {
		for (double d = 0d; d < 128; d += 1.0d) { } 
	} // loopDoubleTwo(..)

	public void loopIntThree() {
		for (int z = 0; z < 157; z++) { } 
	} // loopIntThree(..)

	public void emptySix() {
		;
	} // emptySix(..)

	public void loopIntFour() {
		for (int z = 0; z < 174; z++) { } 
	} // loopIntFour(..)

	public void emptySeven() {
		;
	} // emptySeven(..)

	public void loopIntFive() {
		for (int z = 0; z < 210; z++) { } 
	} // loopIntFive(..)

	public void emptyEight() {
		;
	} // emptyEight(..)

	public void emptyNine() {
		;
	} // emptyNine(..)

	public void emptyTen() {
		;
	} // emptyTen(..)

	public void loopIntSix() {
		for (int z = 0; z < 137; z++) { } 
	} // loopIntSix(..)

	public void emptyEleven() {
		;
	} // emptyEleven(..)

	public void emptyTwelve() {
		;
	} // emptyTwelve(..)

	public void loopIntSeven() {
		for (int z = 0; z < 184; z++) { } 
	} // loopIntSeven(..)

	public void loopIntEight() {
		for (int z = 0; z < 135; z++) { } 
	} // loopIntEight(..)

	public void emptyThirteen() {
		;
	} // emptyThirteen(..)

	public void loopIntNine() {
		for (int z = 0; z < 213; z++) { } 
	} // loopIntNine(..)

	public void loopDoubleThree() {
		for (double d = 0d; d < 252; d += 1.0d) { } 
	} // loopDoubleThree(..)

	public void loopIntShortOne() {
		// The short cast after i++ would change i only past 32767. Here i stops at 232, so all 233
		// passes run with unaltered values.
		for (int i = 0; i < 233; i++, i = (short)i) { } 
	} // loopIntShortOne(..)

	public void emptyFourteen() {
		;
	} // emptyFourteen(..)

	public void loopFloatTwo() {
		for (float x = 0f; x < 231; x += 1.0f) { } 
	} // loopFloatTwo(..)

	public void loopIntTen() {
		for (int z = 0; z < 159; z++) { } 
	} // loopIntTen(..)

	public void emptyFifteen() {
		;
	} // emptyFifteen(..)

	public void loopDoubleFour() {
		for (double d = 0d; d < 220; d += 1.0d) { } 
	} // loopDoubleFour(..)

	public void loopIntEleven() {
		for (int z = 0; z < 202; z++) { } 
	} // loopIntEleven(..)

	public void loopIntShortTwo() {
		// With a bound of 203 the short cast again never changes i, giving 203 passes.
		for (int i = 0; i < 203; i++, i = (short)i) { } 
	} // loopIntShortTwo(..)

} // class
