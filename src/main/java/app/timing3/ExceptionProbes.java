/*
 * Holds independent methods with no fields. Six static greetings print the same line, and nine
 * methods each throw a RuntimeException wrapping a checked Exception. Three compare a baseline
 * clock reading with later readings and print the outcome, and two return a new Date. The rest are
 * counting loops with empty bodies next to empty methods; no method calls another, so the order of
 * calls does not matter.
 */
package app.timing3;

import java.util.Date;

public class ExceptionProbes {

	/**
	 * Static and ignores args; it prints Hello to standard output and returns.
	 */
	public static void greetOne( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetTwo( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetThree( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetFour( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetFive( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void greetSix( String[] args ) {
		System.out.println( "Hello" );
	}

	public void throwWrapped() {
		// No path returns normally: the thrown Exception is always caught, and the catch throws a
		// RuntimeException built with it as cause, whose own message becomes the cause's toString,
		// java.lang.Exception: Failed.
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void reportClockDirection() {
		// currentTimeMillis follows the wall clock, so a system clock set back between reads can
		// make the first test true; otherwise the outcome depends on whether a millisecond
		// boundary passes.
		long dumpRef = System.currentTimeMillis();
		if ( System.currentTimeMillis() < dumpRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == dumpRef ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void reportClockDirectionAgain() {
		long dumpRef = System.currentTimeMillis();
		if ( System.currentTimeMillis() < dumpRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == dumpRef ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public Date currentDate() {
		// A fresh Date per call means two calls in the same millisecond give equal but distinct
		// objects.
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void reportClockDirectionThird() {
		long dumpRef = System.currentTimeMillis();
		if ( System.currentTimeMillis() < dumpRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == dumpRef ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void pauseOne() {
	}

	public void spinFloat223() {
		// The float counter is widened, incremented in double and narrowed; with values up to 223
		// every step is exact, giving 223 passes.
		for ( float f = 0.0F; f < 223.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinFloat174() {
		for ( float f = 0.0F; f < 174.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinInt174() {
		for ( int i = 0; i < 174; i++ ) {
		}
	}

	public void spinInt137() {
		for ( int i = 0; i < 137; i++ ) {
		}
	}

	public void pauseTwo() {
	}

	public void spinInt169() {
		for ( int i = 0; i < 169; i++ ) {
		}
	}

	public void spinInt250() {
		for ( int i = 0; i < 250; i++ ) {
		}
	}

	public void spinInt178() {
		for ( int i = 0; i < 178; i++ ) {
		}
	}

	public void spinInt235() {
		for ( int i = 0; i < 235; i++ ) {
		}
	}

	public void spinDouble220() {
		for ( double d = 0.0d; d < 220; d = d + 1.0d ) {
		}
	}

	public void pauseThree() {
	}

	public void spinIntShort227() {
		// i++ runs before the short cast in the update, and with i under 227 the cast changes
		// nothing, so there are 227 passes.
		for ( int i = 0; i < 227; i++, i = (short)i ) {
		}
	}

	public void pauseFour() {
	}

	public void spinInt243() {
		for ( int i = 0; i < 243; i++ ) {
		}
	}

	public void spinIntShort187() {
		for ( int i = 0; i < 187; i++, i = (short)i ) {
		}
	}

	public void spinInt195() {
		for ( int i = 0; i < 195; i++ ) {
		}
	}

	public void pauseFive() {
	}

	public void spinInt247() {
		for ( int i = 0; i < 247; i++ ) {
		}
	}

	public void pauseSix() {
	}

	public void pauseSeven() {
	}

	public void spinFloat133() {
		for ( float f = 0.0F; f < 133.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void pauseEight() {
	}

	public void spinFloat140() {
		for ( float f = 0.0F; f < 140.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinIntShort211() {
		for ( int i = 0; i < 211; i++, i = (short)i ) {
		}
	}

	public void spinInt209() {
		for ( int i = 0; i < 209; i++ ) {
		}
	}

	public void spinInt248() {
		for ( int i = 0; i < 248; i++ ) {
		}
	}

	public void pauseNine() {
	}

	public void spinInt141() {
		for ( int i = 0; i < 141; i++ ) {
		}
	}

	public void spinIntShort174() {
		for ( int i = 0; i < 174; i++, i = (short)i ) {
		}
	}

	public void spinLong227() {
		// The long counter runs 0 through 226, 227 passes, comparing against the int literal
		// widened to long.
		for ( long l = 0L; l < 227; l = l + 1L ) {
		}
	}

	public void spinInt205() {
		// Plain int loop of 205 empty passes; the counter is local and nothing outlives the call.
		for ( int i = 0; i < 205; i++ ) {
		}
	}

}
