/*
 * Static greeting methods print a fixed line. The date getters return the current instant under
 * several names, and the clock checks compare two consecutive wall-clock reads. One method always
 * throws an unchecked wrapper around a checked exception. The remaining methods count a local
 * variable to a fixed bound or return at once. No state is kept between calls.
 */
package app.probe4;

import java.util.Date;

public class ProbeDelta2 {

	/**
	 * The args parameter is not read, so any array, including null, gives one "Hello" line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {

		try {

			// The checked exception is caught right away, which lets the method stay free of a
			// throws clause.
			throw new Exception("Failed");

		} catch ( Exception aException ) {

			// Callers see a RuntimeException with message "java.lang.Exception: Failed" and can
			// reach the original through getCause().
			throw new RuntimeException(aException);
		}
	}

	/**
	 * No end time is stored; each call returns a new Date for the moment of the call, as the
	 * start, now and created getters do.
	 */
	public Date getEndDate() {

		return new Date();
	}

	public void checkClockA() {

		// The later read is compared with the earlier one. Equality occurs when both fall in one
		// millisecond, and "less than" only when the clock is stepped back in between.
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

	public Date getNowDate() {

		return new Date();
	}

	public Date getCreatedDate() {

		return new Date();
	}

	public void spinDoubleA() {

		// Adding 1d stays exact at this size, so the loop ends after 215 passes with i at 215.
		for ( double i = 0; i < 215; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void idleA() {

	}

	public void idleB() {

	}

	public void idleC() {

	}

	public void spinShortA() {

		// The short counter reaches 154, far below 32767, so it never wraps.
		for ( short i = 0; i < 154; i++ ) {
			// spinning
		}

	}

	public void spinLongA() {

		// The step is written in the body instead of the header; the loop runs 176 passes.
		for ( long i = 0; i < 176; ) {

			// spinning

			i = i + 1;
		}

	}

	public void spinIntA() {

		for ( int i = 0; i < 178; i++ ) {
			// spinning
		}

	}

	public void idleD() {

	}

	public void spinShortB() {

		for ( short i = 0; i < 212; i++ ) {
			// spinning
		}

	}

	public void spinIntB() {

		for ( int i = 0; i < 200; i++ ) {
			// spinning
		}

	}

	public void spinIntC() {

		for ( int i = 0; i < 214; i++ ) {
			// spinning
		}

	}

	public void spinShortC() {

		for ( short i = 0; i < 219; i++ ) {
			// spinning
		}

	}

	public void spinIntD() {

		for ( int i = 0; i < 145; i++ ) {
			// spinning
		}

	}

	public void spinShortD() {

		for ( short i = 0; i < 218; i++ ) {
			// spinning
		}

	}

	public void spinIntE() {

		for ( int i = 0; i < 144; i++ ) {
			// spinning
		}

	}

	public void spinShortE() {

		for ( short i = 0; i < 181; i++ ) {
			// spinning
		}

	}

	public void spinIntF() {

		for ( int i = 0; i < 255; i++ ) {
			// spinning
		}

	}

	public void idleE() {

	}

	public void spinLongB() {

		for ( long i = 0; i < 200; ) {

			// spinning

			i = i + 1;
		}

	}

	public void spinIntG() {

		for ( int i = 0; i < 135; i++ ) {
			// spinning
		}

	}

	public void spinIntH() {

		for ( int i = 0; i < 217; i++ ) {
			// spinning
		}

	}

	public void spinFloatA() {

		// The float counter counts exactly by 1.0f up to 210, giving 210 passes.
		for ( float i = 0; i < 210; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinShortF() {

		for ( short i = 0; i < 134; i++ ) {
			// spinning
		}

	}

	public void spinIntI() {

		for ( int i = 0; i < 224; i++ ) {
			// spinning
		}

	}

	public void spinIntJ() {

		for ( int i = 0; i < 133; i++ ) {
			// spinning
		}

	}

	public void spinDoubleB() {

		for ( double i = 0; i < 156; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinIntK() {

		for ( int i = 0; i < 132; i++ ) {
			// spinning
		}

	}

	public void spinIntL() {

		for ( int i = 0; i < 247; i++ ) {
			// spinning
		}

	}

	public void idleF() {

	}

	public void spinIntM() {

		for ( int i = 0; i < 141; i++ ) {
			// spinning
		}

	}

	public void idleG() {

	}

	public void spinShortG() {

		for ( short i = 0; i < 197; i++ ) {
			// spinning
		}

	}

	public void spinIntN() {

		for ( int i = 0; i < 152; i++ ) {
			// spinning
		}

	}

	public void spinIntO() {

		for ( int i = 0; i < 238; i++ ) {
			// spinning
		}

	}

	public void spinFloatB() {

		// The counter stops at 255 after 255 passes; whole floats this small add without rounding.
		for ( float i = 0; i < 255; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void idleH() {

	}

	public void spinFloatC() {

		for ( float i = 0; i < 135; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinIntP() {

		for ( int i = 0; i < 199; i++ ) {
			// spinning
		}

	}

	public void idleI() {

	}

}
