/*
 * Provides public methods that hold no fields, so calls share no state and need no set order. They
 * are three static "Hello" printers, clock checks printing one of three messages from
 * System.currentTimeMillis(), Date factories, methods that always throw an unchecked exception,
 * empty methods, and empty-bodied counting loops over int, long, float and double variables.
 * Output comes only from the printers and the clock checks, and only the Date factories return a
 * value.
 */
package app.timing9;

import java.util.Date;

public class LoopTimeDemoTwo {

	public static void printHelloOne(String[] args) {
		// Prints "Hello" on its own line to System.out and returns; being static, it can be called
		// without an instance.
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
			// Wrapping the checked Exception in a RuntimeException removes any need for a throws
			// clause. Every call ends by throwing, with the "Failed" exception kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedOne(..)

	public void checkClockOne() {
		// The stored reading is compared with a new reading in each test. A smaller second reading
		// prints the first message, a third reading equal to first prints the second, and any
		// later millisecond prints the third.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockOne(..)

	public Date currentDateOne() {
		// A new Date is made per call from the current time, so each result is its own object.
		return new Date(); 
	} // currentDateOne(..)

	public void checkClockTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockTwo(..)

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

	public Date currentDateTwo() {
		return new Date(); 
	} // currentDateTwo(..)

	public void checkClockThree() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockThree(..)

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedFour(..)

	public Date currentDateThree() {
		return new Date(); 
	} // currentDateThree(..)

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedFive(..)

	public void checkClockFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockFour(..)

	public void loopIntOne() {
		for (int z = 0; z < 224; z++) { } 
	} // loopIntOne(..)

	public void loopIntShortOne() {
		// The short cast after each increment would matter only past 32767. i stops at 225, so the
		// cast changes nothing and the body runs 226 times.
		for (int i = 0; i < 226; i++, i = (short)i) { } 
	} // loopIntShortOne(..)

	public void loopLongOne() {
		// The int literal 225 is widened to long for each comparison, so l counts 0 to 224 for 225
		// passes.
		for (long l = 0l; l < 225; l++) { } 
	} // loopLongOne(..)

	public void emptyOne() {
		;
	} // emptyOne(..)

	public void emptyTwo() {
		;
	} // emptyTwo(..)

	public void loopLongTwo() {
		for (long l = 0l; l < 199; l++) { } 
	} // loopLongTwo(..)

	public void emptyThree() {
		;
	} // emptyThree(..)

	public void emptyFour() {
		;
	} // emptyFour(..)

	public void emptyFive() {
		;
	} // emptyFive(..)

	public void emptySix() {
		;
	} // emptySix(..)

	public void loopDoubleOne() {
		// Adding 1.0d keeps d an exact whole number, so the loop ends when d reaches 144 after 144
		// passes.
		for (double d = 0d; d < 144; d += 1.0d) { } 
	} // loopDoubleOne(..)

	public void loopIntTwo() {
		for (int z = 0; z < 143; z++) { } 
	} // loopIntTwo(..)

	public void emptySeven() {
		;
	} // emptySeven(..)

	public void loopDoubleTwo() {
		for (double d = 0d; d < 151; d += 1.0d) { } 
	} // loopDoubleTwo(..)

	public void loopIntThree() {
		for (int z = 0; z < 247; z++) { } 
	} // loopIntThree(..)

	public void emptyEight() {
		;
	} // emptyEight(..)

	public void emptyNine() {
		;
	} // emptyNine(..)

	public void emptyTen() {
		;
	} // emptyTen(..)

	public void loopFloatOne() {
		// Float steps of 1.0f are exact below 2^24, so x reaches 175 after 175 passes.
		for (float x = 0f; x < 175; x += 1.0f) { } 
	} // loopFloatOne(..)

	public void loopIntFour() {
		for (int z = 0; z < 161; z++) { } 
	} // loopIntFour(..)

	public void emptyEleven() {
		;
	} // emptyEleven(..)

	public void emptyTwelve() {
		;
	} // emptyTwelve(..)

	public void loopLongThree() {
		for (long l = 0l; l < 187; l++) { } 
	} // loopLongThree(..)

	public void loopIntFive() {
		for (int z = 0; z < 200; z++) { } 
	} // loopIntFive(..)

	public void loopIntSix() {
		for (int z = 0; z < 239; z++) { } 
	} // loopIntSix(..)

	public void emptyThirteen() {
		;
	} // emptyThirteen(..)

	public void loopIntSeven() {
		for (int z = 0; z < 154; z++) { } 
	} // loopIntSeven(..)

	public void emptyFourteen() {
		;
	} // emptyFourteen(..)

	public void loopIntEight() {
		for (int z = 0; z < 245; z++) { } 
	} // loopIntEight(..)

	public void loopLongFour() {
		// Counts l from 0 to 252 for 253 passes, the largest bound among this file's loops.
		for (long l = 0l; l < 253; l++) { } 
	} // loopLongFour(..)

	public void loopIntNine() {
		for (int z = 0; z < 133; z++) { } 
	} // loopIntNine(..)

	public void loopIntTen() {
		for (int z = 0; z < 204; z++) { } 
	} // loopIntTen(..)

	public void loopIntEleven() {
		for (int z = 0; z < 177; z++) { } 
	} // loopIntEleven(..)

	public void emptyFifteen() {
		;
	} // emptyFifteen(..)

	public void loopIntTwelve() {
		for (int z = 0; z < 249; z++) { } 
	} // loopIntTwelve(..)

	public void loopLongFive() {
		for (long l = 0l; l < 156; l++) { } 
	} // loopLongFive(..)

	public void loopIntThirteen() {
		for (int z = 0; z < 144; z++) { } 
	} // loopIntThirteen(..)

	public void emptySixteen() {
		;
	} // emptySixteen(..)

	public void emptySeventeen() {
		;
	} // emptySeventeen(..)

	public void emptyEighteen() {
		;
	} // emptyEighteen(..)

	public void loopIntShortTwo() {
		// The same short round trip: i tops out at 128, so all 129 passes run with unchanged
		// values.
		for (int i = 0; i < 129; i++, i = (short)i) { } 
	} // loopIntShortTwo(..)

	public void loopIntFourteen() {
		for (int z = 0; z < 140; z++) { } 
	} // loopIntFourteen(..)

	public void emptyNineteen() {
		;
	} // emptyNineteen(..)

	public void loopIntFifteen() {
		for (int z = 0; z < 159; z++) { } 
	} // loopIntFifteen(..)

	public void loopIntSixteen() {
		// Final empty loop: z runs 0 to 139, for 140 passes.
		for (int z = 0; z < 140; z++) { } 
	} // loopIntSixteen(..)

} // class
