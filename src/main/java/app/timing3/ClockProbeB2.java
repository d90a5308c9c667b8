/*
 * Holds the same kinds of independent probes. Static methods print a fixed greeting, and the clock
 * checks print whether a later clock reading was earlier than, equal to or after the first.
 * Several methods always throw a wrapped exception, and the rest are empty or run an empty loop
 * for a fixed count. There are no fields, so nothing is shared between calls and order does not
 * matter.
 */
package app.timing3;

public class ClockProbeB2 {
	
	/**
	 * Prints one line and ignores args. The signature matches a main method, but the JVM only
	 * launches a method named main, so none of these greetings is an entry point.
	 */
	public static void printHelloOne( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void printHelloTwo( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void printHelloThree( String[] args ) {
		System.out.println( "Hello" );
	}
	
	public static void printHelloFour( String[] args ) {
		System.out.println( "Hello" );
	}
	
	/**
	 * Always throws an unchecked RuntimeException wrapping the checked Exception "Failed". Callers
	 * get the original as getCause() and never see a normal return.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The three branches use three separate clock readings. currentTimeMillis follows the wall
	 * clock, which can be set back, so the first branch is reachable. A reading equal to t1 only
	 * prints the second message if the third read still matches; otherwise the forward message
	 * prints.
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSeven() {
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


	// ++ Stubs
	public void spin174() {
		// The body is empty and i is local, so the only effect is the time spent. Nothing is
		// returned or stored.
		for ( int i = 0; i< 174; i++) {}
	}	

	public void spin229() {
		for ( int i = 0; i< 229; i++) {}
	}	

	public void stubOne() {}
	
	public void spin151() {	// Note the redundant cast to short
		for ( int i = 0; i< 151; i++, i = (short) i) {}
	}
	
	public void spin220() {
		for ( int i = 0; i< 220; i++) {}
	}	
	
	public void spin198() {
		for ( int i = 0; i< 198; i++) {}
	}	
	
	public void stubTwo() {}

	public void spinDouble168() {	
		for ( double i = 0.0; i< 168.0; i+=1.0) {}
	}	

	public void stubThree() {}
	
	public void stubFour() {}
	
	public void stubFive() {}
	
	public void spin222() {
		for ( int i = 0; i< 222; i++) {}
	}	

	public void spin144() {
		for ( int i = 0; i< 144; i++) {}	
	}	
	
	public void stubSix() {}
	
	public void spin220Again() {
		for ( int i = 0; i< 220; i++) {}
	}	
	
	public void spinFloat138() {
		// The float counter steps by 1.0f. Every whole number up to 2^24 is exact in float, so the
		// values 0 to 137 are hit exactly and the loop makes 138 passes.
		for ( float i = 0.0f; i < 138.0f; i+=1.0f) {}
	}	
	
	public void stubSeven() {}
	
	public void spin175() {
		for ( int i = 0; i< 175; i++) {}
	}

	public void stubEight() {}
	
	public void stubNine() {}
	
	public void spin179() {
		for ( int i = 0; i< 179; i++) {}
	}	
	
	public void spin205() {
		for ( int i = 0; i< 205; i++) {}
	}

	public void spin133() {	
		for ( int i = 0; i< 133; i++) {}
	}	

	public void spinDouble232() {
		for ( double i = 0.0; i < 232.0; i+=1.0) {}
	}	
	
	public void spinLong177() {
		// The int bound 177 is widened to long for each comparison, giving 177 passes.
		for ( long i = 0; i < 177; i+=1) {}
	}	
	
	public void stubTen() {}
	
	public void stubEleven() {}

	public void spin162() {
		for ( int i = 0; i< 162; i++) {}
	}	
	
	public void spinFloat245() {
		for ( float i = 0.0f; i < 245.0f; i+=1.0f) {}
	}	
	
	public void spin244() {
		for ( int i = 0; i< 244; i++) {}
	}
	
	public void spin238() {
		for ( int i = 0; i< 238; i++) {}
	}	
	
	public void stubTwelve() {}

	public void spinFloat187() {
		for ( float i = 0.0f; i < 187.0f; i+=1.0f) {}
	}	

	public void spin236() {
		for ( int i = 0; i< 236; i++) {}
	}
	
	public void spin187() {
		for ( int i = 0; i< 187; i++) {}
	}	
	
	public void stubThirteen() {}
	public void stubFourteen() {}
	public void stubFifteen() {}
	public void spin144Again() {
		for ( int i = 0; i< 144; i++) {}
	}		
	public void spin142() {		// Note the redundant cast to short
		for ( int i = 0; i< 142; i++, i = (short) i) {}
	}		
	/**
	 * Whole numbers this small are exact in double, so adding 1.0 reaches 155.0 exactly and the
	 * loop stops after 155 passes.
	 */
	public void spinDouble155() {
		for ( double i = 0.0; i < 155.0; i+=1.0) {}
	}		
	public void spin140() {
		// Values 0 to 140 fit in a short, so narrowing and widening i gives back the same value
		// each pass, and the loop runs 140 times.
		for ( int i = 0; i< 140; i++, i = (short) i) {}
	}
	public void stubSixteen() {}
	public void spinFloat227() {
		for ( float i = 0.0f; i < 227.0f; i+=1.0f) {}
	}		
	public void stubSeventeen() {}
	public void spin149() {
		for ( int i = 0; i< 149; i++) {}
	}				
	public void stubEighteen() {}
	public void spin165() {
		for ( int i = 0; i< 165; i++) {}
	}			
	public void spinFloat185() {
		for ( float i = 0.0f; i < 185.0f; i+=1.0f) {}
	}	
	public void spin161() {
		for ( int i = 0; i< 161; i++) {}
	}
	public void stubNineteen() {}
	public void spin229Again() {
		for ( int i = 0; i< 229; i++) {}
	}
	public void spinLong150() {
		for ( long i = 0; i < 150; i+=1) {}
	}	
	public void spin154() {
		for ( int i = 0; i< 154; i++) {}
	}
	// -- Stubs
}
