/*
 * Holds stateless methods that share no data, so callers can invoke them in any order. Six static
 * methods print the same greeting, some return a new Date, some always throw a RuntimeException
 * around a checked exception, and two compare successive clock readings. The rest count to fixed
 * bounds with empty bodies in for, while and do-while form, over int, long, float or double, some
 * narrowing the counter to short.
 */
package app.timing3;

import java.util.Date;

public class MixedTimingProbe2 {

	/**
	 * Prints a fixed line and never reads args; the five methods after it behave identically.
	 */
	public static void printHelloB( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloH( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloX( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloA( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloD( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloT( String[] args ) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		// The baseline is checked against a second read for a backward clock step, then against a
		// third read for equality. With began = 2000, reads of 2000 and then 2001 print "moving
		// forward".
		long began = System.currentTimeMillis();
		if ( System.currentTimeMillis() < began ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == began ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			// Rethrows the checked Exception inside a RuntimeException, so the method always ends
			// by throwing, with "Failed" kept as the cause's message.
			throw new Exception( "Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockTicks() {
		// Same three-read comparison as checkClockOrder, with ticks0 as the baseline.
		long ticks0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ticks0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == ticks0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDateV() {
		// Builds a new Date at the current millisecond on every call.
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception exc ) {
			throw new RuntimeException( exc );
		}
	}

	public Date sampleDateB() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception exc ) {
			throw new RuntimeException( exc );
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException( ex );
		}
	}

	public Date sampleDateO() {
		return new Date();
	}

	public void checkClockFlow() {
		long time_ms = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time_ms ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == time_ms ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDateX() {
		return new Date();
	}

	public Date sampleDateZ() {
		return new Date();
	}

	public void spinLoop161() {
		int cn = 0;
		int cap = 161;
		// cn ends at 161, one increment per pass; a cap of zero or below skips the body.
		while ( cn < cap ) {
			cn++;
		}
	}

	public void noOpC() {
	}

	public void spinLoop135() {
		int idx = 0;
		int lim = 135;
		for ( ; idx < lim; ++idx ) {
		}
	}

	public void spinLoop195() {
		int counter = 0;
		int total = 195;
		while ( counter < total ) {
			++counter;
		}
	}

	public void spinLoop201() {
		int i = 0;
		// The body runs before the first test, and ++i increments before comparing, so i takes 1
		// to 201 and the body runs 201 times. Unlike the while loops, a bound of 0 would still run
		// the body once.
		do {
		} while ( ++i < 201 );
	}

	public void spinFloatLoop164() {
		// Float whole numbers are exact below 2^24, so this counts 164 passes.
		for ( float f = 0; f < 164; ++f ) {
		}
	}

	public void spinLoop137() {
		int i = 0;
		int limit = 137;
		while ( i < limit ) {
			i++;
		}
	}

	public void spinLoop234() {
		int ind = 0;
		int limit = 234;
		while ( ind < limit ) {
			ind++;
		}
	}

	public void spinLoop185() {
		int i = 0;
		int limit = 185;
		while ( i < limit ) {
			i++;
		}
	}

	public void spinLoop146() {
		int idx = 0;
		int cnt = 146;
		while ( idx < cnt ) {
			++idx;
		}
	}

	public void spinLoop219() {
		int kdx = 0;
		int count = 219;
		for ( ; kdx < count; ++kdx ) {
		}
	}

	public void noOpO() {
	}

	public void spinLoop129() {
		int cnt = 0;
		int max = 129;
		while ( cnt < max ) {
			cnt++;
		}
	}

	public void noOpS() {
	}

	public void spinLoop176() {
		int limit = 0;
		// Despite its name, limit is the counter here; it climbs from 0 to 175, giving 176 passes.
		for ( ; limit < 176; ++limit ) {
		}
	}

	public void noOpU() {
	}

	public void noOpW() {
	}

	public void spinShortLoop169() {
		int a = 0;
		int cnt = 169;
		while ( a < cnt ) {
			// Incrementing before the short cast leaves a unchanged up to 169; a bound above 32767
			// would let the cast wrap a to -32768 and the loop would not stop.
			++a;
			a = (short) a;
		}
	}

	public void spinFloatLoop193() {
		for ( float f = 0; f < 193; ++f ) {
		}
	}

	public void spinLongLoop213() {
		// The long counter stops after 213 passes; the int literal bound widens to long.
		for ( long l = 0; l < 213; ++l ) {
		}
	}

	public void spinFloatLoop249() {
		for ( float f = 0; f < 249; ++f ) {
		}
	}

	public void spinFloatLoop137() {
		for ( float f = 0; f < 137; ++f ) {
		}
	}

	public void noOpLowerD() {
	}

	public void spinDoubleLoop211() {
		// A double counter from 0.0 to 210.0 gives 211 passes.
		for ( double d = 0; d < 211; ++d ) {
		}
	}

	public void spinLoop148() {
		int idx = 0;
		int mx = 148;
		while ( idx < mx ) {
			idx++;
		}
	}

	public void spinShortLoop193() {
		int idx = 0;
		int limit = 193;
		while ( idx < limit ) {
			++idx;
			// Same ordering as spinShortLoop169: increment, then narrow; for idx up to 193 the
			// cast has no effect.
			idx = (short) idx;
		}
	}

	public void spinLoop228() {
		int cnt = 0;
		int limit = 228;
		while ( cnt < limit ) {
			cnt++;
		}
	}

	public void spinLoop160() {
		int i = 0;
		int count = 160;
		while ( i < count ) {
			++i;
		}
	}

	public void spinLoop224() {
		int kdx = 0;
		int lim = 224;
		while ( kdx < lim ) {
			++kdx;
		}
	}

	public void spinDoubleLoop248() {
		for ( double d = 0; d < 248; ++d ) {
		}
	}

	public void spinLoop226() {
		for ( int i = 0; i < 226; ++i ) {
		}
	}

	public void spinShortLoop173() {
		int i = 0;
		int cap = 173;
		while ( i < cap ) {
			++i;
			i = (short) i;
		}
	}

	public void spinLongLoop237() {
		for ( long l = 0; l < 237; ++l ) {
		}
	}

	public void spinLoop242() {
		int bval = 0;
		int n = 242;
		while ( bval < n ) {
			bval++;
		}
	}

	public void noOpLowerQ() {
	}

	public void spinFloatLoop174() {
		for ( float f = 0; f < 174; ++f ) {
		}
	}

	public void spinLoop159() {
		int len = 0;
		int max = 159;
		while ( len < max ) {
			len++;
		}
	}

	public void spinLoop128() {
		int i = 0;
		int cnt = 128;
		// i counts 0 to 127 against the local bound, which is 128 passes.
		for ( ; i < cnt; ++i ) {
		}
	}

	public void noOpLowerW() {
	}

	public void noOpLowerY() {
	}

}
