/*
 * Provides stateless helpers with no fields: static greeting printers, date factories, a method
 * that always throws, clock checks printing to standard output, and empty or fixed-count loops.
 * Nothing is shared between calls, so they may run in any order.
 */
package app.timing5;

public class SampleTimerThree {
	
	/**
	 * Ignores its argument entirely and prints Hello with a line separator on each call.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public java.util.Date nowDateOne() {
		return new java.util.Date();
	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Three separate clock reads decide the output: a backward wall-clock step picks the first
	 * line, a third read equal to start_time picks the second, and anything later picks the third.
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


	public void noOpOne() {
	}

	public void spinDoubleOne() {
		for (double i = 0; i < 177; ++i) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 134; ++i) {
		}
	}

	/**
	 * The body is empty, so unlike throwFailureOne this returns normally and throws nothing.
	 */
	public void throwFailureTwo() {
	}

	public void spinFloatA() {
		// Float increments stay exact up to 2^24, so this makes exactly 239 passes.
		for (float i = 0; i < 239; ++i) {
		}
	}

	public void spinMedium() {
		for (int i = 0; i < 211; ++i) {
		}
	}

	public void spinLongA() {
		for (long i = 0L; i < 155L; ++i) {
		}
	}

	public void spinQuick() {
		for (int i = 0; i < 195; ++i) {
		}
	}

	public void spinWide() {
		for (int i = 0; i < 169; ++i) {
		}
	}

	public void spinLongB() {
		for (long i = 0L; i < 228L; ++i) {
		}
	}

	public void noOpTwo() {
	}

	public void noOpThree() {
	}

	public void noOpFour() {
	}

	public void spinBrief() {
		for (int i = 0; i < 166; ++i) {
		}
	}

	public void noOpSix() {
	}

	public void noOpSeven() {
	}

	public void noOpEight() {
	}

	public void spinSteady() {
		for (int i = 0; i < 148; ++i) {
		}
	}

	public void spinExtended() {
		for (int i = 0; i < 176; ++i) {
		}
	}

	public void spinRapid() {
		for (int i = 0; i < 230; ++i) {
		}
	}

	public void spinLongC() {
		for (long i = 0L; i < 233L; ++i) {
		}
	}

	public void noOpNine() {
	}

	public void spinDoubleTwo() {
		for (double i = 0; i < 243; ++i) {
		}
	}

	public void noOpTen() {
	}

	public void spinFloatB() {
		for (float i = 0; i < 222; ++i) {
		}
	}

	public void spinDelta() {
		for (int i = 0; i < 132; ++i) {
		}
	}

	public void spinFloatC() {
		for (float i = 0; i < 174; ++i) {
		}
	}

	public void noOpEleven() {
	}

	public void spinFloatD() {
		for (float i = 0; i < 196; ++i) {
		}
	}

	public void spinLongD() {
		for (long i = 0L; i < 251L; ++i) {
		}
	}

	public void spinEta() {
		for (int i = 0; i < 215; ++i) {
		}
	}

	public void spinTheta() {
		for (int i = 0; i < 255; ++i) {
		}
	}

	public void spinIota() {
		for (int i = 0; i < 144; ++i) {
		}
	}

	public void noOpTwelve() {
	}

	public void noOpThirteen() {
	}

	public void noOpFourteen() {
	}

	public void spinXi() {
		for (int i = 0; i < 160; ++i) {
		}
	}

	public void spinCast() {
		// The short counter never nears 32767, so 157 passes complete without wrapping.
		for (short i = 0; i < 157; ++i) {
		}
	}

	public void noOpFifteen() {
	}

	public void noOpSixteen() {
	}

	public void spinKappa() {
		for (int i = 0; i < 188; ++i) {
		}
	}

	public void noOpSeventeen() {
	}

	public void spinUpsilon() {
		for (int i = 0; i < 221; ++i) {
		}
	}

	public void spinPi() {
		for (int i = 0; i < 152; ++i) {
		}
	}

	public void spinChi() {
		for (int i = 0; i < 150; ++i) {
		}
	}

	public void noOpEighteen() {
	}

	/**
	 * Returns at once with no effect, like the other empty methods here.
	 */
	public void noOpNineteen() {
	}


}
