/*
 * Provides static greeting printers alongside clock comparisons, fresh Date values, a
 * wrapped-exception thrower, empty methods and empty counting loops. There are no fields and no
 * method calls another, so calls share nothing and may come in any order. Results surface only as
 * printed lines, a returned Date or a thrown RuntimeException.
 */
package app.timing10;

import java.util.Date;

/**
 * Greeting methods alongside clock checks, date lookups and
 * empty counting loops.
 */
public class GreetingRangeProbe {

	/**
	 * Static, prints Hello and a line separator, ignoring args; not a JVM entry point since it is
	 * not named main.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloS(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date at the current time for the caller to keep.
	 */
	public Date currentDateV() {
		return new Date();
	}

	/**
	 * Never returns normally: the caught checked Exception, message Failed, becomes the cause of
	 * the RuntimeException thrown out.
	 */
	public void throwWrappedJ(){
        try{
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockR() {
		// The later tests each call the clock anew, so back is compared with two separate
		// readings.
		long back = System.currentTimeMillis();
		// Only a wall clock moved backwards reaches this branch; back 700 then 700 then 701 prints
		// the forward message.
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkClockU() {
		long back = System.currentTimeMillis();
		if( System.currentTimeMillis() < back ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == back ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public Date currentDateVa() {
		return new Date();
	}

	public void countInt188() {
		for( int i = 0; i < 188; i++ ) {
			/* do nothing */
		}
	}

	public void noOpC() {
	}

	/**
	 * Float steps of 1.0f are exact below 16777216, so f takes 0 through 165: 166 passes.
	 */
	public void countFloat166() {
		for( float f = 0; f < 166.0f; f += 1.0f ) {
			/* do nothing */
		}
	}

	public void countInt185() {
		for( int i = 0; i < 185; i++ ) {
			/* do nothing */
		}
	}

	public void countInt161() {
		for( int i = 0; i < 161; i++ ) {
			/* do nothing */
		}
	}

	public void countInt238() {
		for( int i = 0; i < 238; i++ ) {
			/* do nothing */
		}
	}

	public void countInt235() {
		for( int i = 0; i < 235; i++ ) {
			/* do nothing */
		}
	}

	public void countInt171() {
		for( int i = 0; i < 171; i++ ) {
			/* do nothing */
		}
	}

	public void noOpL() {
	}

	public void noOpM() {
	}

	public void noOpN() {
	}

	public void countInt219() {
		for( int i = 0; i < 219; i++ ) {
			/* do nothing */
		}
	}

	public void noOpP() {
	}

	public void noOpQ() {
	}

	public void countInt241() {
		for( int i = 0; i < 241; i++ ) {
			/* do nothing */
		}
	}

	public void countInt135() {
		for( int i = 0; i < 135; i++ ) {
			/* do nothing */
		}
	}

	public void countInt201() {
		for( int i = 0; i < 201; i++ ) {
			/* do nothing */
		}
	}

	public void countInt249Short() {
		for( int i = 0; i < 249; i++ ) {
			// The short cast keeps i unchanged since 249 is under 32767; a bound over 32767 would
			// wrap i negative and never finish.
			i = (short) i;
		}
	}

	public void countInt143() {
		for( int i = 0; i < 143; i++ ) {
			/* do nothing */
		}
	}

	public void countLong240() {
		// A long counter makes 240 passes.
		for( long l = 0; l < 240; l += 1 ) {
			/* do nothing */
		}
	}

	public void countFloat134() {
		for( float f = 0; f < 134.0f; f += 1.0f ) {
			/* do nothing */
		}
	}

	public void noOpZ() {
	}

	public void countInt188Again() {
		for( int i = 0; i < 188; i++ ) {
			/* do nothing */
		}
	}

	public void countInt134() {
		for( int i = 0; i < 134; i++ ) {
			/* do nothing */
		}
	}

	public void noOpCa() {
	}

	public void countLong251() {
		for( long l = 0; l < 251; l += 1 ) {
			/* do nothing */
		}
	}

	public void countInt228() {
		for( int i = 0; i < 228; i++ ) {
			/* do nothing */
		}
	}

	public void countDouble137() {
		for( double d = 0.0; d < 137.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void noOpG() {
	}

	public void countDouble217() {
		// Double steps of 1.0 are exact here, giving 217 passes.
		for( double d = 0.0; d < 217.0; d += 1.0 ) {
			/* do nothing */
		}
	}

	public void noOpI() {
	}

	public void noOpLa() {
	}

	public void countInt149() {
		for( int i = 0; i < 149; i++ ) {
			/* do nothing */
		}
	}

	public void noOpNa() {
	}

	public void countInt182() {
		for( int i = 0; i < 182; i++ ) {
			/* do nothing */
		}
	}

	public void countInt216Short() {
		for( int i = 0; i < 216; i++ ) {
			i = (short) i;
		}
	}

	public void countInt227() {
		for( int i = 0; i < 227; i++ ) {
			/* do nothing */
		}
	}

	public void noOpW() {
	}

	public void noOpX() {
	}

	/**
	 * Empty; a call has no effect.
	 */
	public void noOpY() {
	}
}
