/*
 * Gathers stateless utilities and no fields: four identical static greeting printers, date
 * factories, failure methods that always throw, one clock check that prints a line, and many
 * fixed-count empty loops. No method calls another or touches shared data, so the call order is
 * free. The only observable effects are console output, new Date objects and thrown exceptions.
 */
package app.timing5;

public class SampleTimerTwo {
	
	/**
	 * Static and independent of args; every call prints Hello plus a line separator.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public java.util.Date nowDateOne() {
		return new java.util.Date();
	}
	
	public java.util.Date nowDateTwo() {
		return new java.util.Date();
	}
	
	/**
	 * Wraps the caught checked Exception in a RuntimeException and rethrows it, so every call
	 * fails and getCause() returns the "Failed" exception.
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
	
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The second and third clock reads happen inside the conditions, so one call can observe
	 * start_time, an equal second read, and a later third read, printing the forward message.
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
	
	public java.util.Date nowDateThree() {
		return new java.util.Date();
	}
	
	public java.util.Date nowDateFour() {
		return new java.util.Date();
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void spinShort() {
		for (int i = 0; i < 219; ++i) {
		}
	}

	public void spinLongA() {
		for (long i = 0L; i < 253L; ++i) {
		}
	}

	public void spinLongB() {
		for (long i = 0L; i < 244L; ++i) {
		}
	}

	public void spinDoubleA() {
		// Exact double integers mean 225 increments reach the bound precisely: 225 passes.
		for (double i = 0; i < 225; ++i) {
		}
	}

	public void noOpOne() {
	}

	public void noOpTwo() {
	}

	public void spinMedium() {
		for (int i = 0; i < 252; ++i) {
		}
	}

	public void spinCastA() {
		for (short i = 0; i < 244; ++i) {
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 158; ++i) {
		}
	}

	public void spinLongC() {
		for (long i = 0L; i < 208L; ++i) {
		}
	}

	public void noOpThree() {
	}

	public void noOpFour() {
	}

	public void spinDoubleB() {
		for (double i = 0; i < 179; ++i) {
		}
	}

	public void spinFloatE() {
		for (float i = 0; i < 219; ++i) {
		}
	}

	public void noOpFive() {
	}

	public void spinWide() {
		for (int i = 0; i < 250; ++i) {
		}
	}

	public void spinRapid() {
		for (int i = 0; i < 136; ++i) {
		}
	}

	public void spinCastB() {
		for (short i = 0; i < 153; ++i) {
		}
	}

	public void spinExtra() {
		for (int i = 0; i < 187; ++i) {
		}
	}

	public void spinFloatB() {
		for (float i = 0; i < 149; ++i) {
		}
	}

	public void noOpSix() {
	}

	public void spinLongD() {
		for (long i = 0L; i < 201L; ++i) {
		}
	}

	public void spinSteady() {
		for (int i = 0; i < 233; ++i) {
		}
	}

	public void noOpSeven() {
	}

	public void spinEta() {
		for (int i = 0; i < 208; ++i) {
		}
	}

	public void spinTheta() {
		for (int i = 0; i < 170; ++i) {
		}
	}

	public void noOpEight() {
	}

	public void spinIota() {
		for (int i = 0; i < 223; ++i) {
		}
	}

	public void spinCastC() {
		for (short i = 0; i < 244; ++i) {
		}
	}

	public void spinKappa() {
		for (int i = 0; i < 136; ++i) {
		}
	}

	public void noOpNine() {
	}

	public void noOpTen() {
	}

	public void noOpEleven() {
	}

	public void noOpTwelve() {
	}

	public void spinPi() {
		for (int i = 0; i < 167; ++i) {
		}
	}

	public void spinFloatC() {
		for (float i = 0; i < 244; ++i) {
		}
	}

	public void spinRho() {
		for (int i = 0; i < 220; ++i) {
		}
	}

	public void spinUpsilon() {
		for (int i = 0; i < 167; ++i) {
		}
	}

	public void spinFloatD() {
		for (float i = 0; i < 133; ++i) {
		}
	}

	public void spinChi() {
		// Despite the int-style bound, the counter is a short; 133 is well inside short range, so
		// the loop runs 133 passes.
		for (short i = 0; i < 133; ++i) {
		}
	}

	public void spinZeta() {
		// Last loop: 225 passes and no state change.
		for (int i = 0; i < 225; ++i) {
		}
	}


}
