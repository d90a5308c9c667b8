/*
 * Prints "Hello", returns new Date objects, compares clock readings, throws wrapped exceptions,
 * and otherwise runs fixed-count loops or empty methods. There are no fields, so every call is
 * independent and order does not matter. The four throwWrapped variants always end by throwing, so
 * any caller must be ready for a RuntimeException from them.
 */
package app.timing5;

import java.util.Date;

public class ClockErrorDemo {

	/**
	 * The argument array is ignored; each call prints "Hello" on its own line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDate() {
		return new Date();
	}
	
	
	/**
	 * The wall clock can be moved backwards by a system time change, which is the only way the
	 * first branch prints.
	 */
	public void checkClockForward() {
		
		long startTime = System.currentTimeMillis();	
		
		// Each test takes a fresh reading, so the two comparisons may see different milliseconds
		// and fall through to the last branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");			
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
		
	}
	
	
	/**
	 * Control always reaches the catch. The RuntimeException it throws carries the checked
	 * Exception "Failed" as its cause, which getCause() returns.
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
	
	
	public Date currentDateAgain() {
		return new Date();
	}
	
	
	
	public Date currentDateThird() {
		return new Date();
	}
	
	
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	
	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		
	}
	
	
	
	
	
	/**
	 * The double counter steps exactly by 1.0, giving 202 passes.
	 */
	public void loopDoubleTo202() {

		for (double i = 0; i < 202; ++i) {
		}		


	}
	
	public void loopIntTo220() {

		for (int i = 0; i < 220; ++i) {
		}		


	}
	
	
	public void doNothing() {
	
	}

	
	
	public void loopIntTo210() {

		for (int i = 0; i < 210; ++i) {
		}		


	}
	
	
	public void loopIntTo171() {

		for (int i = 0; i < 171; ++i) {
		}		


	}
	

	public void loopDoubleTo212() {

		for (double i = 0; i < 212; ++i) {
		}		


	}

	
	
	
	public void doNothingAgain() {
	
	}
	
	
	
	public void loopIntTo150() {

		for (int i = 0; i < 150; ++i) {
		}		


	}
	
	
	public void loopIntTo196() {

		for (int i = 0; i < 196; ++i) {
		}		


	}
	
	
	public void loopIntTo147() {

		for (int i = 0; i < 147; ++i) {
		}		


	}
	

	
	public void loopIntTo158() {

		for (int i = 0; i < 158; ++i) {
		}		


	}
	
	
	public void loopIntTo236() {

		for (int i = 0; i < 236; ++i) {
		}		


	}
	
	
	
	public void loopIntTo212() {

		for (int i = 0; i < 212; ++i) {
		}		


	}
	
	
	public void loopIntTo131() {

		for (int i = 0; i < 131; ++i) {
		}		


	}
	
	
	
	
	public void doNothingThird() {
	
	}
	
	
	public void loopDoubleTo222() {

		for (double i = 0; i < 222; ++i) {
		}		


	}
	
	
	public void loopIntTo197() {

		for (int i = 0; i < 197; ++i) {
		}		


	}
	
	public void loopLongTo207() {

		// The bound 207l is a long literal that matches the long counter, so the loop makes 207
		// passes.
		for (long i = 0; i < 207l; ++i) {
		}		


	}
	
		
	
	public void loopIntTo157() {

		for (int i = 0; i < 157; ++i) {
		}		


	}
	

	public void loopIntTo189() {

		for (int i = 0; i < 189; ++i) {
		}		


	}
	

	
	public void loopIntTo192() {

		for (int i = 0; i < 192; ++i) {
		}		


	}
	
	
	
	
	public void doNothingFourth() {
	
	}
	
	
	
	public void loopIntTo250() {

		for (int i = 0; i < 250; ++i) {
		}		


	}
	
	public void loopLongTo219() {

		for (long i = 0; i < 219l; ++i) {
		}		


	}
	
	
	public void loopDoubleTo175() {

		for (double i = 0; i < 175; ++i) {
		}		


	}
	
	
	
	public void loopIntTo160() {

		for (int i = 0; i < 160; ++i) {
		}		


	}
	
	
	
	public void doNothingFifth() {
	
	}
	
	
	public void loopIntTo144() {

		for (int i = 0; i < 144; ++i) {
		}		


	}
	
		
	
	public void loopIntTo234() {

		for (int i = 0; i < 234; ++i) {
		}		


	}
	
	
	public void doNothingSixth() {
	
	}
	
	
	public void loopIntTo186() {

		for (int i = 0; i < 186; ++i) {
		}		


	}
	
	
	
	public void loopIntTo242() {

		for (int i = 0; i < 242; ++i) {
		}		


	}
	
	
	
	public void loopIntTo209() {

		for (int i = 0; i < 209; ++i) {
		}		


	}
	
	
	
	public void loopDoubleTo198() {

		for (double i = 0; i < 198; ++i) {
		}		


	}
	
	
	
	public void loopLongTo172() {

		for (long i = 0; i < 172l; ++i) {
		}		


	}

	
	
	public void doNothingSeventh() {
	
	}
	
	
	
	public void loopIntTo247() {

		for (int i = 0; i < 247; ++i) {
		}		


	}
	
	
	/**
	 * Empty body: returns at once with no output and no exception.
	 */
	public void doNothingEighth() {
	
	}
	
}
