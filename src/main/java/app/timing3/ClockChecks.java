/*
 * Groups standalone methods that share no fields and never call one another, so they can be called
 * in any order. There is one static greeting that prints a line and two methods that always throw
 * an unchecked exception wrapping a checked one. Two methods return a fresh Date, and four compare
 * successive System.currentTimeMillis readings and print a verdict. The rest are counting loops
 * with empty bodies, mixed with empty methods that return at once.
 */
package app.timing3;

import java.util.Date;

public class ClockChecks {

	/**
	 * Ignores args and prints one line; it is not named main, so the JVM does not start here and
	 * callers must invoke it directly.
	 */
	public static void greetOne( String[] args ) {
		System.out.println( "Hello" );
	}

	public void throwWrapped() {
		// The checked Exception is thrown and caught at once, then rethrown inside a
		// RuntimeException with it as the cause, so the method always ends by throwing and needs
		// no throws clause.
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	/**
	 * Returns a new Date on every call, holding the current time in milliseconds, so one caller
	 * can mutate its copy without affecting another.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public void reportClockDirection() {
		// Each condition below calls currentTimeMillis again, so the two tests compare dumpRef
		// against two separate readings; the equality branch needs the clock not to tick between
		// the first and third reads.
		long dumpRef = System.currentTimeMillis();
		if ( System.currentTimeMillis() < dumpRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == dumpRef ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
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

	public Date currentDateAgain() {
		return new Date();
	}

	public void reportClockDirectionFourth() {
		long dumpRef = System.currentTimeMillis();
		if ( System.currentTimeMillis() < dumpRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == dumpRef ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void spinInt153() {
		for ( int i = 0; i < 153; i++ ) {
		}
	}

	public void spinIntShort153() {
		// The cast to short leaves i unchanged because i never passes 153, well below the short
		// maximum of 32767, so the loop still runs 153 times.
		for ( int i = 0; i < 153; i++, i = (short)i ) {
		}
	}

	public void spinInt227() {
		for ( int i = 0; i < 227; i++ ) {
		}
	}

	public void pauseOne() {
	}

	public void spinDouble145() {
		for ( double d = 0.0d; d < 145; d = d + 1.0d ) {
		}
	}

	public void spinDouble138() {
		for ( double d = 0.0d; d < 138; d = d + 1.0d ) {
		}
	}

	public void spinInt233() {
		for ( int i = 0; i < 233; i++ ) {
		}
	}

	public void pauseTwo() {
	}

	public void pauseThree() {
	}

	public void spinInt171() {
		for ( int i = 0; i < 171; i++ ) {
		}
	}

	public void pauseFour() {
	}

	public void spinInt241() {
		for ( int i = 0; i < 241; i++ ) {
		}
	}

	public void spinInt247() {
		for ( int i = 0; i < 247; i++ ) {
		}
	}

	public void pauseFive() {
	}

	public void spinDouble205() {
		for ( double d = 0.0d; d < 205; d = d + 1.0d ) {
		}
	}

	public void pauseSix() {
	}

	public void spinInt132() {
		for ( int i = 0; i < 132; i++ ) {
		}
	}

	public void pauseSeven() {
	}

	public void pauseEight() {
	}

	public void pauseNine() {
	}

	public void pauseTen() {
	}

	public void spinInt187() {
		for ( int i = 0; i < 187; i++ ) {
		}
	}

	public void spinFloat140() {
		// Each step widens f to double, adds 1.0 and narrows back; whole numbers up to 2^24 are
		// exact in float, so f goes 0, 1, ... 139 and the loop runs 140 times.
		for ( float f = 0.0F; f < 140.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinFloat239() {
		for ( float f = 0.0F; f < 239.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void pauseEleven() {
	}

	public void spinInt242() {
		for ( int i = 0; i < 242; i++ ) {
		}
	}

	public void spinInt204() {
		for ( int i = 0; i < 204; i++ ) {
		}
	}

	public void pauseTwelve() {
	}

	public void spinDouble227() {
		for ( double d = 0.0d; d < 227; d = d + 1.0d ) {
		}
	}

	public void pauseThirteen() {
	}

	public void spinInt182() {
		for ( int i = 0; i < 182; i++ ) {
		}
	}

	public void spinInt151() {
		for ( int i = 0; i < 151; i++ ) {
		}
	}

	public void pauseFourteen() {
	}

	public void pauseFifteen() {
	}

	public void spinInt135() {
		for ( int i = 0; i < 135; i++ ) {
		}
	}

	public void pauseSixteen() {
	}

	public void spinLong199() {
		// Counts with a long from 0 to 198, 199 passes; the int bound is widened to long for the
		// comparison.
		for ( long l = 0L; l < 199; l = l + 1L ) {
		}
	}

	public void pauseSeventeen() {
	}

	public void spinInt187Alt() {
		for ( int i = 0; i < 187; i++ ) {
		}
	}

	public void pauseEighteen() {
	}

	public void pauseNineteen() {
	}

	public void spinIntShort239() {
		for ( int i = 0; i < 239; i++, i = (short)i ) {
		}
	}

	public void spinInt247Alt() {
		for ( int i = 0; i < 247; i++ ) {
		}
	}

	public void pauseTwenty() {
	}

	public void pauseTwentyOne() {
	}

}
