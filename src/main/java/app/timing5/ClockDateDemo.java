/*
 * Prints fixed console messages, reads the system clock, throws a wrapped exception, and runs
 * fixed-count loops whose effects stay inside each method. The class has no fields, so no method
 * shares state with another, and the methods can be called in any order. The static methods print
 * "Hello". The instance methods either return a new Date, compare clock readings and print one of
 * three messages, or loop a set number of times and return nothing.
 */
package app.timing5;

import java.util.Date;

public class ClockDateDemo {

	/**
	 * args is never read, so null or an empty array behaves the same; println writes "Hello" and
	 * the line separator to standard output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * new Date() captures the current wall-clock time to the millisecond, so each call returns a
	 * separate mutable object.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	
	public Date currentDateThird() {
		return new Date();
	}
	
	
	public Date currentDateAgain() {
		return new Date();
	}
	
	
	
	/**
	 * The checked Exception is thrown and caught inside the same try, so every call ends by
	 * throwing a RuntimeException whose getCause() is that Exception with message "Failed". Since
	 * RuntimeException is unchecked, no throws clause is needed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	
	
	/**
	 * currentTimeMillis reads the wall clock, which can step backwards if the system time is
	 * adjusted, so the first branch can in principle be reached.
	 */
	public void checkClockForward() {
		
		long startTime = System.currentTimeMillis();	
		
		// Each condition calls the clock again, so the < test and the == test compare startTime
		// with two separate readings. With start 1000, a first read of 1000 and a second read of
		// 1001, neither test matches and the last branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	
	public void checkClockForwardAgain() {
		
		long startTime = System.currentTimeMillis();	
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	
	public void checkClockForwardThird() {
		
		long startTime = System.currentTimeMillis();	
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	public void checkClockForwardFourth() {
		
		long startTime = System.currentTimeMillis();	
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	
	public Date currentDateFifth() {
		return new Date();
	}
	
	
	
	public void checkClockForwardFifth() {
		
		long startTime = System.currentTimeMillis();	
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	

	
	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	
	public void loopFloatTo161() {

		// A float holds every integer below 2^24 exactly, so i counts 0 to 160 without rounding
		// and the loop makes 161 passes.
		for (float i = 0f; i < 161f; ++i) {
		}		


	}
	
	public void loopIntTo171() {

		for (int i = 0; i < 171; ++i) {
		}		


	}
	
	
	public void loopIntTo202() {

		for (int i = 0; i < 202; ++i) {
			// i stays within 0..201, and short holds -32768..32767, so the cast leaves i
			// unchanged. For example, 150 casts to 150, and the loop still makes 202 passes.
			i = (short)i;
		}		


	}
	
	
	public void loopIntTo210() {

		for (int i = 0; i < 210; ++i) {
		}		


	}
	
	
	
	public void loopLongTo187() {

		for (long i = 0; i < 187l; ++i) {
		}		


	}
	
	
	public void doNothing() {
	
	}
	
	
	public void loopIntTo224() {

		for (int i = 0; i < 224; ++i) {
		}		


	}
	
	
	public void loopDoubleTo255() {

		// Adding 1.0 to a double is exact at these sizes, so the loop makes 255 passes.
		for (double i = 0; i < 255; ++i) {
		}		


	}
	
	
	
	public void doNothingAgain() {
	
	}
	
	public void doNothingThird() {
	
	}
	
	public void doNothingFourth() {
	
	}
	
	
	public void loopLongTo208() {

		for (long i = 0; i < 208l; ++i) {
		}		


	}
	
	
	
	public void loopIntTo215() {

		for (int i = 0; i < 215; ++i) {
		}		


	}
	
	
	public void doNothingFifth() {
	
	}
	
	
	
	public void loopLongTo193() {

		for (long i = 0; i < 193l; ++i) {
		}		


	}
	
	
	public void loopFloatTo164() {

		for (float i = 0f; i < 164f; ++i) {
		}		


	}

	public void doNothingSixth() {
	
	}
	
	
	
	public void loopIntTo245() {

		for (int i = 0; i < 245; ++i) {
		}		


	}
	
	
	public void loopIntTo170() {

		for (int i = 0; i < 170; ++i) {
			i = (short)i;
		}		


	}
	
	
	public void loopIntTo244() {

		for (int i = 0; i < 244; ++i) {
		}		


	}
	
	
	
	public void loopIntTo161() {

		for (int i = 0; i < 161; ++i) {
		}		


	}
	
	public void doNothingSeventh() {
	
	}
	
	
	public void loopIntTo162() {

		for (int i = 0; i < 162; ++i) {
		}		


	}
	
	
	
	
	public void doNothingEighth() {
	
	}
	
	
	public void loopIntTo200Again() {

		for (int i = 0; i < 200; ++i) {
		}		


	}
	
	
	
	
	public void doNothingNinth() {
	
	}
	
	
	public void doNothingTenth() {
	
	}
	
	
	
	public void loopLongTo164() {

		for (long i = 0; i < 164l; ++i) {
		}		


	}
	
	
	
	public void loopDoubleTo198() {

		for (double i = 0; i < 198; ++i) {
		}		


	}
	
	
	public void loopIntTo161Again() {

		for (int i = 0; i < 161; ++i) {
		}		


	}
	
	
	public void loopDoubleTo193() {

		for (double i = 0; i < 193; ++i) {
		}		


	}

	
	
	public void loopIntTo156() {

		for (int i = 0; i < 156; ++i) {
		}		


	}
	
	
	public void loopDoubleTo187() {

		for (double i = 0; i < 187; ++i) {
		}		


	}
	
	
	
	public void loopIntTo151() {

		for (int i = 0; i < 151; ++i) {
		}		


	}

	
	public void loopIntTo177() {

		for (int i = 0; i < 177; ++i) {
		}		


	}

	
	public void loopIntTo232() {

		for (int i = 0; i < 232; ++i) {
			// The values 0..231 fit in a short, so this assignment keeps i as it is and the count
			// stays at 232.
			i = (short)i;
		}		


	}

	
	public void loopLongTo238() {

		for (long i = 0; i < 238l; ++i) {
		}		


	}

	
	public void loopIntTo137() {

		for (int i = 0; i < 137; ++i) {
		}		


	}

	
	
	
	public void doNothingEleventh() {
	
	}
	
	
	
	
	public void loopIntTo236() {

		for (int i = 0; i < 236; ++i) {
		}		


	}
	
	
	
	
	
	public void loopIntTo154() {

		for (int i = 0; i < 154; ++i) {
		}		


	}

	
	
	
	public void doNothingTwelfth() {
	
	}
	
	
	
	
	public void loopIntTo153() {

		for (int i = 0; i < 153; ++i) {
		}		


	}
	
	
	public void loopLongTo179() {

		// A long counter makes 179 passes, and nothing outside the local variable changes.
		for (long i = 0; i < 179l; ++i) {
		}		


	}
	
}
