/*
 * Holds independent probes that print a fixed greeting, read the wall clock, build Date objects,
 * turn a checked exception into an unchecked one, or count through empty loops. No fields exist,
 * so no state passes between methods and no call order is required.
 */
package app.probe;

import java.util.Date;

public class DateProbes {
	public static void printHello(String[] args) {
		// The args array is never read, so null, empty or populated arrays all print the same
		// single line.
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	
	public Date createDate() {
		// Returns a fresh mutable Date at the current millisecond; createTimestamp, createStamp
		// and createMoment below have the same body.
		return new Date();
	}

	public void checkClock() {
		// Up to three readings are taken: one here, one for the less-than test and, if that fails,
		// one more for the equality test. "Time stood still" prints only when that third reading
		// still equals time1, which happens when the calls fall within the same millisecond.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Wrapping with the constructor that takes a cause keeps "Failed" reachable through
			// getCause() on the RuntimeException the caller receives.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public void spinDoubleAlpha() {
		// A double counter stepping by 1.0 stays exact for whole numbers this small, so the loop
		// runs exactly 137 times and does nothing else.
		for (double i = 0; i < 137.0; i += 1.0) {
		}
	}

	public void spinIntBeta() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void spinIntGamma() {
		// short i is widened to int for the comparison with 243; the counter tops out at 243, far
		// below the short limit of 32767.
		for (short i = 0; i < 243; i++) {
		}
	}

	public void spinIntDelta() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (short i = 0; i < 224; i++) {
		}
	}

	public void spinFloatAlpha() {
		// Floats represent every whole number up to 16,777,216 exactly, so i++ reaches 195.0 after
		// exactly 195 passes.
		for (float i = 0; i < 195.0; i++) {
		}
	}

	public void noopAlpha() {
	}

	public void spinIntEta() {
		for (short i = 0; i < 244; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void noopBeta() {
	}

	public void noopGamma() {
	}

	public void noopDelta() {
	}

	public void spinFloatBeta() {
		for (float i = 0; i < 143.0; i++) {
		}
	}

	public void noopEpsilon() {
	}

	public void spinIntKappa() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinIntLambda() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void spinLongBeta() {
		for (long i = 0; i < 192; i++) {
		}
	}

	public void spinIntMu() {
		for (short i = 0; i < 187; i++) {
		}
	}

	public void spinIntNu() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void noopZeta() {
	}

	public void noopEta() {
	}

	public void spinIntXi() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinFloatGamma() {
		for (float i = 0; i < 153.0; i++) {
		}
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void spinDoubleBeta() {
		for (double i = 0; i < 228.0; i += 1.0) {
		}
	}

	public void spinIntPi() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinLongDelta() {
		for (long i = 0; i < 234; i++) {
		}
	}

	public void spinFloatDelta() {
		for (float i = 0; i < 197.0; i++) {
		}
	}

	public void spinIntRho() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinIntSigma() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinIntTau() {
		for (short i = 0; i < 240; i++) {
		}
	}

	public void spinIntUpsilon() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void spinIntPhi() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void spinIntChi() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void spinIntPsi() {
		for (short i = 0; i < 135; i++) {
		}
	}

	public void noopTheta() {
	}

	public void spinIntOmega() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void spinIntZeta() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void noopIota() {
	}

	public void spinIntSweep() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void spinLongSweep() {
		// A long counter gives the same 137 empty passes an int would.
		for (long i = 0; i < 137; i++) {
		}
	}

	public void spinIntRun() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 199; i++) {
		}
	}
}
