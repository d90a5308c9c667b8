/*
 * Holds mostly empty counting loops over int, short, long, float and double counters, plus empty
 * methods, two greeters, two clock comparisons and five methods that wrap a checked exception in a
 * RuntimeException. None of the loops has a body, so a call only costs time; with no fields,
 * methods share no state and may run in any order.
 */
package app.probe;

public class LoopProbes {
	public static void printHello(String[] args) {
		// args is never read, so the output is the same single line for any array, including null.
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrapped() {
		try {
			// The checked exception cannot leave without a throws clause, so it is rewrapped;
			// getCause() on the thrown RuntimeException returns this "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		// The first branch fires only when the wall clock stepped back after start was read; the
		// else-if reads the clock yet again, so with start 500, readings of 500 then 501 print the
		// forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIntAlpha() {
		// 213 empty passes, i from 0 to 212, with no side effect.
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinDoubleBeta() {
		// Double arithmetic on whole numbers this small is exact, so 158 passes run and i ends at
		// 158.0.
		for (double i = 0; i < 158.0; i += 1.0) {
		}
	}

	public void spinIntGamma() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void spinIntDelta() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void noopAlpha() {
	}

	public void spinIntEta() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void spinIntKappa() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinLongLambda() {
		for (long i = 0; i < 170; i++) {
		}
	}

	public void spinIntMu() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void noopBeta() {
	}

	public void noopGamma() {
	}

	public void noopDelta() {
	}

	public void spinIntNu() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void noopPhi() {
	}

	public void spinIntXi() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void spinIntPi() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void noopZeta() {
	}

	public void noopEta() {
	}

	public void spinFloatRho() {
		// Float i++ stays exact below 2^24, giving exactly 229 passes.
		for (float i = 0; i < 229.0; i++) {
		}
	}

	public void spinIntSigma() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntTau() {
		// short i is promoted to int for the test and narrowed back by i++; 190 is far under
		// 32767, so no wrap occurs.
		for (short i = 0; i < 190; i++) {
		}
	}

	public void spinIntUpsilon() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void noopTheta() {
	}

	public void spinDoublePhi() {
		for (double i = 0; i < 223.0; i += 1.0) {
		}
	}

	public void noopIota() {
	}

	public void noopKappa() {
	}

	public void spinIntChi() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void spinIntPsi() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinLongOmega() {
		// A long counter runs the same 174 passes an int would; the wider type has no effect at
		// this bound.
		for (long i = 0; i < 174; i++) {
		}
	}

	public void spinDoubleZeta() {
		for (double i = 0; i < 143.0; i += 1.0) {
		}
	}

	public void noopLambda() {
	}

	public void spinDoubleEta() {
		for (double i = 0; i < 206.0; i += 1.0) {
		}
	}

	public void noopMu() {
	}

	public void spinIntRho() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void spinLongTau() {
		for (long i = 0; i < 212; i++) {
		}
	}

	public void spinDoubleIota() {
		for (double i = 0; i < 247.0; i += 1.0) {
		}
	}

	public void spinIntPhi() {
		for (short i = 0; i < 181; i++) {
		}
	}

	public void spinIntOmega() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void noopNu() {
	}

	public void noopXi() {
	}

	public void noopOmicron() {
	}

	public void spinIntSpan() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void spinIntSweep() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinDoubleSpan() {
		for (double i = 0; i < 192.0; i += 1.0) {
		}
	}

	public void spinFloatSweep() {
		for (float i = 0; i < 133.0; i++) {
		}
	}

	public void spinIntRun() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void spinDoubleRun() {
		for (double i = 0; i < 254.0; i += 1.0) {
		}
	}

	public void spinFloatRun() {
		for (float i = 0; i < 170.0; i++) {
		}
	}

	public void noopSigma() {
	}
}
