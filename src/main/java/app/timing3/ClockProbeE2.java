/*
 * Gathers independent probes with no shared state: console greetings, a clock check that compares
 * later millisecond readings with a first one, a Date factory, a method that always throws a
 * wrapped exception, and many empty or fixed-count loops.
 */
package app.timing3;

import java.util.Date;

public class ClockProbeE2 {
	
	public static void printHelloOne( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void printHelloTwo( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void printHelloThree( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Each test makes its own clock reading, so for t1 = 2000, reads of 2000 and then 2001 print
	 * the forward message.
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
	 * Never returns. It always throws a RuntimeException whose cause is the checked Exception
	 * "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// ++ Stubs
	public void stubOne() {}

	public void spin207() {
		for ( int i = 0; i< 207; i++) {}
	}	

	public void spin160() {
		for ( int i = 0; i< 160; i++) {}
	}
	
	public void spin131() {
		for ( int i = 0; i< 131; i++) {}
	}
	
	public void stubTwo() {}
	
	public void spin212() {
		for ( int i = 0; i< 212; i++) {}
	}
	
	public void stubThree() {}
	
	public void spin245() {
		for ( int i = 0; i< 245; i++) {}
	}
	
	public void spin212Again() {
		for ( int i = 0; i< 212; i++) {}
	}
	
	public void spin145() {
		for ( int i = 0; i< 145; i++) {}
	}
	
	public void stubFour() {}

	public void spin211() {
		for ( int i = 0; i< 211; i++) {}
	}	

	public void stubFive() {}
	
	public void spin245Again() {
		for ( int i = 0; i< 245; i++) {}
	}
	
	public void spin224() {
		for ( int i = 0; i< 224; i++) {}
	}

	public void spin153() {
		for ( int i = 0; i< 153; i++) {}
	}
	
	public void spin155() {
		for ( int i = 0; i< 155; i++) {}
	}
	
	public void spin250() {
		for ( int i = 0; i< 250; i++) {}
	}	
	
	public void spin216() {
		for ( int i = 0; i< 216; i++) {}
	}	
	
	public void spinDouble130() {
		for ( double i = 0.0; i< 130; i+= 1.0) {}
	}	
	
	public void spinLong172() {
		// The long counter is compared with the widened int bound 172, giving 172 passes.
		for ( long i = 0L; i< 172; i+= 1L) {}
	}	

	public void stubSix() {}

	public void spin157() {
		for ( int i = 0; i< 157; i++) {}
	}	
	
	public void spinLong143() {
		for ( long i = 0L; i< 143; i+= 1L) {}
	}
	
	public void stubSeven() {}
	
	public void stubEight() {}

	public void spin223() {
		// Values 0 to 223 fit in a short, so the cast leaves i unchanged and the loop still runs
		// 223 times.
		for ( int i = 0; i< 223; i++, i = (short) i) {}
	}	

	public void stubNine() {}

	public void spin152() {
		for ( int i = 0; i< 152; i++, i = (short) i) {}
	}

	public void stubTen() {}
	
	public void spin147() {
		for ( int i = 0; i< 147; i++) {}
	}

	// -- Stubs
	
}
