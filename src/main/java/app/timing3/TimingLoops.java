/*
 * Offers independent methods without fields. Six static greetings print Hello, two methods return
 * a new Date, two check clock direction, and two always throw an unchecked exception wrapping a
 * checked one. The rest are many empty-bodied counting loops over int, short-cast int, float, long
 * and double counters, with empty methods between them. Calls need no order, since no method reads
 * or writes shared state.
 */
package app.timing3;

import java.util.Date;

public class TimingLoops {

	/**
	 * args is never read, so null or an empty array both just print Hello.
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

	public Date currentDate() {
		// The Date is built from the current time at the call, so successive calls give
		// non-decreasing values unless the system clock is set back.
		return new Date();
	}

	public void reportClockDirection() {
		// There are three outcomes: a later reading below dumpRef, a reading equal to it, or
		// anything else; since the second test takes a new reading, a clock that ticks after the
		// first test prints the forward message.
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
		try {
			// Throwing into its own catch means the method always exits with a RuntimeException
			// whose cause is this Exception.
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

	public Date currentDateAgain() {
		return new Date();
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

	public void spinInt225() {
		for ( int i = 0; i < 225; i++ ) {
		}
	}

	public void spinFloat211() {
		// Float loop: values stay exact whole numbers up to 211, far below 2^24, so it runs 211
		// times.
		for ( float f = 0.0F; f < 211.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinFloat206() {
		for ( float f = 0.0F; f < 206.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void pauseOne() {
	}

	public void spinIntShort170() {
		// The short cast after i++ keeps i as it is because 170 fits in a short; the loop runs 170
		// times.
		for ( int i = 0; i < 170; i++, i = (short)i ) {
		}
	}

	public void spinFloat198() {
		for ( float f = 0.0F; f < 198.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinFloat170() {
		for ( float f = 0.0F; f < 170.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinFloat241() {
		for ( float f = 0.0F; f < 241.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void pauseTwo() {
	}

	public void spinLong220() {
		// Long counter, 220 passes; l never nears the long range, so there is no overflow.
		for ( long l = 0L; l < 220; l = l + 1L ) {
		}
	}

	public void pauseThree() {
	}

	public void spinInt198() {
		for ( int i = 0; i < 198; i++ ) {
		}
	}

	public void spinInt191() {
		for ( int i = 0; i < 191; i++ ) {
		}
	}

	public void pauseFour() {
	}

	public void spinInt202() {
		for ( int i = 0; i < 202; i++ ) {
		}
	}

	public void spinLong167() {
		for ( long l = 0L; l < 167; l = l + 1L ) {
		}
	}

	public void spinInt147() {
		for ( int i = 0; i < 147; i++ ) {
		}
	}

	public void spinFloat227() {
		for ( float f = 0.0F; f < 227.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinInt214() {
		for ( int i = 0; i < 214; i++ ) {
		}
	}

	public void spinDouble158() {
		for ( double d = 0.0d; d < 158; d = d + 1.0d ) {
		}
	}

	public void spinLong226() {
		for ( long l = 0L; l < 226; l = l + 1L ) {
		}
	}

	public void spinFloat136() {
		for ( float f = 0.0F; f < 136.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinFloat224() {
		for ( float f = 0.0F; f < 224.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void pauseFive() {
	}

	public void spinFloat160() {
		for ( float f = 0.0F; f < 160.0F; f = (float) ( ( double ) f + 1.0d ) ) {
		}
	}

	public void spinInt140() {
		for ( int i = 0; i < 140; i++ ) {
		}
	}

	public void spinDouble237() {
		// Double counter, exact for these whole numbers, stops after 237 passes.
		for ( double d = 0.0d; d < 237; d = d + 1.0d ) {
		}
	}

	public void spinDouble215() {
		for ( double d = 0.0d; d < 215; d = d + 1.0d ) {
		}
	}

	public void spinLong204() {
		for ( long l = 0L; l < 204; l = l + 1L ) {
		}
	}

	public void spinIntTo147() {
		// Same bound as spinInt147: 147 passes of an empty int loop.
		for ( int i = 0; i < 147; i++ ) {
		}
	}

	public void spinInt132() {
		for ( int i = 0; i < 132; i++ ) {
		}
	}

	public void spinInt254() {
		for ( int i = 0; i < 254; i++ ) {
		}
	}

	public void spinInt217() {
		for ( int i = 0; i < 217; i++ ) {
		}
	}

	public void pauseSix() {
	}

	public void spinInt153() {
		for ( int i = 0; i < 153; i++ ) {
		}
	}

	public void spinInt154() {
		for ( int i = 0; i < 154; i++ ) {
		}
	}

	public void spinInt223() {
		for ( int i = 0; i < 223; i++ ) {
		}
	}

	public void spinInt206() {
		for ( int i = 0; i < 206; i++ ) {
		}
	}

	public void spinInt239() {
		for ( int i = 0; i < 239; i++ ) {
		}
	}

	public void spinInt145() {
		for ( int i = 0; i < 145; i++ ) {
		}
	}

	public void pauseSeven() {
	}

	public void spinInt200() {
		for ( int i = 0; i < 200; i++ ) {
		}
	}

	public void spinInt139() {
		for ( int i = 0; i < 139; i++ ) {
		}
	}

	public void spinInt195() {
		for ( int i = 0; i < 195; i++ ) {
		}
	}

	public void spinInt132Alt() {
		for ( int i = 0; i < 132; i++ ) {
		}
	}

	public void spinLong253() {
		for ( long l = 0L; l < 253; l = l + 1L ) {
		}
	}

	public void pauseEight() {
	}

	public void spinInt202Alt() {
		for ( int i = 0; i < 202; i++ ) {
		}
	}

	public void spinInt197() {
		for ( int i = 0; i < 197; i++ ) {
		}
	}

	public void spinDouble240() {
		for ( double d = 0.0d; d < 240; d = d + 1.0d ) {
		}
	}

	public void spinInt177() {
		for ( int i = 0; i < 177; i++ ) {
		}
	}

	public void spinInt248() {
		for ( int i = 0; i < 248; i++ ) {
		}
	}

	public void spinIntShort156() {
		// Short-cast loop; the cast never changes i below 156, so there are 156 passes.
		for ( int i = 0; i < 156; i++, i = (short)i ) {
		}
	}

}
