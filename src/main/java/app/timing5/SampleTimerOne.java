/*
 * Collects stateless methods with no fields: two static greeting printers, date factories
 * returning the current time, failure methods that always throw, clock comparisons that print to
 * standard output, and many empty or fixed-count loops. No method reads another's results or any
 * shared data, so the call order does not matter. Only the clock checks and greetings produce
 * visible output. Only the failure methods affect callers through exceptions.
 */
package app.timing5;

public class SampleTimerOne {
	
	/**
	 * The parameter mirrors a main signature but is ignored, so any array, including null, leads
	 * to the same single Hello line.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throwing and catching within the same method converts a checked Exception into an unchecked
	 * one. Callers therefore need no try block to compile, but a call always ends in a
	 * RuntimeException.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * new Date() captures System.currentTimeMillis() at construction, so two calls within the same
	 * millisecond return equal but distinct objects.
	 */
	public java.util.Date nowDateOne() {
		return new java.util.Date();
	}
	
	public java.util.Date nowDateTwo() {
		return new java.util.Date();
	}
	
	public java.util.Date nowDateThree() {
		return new java.util.Date();
	}
	
	/**
	 * The two comparisons each take their own clock reading instead of reusing one value, so the
	 * branch chosen depends on three reads. If the clock ticks between the second and third read,
	 * the equality test fails and the forward message prints.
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
	
	public java.util.Date nowDateFour() {
		return new java.util.Date();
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
	
	public void checkClockFour() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockFive() {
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
	
	public void checkClockSix() {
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
	 * Counts 0 through 165, 166 passes, and leaves no state behind.
	 */
	public void spinShort() {
		for (int i = 0; i < 166; ++i) {
		}
	}

	/**
	 * Returns immediately; calling it has no effect.
	 */
	public void noOpOne() {
	}

	public void spinMedium() {
		for (int i = 0; i < 179; ++i) {
		}
	}

	public void spinLong() {
		for (long i = 0L; i < 218L; ++i) {
		}
	}

	public void spinBrief() {
		for (int i = 0; i < 169; ++i) {
		}
	}

	public void spinSteady() {
		for (int i = 0; i < 180; ++i) {
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 238; ++i) {
		}
	}

	public void spinDouble() {
		// Integers below 2^53 are exact in a double, so 155 increments land exactly on 155.0 and
		// the loop stops after 155 passes.
		for (double i = 0; i < 155; ++i) {
		}
	}

	public void noOpTwo() {
	}

	public void spinDoubleWide() {
		for (double i = 0; i < 223; ++i) {
		}
	}

	public void spinRapid() {
		for (int i = 0; i < 180; ++i) {
		}
	}

	public void spinCastWide() {
		// 229 fits easily in a short, so the counter cannot wrap before the bound and the loop
		// ends after 229 passes.
		for (short i = 0; i < 229; ++i) {
		}
	}

	public void noOpThree() {
	}

	public void spinWide() {
		for (int i = 0; i < 222; ++i) {
		}
	}

	public void spinLongWide() {
		for (long i = 0L; i < 173L; ++i) {
		}
	}

	public void spinExtended() {
		for (int i = 0; i < 240; ++i) {
		}
	}

	public void spinExtra() {
		for (int i = 0; i < 242; ++i) {
		}
	}

	public void spinAlt() {
		for (int i = 0; i < 186; ++i) {
		}
	}

	public void spinBeta() {
		for (int i = 0; i < 130; ++i) {
		}
	}

	public void spinBetaAlt() {
		for (int i = 0; i < 246; ++i) {
		}
	}

	public void spinGamma() {
		for (int i = 0; i < 165; ++i) {
		}
	}

	public void spinDoubleGamma() {
		for (double i = 0; i < 183; ++i) {
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 243; ++i) {
		}
	}

	public void noOpFour() {
	}

	public void spinCastFirst() {
		for (short i = 0; i < 135; ++i) {
		}
	}

	public void spinCastAlt() {
		for (int i = 0; i < 211; ++i) {
		}
	}

	public void spinEta() {
		for (int i = 0; i < 248; ++i) {
		}
	}

	public void spinEtaAlt() {
		for (int i = 0; i < 205; ++i) {
		}
	}

	public void spinTheta() {
		for (int i = 0; i < 223; ++i) {
		}
	}

	public void noOpFive() {
	}

	public void spinIota() {
		for (int i = 0; i < 255; ++i) {
		}
	}

	public void noOpSix() {
	}

	public void spinKappaCast() {
		for (short i = 0; i < 233; ++i) {
		}
	}

	public void noOpSeven() {
	}

	public void spinLambda() {
		for (int i = 0; i < 172; ++i) {
		}
	}

	public void spinMu() {
		for (int i = 0; i < 131; ++i) {
		}
	}

	public void spinMuDouble() {
		for (double i = 0; i < 226; ++i) {
		}
	}

	public void spinNuDouble() {
		for (double i = 0; i < 243; ++i) {
		}
	}

	public void spinNu() {
		for (int i = 0; i < 192; ++i) {
		}
	}

	public void spinXi() {
		for (int i = 0; i < 210; ++i) {
		}
	}

	public void spinPi() {
		for (int i = 0; i < 150; ++i) {
		}
	}

	public void spinRho() {
		// 128 passes with an int counter; the bound is constant, so every call does the same
		// amount of idle work.
		for (int i = 0; i < 128; ++i) {
		}
	}

	public void noOpEight() {
	}

	public void noOpNine() {
	}

	public void noOpTen() {
	}

	public void spinUpsilon() {
		for (int i = 0; i < 212; ++i) {
		}
	}

	public void noOpEleven() {
	}

	public void spinChi() {
		for (int i = 0; i < 230; ++i) {
		}
	}

	/**
	 * Final loop of the class: 164 passes, no side effects.
	 */
	public void spinZeta() {
		for (int i = 0; i < 164; ++i) {
		}
	}


}
