/*
 * Gathers independent routines with no fields: two static greeting printers, five methods that
 * turn a checked exception into an unchecked one, three wall-clock comparisons and current-date
 * factories. The rest are empty counted loops over int, short, long, float and double counters,
 * and methods that return at once. Since nothing is stored between calls, the methods may be
 * called in any order.
 */
package app.timing7;

import java.util.Date;

public class BenchOne {
	/**
	 * The args parameter is ignored; each call writes Hello and a line separator to standard
	 * output.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedA() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch turns the checked Exception into the cause of a RuntimeException, so no
			// throws clause is needed; getCause returns the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		long start = System.currentTimeMillis();
		// Each test rereads the clock, so the branches compare start with different later values.
		// With start 500, a second read of 500 and a third read of 500 print that time stood
		// still, while a third read of 501 moves to the last branch.
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void throwWrappedB() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void throwWrappedC() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void checkClockC() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public Date currentDateE() {
		return new Date();
	}

	public void throwWrappedE() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinInt132() {
		for( int i = 0; i < 132; i++ ) {
		}
	}

	public void spinInt137() {
		for( int i = 0; i < 137; i++ ) {
		}
	}

	public void noOp1() {
		// Returns at once; the explicit return adds nothing beyond reaching the end of the body.
		return;
	}

	public void spinInt227() {
		for( int i = 0; i < 227; i++ ) {
		}
	}

	public void spinInt242() {
		// The short counter is widened to int for the comparison; 242 is far below 32767, so it
		// never wraps.
		for( short i = 0; i < 242; i++) {
		}
	}

	public void spinInt169() {
		for( short i = 0; i < 169; i++) {
		}
	}

	public void spinDouble215() {
		// A double counter stepped by 1.0 stays exact here, running 215 times from 0.0 to 214.0.
		for( double i = 0; i < 215; i++ ) {
		}
	}

	public void noOp2() {
		return;
	}

	public void noOp3() {
		return;
	}

	public void spinInt195() {
		for( short i = 0; i < 195; i++ ) {
		}
	}

	public void spinInt166() {
		for( int i = 0; i < 166; i++) {
		}
	}

	public void spinInt157() {
		for( int i = 0; i < 157; i++) {
		}
	}

	public void spinInt152() {
		for( int i = 0; i < 152; i++ ) {
		}
	}

	public void noOp4() {
		return;
	}

	public void spinInt207() {
		for( int i = 0; i < 207; i++) {
		}
	}

	public void spinLong192() {
		// The int bound is widened to long, so this runs 192 times.
		for( long i = 0; i < 192; i++) {
		}
	}

	public void spinInt216() {
		for( int i = 0; i < 216; i++ ) {
		}
	}

	public void noOp5() {
		return;
	}

	public void spinLong178() {
		for( long i = 0; i < 178; i++ ) {
		}
	}

	public void spinInt144() {
		for( int i = 0; i < 144; i++ ) {
		}
	}

	public void noOp6() {
		return;
	}

	public void noOp7() {
		return;
	}

	public void spinInt225() {
		for( int i = 0; i < 225; i++) {
		}
	}

	public void noOp8() {
		return;
	}

	public void spinFloat228() {
		for( float f = 0.0f; f < 228.0f; f++) {
		}
	}

	public void spinDouble149() {
		for( double d = 0.0; d < 149; d++) {
		}
	}

	public void spinInt142() {
		for( int i = 0; i < 142; i++) {
		}
	}

	public void noOp9() {
		return;
	}

	public void spinInt172() {
		for( int i = 0; i < 172; i++ ) {
		}
	}

	public void spinInt203() {
		for( int i = 0; i < 203; i++ ) {
		}
	}

	public void spinInt255() {
		for( int i = 0; i < 255; i++ ) {
		}
	}

	public void spinInt183() {
		for( int i = 0; i < 183; i++ ) {
		}
	}

	public void spinInt188() {
		for( int i = 0; i < 188; i++) {
		}
	}

	public void spinFloat232() {
		// The float counter is widened to double to compare with 232.0; increments are exact below
		// 2^24, giving 232 iterations.
		for( float f = 0.0f; f < 232.0; f++) {
		}
	}

	public void spinInt169B() {
		for( int i = 0; i < 169; i++ ) {
		}
	}

	public void spinInt146() {
		for( int i = 0; i < 146; i++ ) {
		}
	}

	public void spinLong169() {
		for( long i = 0; i < 169; i++) {
		}
	}

	public void spinLong235() {
		for( long i = 0; i < 235; i++) {
		}
	}

	public void spinInt251() {
		for( int i = 0; i < 251; i++ ) {
		}
	}

	public void noOp10() {
		return;
	}

	public void spinInt135() {
		for( int i = 0; i < 135; i++ ) {
		}
	}

	public void noOp11() {
		return;
	}

	public void spinInt171() {
		for( int i = 0; i < 171; i++ ) {
		}
	}

	public void spinFloat252() {
		for( float f = 0.0f; f < 252.0f; f++) {
		}
	}

	public void spinDouble254() {
		// The int literal 254 is widened to double for each test, giving 254 iterations.
		for( double d = 0.0; d < 254; d++ ) {
		}
	}

	public void noOp12() {
		return;
	}

	public void spinDouble173() {
		// Counts 173 steps, with d from 0.0 to 172.0.
		for( double d = 0.0; d < 173.0d; d++) {
		}
	}

	public void noOp13() {
		return;
	}
}
