/*
 * Supplies independent routines with no shared fields. One throws a wrapped failure, two print how
 * repeated System.currentTimeMillis reads compare, and two static methods print a greeting. The
 * rest either return at once or spin through a fixed count with an empty body. Nothing depends on
 * call order.
 */
package app.timing8;

public class LoopWorkload2 {
	/**
	 * Ends only by throwing: the catch receives the Exception thrown just above and rethrows it
	 * wrapped, so the caller gets a RuntimeException with that Exception as its cause.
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

	public void spinIntTo160() {
		for(int i=0; i<160; i++) {
			
		}
	}

	public void idleStep2() {
	}

	public void spinIntTo246() {
		for(int i=0; i<246; i++) {
			
		}
	}

	/**
	 * start holds the first read, and the first test compares a second read against it. Only if
	 * that second read was not earlier does a third read decide between equal and later. A
	 * backward jump of the system clock yields the first message.
	 */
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

	public void idleStep3() {
	}

	public void spinIntTo146() {
		for(int i=0; i<146; i++) {
			
		}
	}

	public void idleStep4() {
	}

	public void spinIntTo207() {
		for(int i=0; i<207; i++) {
			
		}
	}

	public void idleStep5() {
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinLongTo195() {
		for(long i=0; i<195; i++) {
			
		}
	}

	public void spinIntTo253() {
		for(int i=0; i<253; i++) {
			
		}
	}

	public void spinIntTo180Stepped() {
		// Casting i to short changes nothing while i stays below 32768. With a bound of 180 this
		// gives 180 iterations, i = 0 to 179.
		for(int i=0; i<180; i=(short)i, i++) {
			
		}
	}

	public void spinDoubleTo132() {
		for(double i=0; i<132; i++) {
			
		}
	}

	public void idleStep6() {
	}

	public void spinIntTo183() {
		for(int i=0; i<183; i++) {
			
		}
	}

	public void spinFloatTo178() {
		for(float i=0; i<178; i++) {
			
		}
	}

	public void spinIntTo216() {
		for(int i=0; i<216; i++) {
			
		}
	}

	public void spinFloatTo203() {
		for(float i=0; i<203; i++) {
			
		}
	}

	public void idleStep7() {
	}

	public void spinIntTo128Stepped() {
		for(int i=0; i<128; i=(short)i, i++) {
			
		}
	}

	public void spinLongTo198() {
		for(long i=0; i<198; i++) {
			
		}
	}

	public void spinIntTo255Stepped() {
		for(int i=0; i<255; i=(short)i, i++) {
			
		}
	}

	public void spinIntTo192Stepped() {
		for(int i=0; i<192; i=(short)i, i++) {
			
		}
	}

	public void spinIntTo172() {
		for(int i=0; i<172; i++) {
			
		}
	}

	public void spinFloatTo186() {
		for(float i=0; i<186; i++) {
			
		}
	}

	public void idleStep8() {
	}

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

	public void idleStep9() {
	}

	public void spinIntTo154Stepped() {
		for(int i=0; i<154; i=(short)i, i++) {
			
		}
	}

	public void idleStep10() {
	}

	public void spinLongTo135() {
		for(long i=0; i<135; i++) {
			
		}
	}

	public void spinIntTo188() {
		for(int i=0; i<188; i++) {
			
		}
	}

	public void spinIntTo174() {
		for(int i=0; i<174; i++) {
			
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void spinIntTo134() {
		for(int i=0; i<134; i++) {
			
		}
	}
}
