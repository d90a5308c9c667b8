/*
 * Bundles independent probes with no fields between them. Three clock checks print whether later
 * readings of the millisecond clock fell before, on or after a first reading. Two methods return a
 * new Date of the current instant, two always throw a wrapped exception, and the remaining methods
 * are empty or spin through a fixed-count loop.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeD2 {

	public static void printHelloOne( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Always throws an unchecked RuntimeException wrapping the checked Exception "Failed".
	 * throwWrappedTwo below behaves the same way.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The equal test reads the clock a third time. A tick between the second and third reads
	 * therefore skips both earlier messages and prints the forward one, for example reads of 1000,
	 * 1000 and 1001 with t1 = 1000.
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

	public void checkClockOrder2() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a new Date holding the current time in milliseconds. Repeated calls give separate
	 * objects.
	 */
	public Date sampleDate() {
		return new Date();
	}
	
	// ++ Stubs
	public void stubOne() {}

	public void spin175() {
		for ( int i = 0; i< 175; i++) {}
	}	

	public void spin182() {
		for ( int i = 0; i< 182; i++) {}
	}	

	public void stubTwo() {}
	
	public void stubThree() {}
	
	public void stubFour() {}
	
	public void spin220() {
		for ( int i = 0; i< 220; i++) {}
	}

	public void stubFive() {}

	public void spin243() {
		for ( int i = 0; i< 243; i++) {}
	}
	
	public void spin136() {
		for ( int i = 0; i< 136; i++) {}
	}

	public void spin210() {
		for ( int i = 0; i< 210; i++) {}
	}

	public void spinDouble147() {
		// The double counter takes exact whole values 0.0 to 146.0, so the loop makes 147 passes.
		for ( double i = 0.0; i< 147.0; i+=1.0) {}
	}

	public void spin255() {
		for ( int i = 0; i< 255; i++) {}
	}
	
	public void spin211() {
		for ( int i = 0; i< 211; i++) {}
	}
	
	public void spinDouble201() {
		for ( double i = 0.0; i< 201.0; i+=1.0) {}
	}
	
	public void spin219() {
		for ( int i = 0; i< 219; i++) {}
	}
	
	public void stubSix() {}
	
	public void spin165() {
		for ( int i = 0; i< 165; i++) {}
	}

	public void spin188() {
		for ( int i = 0; i< 188; i++) {}
	}

	public void stubSeven() {}
	
	public void spinFloat187() {
		for ( float i = 0.0f; i < 187.0f; i+=1.0f) {}
	}	

	public void spin136Again() {
		for ( int i = 0; i< 136; i++) {}
	}	

	public void spin241() {
		for ( int i = 0; i< 241; i++) {}
	}
	
	public void spinFloat213() {
		for ( float i = 0.0f; i < 213.0f; i+=1.0f) {}
	}

	public void spin146() {
		for ( int i = 0; i< 146; i++) {}
	}

	public void stubEight() {}

	public void spin200() {
		for ( int i = 0; i< 200; i++) {}
	}

	public void spin233() {
		for ( int i = 0; i< 233; i++) {}
	}

	public void spinDouble147Again() {
		for ( double i = 0.0; i< 147.0; i+=1.0) {}
	}	
	
	public void spinLong241() {
		// The int bound 241 is widened to long. The counter moves in steps of 1L, giving 241
		// passes.
		for ( long i = 0; i<241; i+=1L) {}
	}	

	public void stubNine() {}

	public void stubTen() {}

	public void stubEleven() {}

	public void stubTwelve() {}

	public void spinFloat162() {
		// The int literal 162 is promoted to float for the comparison, and the exact float steps
		// give 162 passes.
		for ( float i = 0.0f; i< 162; i+= 1.0f) {}
	}

	public void spinLong176() {
		for ( long i = 0; i<176; i+=1L) {}
	}

	public void spin161() {
		for ( int i = 0; i< 161; i++) {}
	}
	
	public void stubThirteen() {}
	
	public void stubFourteen() {}

	public void spin155() {
		for ( int i = 0; i< 155; i++) {}
	}

	public void spin227() {
		for ( int i = 0; i< 227; i++) {}
	}
	// -- Stubs
	
}
