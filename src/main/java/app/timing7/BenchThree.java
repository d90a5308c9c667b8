/*
 * Provides independent routines with no fields: four static greeting printers, five methods that
 * rethrow a checked exception as unchecked, and one current-date factory. The rest are empty
 * counted loops over int, short, long, float and double counters, and methods that return at once.
 * Nothing links one call to another, so the methods run in any order.
 */
package app.timing7;

import java.util.Date;

public class BenchThree {
	/**
	 * args is ignored, so any array, empty or null, gives the same single Hello line.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedA() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of a RuntimeException, so no throws clause
			// is needed and getCause recovers the Failed exception.
			throw new RuntimeException(e);
		}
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

	public void throwWrappedD() {
		//Throw a wrapped exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA() {
		// A new Date is built per call, so callers each get a separate mutable value.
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

	public void spinInt179() {
		// The short counter is widened to int for the test and stops at 179, well inside the short
		// limit of 32767.
		for( short i = 0; i < 179; i++ ) {
		}
	}

	public void spinInt232() {
		for( int i = 0; i < 232; i++) {
		}
	}

	public void spinInt145() {
		for( short i = 0; i < 145; i++ ) {
		}
	}

	public void noOp1() {
		return;
	}

	public void spinInt252() {
		for( int i = 0; i < 252; i++ ) {
		}
	}

	public void noOp2() {
		return;
	}

	public void spinInt160() {
		for( int i = 0; i < 160; i++) {
		}
	}

	public void noOp3() {
		return;
	}

	public void spinInt130() {
		for( int i = 0; i < 130; i++) {
		}
	}

	public void spinInt200() {
		for( int i = 0; i < 200; i++ ) {
		}
	}

	public void spinInt169() {
		for( int i = 0; i < 169; i++) {
		}
	}

	public void spinInt150() {
		for( int i = 0; i < 150; i++ ) {
		}
	}

	public void spinInt222() {
		for( int i = 0; i < 222; i++ ) {
		}
	}

	public void spinInt174() {
		for( int i = 0; i < 174; i++) {
		}
	}

	public void noOp4() {
		return;
	}

	public void noOp5() {
		return;
	}

	public void spinLong208() {
		// The bound 208 is widened to long for each test.
		for( long i = 0; i < 208; i++ ) {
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

	public void spinInt151() {
		for( short i = 0; i < 151; i++) {
		}
	}

	public void spinInt246() {
		for( short i = 0; i < 246; i++ ) {
		}
	}

	public void noOp9() {
		return;
	}

	public void noOp10() {
		return;
	}

	public void spinInt227B() {
		for( short i = 0; i < 227; i++) {
		}
	}

	public void spinInt228() {
		for( int i = 0; i < 228; i++ ) {
		}
	}

	public void spinInt131() {
		for( int i = 0; i < 131; i++) {
		}
	}

	public void spinInt210() {
		for( short i = 0; i < 210; i++ ) {
		}
	}

	public void noOp11() {
		return;
	}

	public void spinFloat178() {
		// Adding 1.0f is exact below 2^24, so the loop runs 178 times.
		for( float f = 0.0f; f < 178.0f; f++ ) {
		}
	}

	public void spinInt185() {
		for( int i = 0; i < 185; i++ ) {
		}
	}

	public void spinInt181() {
		for( int i = 0; i < 181; i++) {
		}
	}

	public void noOp12() {
		return;
	}

	public void noOp13() {
		return;
	}

	public void spinLong220() {
		for( long i = 0; i < 220; i++ ) {
		}
	}

	public void spinInt233B() {
		for( int i = 0; i < 233; i++) {
		}
	}

	public void noOp14() {
		return;
	}

	public void spinDouble148() {
		// Double steps of 1.0 are exact, giving 148 iterations from 0.0 to 147.0.
		for( double d = 0.0; d < 148.0; d++ ) {
		}
	}

	public void spinInt200B() {
		for( short i = 0; i < 200; i++) {
		}
	}

	public void noOp15() {
		return;
	}

	public void spinInt214() {
		// Short counter again: 0 to 213 fits, so there are 214 iterations with no wrap.
		for( short i = 0; i < 214; i++) {
		}
	}

	public void noOp16() {
		return;
	}

	public void spinInt240() {
		for( int i = 0; i < 240; i++) {
		}
	}
}
