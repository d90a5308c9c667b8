/*
 * Groups stateless utilities with no fields, so nothing carries over between calls. Two static
 * methods print a greeting, and the date methods hand back a new Date per call. The failure
 * methods always throw an unchecked wrapper around a checked exception. The clock checks compare
 * successive millisecond readings and print one line, and the remaining methods are empty or spin
 * through a fixed count of loop passes with no side effects.
 */
package app.timing5;

public class SampleTimerFour {
	
	/**
	 * Static, so it runs without an instance; args is never read, so a null or empty array changes
	 * nothing, and each call prints Hello plus a line separator.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Control always leaves through the catch block, so callers see a RuntimeException whose cause
	 * is the original Exception and never a normal return.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public java.util.Date nowDateOne() {
		return new java.util.Date();
	}
	
	/**
	 * Exactly one line prints per call. The middle line needs the second read to be at least
	 * start_time and the third to equal it: start 5000 with reads 5000 and 5000 prints "Time stood
	 * still!", while reads 5000 and 5001 fall to the else branch.
	 */
	public void checkClockOne() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date nowDateTwo() {
		return new java.util.Date();
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public java.util.Date nowDateThree() {
		return new java.util.Date();
	}
	
	public java.util.Date nowDateFour() {
		return new java.util.Date();
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockTwo() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date nowDateFive() {
		return new java.util.Date();
	}
	
	public java.util.Date nowDateSix() {
		return new java.util.Date();
	}
	
	public void checkClockThree() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public java.util.Date nowDateSeven() {
		return new java.util.Date();
	}


	public void spinDoubleOne() {
		for (double i = 0; i < 160; ++i) {
		}
	}

	public void spinLongA() {
		// The bound is a long literal, so the comparison stays in long arithmetic; 245 passes, the
		// same count an int counter would give.
		for (long i = 0L; i < 245L; ++i) {
		}
	}

	public void noOpOne() {
	}

	public void noOpTwo() {
	}

	public void spinShort() {
		for (int i = 0; i < 128; ++i) {
		}
	}

	public void spinMedium() {
		for (int i = 0; i < 172; ++i) {
		}
	}

	public void noOpThree() {
	}

	public void spinLongB() {
		for (long i = 0L; i < 181L; ++i) {
		}
	}

	public void noOpFour() {
	}

	public void noOpFive() {
	}

	public void noOpSix() {
	}

	public void spinRapid() {
		for (int i = 0; i < 250; ++i) {
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 225; ++i) {
		}
	}

	public void spinWide() {
		for (int i = 0; i < 232; ++i) {
		}
	}

	public void noOpSeven() {
	}

	public void spinSteady() {
		for (int i = 0; i < 223; ++i) {
		}
	}

	public void spinLongC() {
		for (long i = 0L; i < 137L; ++i) {
		}
	}

	public void spinFloatA() {
		// A float holds every integer up to 2^24 exactly, so counting up by 1 from 0 visits 0
		// through 191 and stops after 192 passes.
		for (float i = 0; i < 192; ++i) {
		}
	}

	public void noOpEight() {
	}

	public void spinDoubleTwo() {
		for (double i = 0; i < 224; ++i) {
		}
	}

	public void spinAlpha() {
		for (int i = 0; i < 186; ++i) {
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 254; ++i) {
		}
	}

	public void noOpNine() {
	}

	public void spinGamma() {
		for (int i = 0; i < 161; ++i) {
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 218; ++i) {
		}
	}

	public void spinLongD() {
		for (long i = 0L; i < 177L; ++i) {
		}
	}

	public void spinLongE() {
		for (long i = 0L; i < 241L; ++i) {
		}
	}

	public void spinLongF() {
		for (long i = 0L; i < 186L; ++i) {
		}
	}

	public void noOpTen() {
	}

	public void spinEta() {
		for (int i = 0; i < 217; ++i) {
		}
	}

	public void spinFloatB() {
		for (float i = 0; i < 206; ++i) {
		}
	}

	public void spinTheta() {
		for (int i = 0; i < 226; ++i) {
		}
	}

	public void spinLongG() {
		for (long i = 0L; i < 209L; ++i) {
		}
	}

	public void noOpEleven() {
	}

	public void spinFloatC() {
		for (float i = 0; i < 136; ++i) {
		}
	}

	public void spinIota() {
		for (int i = 0; i < 235; ++i) {
		}
	}

	public void spinKappa() {
		for (int i = 0; i < 138; ++i) {
		}
	}

	public void spinCast() {
		// The short counter is promoted to int for the < test and ++i narrows back to short; with
		// a bound of 233 that never wraps, giving 233 passes.
		for (short i = 0; i < 233; ++i) {
		}
	}

	public void spinFloatD() {
		for (float i = 0; i < 169; ++i) {
		}
	}

	public void spinLambda() {
		for (int i = 0; i < 228; ++i) {
		}
	}

	public void spinMu() {
		for (int i = 0; i < 187; ++i) {
		}
	}

	public void spinLongH() {
		// Last of the loops: 141 passes with a long counter and no work in the body.
		for (long i = 0L; i < 141L; ++i) {
		}
	}


}
