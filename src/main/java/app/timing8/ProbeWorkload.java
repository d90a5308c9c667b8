/*
 * Offers independent routines that raise wrapped failures, compare successive wall-clock reads and
 * print the result, greet on standard output, return the current Date, or count through fixed
 * ranges with nothing in the loop body. The class has no fields, so calls leave no state behind
 * and may run in any order.
 */
package app.timing8;

import java.util.Date;

public class ProbeWorkload {
	/**
	 * Throws unconditionally. The checked Exception reaches callers only as the cause of a
	 * RuntimeException, whose message is taken from the cause's toString, giving
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleStep1() {
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the third read has to equal start to print "Time stood still!". The second read merely
	 * must not be earlier, and the clock may tick between the two calls.
	 */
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinLongTo161() {
		for(long i=0; i<161; i++) {
			
		}
	}

	public void spinIntTo184() {
		for(int i=0; i<184; i++) {
			
		}
	}

	public void idleStep2() {
	}

	public void spinIntTo170() {
		for(int i=0; i<170; i++) {
			
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void idleStep3() {
	}

	public void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleStep4() {
	}

	public Date currentDateAgain() {
		return new Date();
	}

	public void idleStep5() {
	}

	public void spinIntTo236() {
		for(int i=0; i<236; i++) {
			
		}
	}

	public void spinIntTo134() {
		for(int i=0; i<134; i++) {
			
		}
	}

	public void spinIntTo135() {
		for(int i=0; i<135; i++) {
			
		}
	}

	public void idleStep6() {
	}

	public void idleStep7() {
	}

	public void idleStep8() {
	}

	public void spinFloatTo239() {
		// Float loop of 239 passes, i = 0.0f to 238.0f. Whole numbers below 2^24 are exact in
		// float, so i++ advances by exactly one each time.
		for(float i=0; i<239; i++) {
			
		}
	}

	public void spinDoubleTo185() {
		for(double i=0; i<185; i++) {
			
		}
	}

	public void idleStep9() {
	}

	public void spinIntTo182() {
		for(int i=0; i<182; i++) {
			
		}
	}

	public void spinIntTo189() {
		for(int i=0; i<189; i++) {
			
		}
	}

	public void spinIntTo236Again() {
		for(int i=0; i<236; i++) {
			
		}
	}

	public void spinIntTo175() {
		for(int i=0; i<175; i++) {
			
		}
	}

	public void spinIntTo254() {
		for(int i=0; i<254; i++) {
			
		}
	}

	public void spinIntTo229() {
		for(int i=0; i<229; i++) {
			
		}
	}

	public void spinIntTo206() {
		for(int i=0; i<206; i++) {
			
		}
	}

	public void spinLongTo131() {
		// 131 passes with a long counter, i = 0 through 130.
		for(long i=0; i<131; i++) {
			
		}
	}

	public void idleStep10() {
	}

	public void spinIntTo130() {
		for(int i=0; i<130; i++) {
			
		}
	}

	public void idleStep11() {
	}

	public void spinIntTo217() {
		for(int i=0; i<217; i++) {
			
		}
	}

	public void spinFloatTo185() {
		for(float i=0; i<185; i++) {
			
		}
	}

	public void spinLongTo159() {
		for(long i=0; i<159; i++) {
			
		}
	}

	public void spinLongTo249() {
		for(long i=0; i<249; i++) {
			
		}
	}

	public void spinIntTo133() {
		for(int i=0; i<133; i++) {
			
		}
	}

	public void idleStep12() {
	}

	public void idleStep13() {
	}

	public void spinIntTo229Again() {
		for(int i=0; i<229; i++) {
			
		}
	}

	public void spinIntTo255() {
		for(int i=0; i<255; i++) {
			
		}
	}

	public void spinFloatTo152() {
		for(float i=0; i<152; i++) {
			
		}
	}
}
