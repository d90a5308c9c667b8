/*
 * Holds field-free methods, each independent of the others. They print a fixed greeting, return
 * freshly built Date objects, choose a clock message from repeated millisecond reads, rethrow a
 * checked exception unchecked, or run empty loops of fixed length.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteF {
	public static void printGreeting1(String[] args) {
		// Ignores args; prints "Hello" followed by a line separator.
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public void wrapFailure1() {
		try {
			// Caught right away below, so the method always throws a RuntimeException carrying
			// this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentTime1() {
		// Each call builds a separate Date, so results from successive calls can differ.
		return new Date();
	}
	public Date currentTime2() {
		return new Date();
	}
	public Date currentTime3() {
		return new Date();
	}
	public void checkClock1() {
		// The baseline is compared with two further readings, not one. c=300, then 300, then 301
		// prints the forward message.
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis()< c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentTime4() {
		return new Date();
	}
	public Date currentTime5() {
		return new Date();
	}
	public Date currentTime6() {
		return new Date();
	}
	public void countIntLoop1() {
		for (int i=0; i<214; i++) {
			
		}
	}
	public void countFloatLoop1() {
		// 178 stays below 2^24, so float increments are exact and the loop runs 178 times.
		for (float i=0; i<178; i++) {
			
		}
	}
	public void countIntLoop2() {
		for (int i=0; i<128; i++) {
			
		}
	}
	public void countIntLoop3() {
		for (int i=0; i<140; i++) {
			
		}
	}
	public void countIntLoop4() {
		for (int i=0; i<177; i++) {
			
		}
	}
	public void doNothing1() {
		
	}
	public void doNothing2() {
		
	}
	public void countIntLoop5() {
		for (int i=0; i<181; i++) {
			
		}
	}
	public void countIntLoop6() {
		for (int i=0; i<159; i++) {
			
		}
	}
	public void countIntLoop7() {
		for (int i=0; i<206; i++) {
			
		}
	}
	public void doNothing3() {
		
	}
	public void countIntLoop8() {
		for (int i=0; i<140; i++) {
			
		}
	}
	public void countIntLoop9() {
		for (int i=0; i<147; i++) {
			
		}
	}
	public void doNothing4() {
		
	}
	public void countIntLoop10() {
		// Short arithmetic widens to int and narrows back on i++. With 233 well under 32767, the
		// count ends normally.
		for (short i=0; i<233; i++) {
			
		}
	}
	public void doNothing5() {
		
	}
	public void doNothing6() {
		
	}
	public void countIntLoop11() {
		for (int i=0; i<199; i++) {
			
		}
	}
	public void countIntLoop12() {
		for (int i=0; i<148; i++) {
			
		}
	}
	public void countIntLoop13() {
		for (int i=0; i<196; i++) {
			
		}
	}
	public void doNothing7() {
		
	}
	public void countIntLoop14() {
		for (int i=0; i<204; i++) {
			
		}
	}
	public void countIntLoop15() {
		for (int i=0; i<216; i++) {
			
		}
	}
	public void doNothing8() {
		
	}
	public void countIntLoop16() {
		for (int i=0; i<157; i++) {
			
		}
	}
	public void countIntLoop17() {
		for (int i=0; i<148; i++) {
			
		}
	}
	public void countIntLoop18() {
		for (int i=0; i<243; i++) {
			
		}
	}
	public void countDoubleLoop1() {
		for (double i=0; i<157; i++) {
			
		}
	}
	public void countIntLoop19() {
		for (int i=0; i<156; i++) {
			
		}
	}
	public void doNothing9() {
		
	}
	public void countIntLoop20() {
		// Runs 152 times without leaving the short range.
		for (short i=0; i<152; i++) {
			
		}
	}
	public void countIntLoop21() {
		for (int i=0; i<214; i++) {
			
		}
	}
	public void countIntLoop22() {
		for (int i=0; i<166; i++) {
			
		}
	}
	public void countIntLoop23() {
		for (int i=0; i<213; i++) {
			
		}
	}
	public void doNothing10() {
		
	}
	public void doNothing11() {
		
	}
	public void countIntLoop24() {
		for (int i=0; i<244; i++) {
			
		}
	}
	public void doNothing12() {
		
	}
	public void doNothing13() {
		
	}
	public void countIntLoop25() {
		// The empty body means 162 iterations and no other effect.
		for (int i=0; i<162; i++) {
			
		}
	}
	public void countDoubleLoop2() {
		// The double counter steps exactly from 0.0 to 251.0, giving 252 passes.
		for (double i=0; i<252; i++) {
			
		}
	}
	public void doNothing14() {
		
	}
}
