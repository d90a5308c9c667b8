/*
 * Collects unrelated methods that use no fields and call one another nowhere, so no call order
 * matters. Static printers write a fixed greeting, several methods always end in a wrapped
 * exception, one returns a new Date, and several compare readings of the millisecond clock. The
 * rest count to a fixed bound with empty bodies, written as for, while or do loops over int, long
 * or double, some narrowing the counter to short.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe9 {

	/**
	 * Writes one fixed line and never reads args, so null or an empty array makes no difference;
	 * the three methods that follow do the same.
	 */
	public static void printHelloOne( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloTwo( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloThree( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHelloFour( String[] args ) {
		System.out.println("Hello");
	}

	public void throwFailure() {
		// The checked Exception is caught and rethrown inside a RuntimeException, so the method
		// always exits by throwing, and the cause keeps the message "Failed".
		try {
			throw new Exception( "Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockDirection() {
		// currentTimeMillis reads the wall clock, which can move backwards when the system time is
		// set back; that is the case the first test reports.
		long now = System.currentTimeMillis();
		// The else-if makes its own third read, so the two tests can see different values: with
		// now = 1000, a second read of 1000 passes this test, and a third read of 1001 then prints
		// the last message.
		if ( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStability() {
		long t = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startTime ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == startTime ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockTicks() {
		long ticks = System.currentTimeMillis();
		if ( System.currentTimeMillis() < ticks ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == ticks ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date currentDate() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// give separate objects.
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void checkClockFlow() {
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == t0 ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void forceFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception( "Failed");
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void spinLoop144() {
		// The update clause increments and then narrows to short; for 1 to 144 the cast keeps the
		// value, giving 144 passes. The bound must stay at or below 32767, because at 32768 the
		// step 32767 → 32768 narrows to -32768 and the test never fails.
		for ( int i = 0; i < 144; ++i, i = (short) i ) {
		}
	}

	public void spinLoop131() {
		int i = 0;
		// i ends at 131 after 131 increments; a bound of zero or below skips the body.
		while ( i < 131 ) {
			++i;
		}
	}

	public void spinLoop161() {
		int n = 0;
		while ( n < 161 ) {
			n++;
		}
	}

	public void spinLoop165() {
		int y = 0;
		while ( y < 165 ) {
			y++;
		}
	}

	public void noOpJ() {
	}

	public void noOpK() {
	}

	public void noOpL() {
	}

	public void noOpP() {
	}

	public void spinDoubleLoop241() {
		double idx = 0;
		// A double counter against a double limit takes whole steps exactly, giving 241 passes.
		double cnt = 241;
		for ( ; idx < cnt; ++idx ) {
		}
	}

	public void spinLoop236() {
		int k = 0;
		int n = 236;
		for ( ; k < n; ++k ) {
		}
	}

	public void noOpS() {
	}

	public void spinLoop142() {
		int kdx = 0;
		for ( ; kdx < 142; ++kdx ) {
		}
	}

	public void spinLoop153() {
		int i = 0;
		int k = 153;
		while ( i < k ) {
			i++;
		}
	}

	public void noOpV() {
	}

	public void spinLoop197() {
		int idx = 0;
		int count = 197;
		for ( ; idx < count; ++idx ) {
		}
	}

	public void spinLoop180() {
		int i = 0;
		int c = 180;
		while ( i < c ) {
			++i;
		}
	}

	public void noOpZ() {
	}

	public void spinLongLoop232() {
		// n widens to long for the comparison, so the long counter stops at 232.
		long idx = 0L;
		int n = 232;
		while ( idx < n ) {
			idx++;
		}
	}

	public void noOpLowerB() {
	}

	public void spinLoop200() {
		int j = 0;
		int cnt = 200;
		for ( ; j < cnt; ++j ) {
		}
	}

	public void noOpC0() {
	}

	public void spinLoop226() {
		int b = 0;
		int limit = 226;
		while ( b < limit ) {
			++b;
		}
	}

	public void noOpLowerE() {
	}

	public void noOpLowerF() {
	}

	public void noOpLowerG() {
	}

	public void spinShortLoop183() {
		int kdx = 0;
		int blip = 183;
		while ( kdx < blip ) {
			// The increment comes before the cast, so the loop ends when kdx reaches 183; the same
			// 32767 ceiling on the bound applies here.
			++kdx;
			kdx = (short) kdx;
		}
	}

	public void noOpLowerI() {
	}

	public void noOpLowerJ() {
	}

	public void noOpLowerK() {
	}

	public void spinLoop239() {
		int index = 0;
		int limit = 239;
		for ( ; index < limit; ++index ) {
		}
	}

	public void noOpLowerM() {
	}

	public void noOpLowerP() {
	}

	public void noOpLowerT() {
	}

	public void spinShortLoop204() {
		int idx = 0;
		int steps = 204;
		while ( idx < steps ) {
			++idx;
			idx = (short) idx;
		}
	}

	public void noOpLowerV() {
	}

	public void noOpLowerW() {
	}

	public void spinLoop201() {
		int a = 0;
		int cnt = 201;
		while ( a < cnt ) {
			// a goes from 0 to 201, one step per pass.
			a++;
		}
	}

	public void spinLoop234() {
		int t = 0;
		while ( t < 234 ) {
			++t;
		}
	}

}
