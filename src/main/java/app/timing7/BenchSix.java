/*
 * Holds independent routines with no fields and no imports: two static greeting printers, three
 * wall-clock comparisons and one method that rethrows a checked exception as unchecked. The rest
 * are empty counted loops over int, long, double and float counters, and methods that return at
 * once.
 */
package app.timing7;

public class BenchSix {
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockA() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a reading below start needs the clock to be
		// set back; otherwise the second and third reads decide between the equal branch and the
		// forward branch.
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

	public void throwWrappedA() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call reaches this throw, wrapping the checked Exception so callers see an
			// unchecked RuntimeException with it as cause.
			throw new RuntimeException(e);
		}
	}

	public void spinInt253() {
		for( int i = 0; i < 253; i++ ) {
		}
	}

	public void spinInt129() {
		for( int i = 0; i < 129; i++) {
		}
	}

	public void spinInt182() {
		for( int i = 0; i < 182; i++ ) {
		}
	}

	public void noOp1() {
		return;
	}

	public void spinInt244() {
		for( int i = 0; i < 244; i++ ) {
		}
	}

	public void noOp2() {
		return;
	}

	public void spinInt236() {
		for( int i = 0; i < 236; i++) {
		}
	}

	public void spinDouble191() {
		// The int bound 191 is widened to double; steps of 1.0 are exact, so the loop runs 191
		// times.
		for( double i = 0; i < 191; i++ ) {
		}
	}

	public void noOp3() {
		return;
	}

	public void noOp4() {
		return;
	}

	public void spinLong130() {
		// Widening 130 to long gives 130 iterations, i from 0 to 129.
		for( long i = 0; i < 130; i++) {
		}
	}

	public void noOp5() {
		return;
	}

	public void spinInt157() {
		for( int i = 0; i < 157; i++ ) {
		}
	}

	public void noOp6() {
		return;
	}

	public void spinDouble238() {
		for( double d = 0.0; d < 238.0; d++ ) {
		}
	}

	public void spinInt141() {
		for( int i = 0; i < 141; i++ ) {
		}
	}

	public void noOp7() {
		return;
	}

	public void spinDouble196() {
		for( double d = 0.0; d < 196.0; d++) {
		}
	}

	public void spinDouble222() {
		for( double d = 0.0; d < 222.0; d++) {
		}
	}

	public void noOp8() {
		return;
	}

	public void spinInt185() {
		for( int i = 0; i < 185; i++ ) {
		}
	}

	public void noOp9() {
		return;
	}

	public void noOp10() {
		return;
	}

	public void spinDouble201() {
		for( double d = 0.0; d < 201.0; d++) {
		}
	}

	public void spinDouble165() {
		for( double d = 0.0; d < 165.0; d++) {
		}
	}

	public void spinLong151() {
		for( long i = 0; i < 151; i++ ) {
		}
	}

	public void noOp11() {
		return;
	}

	public void spinInt248() {
		for( int i = 0; i < 248; i++) {
		}
	}

	public void spinInt220() {
		for( int i = 0; i < 220; i++) {
		}
	}

	public void spinInt230() {
		for( int i = 0; i < 230; i++ ) {
		}
	}

	public void noOp12() {
		return;
	}

	public void spinInt253B() {
		// Same 253-step count as spinInt253, as a separate method.
		for( int i = 0; i < 253; i++) {
		}
	}

	public void spinFloat235() {
		// Float steps of 1.0f are exact below 2^24, so f runs from 0.0 to 234.0, 235 times.
		for( float f = 0.0f; f < 235.0f; f++ ) {
		}
	}

	public void spinInt204() {
		for( int i = 0; i < 204; i++ ) {
		}
	}

	public void noOp13() {
		return;
	}
}
