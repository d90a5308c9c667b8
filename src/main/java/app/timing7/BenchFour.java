/*
 * Collects independent routines with no fields. They are static greeting printers, a wall-clock
 * comparison, three methods that rethrow a checked exception as an unchecked one, and current-date
 * factories. The rest are empty counted loops over int, short or float counters, and methods that
 * return at once.
 */
package app.timing7;

import java.util.Date;

public class BenchFour {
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

	public void checkClockA() {
		long start = System.currentTimeMillis();
		// Three separate reads of currentTimeMillis mean the else-if compares start with a newer
		// reading than the first test did; the first branch needs the wall clock to be set back
		// between reads.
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
			// Every call ends by throwing a RuntimeException whose cause is an Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		// A fresh Date is built per call, so callers may change it without affecting other
		// results.
		return new Date();
	}

	public Date currentDateB() {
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

	public void throwWrappedC() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	public void noOp1() {
		return;
	}

	public void spinFloat202() {
		// Adding 1.0f to a float is exact below 2^24, so the loop runs 202 times, for f from 0.0
		// to 201.0.
		for( float f = 0.0f; f < 202.0f; f++) {
		}
	}

	public void spinInt156() {
		for( int i = 0; i < 156; i++ ) {
		}
	}

	public void spinInt186() {
		for( int i = 0; i < 186; i++ ) {
		}
	}

	public void noOp2() {
		return;
	}

	public void spinInt207() {
		for( int i = 0; i < 207; i++) {
		}
	}

	public void noOp3() {
		return;
	}

	public void spinInt155() {
		for( int i = 0; i < 155; i++ ) {
		}
	}

	public void spinFloat143() {
		for( float f = 0.0f; f < 143.0f; f++ ) {
		}
	}

	public void spinFloat132() {
		for( float f = 0.0f; f < 132.0f; f++ ) {
		}
	}

	public void spinInt218() {
		for( int i = 0; i < 218; i++) {
		}
	}

	public void spinInt229() {
		for( int i = 0; i < 229; i++) {
		}
	}

	public void noOp4() {
		return;
	}

	public void spinInt146() {
		// The short counter is promoted to int for the test and stops at 146, inside the short
		// range, so it never wraps.
		for( short i = 0; i < 146; i++) {
		}
	}

	public void spinInt186B() {
		for( short i = 0; i < 186; i++ ) {
		}
	}

	public void spinInt201() {
		for( int i = 0; i < 201; i++ ) {
		}
	}

	public void spinInt180() {
		for( int i = 0; i < 180; i++ ) {
		}
	}

	public void noOp5() {
		return;
	}

	public void spinInt242() {
		for( int i = 0; i < 242; i++ ) {
		}
	}

	public void noOp6() {
		return;
	}

	public void spinInt156B() {
		for( int i = 0; i < 156; i++) {
		}
	}

	public void noOp7() {
		return;
	}

	public void noOp8() {
		return;
	}

	public void noOp9() {
		return;
	}

	public void spinInt240() {
		for( int i = 0; i < 240; i++ ) {
		}
	}

	public void noOp10() {
		return;
	}

	public void spinInt250() {
		for( int i = 0; i < 250; i++ ) {
		}
	}

	public void noOp11() {
		return;
	}

	public void spinInt148() {
		for( short i = 0; i < 148; i++) {
		}
	}

	public void noOp12() {
		return;
	}

	public void spinInt158() {
		for( int i = 0; i < 158; i++ ) {
		}
	}

	public void noOp13() {
		return;
	}

	public void spinFloat194() {
		for( float f = 0.0f; f < 194.0f; f++ ) {
		}
	}

	public void noOp14() {
		return;
	}

	public void spinInt201B() {
		// Same short-counter pattern: values 0 to 200 fit in a short, giving 201 iterations
		// without overflow.
		for( short i = 0; i < 201; i++) {
		}
	}
}
