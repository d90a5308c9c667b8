/*
 * Collects independent methods with no shared state. Three static greetings print the same line,
 * six methods return a new Date, and one compares clock readings and prints which way time
 * appeared to move. One method always throws a wrapped exception. The rest are empty-bodied
 * counting loops over int, short-cast int, float and double counters, mixed with empty methods.
 */
package app.timing3;

import java.util.Date;

public class DateSamples2 {

	/**
	 * Uses the C-style declarator String args[], which means the same as String[] args; the
	 * argument is ignored.
	 */
	public static void greetOne( String args[] ) {
		System.out.println( "Hello" );
	}

	public static void greetTwo( String args[] ) {
		System.out.println( "Hello" );
	}

	public static void greetThree( String args[] ) {
		System.out.println( "Hello" );
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void reportClockDirection() {
		// dumpRef is the baseline; the first test passes only if the next reading is earlier, and
		// the else-if reads the clock yet again, so a tick in between sends control to the last
		// branch.
		long dumpRef = System.currentTimeMillis();
		if ( System.currentTimeMillis() < dumpRef ) {
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == dumpRef ) {
			System.out.println( "Time stood still!" );
		} else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Throwing inside try only to catch it turns the checked Exception into an unchecked
			// RuntimeException whose getCause() returns it.
			throw new Exception( "Failed" );
		} catch ( Exception failed ) {
			throw new RuntimeException( failed );
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void pauseOne() {
	}

	public void spinInt163() {
		for ( int i = 0; i < 163; i++ ) {
		}
	}

	public void pauseTwo() {
	}

	public void spinDouble216() {
		for ( double d = 0.0d; d < 216; d = d + 1.0d ) {
		}
	}

	public void spinIntShort240() {
		// Casting to short keeps the value, since i stays below 240, far under 32767.
		for ( int i = 0; i < 240; i++, i = (short)i ) {
		}
	}

	public void spinInt129() {
		for ( int i = 0; i < 129; i++ ) {
		}
	}

	public void spinInt172() {
		for ( int i = 0; i < 172; i++ ) {
		}
	}

	public void pauseThree() {
	}

	public void spinInt142() {
		for ( int i = 0; i < 142; i++ ) {
		}
	}

	public void spinInt223() {
		for ( int i = 0; i < 223; i++ ) {
		}
	}

	public void spinInt135() {
		for ( int i = 0; i < 135; i++ ) {
		}
	}

	public void spinInt219() {
		for ( int i = 0; i < 219; i++ ) {
		}
	}

	public void spinInt228() {
		for ( int i = 0; i < 228; i++ ) {
		}
	}

	public void spinFloat251() {
		for ( float f = 0.0F; f < 251.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void pauseFour() {
	}

	public void pauseFive() {
	}

	public void spinFloat216() {
		for ( float f = 0.0F; f < 216.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void pauseSix() {
	}

	public void spinInt189() {
		for ( int i = 0; i < 189; i++ ) {
		}
	}

	public void spinInt221() {
		for ( int i = 0; i < 221; i++ ) {
		}
	}

	public void pauseSeven() {
	}

	public void spinFloat238() {
		for ( float f = 0.0F; f < 238.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinDouble231() {
		for ( double d = 0.0d; d < 231; d = d + 1.0d ) {
		}
	}

	public void spinIntShort160() {
		for ( int i = 0; i < 160; i++, i = (short)i ) {
		}
	}

	public void spinInt141() {
		for ( int i = 0; i < 141; i++ ) {
		}
	}

	public void spinDouble230() {
		for ( double d = 0.0d; d < 230; d = d + 1.0d ) {
		}
	}

	public void pauseEight() {
	}

	public void spinInt226() {
		for ( int i = 0; i < 226; i++ ) {
		}
	}

	public void spinDouble156() {
		for ( double d = 0.0d; d < 156; d = d + 1.0d ) {
		}
	}

	public void pauseNine() {
	}

	public void spinIntShort202() {
		for ( int i = 0; i < 202; i++, i = (short)i ) {
		}
	}

	public void pauseTen() {
	}

	public void spinFloat129() {
		// Starting at 0.0F and adding 1.0 per pass stays exact in float, so the loop runs 129
		// times before f reaches 129.0F.
		for ( float f = 0.0F; f < 129.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinDouble199() {
		// The double counter stops once d equals 199.0, after 199 passes with no other effect.
		for ( double d = 0.0d; d < 199; d = d + 1.0d ) {
		}
	}

}
