/*
 * Bundles static greeting printers with instance methods that do fixed, tiny work and share no
 * state, since the class has no fields. Many methods are empty counting loops over int, short,
 * float, double or long counters; the rest print a greeting or a clock-comparison message, rethrow
 * a checked exception as an unchecked one, return a new Date, or do nothing. No method calls
 * another, so calls can come in any order.
 */
package app.timing3;

import java.util.Date;

public class WorkloadC {

	/**
	 * Instances of this class do very little work, but give timing information
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA(String[] args) {
		// Static and ignores args; printHelloB to printHelloD print the same greeting.
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	public void probeClockA() {
		// Baseline reading; each test below takes a new reading, so the two comparisons may see
		// different times.
		long earlier = System.currentTimeMillis();

		// Reachable because currentTimeMillis tracks the wall clock, which can be set back between
		// readings.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// A fresh Date per call, holding the time of construction to the millisecond.
		return new Date();
	}

	public void probeClockB() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockC() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countDouble1() {
		// double represents 0 to 167 exactly, so i++ never rounds and the loop runs 167 times.
		for (double i = 0; i < 167; i++) {
			
		}	
	}

	public void countLong1() {
		// Counts 0 to 212 with a long, giving 213 passes.
		for (long i = 0; i < 213; i++) {
			
		}
	}

	public void noop1() { }

	public void noop2() { }

	public void noop3() { }
	
	public void noop4() { }

	public void countInt1() {
		// Empty body; i runs 0 to 143, giving 144 passes, and stops when i equals 144.
		for (int i = 0; i < 144; i++) {
			
		}	
	}

	public void noop5() { }

	public void countIntWrap1() {
		// i is promoted to int for the comparison and i++ narrows back to short; 176 is far below
		// 32767, so no wrap occurs.
		for (short i = 0; i < 176; i++) {
		}
	}

	public void countInt2() {
		for (int i = 0; i < 221; i++) {
			
		}
	}

	public void noop6() { }

	public void countFloat1() {
		// float is exact for integers below 2^24, so f reaches 253 in 253 steps without rounding.
		for (float f = 0; f < 253; f++) {
			
		}	
	}

	public void countInt3() {
		for (int i = 0; i < 243; i++) {
			
		}
	}

	public void countFloat2() {
		for (float f = 0; f < 227; f++) {
			
		}	
	}

	public void noop7() { }

	public void countInt4() {
		for (int i = 0; i < 169; i++) {
			
		}	
	}

	public void countIntWrap2() {
		for (short i = 0; i < 191; i++) {
		}
	}

	public void noop8() { }

	public void countInt5() {
		for (int i = 0; i < 187; i++) {
			
		}
	}

	public void countLong2() {
		for (long i = 0; i < 168; i++) {
			
		}	
	}

	public void countInt6() {
		for (int i = 0; i < 137; i++) {
			
		}
	}

	public void noop9() { }

	public void countInt7() {
		for (int i = 0; i < 150; i++) {
			
		}
	}

	public void countLong3() {
		for (long i = 0; i < 171; i++) {
			
		}	
	}

	public void noop10() { }

	public void countInt8() {
		for (int i = 0; i < 244; i++) {
			
		}
	}

	public void noop11() { }

	public void countDouble2() {
		for (double i = 0; i < 218; i++) {
			
		}
	}


	public void noop12() { }

	public void probeClockD() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countInt9() {
		for (int i = 0; i < 241; i++) {
			
		}	
	}

	public void noop13() { }

	public void throwWrappedFailureA() {
		try {
			// Caught immediately below; control always leaves through the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, so getCause().getMessage() returns "Failed"
			// and no throws clause is needed.
			throw new RuntimeException(e);
		}	
	}

	public void countIntWrap3() {
		for (short i = 0; i < 224; i++) {
		}
	}

	public void countDouble3() {
		for (double i = 0; i < 141; i++) {
			
		}	
	}

	public void countDouble4() {
		for (double i = 0; i < 143; i++) {
			
		}
	}

	public void countInt10() {
		for (int i = 0; i < 227; i++) {
			
		}
	}

	public void countInt11() {
		for (int i = 0; i < 209; i++) {
			
		}	
	}

	public void countInt12() {
		for (int i = 0; i < 232; i++) {
			
		}
	}

	public void countInt13() {
		for (int i = 0; i < 187; i++) {
			
		}	
	}

	public void countInt14() {
		for (int i = 0; i < 172; i++) {
			
		}
	}

	public void noop14() { }

	public void countIntWrap4() {
		for (short i = 0; i < 248; i++) {
		}
	}

	public void countInt15() {
		for (int i = 0; i < 191; i++) {
			
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noop15() { }

	public void countInt16() {
		for (int i = 0; i < 152; i++) {
			
		}	
	}

	public void countInt17() {
		for (int i = 0; i < 242; i++) {
			
		}
	}

	public void probeClockE() {
		// Same three-reading comparison as probeClockA.
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noop16() { }

	public void countFloat3() {
		for (float i = 0; i < 188; i++) {
			
		}	
	}

	/**
	 * Like noop1 to noop18, an empty body.
	 */
	public void noop17() { }


	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLong4() {
		for (long i = 0; i < 190; i++) {
			
		}	
	}

	public void noop18() { }

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countInt18() {
		// 160 passes of an empty int loop.
		for (int i = 0; i < 160; i++) {
			
		}
	}

}
