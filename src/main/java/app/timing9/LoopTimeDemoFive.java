/*
 * Holds public methods that share no fields, so any of them can be called in any order. They are
 * static "Hello" printers, clock checks that print one of three messages, a factory for the
 * current Date, a method that always throws an unchecked exception, empty methods, and
 * empty-bodied counting loops over int, long and float counters. Only the printers and the clock
 * checks write output, and the Date factory is the only method that returns a value.
 */
package app.timing9;

import java.util.Date;

public class LoopTimeDemoFive {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello"); 
	} // printHelloOne(..)

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello"); 
	} // printHelloTwo(..)

	public void checkClockOne() {
		// Only this first reading is stored; each test below calls the clock again. A reading
		// equal to first in the second test prints the middle message, and a later millisecond
		// prints the last.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockOne(..)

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
		return new Date(); 
	} // currentDateOne(..)

	public void throwWrappedOne() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException, so the method needs no throws clause. Callers always get the
			// RuntimeException, and its getCause() returns the "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedOne(..)

	public void loopIntOne() {
		for (int z = 0; z < 187; z++) { } 
	} // loopIntOne(..)

	public void loopIntTwo() {
		for (int z = 0; z < 198; z++) { } 
	} // loopIntTwo(..)

	public void loopIntThree() {
		for (int z = 0; z < 131; z++) { } 
	} // loopIntThree(..)

	public void emptyOne() {
		;
	} // emptyOne(..)

	public void loopIntShortOne() {
		// After each increment the counter is cast to short and back to int. It never passes 203,
		// well inside the short range of -32768 to 32767, so the cast leaves it unchanged and the
		// loop runs 203 times.
		for (int i = 0; i < 203; i++, i = (short)i) { } 
	} // loopIntShortOne(..)

	public void loopIntFour() {
		for (int z = 0; z < 223; z++) { } 
	} // loopIntFour(..)

	public void loopLongOne() {
		for (long l = 0l; l < 223; l++) { } 
	} // loopLongOne(..)

	public void loopIntShortTwo() {
		for (int i = 0; i < 219; i++, i = (short)i) { } 
	} // loopIntShortTwo(..)

	public void loopFloatOne() {
		// Adding 1.0f is exact for whole-number floats below 2^24, so x takes 0 through 234 and
		// the loop runs 235 times.
		for (float x = 0f; x < 235; x += 1.0f) { } 
	} // loopFloatOne(..)

	public void loopLongTwo() {
		for (long l = 0l; l < 170; l++) { } 
	} // loopLongTwo(..)

	public void emptyTwo() {
		;
	} // emptyTwo(..)

	public void loopIntFive() {
		for (int z = 0; z < 184; z++) { } 
	} // loopIntFive(..)

	public void loopIntSix() {
		for (int z = 0; z < 213; z++) { } 
	} // loopIntSix(..)

	public void loopIntShortThree() {
		for (int i = 0; i < 211; i++, i = (short)i) { } 
	} // loopIntShortThree(..)

	public void loopFloatTwo() {
		for (float x = 0f; x < 165; x += 1.0f) { } 
	} // loopFloatTwo(..)

	public void loopIntSeven() {
		for (int z = 0; z < 138; z++) { } 
	} // loopIntSeven(..)

	public void loopIntEight() {
		for (int z = 0; z < 252; z++) { } 
	} // loopIntEight(..)

	public void emptyThree() {
		;
	} // emptyThree(..)

	public void loopIntNine() {
		for (int z = 0; z < 155; z++) { } 
	} // loopIntNine(..)

	public void emptyFour() {
		;
	} // emptyFour(..)

	public void emptyFive() {
		;
	} // emptyFive(..)

	public void loopIntTen() {
		for (int z = 0; z < 195; z++) { } 
	} // loopIntTen(..)

	public void emptySix() {
		;
	} // emptySix(..)

	public void loopIntEleven() {
		for (int z = 0; z < 131; z++) { } 
	} // loopIntEleven(..)

	public void loopIntTwelve() {
		for (int z = 0; z < 248; z++) { } 
	} // loopIntTwelve(..)

	public void loopIntThirteen() {
		for (int z = 0; z < 229; z++) { } 
	} // loopIntThirteen(..)

	public void loopIntShortFour() {
		// The same short round trip: i tops out at 232, so the cast never alters it and there are
		// 233 passes.
		for (int i = 0; i < 233; i++, i = (short)i) { } 
	} // loopIntShortFour(..)

} // class
