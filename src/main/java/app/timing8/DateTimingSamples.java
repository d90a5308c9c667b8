/*
 * Standalone samples of date creation, clock comparison and fixed-count empty loops, with two
 * static greeting printers. No fields exist, so no call depends on another or on call order. Each
 * Date getter builds a new Date for the moment of the call. The time checks read currentTimeMillis
 * once as a baseline and again for each comparison. The loops use int, short, long, float or
 * double counters with bounds between 128 and 254.
 */
package app.timing8;

import java.util.Date;

public class DateTimingSamples {

	/**
	 * args is never read, so callers may pass null or an empty array.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date from the current time. getNow, getStartDate, getDeadline and
	 * getLastUpdated do the same, so none of them returns a stored value.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		// Up to three clock reads occur: start, then one for the less-than test and one more only
		// if that test fails.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getLastUpdated() {
		return new Date();
	}

	public void spinIntAlpha() {
		for (int i = 0; i < 253; i++) {
			;
		}
	}
	public void noOpBeta() {
	}
	public void spinIntGamma() {
		// With a short counter, 173 is reached long before the short limit of 32767, so the loop
		// ends normally after 173 passes.
		for (short i = 0; i < 173; i++) {
		}
	}
	public void spinIntDelta() {
		for (int i = 0; i < 185; i++) {
			;
		}
	}
	public void noOpEpsilon() {
	}
	public void spinIntZeta() {
		for (int i = 0; i < 203; i++) {
			;
		}
	}
	public void noOpEta() {
	}
	public void spinIntTheta() {
		for (int i = 0; i < 141; i++) {
			;
		}
	}
	public void spinIntIota() {
		for (short i = 0; i < 201; i++) {
		}
	}
	public void spinIntKappa() {
		for (int i = 0; i < 231; i++) {
			;
		}
	}
	public void spinLongAlpha() {
		for (long i = 0; i < 196; i++) {
			;
		}
	}
	public void spinIntLambda() {
		for (int i = 0; i < 144; i++) {
			;
		}
	}
	public void noOpIota() {
	}
	public void spinDoubleAlpha() {
		// Double arithmetic adds 1 exactly at these magnitudes, giving 169 passes.
		for (double i = 0; i < 169; i++) {
			;
		}
	}
	public void spinFloatAlpha() {
		for (float i = 0; i < 157; i++) {
			;
		}
	}
	public void noOpAlpha() {
	}
	public void spinIntMu() {
		for (int i = 0; i < 172; i++) {
			;
		}
	}
	public void noOpLambda() {
	}
	public void spinLongBeta() {
		// A long counter runs 209 passes, i from 0 to 208.
		for (long i = 0; i < 209; i++) {
			;
		}
	}
	public void spinIntNu() {
		for (int i = 0; i < 178; i++) {
			;
		}
	}
	public void spinFloatBeta() {
		for (float i = 0; i < 170; i++) {
			;
		}
	}
	public void noOpMu() {
	}
	public void spinIntXi() {
		for (short i = 0; i < 160; i++) {
		}
	}
	public void spinIntOmicron() {
		for (int i = 0; i < 165; i++) {
			;
		}
	}
	public void spinLongGamma() {
		for (long i = 0; i < 128; i++) {
			;
		}
	}
	public void spinIntPi() {
		for (int i = 0; i < 210; i++) {
			;
		}
	}
	public void noOpNu() {
	}
	public void spinLongDelta() {
		for (long i = 0; i < 234; i++) {
			;
		}
	}
	public void noOpXi() {
	}
	public void spinIntRho() {
		for (int i = 0; i < 164; i++) {
			;
		}
	}
	public void noOpOmicron() {
	}
	public void noOpPi() {
	}
	public void spinLongEpsilon() {
		for (long i = 0; i < 198; i++) {
			;
		}
	}
	public void spinIntSigma() {
		for (int i = 0; i < 254; i++) {
			;
		}
	}
	public void noOpRho() {
	}
	public void spinLongZeta() {
		for (long i = 0; i < 145; i++) {
			;
		}
	}
	public void spinFloatGamma() {
		for (float i = 0; i < 164; i++) {
			;
		}
	}
	public void spinFloatDelta() {
		for (float i = 0; i < 166; i++) {
			;
		}
	}
	public void spinIntTau() {
		for (int i = 0; i < 201; i++) {
			;
		}
	}
	public void spinLongEta() {
		for (long i = 0; i < 137; i++) {
			;
		}
	}
	public void spinIntUpsilon() {
		for (int i = 0; i < 219; i++) {
			;
		}
	}
	public void spinFloatEpsilon() {
		// The float i reaches 229.0f exactly and the loop stops there after 229 passes.
		for (float i = 0; i < 229; i++) {
			;
		}
	}
	public void spinDoubleBeta() {
		for (double i = 0; i < 204; i++) {
			;
		}
	}
	public void spinDoubleGamma() {
		for (double i = 0; i < 202; i++) {
			;
		}
	}
	public void noOpSigma() {
	}
	public void spinIntPhi() {
		// Last loop: 204 empty passes with nothing kept afterwards.
		for (int i = 0; i < 204; i++) {
			;
		}
	}

}
