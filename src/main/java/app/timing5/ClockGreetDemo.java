/*
 * Prints "Hello" from four static methods, reads the clock in one comparison method and two Date
 * factories, and throws a wrapped exception from one method. The remaining methods loop a fixed
 * number of times or have empty bodies. No fields exist, so calls never affect each other.
 */
package app.timing5;

import java.util.Date;

public class ClockGreetDemo {

	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	public void checkClockForward() {
		
		long startTime = System.currentTimeMillis();	
		
		// The clock is read again here and in the else-if, so three readings decide which message
		// prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * This method always throws a RuntimeException whose cause is the checked Exception "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	
	public Date currentDateAgain() {
		return new Date();
	}
	
	
	
	public void doNothing() {
	
	}
	
	
	
	public void loopIntTo163() {

		for (int i = 0; i < 163; ++i) {
		}		


	}
	
	
	public void doNothingAgain() {
	
	}
	
	
	public void loopIntTo199() {

		for (int i = 0; i < 199; ++i) {
			// i runs 0..198, which fits in a short, so the cast changes nothing and the loop makes
			// 199 passes.
			i = (short)i;
		}		


	}
	
	
	
	public void loopLongTo131() {

		for (long i = 0; i < 131l; ++i) {
		}		


	}
	
	
	public void doNothingThird() {
	
	}
	
	
	public void loopIntTo175() {

		for (int i = 0; i < 175; ++i) {
		}		


	}

	public void doNothingFourth() {
	
	}
	
	
	
	public void loopIntTo140() {

		for (int i = 0; i < 140; ++i) {
		}		


	}
	
	
	public void doNothingFifth() {
	
	}
	
	
	
	public void loopIntTo139() {

		for (int i = 0; i < 139; ++i) {
		}		


	}
	

	public void loopIntTo227() {

		for (int i = 0; i < 227; ++i) {
		}		


	}
	
	
	
	public void doNothingSixth() {
	
	}
	
	
	
	
	public void loopIntTo143() {

		for (int i = 0; i < 143; ++i) {
		}		


	}
	
	
	public void doNothingSeventh() {
	
	}
	
	
	public void loopLongTo166() {

		for (long i = 0; i < 166l; ++i) {
		}		


	}
	
	
	
	
	public void loopIntTo222() {

		for (int i = 0; i < 222; ++i) {
		}		


	}
	
	
	public void loopFloatTo209() {

		// The float counter stays exact below 2^24, so it makes 209 passes.
		for (float i = 0f; i < 209f; ++i) {
		}		


	}
	
	public void loopIntTo237() {

		for (int i = 0; i < 237; ++i) {
		}		


	}
	
	
	public void loopIntTo205() {

		for (int i = 0; i < 205; ++i) {
		}		


	}
	
	
	public void loopIntTo136() {

		for (int i = 0; i < 136; ++i) {
		}		


	}
	
	
	
	
	public void loopFloatTo135() {

		for (float i = 0f; i < 135f; ++i) {
		}		


	}
	
	
	public void doNothingEighth() {
	
	}
	
	
	public void loopIntTo225() {

		for (int i = 0; i < 225; ++i) {
		}		


	}
	
	
	public void loopIntTo227Again() {

		for (int i = 0; i < 227; ++i) {
		}		


	}
	
	
	
	
	
	public void doNothingNinth() {
	
	}
	
	
	
	public void doNothingTenth() {
	
	}
	
	
	
	
	public void loopIntTo255() {

		for (int i = 0; i < 255; ++i) {
		}		


	}
	
	
	
	public void loopDoubleTo252() {

		for (double i = 0; i < 252; ++i) {
		}		


	}
	
	
	
	
	public void doNothingEleventh() {
	
	}
	
	
	
	public void loopIntTo229() {

		// The empty braces give 229 passes with no effect outside i.
		for (int i = 0; i < 229; ++i) {
			
		}		


	}
	
}
