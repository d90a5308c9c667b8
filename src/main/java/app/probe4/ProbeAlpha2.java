/*
 * Static greeting methods print a fixed line, the date getters return the current instant, and the
 * clock checks compare two back-to-back wall-clock reads. One method turns a checked exception
 * into an unchecked one. The other instance methods either count a local variable up to a fixed
 * bound or return at once. There are no fields, so no state is shared and the methods can be
 * called in any order.
 */
package app.probe4;

import java.util.Date;

public class ProbeAlpha2 {

	/**
	 * The args array is never read, so a null or empty array gives the same single "Hello" line.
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

	/**
	 * Each call builds a new Date holding the time of that call, so two calls return distinct
	 * objects whose values may differ by a few milliseconds.
	 */
	public Date getNowDate() {

		return new Date();
	}

	public Date getStartDate() {

		return new Date();
	}

	public void checkClockA() {

		// Both reads usually fall in the same millisecond, so the equal branch is the common one.
		// The later value is smaller only if the wall clock is set back between the reads. It is
		// larger when a millisecond tick falls between them.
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

	public void throwWrapped() {

		try {

			// The checked Exception is caught just below, so the method needs no throws clause.
			throw new Exception("Failed");

		} catch ( Exception aException ) {

			// The cause is kept, so getCause() returns the "Failed" exception, and the wrapper's
			// message becomes "java.lang.Exception: Failed".
			throw new RuntimeException(aException);
		}
	}

	public Date getDate() {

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

	public void spinIntA() {

		// The body is empty and i is local, so the loop runs 204 passes (i from 0 to 203) and
		// leaves no result behind.
		for ( int i = 0; i < 204; i++ ) {
			// spinning
		}

	}

	public void spinIntB() {

		for ( int i = 0; i < 222; i++ ) {
			// spinning
		}

	}

	public void idleA() {

	}

	public void idleB() {

	}

	public void spinIntC() {

		for ( int i = 0; i < 175; i++ ) {
			// spinning
		}

	}

	public void idleC() {

	}

	public void spinIntD() {

		for ( int i = 0; i < 177; i++ ) {
			// spinning
		}

	}

	public void spinDoubleA() {

		// Adding 1d to a double is exact for whole numbers this small, so the loop ends after 242
		// passes with i at 242.
		for ( double i = 0; i < 242; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinIntE() {

		for ( int i = 0; i < 219; i++ ) {
			// spinning
		}

	}

	public void spinFloatA() {

		for ( float i = 0; i < 152; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinLongA() {

		// The step sits in the body rather than in the for header; the loop still runs 182 passes.
		for ( long i = 0; i < 182; ) {

			// spinning

			i = i + 1;
		}

	}

	public void spinIntF() {

		for ( int i = 0; i < 212; i++ ) {
			// spinning
		}

	}

	public void idleD() {

	}

	public void spinIntG() {

		for ( int i = 0; i < 192; i++ ) {
			// spinning
		}

	}

	public void spinShortA() {

		// The short counter stops at 229, far below its 32767 limit, so it cannot wrap to a
		// negative value.
		for ( short i = 0; i < 229; i++ ) {
			// spinning
		}

	}

	public void spinIntH() {

		for ( int i = 0; i < 161; i++ ) {
			// spinning
		}

	}

	public void spinDoubleB() {

		for ( double i = 0; i < 133; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinIntI() {

		for ( int i = 0; i < 163; i++ ) {
			// spinning
		}

	}

	public void idleE() {

	}

	public void spinIntJ() {

		for ( int i = 0; i < 217; i++ ) {
			// spinning
		}

	}

	public void spinLongB() {

		for ( long i = 0; i < 211; ) {

			// spinning

			i = i + 1;
		}

	}

	public void idleF() {

	}

	public void idleG() {

	}

	public void spinIntK() {

		for ( int i = 0; i < 233; i++ ) {
			// spinning
		}

	}

	public void idleH() {

	}

	public void spinDoubleC() {

		for ( double i = 0; i < 174; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void idleI() {

	}

	public void spinDoubleD() {

		for ( double i = 0; i < 250; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void idleJ() {

	}

	public void spinIntL() {

		for ( int i = 0; i < 135; i++ ) {
			// spinning
		}

	}

	public void idleK() {

	}

	public void spinShortB() {

		for ( short i = 0; i < 172; i++ ) {
			// spinning
		}

	}

	public void spinIntM() {

		for ( int i = 0; i < 229; i++ ) {
			// spinning
		}

	}

	public void spinFloatB() {

		for ( float i = 0; i < 199; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinIntN() {

		for ( int i = 0; i < 188; i++ ) {
			// spinning
		}

	}

	public void idleL() {

	}

	public void idleM() {

	}

	public void idleN() {

	}

	public void idleO() {

	}

	public void spinIntO() {

		for ( int i = 0; i < 132; i++ ) {
			// spinning
		}

	}

	public void spinIntP() {

		for ( int i = 0; i < 156; i++ ) {
			// spinning
		}

	}

	public void spinFloatC() {

		// Adding 1.0f stays exact below 2^24, so the count reaches exactly 187 and the loop stops
		// after 187 passes.
		for ( float i = 0; i < 187; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinIntQ() {

		for ( int i = 0; i < 196; i++ ) {
			// spinning
		}

	}

	public void spinShortC() {

		for ( short i = 0; i < 222; i++ ) {
			// spinning
		}

	}

	public void spinIntR() {

		for ( int i = 0; i < 240; i++ ) {
			// spinning
		}

	}

}
