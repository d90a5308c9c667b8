/*
 * Static greeting methods print a fixed line. Clock checks compare two consecutive wall-clock
 * reads, and some methods always throw an unchecked exception wrapping a checked one. The rest
 * count a local variable to a fixed bound or return at once. No fields are declared, so calls
 * share no state and can run in any order.
 */
package app.probe4;

public class ProbeGamma {

	/**
	 * The args array is unused by the body, so any value, null included, prints one "Hello" line.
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

	public void spinShortA() {

		// The short counter ends at 227, far inside its range, after 227 passes.
		for ( short i = 0; i < 227; i++ ) {
			// spinning
		}

	}

	public void spinIntA() {

		for ( int i = 0; i < 229; i++ ) {
			// spinning
		}

	}

	public void idleA() {

	}

	public void idleB() {

	}

	public void spinIntB() {

		for ( int i = 0; i < 141; i++ ) {
			// spinning
		}

	}

	public void spinIntC() {

		for ( int i = 0; i < 225; i++ ) {
			// spinning
		}

	}

	public void spinFloatA() {

		// Adding 1.0f is exact at this size, so the loop stops after 178 passes with i at 178.
		for ( float i = 0; i < 178; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void spinIntD() {

		for ( int i = 0; i < 168; i++ ) {
			// spinning
		}

	}

	public void idleC() {

	}

	public void spinIntE() {

		for ( int i = 0; i < 241; i++ ) {
			// spinning
		}

	}

	public void spinIntF() {

		for ( int i = 0; i < 191; i++ ) {
			// spinning
		}

	}

	public void spinFloatB() {

		for ( float i = 0; i < 250; ) {

			// spinning

			i = i + 1.0f;
		}

	}

	public void throwWrappedA() {

		try {

			// The checked exception is caught at once below, so the signature needs no throws
			// clause.
			throw new Exception("Failed");

		} catch ( Exception aException ) {

			// The wrapper keeps the cause for getCause() and takes "java.lang.Exception: Failed"
			// as its message.
			throw new RuntimeException(aException);
		}
	}

	public void spinIntG() {

		for ( int i = 0; i < 184; i++ ) {
			// spinning
		}

	}

	public void spinIntH() {

		for ( int i = 0; i < 239; i++ ) {
			// spinning
		}

	}

	public void spinIntI() {

		for ( int i = 0; i < 203; i++ ) {
			// spinning
		}

	}

	public void spinDoubleA() {

		for ( double i = 0; i < 207; ) {

			// spinning

			i = i + 1d;
		}

	}

	public void spinIntJ() {

		for ( int i = 0; i < 185; i++ ) {
			// spinning
		}

	}

	public void idleD() {

	}

	public void idleE() {

	}

	public void throwWrappedB() {

		try {

			throw new Exception("Failed");

		} catch ( Exception aException ) {

			throw new RuntimeException(aException);
		}
	}

	public void idleF() {

	}

	public void idleG() {

	}

	public void idleH() {

	}

	public void idleI() {

	}

	public void spinIntK() {

		for ( int i = 0; i < 167; i++ ) {
			// spinning
		}

	}

	public void spinIntL() {

		for ( int i = 0; i < 227; i++ ) {
			// spinning
		}

	}

	public void checkClockA() {

		// The two reads usually fall in one millisecond and compare equal; a smaller second value
		// needs the wall clock to be set back between them.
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

	public void idleJ() {

	}

	public void spinIntM() {

		for ( int i = 0; i < 209; i++ ) {
			// spinning
		}

	}

	public void idleK() {

	}

	public void spinIntN() {

		for ( int i = 0; i < 161; i++ ) {
			// spinning
		}

	}

	public void idleL() {

	}

	public void spinIntO() {

		for ( int i = 0; i < 159; i++ ) {
			// spinning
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

	public void throwWrappedC() {

		try {

			throw new Exception("Failed");

		} catch ( Exception aException ) {

			throw new RuntimeException(aException);
		}
	}

	public void spinIntP() {

		// Here i runs from 0 to 159, giving 160 passes with no effect beyond the time spent.
		for ( int i = 0; i < 160; i++ ) {
			// spinning
		}

	}

}
