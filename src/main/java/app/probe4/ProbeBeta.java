/*
 * Static greeting methods print "Hello", and the date getters return the time of each call. The
 * clock checks read the wall clock twice and print which way it moved. Two methods always end by
 * throwing an unchecked exception that wraps a checked one. The rest count a local variable to a
 * fixed bound or do nothing. No fields exist, so calls share no state and need no particular
 * order.
 */
package app.probe4;

import java.util.Date;

public class ProbeBeta {

	/**
	 * The argument is ignored; null, empty or filled arrays all print the same line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockA() {

		// The first read is taken before the second, so "less than" can only come from a backward
		// wall-clock step. Equal values mean both reads fell in one millisecond.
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
	 * A new Date is created per call, carrying the millisecond at which it was built.
	 */
	public Date getNowDate() {

		return new Date();
	}

	public void throwWrappedA() {

		try {

			// Throwing and catching inside one method keeps the checked type out of the signature.
			throw new Exception("Failed");

		} catch ( Exception aException ) {

			// The wrapper's message becomes "java.lang.Exception: Failed", and getCause() hands
			// back the original exception for callers that unwrap it.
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
	 * This returns the time of the call, just as getNowDate does; no start time is stored, so each
	 * call gives a later or equal value.
	 */
	public Date getStartDate() {

		return new Date();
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

	public void throwWrappedB() {

		try {

			// This behaves the same as throwWrappedA: the method never returns normally.
			throw new Exception("Failed");

		} catch ( Exception aException ) {

			throw new RuntimeException(aException);
		}
	}

	public void spinShortA() {

		// The short counter ends at 136, well inside the short range, after 136 passes.
		for ( short i = 0; i < 136; i++ ) {
			// spinning
		}

	}

	public void spinIntA() {

		for ( int i = 0; i < 192; i++ ) {
			// spinning
		}

	}

	public void spinIntB() {

		for ( int i = 0; i < 132; i++ ) {
			// spinning
		}

	}

	public void idleA() {

	}

	public void spinIntC() {

		for ( int i = 0; i < 143; i++ ) {
			// spinning
		}

	}

	public void spinIntD() {

		for ( int i = 0; i < 230; i++ ) {
			// spinning
		}

	}

	public void idleB() {

	}

	public void idleC() {

	}

	public void spinDoubleA() {

		// Whole-number steps of 1d are exact, so i takes the values 0 through 163 and the loop
		// runs 164 passes.
		for ( double i = 0; i < 164; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void idleD() {

	}

	public void spinLongA() {

		// The increment is done in the body; with the empty header update the loop still runs 163
		// passes.
		for ( long i = 0; i < 163; ) {

			// spinning

			i = i + 1;
		}

	}

	public void idleE() {

	}

	public void spinIntE() {

		for ( int i = 0; i < 152; i++ ) {
			// spinning
		}

	}

	public void idleF() {

	}

	public void spinFloatA() {

		// The float counter is exact up to 2^24, so 243 passes occur before i reaches 243.
		for ( float i = 0; i < 243; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinIntF() {

		for ( int i = 0; i < 220; i++ ) {
			// spinning
		}

	}

	public void spinIntG() {

		for ( int i = 0; i < 210; i++ ) {
			// spinning
		}

	}

	public void idleG() {

	}

	public void idleH() {

	}

	public void spinIntH() {

		for ( int i = 0; i < 208; i++ ) {
			// spinning
		}

	}

	public void spinDoubleB() {

		for ( double i = 0; i < 135; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinShortB() {

		for ( short i = 0; i < 175; i++ ) {
			// spinning
		}

	}

	public void spinIntI() {

		for ( int i = 0; i < 249; i++ ) {
			// spinning
		}

	}

	public void spinIntJ() {

		for ( int i = 0; i < 152; i++ ) {
			// spinning
		}

	}

	public void spinIntK() {

		for ( int i = 0; i < 166; i++ ) {
			// spinning
		}

	}

	public void spinIntL() {

		for ( int i = 0; i < 229; i++ ) {
			// spinning
		}

	}

	public void spinLongB() {

		for ( long i = 0; i < 183; ) {

			// spinning

			i = i + 1;
		}

	}

	public void spinIntM() {

		for ( int i = 0; i < 190; i++ ) {
			// spinning
		}

	}

	public void spinIntN() {

		for ( int i = 0; i < 208; i++ ) {
			// spinning
		}

	}

	public void spinFloatB() {

		for ( float i = 0; i < 201; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinIntO() {

		// Here i runs from 0 to 254, giving 255 passes with nothing kept afterward.
		for ( int i = 0; i < 255; i++ ) {
			// spinning
		}

	}

	public void idleI() {

	}

	public void spinIntP() {

		for ( int i = 0; i < 217; i++ ) {
			// spinning
		}

	}

	public void spinLongC() {

		for ( long i = 0; i < 230; ) {

			// spinning

			i = i + 1;
		}

	}

	public void spinIntQ() {

		for ( int i = 0; i < 180; i++ ) {
			// spinning
		}

	}

	public void spinDoubleC() {

		for ( double i = 0; i < 142; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void idleJ() {

	}

	public void idleK() {

	}

	public void spinDoubleD() {

		for ( double i = 0; i < 162; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinIntR() {

		for ( int i = 0; i < 141; i++ ) {
			// spinning
		}

	}

	public void spinIntS() {

		for ( int i = 0; i < 160; i++ ) {
			// spinning
		}

	}

	public void idleL() {

	}

	public void spinIntT() {

		for ( int i = 0; i < 210; i++ ) {
			// spinning
		}

	}

	public void idleM() {

	}

	public void idleN() {

	}

	public void idleO() {

	}

	public void spinIntU() {

		for ( int i = 0; i < 228; i++ ) {
			// spinning
		}

	}

	public void idleP() {

	}

	public void spinFloatC() {

		// This loop counts floats by 1.0f until 210, giving 210 passes.
		for ( float i = 0; i < 210; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void idleQ() {

	}

}
