/*
 * Holds independent routines with no fields: four static greeting printers and four wall-clock
 * comparisons that each read currentTimeMillis three times. The rest are empty counted loops over
 * int, short, long, float and double counters, and methods that return at once. There is no
 * exception wrapping or date creation here, and no call depends on another having run first.
 */
package app.timing7;

public class BenchTwo {
	public static void sayHelloA(String[] args) {
		// args is never read; each call prints Hello on its own line to standard output.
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
		// The first test and the else-if each take a fresh reading, so with start 2000, reads of
		// 2000 then 2001 select the forward branch even though the second reading equalled start.
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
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

	public void checkClockD() {
		long start = System.currentTimeMillis();
		// A reading below start happens only if the wall clock is set back between calls.
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}

	public void spinInt165() {
		// The short counter is widened to int for the test and stops at 165, far below 32767, so
		// it never wraps.
		for( short i = 0; i < 165; i++ ) {
		}
	}

	public void spinInt233() {
		for( int i = 0; i < 233; i++) {
		}
	}

	public void spinInt147() {
		for( int i = 0; i < 147; i++ ) {
		}
	}

	public void spinInt154() {
		for( int i = 0; i < 154; i++ ) {
		}
	}

	public void noOp1() {
		return;
	}

	public void spinInt174() {
		for( int i = 0; i < 174; i++) {
		}
	}

	public void noOp2() {
		return;
	}

	public void spinDouble145() {
		// The int bound 145 is widened to double; steps of 1.0 are exact, giving 145 iterations.
		for( double i = 0; i < 145; i++ ) {
		}
	}

	public void spinInt175() {
		for( int i = 0; i < 175; i++ ) {
		}
	}

	public void noOp3() {
		return;
	}

	public void spinInt235() {
		for( int i = 0; i < 235; i++) {
		}
	}

	public void noOp4() {
		return;
	}

	public void noOp5() {
		return;
	}

	public void spinInt150() {
		for( int i = 0; i < 150; i++) {
		}
	}

	public void spinInt205() {
		for( int i = 0; i < 205; i++ ) {
		}
	}

	public void spinLong174() {
		// Widening 174 to long gives 174 iterations.
		for( long i = 0; i < 174; i++ ) {
		}
	}

	public void spinFloat156() {
		// Adding 1.0f is exact below 2^24, so f runs from 0.0 to 155.0.
		for( float f = 0.0f; f < 156.0f; f++) {
		}
	}

	public void noOp6() {
		return;
	}

	public void noOp7() {
		return;
	}

	public void noOp8() {
		return;
	}

	public void spinInt174B() {
		for( int i = 0; i < 174; i++ ) {
		}
	}

	public void spinDouble224() {
		for( double d = 0.0; d < 224.0; d++) {
		}
	}

	public void noOp9() {
		return;
	}

	public void spinInt220() {
		for( int i = 0; i < 220; i++) {
		}
	}

	public void spinFloat227() {
		for( float f = 0.0f; f < 227.0f; f++) {
		}
	}

	public void spinInt203() {
		for( int i = 0; i < 203; i++ ) {
		}
	}

	public void spinInt236() {
		for( int i = 0; i < 236; i++) {
		}
	}

	public void noOp10() {
		return;
	}

	public void spinInt182() {
		for( int i = 0; i < 182; i++) {
		}
	}

	public void spinInt172() {
		for( int i = 0; i < 172; i++ ) {
		}
	}

	public void spinInt247() {
		for( int i = 0; i < 247; i++ ) {
		}
	}

	public void spinInt220B() {
		for( short i = 0; i < 220; i++) {
		}
	}

	public void spinInt229() {
		for( short i = 0; i < 229; i++ ) {
		}
	}

	public void spinInt248() {
		for( int i = 0; i < 248; i++ ) {
		}
	}

	public void spinInt211() {
		for( int i = 0; i < 211; i++) {
		}
	}

	public void spinDouble230() {
		// Runs 230 times, with d from 0.0 to 229.0.
		for( double d = 0.0; d < 230.0; d++ ) {
		}
	}

	public void spinInt239() {
		for( int i = 0; i < 239; i++) {
		}
	}

	public void spinInt221() {
		for( int i = 0; i < 221; i++) {
		}
	}

	public void noOp11() {
		// Returns at once; the explicit return has no effect beyond ending the body.
		return;
	}
}
