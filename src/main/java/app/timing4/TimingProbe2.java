/*
 * Gathers stateless routines that throw a checked exception wrapped as unchecked, return a fresh
 * Date, compare repeated clock reads, or run counted loops with empty bodies and do-nothing
 * methods. There are no fields and no calls between methods, so nothing is shared and any call
 * order is fine. All loop bounds lie between 142 and 255, so each counter type counts exactly.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe2 {

	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads decide the message. For example, with before = 3000, a first read of
	 * 2999 after a clock set-back prints the time-travelling line without any further reads.
	 */
	public void checkClockMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method cannot complete normally; every path ends in the RuntimeException thrown from the
	 * catch block.
	 */
	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date per call, stamped at construction time.
	 */
	public Date currentDateThree() {
		return new Date();
	}

	public void spinFloatAlpha() {
		for (float i = 0; i < 246; i++) {
		}
	}

	public void spinIntAlpha() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void idleAlpha() {
	}

	public void spinIntBeta() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void idleBeta() {
	}

	public void spinIntGamma() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinIntDelta() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinLongAlpha() {
		for (long i = 0; i < 206; i++) {
		}
	}

	public void spinIntEpsilon() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinFloatBeta() {
		for (float i = 0; i < 231; i++) {
		}
	}

	public void idleGamma() {
	}

	public void spinIntZeta() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void idleDelta() {
	}

	public void spinIntEta() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinIntTheta() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void spinIntIota() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinShortAlpha() {
		// 201 passes, far below Short.MAX_VALUE.
		for (short i = 0; i < 201; i++) {
		}
	}

	public void spinIntKappa() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void idleEpsilon() {
	}

	public void spinLongBeta() {
		for (long i = 0; i < 208; i++) {
		}
	}

	public void spinIntLambda() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinIntMu() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void idleZeta() {
	}

	public void spinLongGamma() {
		for (long i = 0; i < 155; i++) {
		}
	}

	public void idleEta() {
	}

	public void spinIntNu() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinShortBeta() {
		for (short i = 0; i < 214; i++) {
		}
	}

	public void spinShortGamma() {
		for (short i = 0; i < 200; i++) {
		}
	}

	public void idleTheta() {
	}

	public void idleIota() {
	}

	public void idleKappa() {
	}

	public void spinFloatGamma() {
		// Exact float increments give 225 passes.
		for (float i = 0; i < 225; i++) {
		}
	}

	public void spinShortDelta() {
		for (short i = 0; i < 172; i++) {
		}
	}

	public void spinIntXi() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinLongDelta() {
		for (long i = 0; i < 244; i++) {
		}
	}

	public void spinIntSigma() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinIntOmicron() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntPi() {
		// Makes 215 passes and returns nothing.
		for (int i = 0; i < 215; i++) {
		}
	}

}
