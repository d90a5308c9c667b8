/*
 * Prints "Hello" from three static methods and runs four copies of the clock comparison. Three
 * methods always throw a wrapped exception, one returns a new Date, thirteen have empty bodies,
 * and the rest are fixed-count loops. The class has no fields, so no call leaves state behind, and
 * the methods can run in any order.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopDemo2 {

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
	 * startTime is the only saved reading; every later comparison reads the clock again.
	 */
	public void checkClockForward() {
		
		long startTime = System.currentTimeMillis();	
		
		// If the clock ticks between the reading in this test and the one in the else-if, for
		// example 500, then 500, then 501, neither test matches and the forward message prints.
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
		
		// This test also reads the clock anew, so the branch taken depends on three separate
		// readings.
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
	
	/**
	 * The try always throws, so the catch always runs and turns the checked Exception into an
	 * unchecked RuntimeException that keeps it as the cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	
	
	
	/**
	 * Empty body: returns immediately with no output or exception.
	 */
	public void doNothing() {
	
	}

	public void doNothingAgain() {
	
	}

	public void doNothingThird() {
	
	}

	public void doNothingFourth() {
	
	}

	public void doNothingFifth() {
	
	}

	public void doNothingSixth() {
	
	}

	public void doNothingSeventh() {
	
	}

	public void doNothingEighth() {
	
	}

	public void doNothingNinth() {
	
	}

	public void doNothingTenth() {
	
	}

	public void doNothingEleventh() {
	
	}

	public void doNothingTwelfth() {
	
	}

	public void doNothingThirteenth() {
	
	}
	
	
	public void loopIntTo227() {

		for (int i = 0; i < 227; ++i) {
			// i stays within 0..226, which a short holds, so the cast leaves it unchanged and the
			// loop still makes 227 passes.
			i = (short)i;
		}		


	}

	public void loopIntTo227Again() {

		for (int i = 0; i < 227; ++i) {
		}		


	}
	
	public void loopIntTo227Third() {

		for (int i = 0; i < 227; ++i) {
		}		


	}
	
	
	
	public void loopIntTo242() {

		for (int i = 0; i < 242; ++i) {

		}		


	}
	
	
	public void loopIntTo242Again() {

		for (int i = 0; i < 242; ++i) {

		}		


	}
	
	
	
	public void loopIntTo164() {

		for (int i = 0; i < 164; ++i) {

		}		


	}
	
	
	public void loopFloatTo167() {

		// A float holds 0..166 exactly, so the count is 167.
		for (float i = 0f; i < 167f; ++i) {
		}		


	}

	
	public void loopDoubleTo202() {

		// Double steps of 1.0 are exact here, giving 202 passes.
		for (double i = 0; i < 202; ++i) {
		}		


	}
	

	public void loopIntTo233() {

		for (int i = 0; i < 233; ++i) {
		}		


	}

	public void loopIntTo208() {

		for (int i = 0; i < 208; ++i) {
		}		


	}
	
	
	public void loopIntTo185() {

		for (int i = 0; i < 185; ++i) {
		}		


	}



	
	
	/**
	 * The long counter with the bound 129l makes 129 passes.
	 */
	public void loopLongTo129() {

		for (long i = 0; i < 129l; ++i) {
		}		


	}
	
	
	public void loopDoubleTo195() {

		for (double i = 0; i < 195; ++i) {
		}		


	}

	public void loopDoubleTo181() {

		for (double i = 0; i < 181; ++i) {
		}		


	}




	
	public void loopIntTo139() {

		for (int i = 0; i < 139; ++i) {
		}		


	}

	public void loopIntTo139Again() {

		for (int i = 0; i < 139; ++i) {
		}		


	}
	
	public void loopIntTo139Third() {

		for (int i = 0; i < 139; ++i) {
		}		


	}
	
	
	public void loopIntTo147() {

		for (int i = 0; i < 147; ++i) {
		}		


	}
	
	
	public void loopIntTo138() {

		for (int i = 0; i < 138; ++i) {
		}		


	}
	
	
	public void loopFloatTo164() {

		for (float i = 0f; i < 164f; ++i) {
		}		


	}
	
	
	public void loopIntTo200() {

		for (int i = 0; i < 200; ++i) {
		}		


	}
	
	public void loopIntTo249() {

		for (int i = 0; i < 249; ++i) {
		}		


	}
		
	public void loopLongTo214() {

		for (long i = 0; i < 214l; ++i) {
		}		


	}
	
	
	public void loopIntTo187() {

		for (int i = 0; i < 187; ++i) {
		}		


	}
	
	public void loopFloatTo151() {

		for (float i = 0f; i < 151f; ++i) {
		}		


	}
	
	
	public void loopLongTo250() {

		// 250 passes, with i going from 0 to 249.
		for (long i = 0; i < 250l; ++i) {
		}		


	}
	
	public void loopIntTo179() {

		for (int i = 0; i < 179; ++i) {
		}		


	}
	
	public void loopIntTo129() {

		for (int i = 0; i < 129; ++i) {
		}		


	}
	
	
	public void loopIntTo136() {

		for (int i = 0; i < 136; ++i) {
		}		


	}
	
	public void loopIntTo136Again() {

		for (int i = 0; i < 136; ++i) {
		}		


	}
	
	public void loopIntTo146() {

		for (int i = 0; i < 146; ++i) {
		}		


	}
	

	public void loopIntTo194() {

		for (int i = 0; i < 194; ++i) {
		}		


	}
	
	
	public void loopDoubleTo228() {

		for (double i = 0; i < 228; ++i) {
		}		


	}
	
	public void loopIntTo179Again() {

		for (int i = 0; i < 179; ++i) {
		}		


	}
	
	/**
	 * 177 passes; nothing outside the local counter changes.
	 */
	public void loopIntTo177() {

		for (int i = 0; i < 177; ++i) {
		}		


	}
	
	
}
