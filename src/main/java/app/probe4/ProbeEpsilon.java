/*
 * Static greeting methods print "Hello", and the date getters return the current instant. The
 * clock checks read the wall clock twice and report whether it went back, stood still or moved on.
 * Several methods always throw an unchecked exception carrying a checked one as its cause. The
 * rest count a local variable to a fixed bound or return at once. There are no fields, so no call
 * depends on another having run first.
 */
package app.probe4;

import java.util.Date;

public class ProbeEpsilon {

	/**
	 * The args array is not read; the printed line is the same for null or empty input.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a freshly built Date, so callers get their own object holding the time of
	 * that call.
	 */
	public Date getNowDate() {

		return new Date();
	}

	public void checkClockA() {

		// Two reads are taken in order and compared. They usually match because both fall in one
		// millisecond; a smaller second value needs a backward wall-clock change between the
		// reads.
		long aPastTime = System.currentTimeMillis();
		long aNowTime = System.currentTimeMillis();

		if (aNowTime < aPastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (aNowTime == aPastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {

		return new Date();
	}

	public void throwWrappedA() {

		try {

			// The checked exception goes straight to the catch below, so the method declares no
			// throws clause.
			throw new Exception("Failed");

		} catch ( Exception aException ) {

			// Wrapping keeps the cause, so getCause() returns the "Failed" exception and the
			// wrapper's message reads "java.lang.Exception: Failed".
			throw new RuntimeException(aException);
		}
	}

	public void checkClockB() {

		long aPastTime = System.currentTimeMillis();
		long aNowTime = System.currentTimeMillis();

		if (aNowTime < aPastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (aNowTime == aPastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This acts like throwWrappedA: it never returns normally and always throws the wrapper.
	 */
	public void throwWrappedB() {

		try {

			throw new Exception("Failed");

		} catch ( Exception aException ) {

			throw new RuntimeException(aException);
		}
	}

	public void throwWrappedC() {

		try {

			throw new Exception("Failed");

		} catch ( Exception aException ) {

			throw new RuntimeException(aException);
		}
	}

	public void checkClockC() {

		long aPastTime = System.currentTimeMillis();
		long aNowTime = System.currentTimeMillis();

		if (aNowTime < aPastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (aNowTime == aPastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {

		long aPastTime = System.currentTimeMillis();
		long aNowTime = System.currentTimeMillis();

		if (aNowTime < aPastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (aNowTime == aPastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedD() {

		try {

			throw new Exception("Failed");

		} catch ( Exception aException ) {

			throw new RuntimeException(aException);
		}
	}

	public void throwWrappedE() {

		try {

			throw new Exception("Failed");

		} catch ( Exception aException ) {

			throw new RuntimeException(aException);
		}
	}

	/**
	 * No end time is tracked; like getNowDate and getStartDate, this returns the time of the call.
	 */
	public Date getEndDate() {

		return new Date();
	}

	public void throwWrappedF() {

		try {

			throw new Exception("Failed");

		} catch ( Exception aException ) {

			throw new RuntimeException(aException);
		}
	}

	public void spinLongA() {

		// The step is done inside the body instead of the header; the loop runs 222 passes.
		for ( long i = 0; i < 222; ) {

			// spinning

			i = i + 1;
		}

	}

	public void idleA() {

	}

	public void idleB() {

	}

	public void spinIntA() {

		for ( int i = 0; i < 238; i++ ) {
			// spinning
		}

	}

	public void spinIntB() {

		for ( int i = 0; i < 248; i++ ) {
			// spinning
		}

	}

	public void idleC() {

	}

	public void spinFloatA() {

		// Adding 1.0f is exact below 2^24, so i reaches 162 after exactly 162 passes.
		for ( float i = 0; i < 162; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void idleD() {

	}

	public void idleE() {

	}

	public void spinIntC() {

		for ( int i = 0; i < 248; i++ ) {
			// spinning
		}

	}

	public void spinLongB() {

		for ( long i = 0; i < 245; ) {

			// spinning

			i = i + 1;
		}

	}

	public void idleF() {

	}

	public void idleG() {

	}

	public void idleH() {

	}

	public void spinIntD() {

		for ( int i = 0; i < 185; i++ ) {
			// spinning
		}

	}

	public void spinFloatB() {

		for ( float i = 0; i < 216; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void idleI() {

	}

	public void spinIntE() {

		for ( int i = 0; i < 148; i++ ) {
			// spinning
		}

	}

	public void spinIntF() {

		for ( int i = 0; i < 155; i++ ) {
			// spinning
		}

	}

	public void spinIntG() {

		for ( int i = 0; i < 161; i++ ) {
			// spinning
		}

	}

	public void idleJ() {

	}

	public void spinLongC() {

		for ( long i = 0; i < 208; ) {

			// spinning

			i = i + 1;
		}

	}

	public void idleK() {

	}

	public void spinLongD() {

		for ( long i = 0; i < 238; ) {

			// spinning

			i = i + 1;
		}

	}

	public void spinDoubleA() {

		// The double counter rises by exact whole steps, so the loop ends after 223 passes.
		for ( double i = 0; i < 223; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinIntH() {

		for ( int i = 0; i < 147; i++ ) {
			// spinning
		}

	}

	public void spinDoubleB() {

		for ( double i = 0; i < 187; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinFloatC() {

		for ( float i = 0; i < 249; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void idleL() {

	}

	public void idleM() {

	}

	public void spinLongE() {

		for ( long i = 0; i < 183; ) {

			// spinning

			i = i + 1;
		}

	}

	public void spinFloatD() {

		for ( float i = 0; i < 148; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinDoubleC() {

		for ( double i = 0; i < 194; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void idleN() {

	}

	public void idleO() {

	}

	public void idleP() {

	}

	public void spinIntI() {

		for ( int i = 0; i < 224; i++ ) {
			// spinning
		}

	}

	public void spinDoubleD() {

		for ( double i = 0; i < 236; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinShortA() {

		// The short counter stops at 228, far below 32767, so no wrap-around occurs.
		for ( short i = 0; i < 228; i++ ) {
			// spinning
		}

	}

	public void spinIntJ() {

		for ( int i = 0; i < 203; i++ ) {
			// spinning
		}

	}

	public void idleQ() {

	}

	public void spinIntK() {

		for ( int i = 0; i < 226; i++ ) {
			// spinning
		}

	}

	public void spinIntL() {

		for ( int i = 0; i < 200; i++ ) {
			// spinning
		}

	}

	public void spinIntM() {

		for ( int i = 0; i < 244; i++ ) {
			// spinning
		}

	}

	public void spinIntN() {

		for ( int i = 0; i < 190; i++ ) {
			// spinning
		}

	}

	public void spinIntO() {

		for ( int i = 0; i < 130; i++ ) {
			// spinning
		}

	}

	public void spinShortB() {

		for ( short i = 0; i < 192; i++ ) {
			// spinning
		}

	}

	public void spinShortC() {

		for ( short i = 0; i < 186; i++ ) {
			// spinning
		}

	}

	public void spinLongF() {

		// This loop runs 163 passes with a long counter and keeps nothing afterward.
		for ( long i = 0; i < 163; ) {

			// spinning

			i = i + 1;
		}

	}

	public void idleR() {

	}

}
