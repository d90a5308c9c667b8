/*
 * Collects self-contained methods that throw a RuntimeException wrapping a checked Exception,
 * print a greeting, print how later clock reads compare with an earlier one, return a new Date,
 * spin through a fixed range with an empty body, or do nothing. With no fields the methods share
 * no state, and any order of calls behaves the same apart from the times read.
 */
package app.timing8;

import java.util.Date;

public class MixedWorkload3 {
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The inner Exception is caught and rethrown as the cause of a RuntimeException, so this
	 * method has no normal return path.
	 */
	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public void idleStep1() {
	}

	public void idleStep2() {
	}

	public void idleStep3() {
	}

	public void spinIntTo172() {
		for(int i=0; i<172; i++) {
			
		}
	}

	public void idleStep4() {
	}

	public void reportClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleStep5() {
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleStep6() {
	}

	public void spinIntTo137() {
		for(int i=0; i<137; i++) {
			
		}
	}

	public void spinIntTo195Stepped() {
		for(int i=0; i<195; i=(short)i, i++) {
			
		}
	}

	public void idleStep7() {
	}

	public void spinIntTo198() {
		for(int i=0; i<198; i++) {
			
		}
	}

	public void spinIntTo223() {
		for(int i=0; i<223; i++) {
			
		}
	}

	public void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo230() {
		for(int i=0; i<230; i++) {
			
		}
	}

	public void reportClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntTo226() {
		for(int i=0; i<226; i++) {
			
		}
	}

	public void idleStep8() {
	}

	public void idleStep9() {
	}

	public void idleStep10() {
	}

	public void spinLongTo249() {
		// The long counter gives 249 passes, i = 0 through 248; the wider type changes nothing at
		// this bound.
		for(long i=0; i<249; i++) {
			
		}
	}

	public void idleStep11() {
	}

	public void spinIntTo168() {
		for(int i=0; i<168; i++) {
			
		}
	}

	public void spinDoubleTo248() {
		for(double i=0; i<248; i++) {
			
		}
	}

	public void idleStep12() {
	}

	public void spinIntTo243() {
		for(int i=0; i<243; i++) {
			
		}
	}

	public void spinFloatTo166() {
		// 166 passes, for i = 0.0f to 165.0f; float increments are exact for integers this small.
		for(float i=0; i<166; i++) {
			
		}
	}

	public void spinDoubleTo200() {
		for(double i=0; i<200; i++) {
			
		}
	}

	public void spinIntTo196() {
		for(int i=0; i<196; i++) {
			
		}
	}

	public void spinLongTo176() {
		for(long i=0; i<176; i++) {
			
		}
	}

	public void spinFloatTo249() {
		for(float i=0; i<249; i++) {
			
		}
	}

	public void spinLongTo155() {
		for(long i=0; i<155; i++) {
			
		}
	}

	public void idleStep13() {
	}

	public void spinIntTo225() {
		for(int i=0; i<225; i++) {
			
		}
	}
}
