/*
 * Provides methods with no fields or shared state. Each one prints a greeting, returns a new Date,
 * throws a RuntimeException wrapping a checked Exception, prints how clock readings compare, runs
 * an empty loop a fixed number of times, or does nothing. Methods do not call each other, so they
 * can be used independently and in any order. Side effects are limited to standard output and the
 * exceptions thrown by the wrapException methods.
 */
package app.probe;

import java.util.Date;

public class WorkloadTwo {

	/**
	 * The args parameter is unused, so any value gives one "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * before is the only saved reading. Each if-test calls the clock again, so the branches
	 * compare two different later readings with it, and a clock set back between calls can make
	 * the first test true.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date holding the time of this call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally: the caught Exception with message "Failed" becomes the cause of
	 * the thrown RuntimeException.
	 */
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinIntOne() {
		int spin = 163;
		// s is a short widened for each comparison, giving 163 passes. spin above 32767 would let
		// s wrap negative and loop forever.
		for (short s = 0; s < spin; s++) {
			// nothing
		}
	}

	public void spinIntTwo() {
		int spin = 192;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntThree() {
		int spin = 144;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFour() {
		int spin = 236;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFive() {
		int spin = 187;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpOne() {
		// nothing
	}

	public void spinIntSix() {
		int spin = 168;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongOne() {
		long spin = 194;
		// A long counter with a long bound; 194 passes.
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntSeven() {
		int spin = 201;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntEight() {
		int spin = 130;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinFloatOne() {
		float spin = 140;
		// The float counter is exact below 16777216, so it makes exactly 140 passes; much larger
		// bounds would stop l++ from changing l.
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void spinLongTwo() {
		long spin = 156;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongThree() {
		long spin = 152;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinFloatSix() {
		float spin = 152;
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpTwo() {
	}

	public void spinFloatThree() {
		float spin = 196;
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void noOpThree() {
	}

	public void noOpFour() {
	}

	public void spinDoubleOne() {
		double spin = 190;
		// The double counter is exact up to 2^53, giving 190 passes.
		for (double i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinDoubleTwo() {
		double spin = 147;
		for (double i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntNine() {
		int spin = 174;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntTen() {
		int spin = 189;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntEleven() {
		int spin = 212;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntTwelve() {
		int spin = 255;
		// The empty body means cost grows only with spin: 255 passes, i from 0 to 254.
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongFour() {
		long spin = 146;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongFive() {
		long spin = 228;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongSix() {
		long spin = 224;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpFive() {
	}

	public void spinIntThirteen() {
		int spin = 216;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpSix() {
	}

	public void spinFloatFour() {
		float spin = 222;
		for (float l = 0; l < spin; l++) {
			// nothing
		}
	}

	public void spinIntFourteen() {
		int spin = 154;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongSeven() {
		long spin = 242;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntFifteen() {
		int spin = 166;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntSixteen() {
		int spin = 189;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinLongEight() {
		long spin = 163;
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpSeven() {
	}

	public void noOpEight() {
	}

	public void spinIntSeventeen() {
		int spin = 130;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpNine() {
	}

	public void spinIntEighteen() {
		int spin = 188;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void spinIntNineteen() {
		int spin = 224;
		for (int i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpTen() {
	}

	public void noOpEleven() {
	}

	public void noOpTwelve() {
	}

	public void noOpThirteen() {
	}

	public void spinFloatFive() {
		float spin = 130;
		// 130 passes with a float counter.
		for (float i = 0; i < spin; i++) {
			// nothing
		}
	}

	public void noOpFourteen() {
	}

	public void spinLongNine() {
		long spin = 150;
		// 150 passes with a long counter.
		for (long i = 0; i < spin; i++) {
			// nothing
		}
	}

	/**
	 * Empty body; a call has no effect.
	 */
	public void noOpFifteen() {
	}
}
