/*
 * Holds stateless helper methods and no fields, so instances share nothing and the methods can be
 * called in any order. The date methods return a fresh java.util.Date for the moment of the call.
 * The failure methods always end by throwing an unchecked exception. The clock checks print one of
 * three lines based on repeated readings of System.currentTimeMillis(), and the rest either return
 * at once or run an empty counting loop whose only effect is time spent.
 */
package app.timing5;

public class SampleTimerFive {
	
	/**
	 * Each call allocates a new Date, so a caller that mutates it affects no other caller's copy.
	 */
	public java.util.Date nowDateOne() {
		return new java.util.Date();
	}
	
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
	 * clause is needed and the method never returns normally; the "Failed" message stays reachable
	 * through getCause().
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public java.util.Date nowDateThree() {
		return new java.util.Date();
	}
	
	/**
	 * The clock is read three times: into start_time, then again inside each comparison, so the
	 * two tests see different readings. Example: start_time 1000, second read 1000 (not less),
	 * third read 1001, so the else line prints.
	 */
	public void checkClockOne() {
		long start_time = System.currentTimeMillis();
		// This branch is reachable because currentTimeMillis is wall-clock time, which can step
		// backward when the system clock is adjusted.
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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


	/**
	 * The empty body makes this pure delay: i runs 0 through 127, 128 passes.
	 */
	public void spinShort() {
		for (int i = 0; i < 128; ++i) {
		}
	}

	public void spinMedium() {
		for (int i = 0; i < 146; ++i) {
		}
	}

	public void noOpOne() {
	}

	public void noOpTwo() {
	}

	public void spinLong() {
		for (long i = 0L; i < 237L; ++i) {
		}
	}

	public void noOpThree() {
	}

	public void noOpFour() {
	}

	public void spinDouble() {
		// Every double from 0 up to 150 is an exact integer, so ++i never rounds and the loop
		// makes exactly 150 passes.
		for (double i = 0; i < 150; ++i) {
		}
	}

	public void spinFloatA() {
		for (float i = 0; i < 149; ++i) {
		}
	}

	public void spinWide() {
		for (int i = 0; i < 245; ++i) {
		}
	}

	public void noOpFive() {
	}

	public void spinRapid() {
		for (int i = 0; i < 203; ++i) {
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 168; ++i) {
		}
	}

	public void spinCastSwift() {
		for (int i = 0; i < 226; ++i) {
		}
	}

	public void spinSteady() {
		for (int i = 0; i < 140; ++i) {
		}
	}

	public void spinExtended() {
		for (int i = 0; i < 220; ++i) {
		}
	}

	public void spinCastA() {
		for (short i = 0; i < 192; ++i) {
		}
	}

	public void spinFloatB() {
		for (float i = 0; i < 205; ++i) {
		}
	}

	public void noOpSix() {
	}

	public void noOpSeven() {
	}

	public void spinAlt() {
		for (int i = 0; i < 231; ++i) {
		}
	}

	public void spinCastB() {
		for (short i = 0; i < 173; ++i) {
		}
	}

	public void spinFloatC() {
		for (float i = 0; i < 220; ++i) {
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 159; ++i) {
		}
	}

	public void spinGamma() {
		for (int i = 0; i < 233; ++i) {
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 231; ++i) {
		}
	}

	public void spinEta() {
		for (int i = 0; i < 208; ++i) {
		}
	}

	public void spinFloatD() {
		for (float i = 0; i < 228; ++i) {
		}
	}

	public void spinTheta() {
		for (int i = 0; i < 156; ++i) {
		}
	}

	public void noOpEight() {
	}

	public void noOpNine() {
	}

	public void spinCastC() {
		for (short i = 0; i < 214; ++i) {
		}
	}

	public void spinIota() {
		for (int i = 0; i < 234; ++i) {
		}
	}

	public void noOpTen() {
	}

	public void spinKappa() {
		for (int i = 0; i < 186; ++i) {
		}
	}

	public void noOpEleven() {
	}

	public void spinLambda() {
		for (int i = 0; i < 150; ++i) {
		}
	}

	public void spinMu() {
		for (int i = 0; i < 152; ++i) {
		}
	}

	public void spinDoubleB() {
		for (double i = 0; i < 138; ++i) {
		}
	}

	public void noOpTwelve() {
	}

	public void noOpThirteen() {
	}

	public void spinNu() {
		for (int i = 0; i < 219; ++i) {
		}
	}

	public void noOpFourteen() {
	}

	public void spinXi() {
		for (int i = 0; i < 182; ++i) {
		}
	}

	public void spinOmicron() {
		for (int i = 0; i < 145; ++i) {
		}
	}

	public void noOpFifteen() {
	}

	public void spinPi() {
		for (int i = 0; i < 213; ++i) {
		}
	}

	public void spinRho() {
		for (int i = 0; i < 164; ++i) {
		}
	}

	public void spinSigma() {
		for (int i = 0; i < 241; ++i) {
		}
	}

	public void spinDoubleC() {
		for (double i = 0; i < 200; ++i) {
		}
	}

	public void spinTau() {
		for (int i = 0; i < 170; ++i) {
		}
	}

	public void spinDoubleD() {
		for (double i = 0; i < 221; ++i) {
		}
	}

	public void spinUpsilon() {
		for (int i = 0; i < 251; ++i) {
		}
	}

	/**
	 * A short counter cannot overflow here because 195 is far below Short.MAX_VALUE (32767), so
	 * the loop ends after 195 passes.
	 */
	public void spinCastD() {
		for (short i = 0; i < 195; ++i) {
		}
	}


}
