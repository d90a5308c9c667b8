/*
 * Holds small independent routines with no fields and so no shared state. Static methods print a
 * greeting, clock checks compare repeated wall-clock readings, and wrapper methods turn a checked
 * exception into an unchecked one. Date methods return the current time, and the rest run an empty
 * counted loop or return at once. Because nothing is stored between calls, the methods can be
 * called in any order.
 */
package app.timing7;

import java.util.Date;

public class BenchFive {
	/**
	 * The args array is never read, so null or empty input changes nothing; because it is not
	 * named main, the launcher will not use it as an entry point.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockA() {
		long start = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests compare start with two
		// different readings: with start 1000, a second read of 1000 and a third of 1001, the last
		// branch runs. The first branch is reached only if the wall clock is set back between
		// reads.
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void throwWrappedA() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here: the checked Exception becomes the cause of an unchecked
			// RuntimeException, so the method needs no throws clause and callers can recover the
			// original through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the time of construction, so changing one
	 * returned value does not touch another.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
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

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public Date currentDateF() {
		return new Date();
	}

	public void spinInt213() {
		for( int i = 0; i < 213; i++ ) {
		}
	}

	public void spinInt243() {
		for( int i = 0; i < 243; i++ ) {
		}
	}

	public void spinInt212() {
		for( short i = 0; i < 212; i++ ) {
		}
	}

	public void spinInt185() {
		for( int i = 0; i < 185; i++ ) {
		}
	}

	public void spinInt240() {
		for( int i = 0; i < 240; i++ ) {
		}
	}

	public void spinInt140() {
		for( short i = 0; i < 140; i++) {
		}
	}

	public void noOp1() {
		return;
	}

	public void noOp2() {
		return;
	}

	public void spinInt201() {
		for( int i = 0; i < 201; i++) {
		}
	}

	public void spinDouble251() {
		for( double d = 0.0; d < 251.0; d++) {
		}
	}

	public void noOp3() {
		return;
	}

	public void noOp4() {
		return;
	}

	public void spinFloat199() {
		for( float f = 0.0f; f < 199.0f; f++) {
		}
	}

	public void noOp5() {
		return;
	}

	public void spinLong180() {
		for( long i = 0; i < 180; i++ ) {
		}
	}

	public void noOp6() {
		return;
	}

	public void spinInt206() {
		for( int i = 0; i < 206; i++) {
		}
	}

	public void noOp7() {
		return;
	}

	public void spinInt224() {
		for( int i = 0; i < 224; i++) {
		}
	}

	public void spinInt205() {
		for( int i = 0; i < 205; i++ ) {
		}
	}

	public void spinInt165() {
		for( short i = 0; i < 165; i++ ) {
		}
	}

	public void noOp8() {
		return;
	}

	public void spinInt250() {
		// The short counter is widened to int for each test and stops at 250, far below the short
		// limit of 32767, so it never wraps.
		for( short i = 0; i < 250; i++) {
		}
	}

	public void noOp9() {
		return;
	}

	public void spinInt173() {
		for( int i = 0; i < 173; i++) {
		}
	}

	public void spinInt239() {
		for( int i = 0; i < 239; i++) {
		}
	}

	public void spinInt140B() {
		for( int i = 0; i < 140; i++ ) {
		}
	}

	public void noOp10() {
		return;
	}

	public void spinInt135() {
		for( int i = 0; i < 135; i++) {
		}
	}

	public void spinInt145() {
		for( int i = 0; i < 145; i++ ) {
		}
	}

	public void spinInt239B() {
		for( int i = 0; i < 239; i++ ) {
		}
	}

	public void noOp11() {
		return;
	}

	public void noOp12() {
		return;
	}

	public void spinDouble144() {
		for( double d = 0.0; d < 144.0; d++) {
		}
	}

	public void spinLong206() {
		for( long i = 0; i < 206; i++ ) {
		}
	}

	public void spinInt203() {
		for( int i = 0; i < 203; i++) {
		}
	}

	public void noOp13() {
		return;
	}

	public void spinInt212B() {
		for( int i = 0; i < 212; i++ ) {
		}
	}

	public void spinInt175() {
		for( int i = 0; i < 175; i++) {
		}
	}

	public void noOp14() {
		return;
	}

	public void noOp15() {
		return;
	}
}
