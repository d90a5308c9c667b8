/*
 * Holds independent methods that throw a wrapped failure, print a greeting, print how repeated
 * millisecond clock reads compare, return a fresh Date, spin through fixed ranges with empty
 * bodies, or return at once. No method calls another and the class declares no fields, so there is
 * no shared state or required call order.
 */
package app.timing8;

import java.util.Date;

public class WorkloadRunner {
	/**
	 * No normal return: the Exception thrown in the try is caught right away and rethrown as the
	 * cause of a RuntimeException, turning a checked failure into an unchecked one.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static, so it can be called without an instance. args is ignored and may be null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads System.currentTimeMillis up to three times. The first result is start, the second
	 * decides the backward case, and the third decides the equal case, so exactly one of the three
	 * lines is printed per call.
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
	public void idleStep1() {
	}

	public void spinDoubleTo143() {
		for(double i=0; i<143; i++) {
			
		}
	}

	public void idleStep2() {
	}

	public void idleStep3() {
	}

	public void idleStep4() {
	}

	public void spinFloatTo179() {
		for(float i=0; i<179; i++) {
			
		}
	}

	public void spinIntTo172() {
		for(int i=0; i<172; i++) {
			
		}
	}

	public void idleStep5() {
	}

	public void spinIntTo239() {
		for(int i=0; i<239; i++) {
			
		}
	}

	public void spinLongTo197() {
		for(long i=0; i<197; i++) {
			
		}
	}

	public void spinIntTo152Stepped() {
		// The comma update first casts i to short, then increments it. At i = 151 the cast yields
		// 151 and the increment gives 152, which ends the loop after 152 passes.
		for(int i=0; i<152; i=(short)i, i++) {
			
		}
	}

	public void spinIntTo159() {
		for(int i=0; i<159; i++) {
			
		}
	}

	public void idleStep6() {
	}

	public void spinIntTo175() {
		for(int i=0; i<175; i++) {
			
		}
	}

	public void spinIntTo146() {
		for(int i=0; i<146; i++) {
			
		}
	}

	public void spinDoubleTo234() {
		// 234 passes with a double counter, i = 0.0 to 233.0, exact because small integers are
		// exactly representable.
		for(double i=0; i<234; i++) {
			
		}
	}

	public void idleStep7() {
	}

	/**
	 * A new Date is created per call, so returned objects are never shared between callers.
	 */
	public Date currentDate() {
		return new Date();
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

	public void idleStep8() {
	}

	public void spinIntTo134() {
		for(int i=0; i<134; i++) {
			
		}
	}

	public void idleStep9() {
	}

	public void spinDoubleTo153() {
		for(double i=0; i<153; i++) {
			
		}
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntTo217Stepped() {
		for(int i=0; i<217; i=(short)i, i++) {
			
		}
	}

	public void spinIntTo241() {
		for(int i=0; i<241; i++) {
			
		}
	}

	public void spinIntTo192() {
		for(int i=0; i<192; i++) {
			
		}
	}

	public void idleStep10() {
	}

	public void spinFloatTo239() {
		for(float i=0; i<239; i++) {
			
		}
	}

	public void idleStep11() {
	}

	public void spinIntTo211Again() {
		for(int i=0; i<211; i++) {
			
		}
	}

	public void reportClockTwice() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleStep12() {
	}

	public void idleStep13() {
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntTo202Stepped() {
		for(int i=0; i<202; i=(short)i, i++) {
			
		}
	}

	public void idleStep14() {
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void idleStep15() {
	}

	public void spinLongTo176() {
		for(long i=0; i<176; i++) {
			
		}
	}

	public void spinIntTo175Stepped() {
		for(int i=0; i<175; i=(short)i, i++) {
			
		}
	}

	public void idleStep16() {
	}

	public void idleStep17() {
	}

	public void idleStep18() {
	}

	public void spinIntTo149Stepped() {
		// A bound of 149 sits far below the short range, so the cast never alters i and the loop
		// runs 149 times.
		for(int i=0; i<149; i=(short)i, i++) {
			
		}
	}

	public void spinFloatTo225() {
		for(float i=0; i<225; i++) {
			
		}
	}

	public void spinLongTo183() {
		for(long i=0; i<183; i++) {
			
		}
	}

	public void spinIntTo220() {
		for(int i=0; i<220; i++) {
			
		}
	}

	public void idleStep19() {
	}

	/**
	 * Wraps the same way as throwWrappedFailure. A caller catching RuntimeException can recover
	 * the original through getCause(), whose message is "Failed".
	 */
	public void throwWrappedFailureOnce() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntTo193Stepped() {
		for(int i=0; i<193; i=(short)i, i++) {
			
		}
	}

	/**
	 * Prints one of three messages per call, chosen by comparing up to two fresh clock reads
	 * against start. A backward step in the wall clock is the only way into the first branch.
	 */
	public void reportClockOnce() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntTo224() {
		for(int i=0; i<224; i++) {
			
		}
	}

	public void spinIntTo164() {
		for(int i=0; i<164; i++) {
			
		}
	}

	public void spinIntTo211() {
		for(int i=0; i<211; i++) {
			
		}
	}
}
