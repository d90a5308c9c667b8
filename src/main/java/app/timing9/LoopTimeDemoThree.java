/*
 * Bundles public methods with no fields, so no state is shared and no call order matters. They are
 * a static "Hello" printer, methods that always throw an unchecked exception, a clock check that
 * prints one of three messages, factories returning a new Date, empty methods, and empty-bodied
 * counting loops over int, long, float and double counters. The only output comes from the printer
 * and the clock check.
 */
package app.timing9;

import java.util.Date;

public class LoopTimeDemoThree {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello"); 
	} // printHelloOne(..)

	public void throwWrappedOne() {
		try {
			// The exception is caught at once and rethrown inside an unchecked RuntimeException.
			// The method compiles without a throws clause, and callers reach the "Failed"
			// exception through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedOne(..)

	public void checkClockOne() {
		// Only this first reading is stored, and each branch test calls the clock again. Whether a
		// millisecond boundary falls between calls decides between the second and third messages.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	} // checkClockOne(..)

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedTwo(..)

	public Date currentDateOne() {
		// Every call builds a new Date set to the current time, so no two calls return the same
		// instance.
		return new Date(); 
	} // currentDateOne(..)

	public Date currentDateTwo() {
		return new Date(); 
	} // currentDateTwo(..)

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} // throwWrappedThree(..)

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

	public void emptyOne() {
		;
	} // emptyOne(..)

	public void loopIntOne() {
		for (int z = 0; z < 231; z++) { } 
	} // loopIntOne(..)

	public void loopIntTwo() {
		for (int z = 0; z < 169; z++) { } 
	} // loopIntTwo(..)

	public void loopIntThree() {
		for (int z = 0; z < 250; z++) { } 
	} // loopIntThree(..)

	public void loopIntFour() {
		for (int z = 0; z < 154; z++) { } 
	} // loopIntFour(..)

	public void loopLongOne() {
		// The long counter runs 0 to 140 for 141 passes, with the int bound widened to long for
		// each comparison.
		for (long l = 0l; l < 141; l++) { } 
	} // loopLongOne(..)

	public void loopIntFive() {
		for (int z = 0; z < 144; z++) { } 
	} // loopIntFive(..)

	public void loopIntSix() {
		for (int z = 0; z < 140; z++) { } 
	} // loopIntSix(..)

	public void emptyTwo() {
		;
	} // emptyTwo(..)

	public void loopIntShortOne() {
		// Each i++ is followed by a round trip through short. i never exceeds 196, so the round
		// trip keeps its value and the loop ends after 197 passes.
		for (int i = 0; i < 197; i++, i = (short)i) { } 
	} // loopIntShortOne(..)

	public void emptyThree() {
		;
	} // emptyThree(..)

	public void loopDoubleOne() {
		for (double d = 0d; d < 236; d += 1.0d) { } 
	} // loopDoubleOne(..)

	public void emptyFour() {
		;
	} // emptyFour(..)

	public void loopFloatOne() {
		// Steps of 1.0f are exact for these whole numbers, so x reaches 229 after 229 passes.
		for (float x = 0f; x < 229; x += 1.0f) { } 
	} // loopFloatOne(..)

	public void emptyFive() {
		;
	} // emptyFive(..)

	public void emptySix() {
		;
	} // emptySix(..)

	public void emptySeven() {
		;
	} // emptySeven(..)

	public void loopIntSeven() {
		for (int z = 0; z < 158; z++) { } 
	} // loopIntSeven(..)

	public void loopIntShortTwo() {
		for (int i = 0; i < 212; i++, i = (short)i) { } 
	} // loopIntShortTwo(..)

	public void loopIntEight() {
		for (int z = 0; z < 200; z++) { } 
	} // loopIntEight(..)

	public void loopFloatTwo() {
		for (float x = 0f; x < 139; x += 1.0f) { } 
	} // loopFloatTwo(..)

	public void emptyEight() {
		;
	} // emptyEight(..)

	public void loopIntNine() {
		for (int z = 0; z < 214; z++) { } 
	} // loopIntNine(..)

	public void loopIntTen() {
		for (int z = 0; z < 154; z++) { } 
	} // loopIntTen(..)

	public void loopIntEleven() {
		for (int z = 0; z < 212; z++) { } 
	} // loopIntEleven(..)

	public void emptyNine() {
		;
	} // emptyNine(..)

	public void loopIntTwelve() {
		for (int z = 0; z < 242; z++) { } 
	} // loopIntTwelve(..)

	public void emptyTen() {
		;
	} // emptyTen(..)

	public void loopDoubleTwo() {
		for (double d = 0d; d < 193; d += 1.0d) { } 
	} // loopDoubleTwo(..)

	public void loopIntThirteen() {
		for (int z = 0; z < 131; z++) { } 
	} // loopIntThirteen(..)

	public void loopDoubleThree() {
		// d reaches 252 after exactly 252 additions of 1.0d, since doubles represent these
		// integers exactly.
		for (double d = 0d; d < 252; d += 1.0d) { } 
	} // loopDoubleThree(..)

	public void loopIntFourteen() {
		for (int z = 0; z < 152; z++) { } 
	} // loopIntFourteen(..)

	public void emptyEleven() {
		;
	} // emptyEleven(..)

	public void loopIntFifteen() {
		for (int z = 0; z < 247; z++) { } 
	} // loopIntFifteen(..)

	public void loopIntSixteen() {
		for (int z = 0; z < 249; z++) { } 
	} // loopIntSixteen(..)

	public void loopIntSeventeen() {
		for (int z = 0; z < 171; z++) { } 
	} // loopIntSeventeen(..)

	public void loopIntEighteen() {
		// Empty loop of 196 passes as z goes from 0 to 195.
		for (int z = 0; z < 196; z++) { } 
	} // loopIntEighteen(..)

} // class
