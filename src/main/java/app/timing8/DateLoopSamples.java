/*
 * Standalone samples: greeting printers, millisecond clock comparisons, Date getters that each
 * build a Date for the moment of the call, methods that always throw an unchecked wrapper, and
 * many methods that either loop a fixed count with empty bodies or are empty. There are no fields,
 * so calls share no state and their order does not matter. Every Date getter allocates its own
 * object. The loop methods differ only in counter type and bound, from 129 to 250 here.
 */
package app.timing8;

import java.util.Date;

public class DateLoopSamples {

	/**
	 * All four static printers ignore args and print the same line, so none depends on what is
	 * passed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		// The baseline is read once, but each branch test takes a fresh reading. With start 1000,
		// readings of 1001 then 1000 would skip both earlier branches and print the forward
		// message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			// Wrapping in RuntimeException lets a checked exception leave a method without a
			// throws clause. getCause() on the wrapper returns this Exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Precision is one millisecond. Two calls in the same millisecond give equal but distinct Date
	 * objects.
	 */
	public Date getCurrentDate() {
		return new Date();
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

	public Date getNow() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getLastUpdated() {
		return new Date();
	}

	public void noOpAlpha() {
	}
	public void noOpBeta() {
	}
	public void spinDoubleAlpha() {
		// Double counts whole numbers exactly far past 242, so the test ends after exactly 242
		// passes.
		for (double i = 0; i < 242; i++) {
			;
		}
	}
	public void spinIntAlpha() {
		for (int i = 0; i < 224; i++) {
			;
		}
	}
	public void spinIntBeta() {
		for (int i = 0; i < 198; i++) {
			;
		}
	}
	public void spinDoubleBeta() {
		for (double i = 0; i < 246; i++) {
			;
		}
	}
	public void noOpGamma() {
	}
	public void spinIntGamma() {
		for (int i = 0; i < 234; i++) {
			;
		}
	}
	public void noOpDelta() {
	}
	public void spinIntDelta() {
		for (int i = 0; i < 193; i++) {
			;
		}
	}
	public void spinDoubleGamma() {
		for (double i = 0; i < 220; i++) {
			;
		}
	}
	public void spinIntEpsilon() {
		for (int i = 0; i < 151; i++) {
			;
		}
	}
	public void spinIntZeta() {
		for (int i = 0; i < 132; i++) {
			;
		}
	}
	public void noOpEpsilon() {
	}
	public void spinIntEta() {
		for (int i = 0; i < 245; i++) {
			;
		}
	}
	public void spinIntTheta() {
		for (int i = 0; i < 232; i++) {
			;
		}
	}
	public void noOpZeta() {
	}
	public void spinFloatBeta() {
		for (float i = 0; i < 177; i++) {
			;
		}
	}
	public void spinIntIota() {
		for (int i = 0; i < 214; i++) {
			;
		}
	}
	public void spinIntKappa() {
		// 250 fits in a short, whose maximum is 32767. i++ widens to int and narrows back without
		// loss, and the loop ends after 250 passes.
		for (short i = 0; i < 250; i++) {
		}
	}
	public void spinDoubleDelta() {
		for (double i = 0; i < 181; i++) {
			;
		}
	}
	public void spinIntLambda() {
		for (int i = 0; i < 188; i++) {
			;
		}
	}
	public void spinIntMu() {
		for (int i = 0; i < 164; i++) {
			;
		}
	}
	public void noOpEta() {
	}
	public void noOpTheta() {
	}
	public void spinIntNu() {
		for (int i = 0; i < 168; i++) {
			;
		}
	}
	public void spinFloatGamma() {
		// The float counter steps 0, 1, 2 up to 214 exactly, giving 215 iterations before i < 215
		// fails.
		for (float i = 0; i < 215; i++) {
			;
		}
	}
	public void noOpIota() {
	}
	public void spinIntXi() {
		for (int i = 0; i < 177; i++) {
			;
		}
	}
	public void spinFloatDelta() {
		for (float i = 0; i < 244; i++) {
			;
		}
	}
	public void spinIntOmicron() {
		for (int i = 0; i < 138; i++) {
			;
		}
	}
	public void noOpKappa() {
	}
	public void spinIntPi() {
		for (int i = 0; i < 229; i++) {
			;
		}
	}
	public void spinLongAlpha() {
		// A long counter changes nothing for a bound of 195: the loop runs 195 times, the same as
		// an int would.
		for (long i = 0; i < 195; i++) {
			;
		}
	}
	public void spinLongBeta() {
		for (long i = 0; i < 133; i++) {
			;
		}
	}
	public void noOpLambda() {
	}
	public void spinIntRho() {
		for (int i = 0; i < 188; i++) {
			;
		}
	}
	public void spinIntSigma() {
		for (int i = 0; i < 221; i++) {
			;
		}
	}
	public void noOpMu() {
	}
	public void noOpNu() {
	}
	public void noOpXi() {
	}
	public void spinLongGamma() {
		for (long i = 0; i < 203; i++) {
			;
		}
	}
	public void spinIntTau() {
		for (int i = 0; i < 188; i++) {
			;
		}
	}
	public void spinIntUpsilon() {
		for (int i = 0; i < 212; i++) {
			;
		}
	}
	public void noOpOmicron() {
	}
	public void spinFloatAlpha() {
		// Last of the fixed-count loops; i ends at 129.0f after 129 empty passes.
		for (float i = 0; i < 129; i++) {
			;
		}
	}

}
