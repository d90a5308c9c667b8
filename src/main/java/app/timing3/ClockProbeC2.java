/*
 * Collects independent probes that share no state. There are console greetings, three clock-order
 * checks that compare a first reading of the millisecond clock against later ones, two methods
 * that always throw a wrapped exception, three that return a fresh Date, and many empty or
 * fixed-count loop bodies.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeC2 {
	
	public static void printHelloOne( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void printHelloTwo( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * t1 is one reading, but each comparison calls the clock again. With t1 = 500, a second read
	 * of 501 is not less, and a third read of 501 is not equal, so the forward message prints.
	 */
	public void checkClockOrder1() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed". The catch
	 * turns it into an unchecked exception so no throws clause is needed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrder2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current millisecond, so two calls return distinct
	 * objects that may still hold equal times.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void checkClockOrder3() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date sampleDate() {
		return new Date();
	}
	
	public Date makeDate() {
		return new Date();
	}
	// ++ Stubs
	public void stubOne() {}

	public void spinFloat141() {
		for ( float i = 0.0f; i<141.0f ; i+= 1.0f) {}
	}	

	public void spinFloat168() {
		// The int bound 168 is promoted to float before comparing. Counting in 1.0f steps stays
		// exact at these sizes, giving 168 passes.
		for ( float i = 0.0f; i<168 ; i+= 1.0f) {}
	}	

	public void spin242() {
		for ( int i = 0; i< 242; i++) {}
	}	

	public void spin220() {
		for ( int i = 0; i< 220; i++) {}
	}
	
	public void spin254() {
		for ( int i = 0; i< 254; i++) {}
	}
	
	public void spin181() {
		for ( int i = 0; i< 181; i++) {}
	}
	
	public void stubTwo() {}
	
	public void spin222() {
		for ( int i = 0; i< 222; i++) {}
	}
	
	public void stubThree() {}

	public void spin224() {
		for ( int i = 0; i< 224; i++) {}
	}
	
	public void stubFour() {}
	
	public void spin158() {
		for ( int i = 0; i< 158; i++) {}
	}
	
	public void spin222Again() {
		// i never leaves the range 0 to 222, so the short cast keeps each value, and the count
		// stays 222.
		for ( int i = 0; i< 222; i++, i = (short) i) {}
	}
	
	public void spinFloat156() {
		for ( float i = 0.0f; i< 156; i+= 1.0f) {}
	}
	
	public void spin254Again() {
		for ( int i = 0; i< 254; i++) {}
	}
	
	public void spin198() {
		for ( int i = 0; i< 198; i++) {}
	}
	
	public void stubFive() {}

	public void spin245() {
		for ( int i = 0; i< 245; i++) {}
	}
	
	public void stubSix() {}

	public void spin192() {
		for ( int i = 0; i< 192; i++) {}
	}	
	
	public void spinLong228() {
		// The counter is long, and the int bound 228 is widened for the comparison, giving 228
		// passes.
		for ( long i = 0; i<228; i+=1L) {}
	}
	
	public void stubSeven() {}
	
	public void spinDouble147() {
		for ( double i = 0.0; i<147.0 ; i+=1.0) {}
	}

	public void spin245Again() {
		for ( int i = 0; i< 245; i++) {}
	}
	
	public void spinLong229() {
		for ( long i = 0; i<229; i+=1L) {}
	}
	
	public void spin173() {
		for ( int i = 0; i< 173; i++) {}
	}
	
	public void stubEight() {}

	public void spinFloat202() {
		for ( float i = 0.0f; i<202.0f ; i+= 1.0f) {}
	}
	
	public void spin142() {		// Note the redundant cast to short
		for ( int i = 0; i< 142; i++, i = (short) i) {}
	}			
	
	public void spinFloat149() {
		for ( float i = 0.0f; i<149.0f ; i+= 1.0f) {}
	}	
	
	public void spin154() {
		for ( int i = 0; i< 154; i++) {}
	}	

	public void spin188() {
		for ( int i = 0; i< 188; i++) {}
	}	

	public void spin241() {
		for ( int i = 0; i< 241; i++) {}
	}	
	
	public void spin220Again() {
		for ( int i = 0; i< 220; i++) {}
	}	
	// -- Stubs
}
