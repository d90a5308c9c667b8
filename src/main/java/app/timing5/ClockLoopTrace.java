/*
 * Prints "Hello" from three static methods and compares clock readings in three methods. Three
 * methods return a new Date, two always throw a wrapped exception, and the rest are fixed-count
 * loops or empty methods. No fields are declared, so calls are independent and may come in any
 * order.
 */
package app.timing5;

import java.util.Date;

public class ClockLoopTrace {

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
	 * The wall clock can go backwards after a system time change, so the first message can print.
	 */
	public void checkClockForward() {
		
		long startTime = System.currentTimeMillis();	
		
		// Every condition takes a new reading, so the tests compare startTime with different
		// readings, not with one value.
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
	 * Each call builds a new, separately mutable Date set to the current millisecond.
	 */
	public Date currentDateAgain() {
		return new Date();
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
	
	public Date currentDateThird() {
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
	
	
	
	/**
	 * Always throws a RuntimeException whose getCause() is the checked Exception with message
	 * "Failed".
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
	
	
	
	
	public void loopIntTo254() {

		for (int i = 0; i < 254; ++i) {
		}		


	}
	
	public void loopDoubleTo212() {

		for (double i = 0; i < 212; ++i) {
		}		


	}
	
	
	public void loopIntTo229() {

		for (int i = 0; i < 229; ++i) {
		}		


	}
	
	
	public void loopDoubleTo186() {

		for (double i = 0; i < 186; ++i) {
		}		


	}
	
	public void loopDoubleTo155() {

		for (double i = 0; i < 155; ++i) {
		}		


	}
	
	public void loopIntTo208() {

		for (int i = 0; i < 208; ++i) {
		}		


	}
	
	
	
	
	
	public void doNothing() {
	
	}
	
	
	public void loopIntTo207() {

		for (int i = 0; i < 207; ++i) {
		}		


	}
	
	
	public void loopIntTo192() {

		for (int i = 0; i < 192; ++i) {
		}		


	}
	
	
	
	
	public void loopIntTo177() {

		for (int i = 0; i < 177; ++i) {
			// i stays within 0..176, well inside the short range, so the cast keeps i unchanged
			// and the loop makes 177 passes.
			i = (short)i;
		}		


	}
	
	
	public void doNothingAgain() {
	
	}
	
	
	public void loopFloatTo159() {

		// A float counts 0..158 exactly, giving 159 passes.
		for (float i = 0f; i < 159f; ++i) {
		}		


	}
	
	
	public void doNothingThird() {
	
	}
	
	
	public void doNothingFourth() {
	
	}
	
	
	public void loopIntTo166() {

		for (int i = 0; i < 166; ++i) {
		}		


	}
	
	public void loopIntTo243() {

		for (int i = 0; i < 243; ++i) {
			i = (short)i;
		}		


	}
	
	public void loopIntTo209() {

		for (int i = 0; i < 209; ++i) {
		}		


	}
	
	
	
	public void loopLongTo162() {

		for (long i = 0; i < 162l; ++i) {
		}		


	}
	
	
	public void loopIntTo212() {

		for (int i = 0; i < 212; ++i) {
		}		


	}
	
	public void loopIntTo251() {

		for (int i = 0; i < 251; ++i) {
		}		


	}
	
	
	public void loopIntTo208Again() {

		for (int i = 0; i < 208; ++i) {
		}		


	}
	
	public void loopIntTo207Again() {

		for (int i = 0; i < 207; ++i) {
			// The values 0..206 fit in a short, so the assignment leaves i as it is and the count
			// stays at 207.
			i = (short)i;
		}		


	}
	
	public void loopIntTo167() {

		for (int i = 0; i < 167; ++i) {
		}		


	}

	
	public void loopIntTo252() {

		for (int i = 0; i < 252; ++i) {
		}		


	}
	
	public void loopIntTo251Again() {

		for (int i = 0; i < 251; ++i) {
		}		


	}

	

	public void doNothingFifth() {
	
	}
	
	
	public void loopIntTo221() {

		for (int i = 0; i < 221; ++i) {
		}		


	}
	
	public void doNothingSixth() {
	
	}
	
	
	public void loopLongTo248() {

		for (long i = 0; i < 248l; ++i) {
		}		


	}
	
	public void doNothingSeventh() {
	
	}
	
	
	
	
	public void doNothingEighth() {
	
	}
	
	
	public void doNothingNinth() {
	
	}
	
	
	
	
	public void loopIntTo158() {

		for (int i = 0; i < 158; ++i) {
		}		


	}
	
	
	public void doNothingTenth() {
	
	}
	
	
	public void loopDoubleTo203() {

		for (double i = 0; i < 203; ++i) {
		}		


	}
	
	
	public void loopLongTo173() {

		for (long i = 0; i < 173l; ++i) {
		}		


	}
	
	
	public void loopFloatTo234() {

		// Integers below 2^24 are exact in a float, so the loop makes 234 passes.
		for (float i = 0f; i < 234f; ++i) {
		}		


	}
	
	
	
	public void loopIntTo205Again() {

		for (int i = 0; i < 205; ++i) {
		}		


	}
	
	
	public void loopIntTo184() {

		for (int i = 0; i < 184; ++i) {
		}		


	}
	
	
	
	
	public void doNothingEleventh() {
	
	}
	
	
	public void doNothingTwelfth() {
	
	}
	
	
	public void doNothingThirteenth() {
	
	}
	
	
	public void loopIntTo226() {

		for (int i = 0; i < 226; ++i) {
			// The cast keeps each value in 0..225 unchanged, so the loop makes 226 passes.
			i = (short)i;
		}		


	}
	
	public void loopIntTo164Again() {

		for (int i = 0; i < 164; ++i) {
			i = (short)i;
		}		


	}

	
	public void doNothingFourteenth() {
	
	}
	
	
	
	public void doNothingFifteenth() {
	
	}

	
	
	public void loopIntTo134() {

		for (int i = 0; i < 134; ++i) {
		}		


	}
	
	
	
	
	public void loopIntTo156() {

		for (int i = 0; i < 156; ++i) {
		}		


	}
	
	
	
	
	public void doNothingSixteenth() {
	
	}
	
	
	public void doNothingSeventeenth() {
	
	}
	
	
	public void doNothingEighteenth() {
	
	}
	
	
	/**
	 * Empty body: returns at once with no effect.
	 */
	public void doNothingNineteenth() {
	
	}
	
}
