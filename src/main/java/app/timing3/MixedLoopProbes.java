/*
 * Gathers unrelated methods that share no state. There are three static greetings, two
 * clock-direction checks that print one of three messages, one method that always throws a wrapped
 * exception, and two that return a new Date. The rest are empty-bodied counting loops over long,
 * double, int, short-cast int and float counters, interleaved with empty methods.
 */
package app.timing3;

import java.util.Date;

public class MixedLoopProbes {

	public static void greetOne( String args[] ) {
		System.out.println( "Hello" );
	}

	public static void greetTwo( String args[] ) {
		System.out.println( "Hello" );
	}

	public static void greetThree( String args[] ) {
		System.out.println( "Hello" );
	}

	public void reportClockDirection() {
		// The first reading is kept; the if and else-if each take a new reading, so exactly one
		// message prints but the two tests may see different instants.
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

	public void throwWrapped() {
		// Always throws: the catch makes the checked Exception the cause of a RuntimeException, so
		// callers need no throws declaration or catch.
		try {
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void pauseOne() {
	}

	public void spinLong153() {
		// Long counter from 0 to 152, 153 passes; the bound 153 is an int literal widened for the
		// comparison.
		for ( long l = 0L; l < 153; l = l + 1L ) {
		}
	}

	public void spinDouble235() {
		for ( double d = 0.0d; d < 235; d = d + 1.0d ) {
		}
	}

	public void pauseTwo() {
	}

	public void spinInt205() {
		for ( int i = 0; i < 205; i++ ) {
		}
	}

	public void pauseThree() {
	}

	public void pauseFour() {
	}

	public void pauseFive() {
	}

	public void spinInt246() {
		for ( int i = 0; i < 246; i++ ) {
		}
	}

	public void spinInt215() {
		for ( int i = 0; i < 215; i++ ) {
		}
	}

	public void spinInt157() {
		for ( int i = 0; i < 157; i++ ) {
		}
	}

	public void spinInt220() {
		for ( int i = 0; i < 220; i++ ) {
		}
	}

	public void spinInt179() {
		for ( int i = 0; i < 179; i++ ) {
		}
	}

	public void spinInt194() {
		for ( int i = 0; i < 194; i++ ) {
		}
	}

	public void pauseSix() {
	}

	public void spinInt204() {
		for ( int i = 0; i < 204; i++ ) {
		}
	}

	public void pauseSeven() {
	}

	public void pauseEight() {
	}

	public void spinInt204Alt() {
		for ( int i = 0; i < 204; i++ ) {
		}
	}

	public void pauseNine() {
	}

	public void pauseTen() {
	}

	public void pauseEleven() {
	}

	public void spinIntShort213() {
		// The short cast leaves i as it is, because every value up to 213 fits in a short.
		for ( int i = 0; i < 213; i++, i = (short)i ) {
		}
	}

	public void spinLong144() {
		for ( long l = 0L; l < 144; l = l + 1L ) {
		}
	}

	public void pauseTwelve() {
	}

	public void spinDouble175() {
		for ( double d = 0.0d; d < 175; d = d + 1.0d ) {
		}
	}

	public void pauseThirteen() {
	}

	public void spinInt179Alt() {
		for ( int i = 0; i < 179; i++ ) {
		}
	}

	public void spinFloat230() {
		// Each pass computes f + 1.0 in double and narrows back to float; all whole numbers here
		// are exact in float, so there are 230 passes.
		for ( float f = 0.0F; f < 230.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinDouble133() {
		for ( double d = 0.0d; d < 133; d = d + 1.0d ) {
		}
	}

	public void spinDouble229() {
		// Counts in double up to 229; adding 1.0 to a whole double below 2^53 is exact, so the
		// loop stops after 229 passes.
		for ( double d = 0.0d; d < 229; d = d + 1.0d ) {
		}
	}

	public void pauseFourteen() {
	}

	public void spinInt152() {
		for ( int i = 0; i < 152; i++ ) {
		}
	}

	public void spinInt226() {
		for ( int i = 0; i < 226; i++ ) {
		}
	}

	public void spinInt135() {
		for ( int i = 0; i < 135; i++ ) {
		}
	}

	public void spinIntShort190() {
		for ( int i = 0; i < 190; i++, i = (short)i ) {
		}
	}

	public void spinInt148() {
		for ( int i = 0; i < 148; i++ ) {
		}
	}

	public void spinInt223() {
		for ( int i = 0; i < 223; i++ ) {
		}
	}

	public void spinInt217() {
		for ( int i = 0; i < 217; i++ ) {
		}
	}

	public void pauseFifteen() {
	}

	public void spinInt138() {
		for ( int i = 0; i < 138; i++ ) {
		}
	}

	public void spinInt166() {
		for ( int i = 0; i < 166; i++ ) {
		}
	}

	public void pauseSixteen() {
	}

	public void spinInt249() {
		for ( int i = 0; i < 249; i++ ) {
		}
	}

	public void pauseSeventeen() {
	}

	public void spinInt138Alt() {
		// Same count as spinInt138: 138 passes of an empty int loop.
		for ( int i = 0; i < 138; i++ ) {
		}
	}

}
