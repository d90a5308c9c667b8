/*
 * Houses independent demo methods without fields or shared state. Static greeters print one line,
 * several getters each return a new Date for the current instant, and clock checks compare a saved
 * System.currentTimeMillis value with two later readings to pick one of three messages. Three
 * methods always throw a RuntimeException wrapping a checked Exception. The remaining methods are
 * empty or count to fixed bounds with empty loop bodies. Since nothing is stored, calls are
 * independent and order-free.
 */
package app.timing2;

import java.util.Date;

public class TimeLoopDemo {

	/**
	 * args is not used, so the same single line prints for any array or null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date object is built on each call, capturing the clock at that millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		// The clock is sampled once for before and once more in each condition. If the wall clock
		// is set back between calls, a read such as 999 against before 1000 selects the first
		// message. Equal later reads select the second; any other mix selects the third.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		// The checked Exception never escapes as such. It becomes the cause of a RuntimeException,
		// so this method always exits by throwing and declares no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void loopDoubleAlpha() {
		// Identical in shape and bound to loopDoubleBeta: both make 234 exact double passes from
		// 0.0 to 233.0.
		for (double target = 0.0; target < 234.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopDoubleBeta() {
		for (double target = 0.0; target < 234.0; target = target + 1.0) {
			// noop
		}
	}

	public void idleAlpha() {
		// idle
	}

	public void loopLongAlpha() {
		for (long target = 0; target < 175; target = target + 1) {
			// noop
		}
	}

	public void loopIntAlpha() {
		// The int counter runs 233 times, ending when it reaches 233.
		for (int target = 0; target < 233; target++) {
			// noop
		}
	}

	public void idleBeta() {
		// idle
	}

	public void idleGamma() {
		// idle
	}

	public void loopIntBeta() {
		for (int target = 0; target < 217; target++) {
			// noop
		}
	}

	public void loopIntShortAlpha() {
		// The short counter is promoted to int for the compare and runs 219 times, far from short
		// overflow.
		for (short target = 0; target < 219; target++) {
			;
		}
	}

	public void loopIntGamma() {
		for (int target = 0; target < 182; target++) {
			// noop
		}
	}

	public void loopIntDelta() {
		for (int target = 0; target < 185; target++) {
			// noop
		}
	}

	public void loopIntEpsilon() {
		for (int target = 0; target < 227; target++) {
			// noop
		}
	}

	public void loopIntTau() {
		for (int target = 0; target < 198; target++) {
			// noop
		}
	}

	public void loopIntEta() {
		for (int target = 0; target < 165; target++) {
			// noop
		}
	}

	public void loopIntTheta() {
		for (int index = 0; index < 233; index++) {
		}
	}

	public void idleDelta() {
		// idle
	}

	public void loopIntIota() {
		for (int target = 0; target < 190; target++) {
			// noop
		}
	}

	public void idleEpsilon() {
		// idle
	}

	public void loopIntKappa() {
		for (int index = 0; index < 221; index++) {
		}
	}

	public void idleZeta() {
		// idle
	}

	public void loopIntLambda() {
		for (int target = 0; target < 179; target++) {
			// noop
		}
	}

	public void loopIntMu() {
		for (int index = 0; index < 135; index++) {
		}
	}

	public void idleEta() {
		// idle
	}

	public void idleTheta() {
		// idle
	}

	public void loopFloatAlpha() {
		// Float steps of 1 stay exact below 2^24, so the loop makes exactly 144 passes.
		for (float target = 0; target < 144; target = target + 1) {
			// noop
		}
	}

	public void loopFloatBeta() {
		for (float target = 0; target < 187; target = target + 1) {
			// noop
		}
	}

	public void idleIota() {
		// idle
	}

	public void idleKappa() {
		// idle
	}

	public void loopLongBeta() {
		// A long counter stepping by 1 gives 212 passes, from 0 to 211.
		for (long target = 0; target < 212; target = target + 1) {
			// noop
		}
	}

	public void idleLambda() {
		// idle
	}

	public void idleMu() {
		// idle
	}

	public void loopIntNu() {
		for (int target = 0; target < 147; target++) {
			// noop
		}
	}

	public void loopDoubleGamma() {
		for (double target = 0.0; target < 243.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopDoubleDelta() {
		for (double target = 0.0; target < 172.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopDoubleEpsilon() {
		// The double counter reaches 255.0 exactly after 255 passes, since small whole numbers are
		// exact in double.
		for (double target = 0.0; target < 255.0; target = target + 1.0) {
			// noop
		}
	}

	public void loopIntXi() {
		for (int index = 0; index < 163; index++) {
		}
	}

	public void loopIntShortBeta() {
		for (short target = 0; target < 182; target++) {
			;
		}
	}

	public void loopLongGamma() {
		for (long target = 0; target < 199; target = target + 1) {
			// noop
		}
	}

	public void loopFloatGamma() {
		for (float target = 0; target < 236; target = target + 1) {
			// noop
		}
	}

	public void idleNu() {
		// idle
	}

	public void idleXi() {
		// idle
	}

	public void loopIntOmicron() {
		for (int index = 0; index < 209; index++) {
		}
	}

	public void loopIntPi() {
		for (int index = 0; index < 228; index++) {
		}
	}

	public void loopDoubleZeta() {
		for (double target = 0.0; target < 155.0; target = target + 1.0) {
			// noop
		}
	}

	public void idleOmicron() {
		// idle
	}

	public void loopIntShortGamma() {
		// The short counter counts 0 through 188, 189 passes, with each compare done after
		// widening to int.
		for (short target = 0; target < 189; target++) {
			;
		}
	}

	public void loopLongDelta() {
		for (long target = 0; target < 171; target = target + 1) {
			// noop
		}
	}

	public void loopIntRho() {
		for (int index = 0; index < 129; index++) {
		}
	}

	public void idlePi() {
		// idle
	}

	public void idleRho() {
		// idle
	}

}
