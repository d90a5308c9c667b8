/*
 * Gathers public methods that keep no fields, so they share no state and may be called in any
 * order. They are three static "Hello" printers, clock checks that print one of three messages
 * from System.currentTimeMillis() readings, factories that each return a new Date, methods that
 * always throw an unchecked exception, empty methods, and empty-bodied loops counting with int,
 * long, float and double variables. The printers and the clock checks are the only sources of
 * output.
 */
package app.timing9;

import java.util.Date;

public class LoopTimeDemoOne {

	public static void printHelloOne(String[] args) {
		// Writes "Hello" and a line separator to System.out; as a static method it needs no
		// instance.
		System.out.println("Hello"); 
	} // printHelloOne(..)

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	} // printHelloTwo(..)

	public static void printHelloThree(String[] args) {
		System.out.println("Hello"); 
	} // printHelloThree(..)

	public void throwWrappedOne() {
		try {
			// The thrown Exception never leaves the method directly. The catch wraps it as the
			// cause of a RuntimeException, which the compiler does not require to be declared, so
			// every call ends in that unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedOne(..)

	public void checkClockOne() {
		// The saved value is compared with a fresh reading in each test. The middle message needs
		// the third reading to land in the same millisecond as first. The first message appears
		// only if the clock moved back between reads.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockOne(..)

	public Date currentDateOne() {
		// Returns a fresh Date built from the current time in milliseconds, so each call gives a
		// separate object.
		return new Date(); 
	} // currentDateOne(..)

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedTwo(..)

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedThree(..)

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

	public Date currentDateTwo() {
		return new Date(); 
	} // currentDateTwo(..)

	public void checkClockFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockFour(..)

	public Date currentDateThree() {
		return new Date(); 
	} // currentDateThree(..)

	public void checkClockFive() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockFive(..)

	public Date currentDateFour() {
		return new Date(); 
	} // currentDateFour(..)

	public void loopFloatOne() {
		// Float addition of 1.0f is exact far below 2^24, so x runs through 0 to 242 and the loop
		// makes 243 passes.
		for (float x = 0f; x < 243; x += 1.0f) { } 
	} // loopFloatOne(..)

	public void loopFloatTwo() {
		for (float x = 0f; x < 217; x += 1.0f) { } 
	} // loopFloatTwo(..)

	public void emptyOne() {
		;
	} // emptyOne(..)

	public void loopIntOne() {
		for (int z = 0; z < 220; z++) { } 
	} // loopIntOne(..)

	public void loopFloatThree() {
		for (float x = 0f; x < 182; x += 1.0f) { } 
	} // loopFloatThree(..)

	public void emptyTwo() {
		;
	} // emptyTwo(..)

	public void loopIntTwo() {
		for (int z = 0; z < 241; z++) { } 
	} // loopIntTwo(..)

	public void loopDoubleOne() {
		// Doubles hold these whole numbers exactly, so adding 1.0d steps d from 0 to 189 for 190
		// passes.
		for (double d = 0d; d < 190; d += 1.0d) { } 
	} // loopDoubleOne(..)

	public void loopLongOne() {
		// The int bound 162 is widened to long for each comparison, and l counts 0 to 161 for 162
		// passes.
		for (long l = 0l; l < 162; l++) { } 
	} // loopLongOne(..)

	public void loopDoubleTwo() {
		for (double d = 0d; d < 223; d += 1.0d) { } 
	} // loopDoubleTwo(..)

	public void loopIntShortOne() {
		// The (short) cast after i++ narrows i to 16 bits and widens it back. Values 0 to 186 fit,
		// so the cast keeps i's value and the loop makes 187 passes.
		for (int i = 0; i < 187; i++, i = (short)i) { } 
	} // loopIntShortOne(..)

	public void loopDoubleThree() {
		for (double d = 0d; d < 148; d += 1.0d) { } 
	} // loopDoubleThree(..)

	public void loopIntEleven() {
		for (int z = 0; z < 175; z++) { } 
	} // loopIntEleven(..)

	public void emptyThree() {
		;
	} // emptyThree(..)

	public void emptyFour() {
		;
	} // emptyFour(..)

	public void loopDoubleFour() {
		for (double d = 0d; d < 252; d += 1.0d) { } 
	} // loopDoubleFour(..)

	public void emptyFive() {
		;
	} // emptyFive(..)

	public void emptySix() {
		;
	} // emptySix(..)

	public void emptySeven() {
		;
	} // emptySeven(..)

	public void loopIntShortTwo() {
		for (int i = 0; i < 131; i++, i = (short)i) { } 
	} // loopIntShortTwo(..)

	public void loopIntFour() {
		for (int z = 0; z < 174; z++) { } 
	} // loopIntFour(..)

	public void loopFloatFour() {
		for (float x = 0f; x < 136; x += 1.0f) { } 
	} // loopFloatFour(..)

	public void loopIntShortThree() {
		for (int i = 0; i < 236; i++, i = (short)i) { } 
	} // loopIntShortThree(..)

	public void emptyEight() {
		;
	} // emptyEight(..)

	public void loopIntFive() {
		for (int z = 0; z < 237; z++) { } 
	} // loopIntFive(..)

	public void loopDoubleFive() {
		for (double d = 0d; d < 145; d += 1.0d) { } 
	} // loopDoubleFive(..)

	public void loopIntShortFour() {
		for (int i = 0; i < 215; i++, i = (short)i) { } 
	} // loopIntShortFour(..)

	public void loopLongTwo() {
		for (long l = 0l; l < 142; l++) { } 
	} // loopLongTwo(..)

	public void loopIntSix() {
		for (int z = 0; z < 139; z++) { } 
	} // loopIntSix(..)

	public void loopDoubleSix() {
		for (double d = 0d; d < 253; d += 1.0d) { } 
	} // loopDoubleSix(..)

	public void loopIntShortFive() {
		for (int i = 0; i < 165; i++, i = (short)i) { } 
	} // loopIntShortFive(..)

	public void loopIntShortSix() {
		// i peaks at 218, far under 32767, so the short cast leaves it unchanged and 219 passes
		// run.
		for (int i = 0; i < 219; i++, i = (short)i) { } 
	} // loopIntShortSix(..)

	public void loopLongThree() {
		for (long l = 0l; l < 130; l++) { } 
	} // loopLongThree(..)

	public void emptyNine() {
		;
	} // emptyNine(..)

	public void loopIntSeven() {
		for (int z = 0; z < 130; z++) { } 
	} // loopIntSeven(..)

	public void emptyTen() {
		;
	} // emptyTen(..)

	public void emptyEleven() {
		;
	} // emptyEleven(..)

	public void loopIntShortSeven() {
		for (int i = 0; i < 229; i++, i = (short)i) { } 
	} // loopIntShortSeven(..)

	public void loopIntEight() {
		for (int z = 0; z < 223; z++) { } 
	} // loopIntEight(..)

	public void loopIntNine() {
		for (int z = 0; z < 229; z++) { } 
	} // loopIntNine(..)

	public void loopIntTen() {
		// Counts z from 0 to 226 with an empty body, 227 passes in all.
		for (int z = 0; z < 227; z++) { } 
	} // loopIntTen(..)

} // class
