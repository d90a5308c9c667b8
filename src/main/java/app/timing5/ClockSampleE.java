package app.timing5;

import java.util.Date;

public class ClockSampleE {
	/**
	 * This is not named main, so the JVM cannot launch it. The args are never read.
	 */
	public static void greetp(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDateI() {
		// Each call returns a distinct mutable Date set to the time of the call.
		Date d = new Date();
		return d;
	}
	public void checkClockJ() {
		// currentTimeMillis can move backwards when the system clock is set, which is what the
		// first branch detects.
		long startRealTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			// This compares a fresh reading, independent of the one used in the less-than test, so
			// a tick in between skips this branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithP() {
		try {
			// This is always caught just below, so every call ends in a RuntimeException whose
			// getCause is this exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithf0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithi0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinA() {
		// The body is empty with no side effects, so the JIT may remove the loop. Its run time is
		// not a dependable delay.
		for (int i = 0; i < 217; i++) {
		   // do nothing
		}
	}
	public void idleB() {
		// do nothing
	}
	public void spinLongC() {
		// The counter is a long, and the int bound 253 is widened for the comparison.
		for (long i = 0; i < 253; i++) {
		   // do nothing
		}
	}
	public void spinD() {
		// i is promoted to int for the test. A bound over 32767 would never be met, because i++
		// wraps.
		for (short i = 0; i < 158; i++) {
		   // do nothing
		}
	}
	public void spinE() {
		for (int i = 0; i < 138; i++) {
		   // do nothing
		}
	}
	public void spinF() {
		for (int i = 0; i < 149; i++) {
		   // do nothing
		}
	}
	public void spinLongG() {
		for (long i = 0; i < 152; i++) {
		   // do nothing
		}
	}
	public void spinDoubleH() {
		// Doubles count exactly up to 2^53, so this runs 154 iterations.
		for (double i = 0; i < 154; i++) {
		   // do nothing
		}
	}
	public void spinK() {
		for (int i = 0; i < 226; i++) {
		   // do nothing
		}
	}
	public void idleL() {
		// do nothing
	}
	public void spinFloatM() {
		// Float steps of 1 are exact below 2^24, so exactly 250 iterations run.
		for (float i = 0; i < 250; i++) {
		   // do nothing
		}
	}
	public void spinFloatN() {
		for (float i = 0; i < 250; i++) {
		   // do nothing
		}
	}
	public void spinLongO() {
		for (long i = 0; i < 201; i++) {
		   // do nothing
		}
	}
	public void spinDoubleQ() {
		for (double i = 0; i < 170; i++) {
		   // do nothing
		}
	}
	public void spinR() {
		for (int i = 0; i < 145; i++) {
		   // do nothing
		}
	}
	public void spinS() {
		for (int i = 0; i < 155; i++) {
		   // do nothing
		}
	}
	public void spinT() {
		for (int i = 0; i < 252; i++) {
		   // do nothing
		}
	}
	public void spinU() {
		for (int i = 0; i < 219; i++) {
		   // do nothing
		}
	}
	public void spinLongV() {
		for (long i = 0; i < 205; i++) {
		   // do nothing
		}
	}
	public void spinLongW() {
		for (long i = 0; i < 171; i++) {
		   // do nothing
		}
	}
	public void spinFloatX() {
		for (float i = 0; i < 139; i++) {
		   // do nothing
		}
	}
	public void spinDoubleY() {
		for (double i = 0; i < 206; i++) {
		   // do nothing
		}
	}
	public void spinDoubleZ() {
		for (double i = 0; i < 216; i++) {
		   // do nothing
		}
	}
	public void spinDoublea() {
		for (double i = 0; i < 174; i++) {
		   // do nothing
		}
	}
	public void idlea0() {
		// do nothing
	}
	public void idleb() {
		// do nothing
	}
	public void spinb0() {
		for (short i = 0; i < 168; i++) {
		   // do nothing
		}
	}
	public void idlec() {
		// do nothing
	}
	public void spinc0() {
		for (int i = 0; i < 232; i++) {
		   // do nothing
		}
	}
	public void spind() {
		for (int i = 0; i < 227; i++) {
		   // do nothing
		}
	}
	public void idled0() {
		// do nothing
	}
	public void spinDoublee() {
		for (double i = 0; i < 225; i++) {
		   // do nothing
		}
	}
	public void spine0() {
		for (int i = 0; i < 160; i++) {
		   // do nothing
		}
	}
	public void idlef() {
		// do nothing
	}
	public void idleg() {
		// do nothing
	}
	public void spinLongg0() {
		for (long i = 0; i < 233; i++) {
		   // do nothing
		}
	}
	public void idleh() {
		// do nothing
	}
	public void spinh0() {
		for (int i = 0; i < 168; i++) {
		   // do nothing
		}
	}
	public void spini() {
		for (int i = 0; i < 254; i++) {
		   // do nothing
		}
	}
	public void spinj() {
		for (short i = 0; i < 157; i++) {
		   // do nothing
		}
	}
	public void idlej0() {
		// do nothing
	}
	public void spink() {
		for (int i = 0; i < 142; i++) {
		   // do nothing
		}
	}
	public void spinl() {
		for (int i = 0; i < 131; i++) {
		   // do nothing
		}
	}
	public void spinm() {
		for (int i = 0; i < 190; i++) {
		   // do nothing
		}
	}
	public void spinn() {
		for (int i = 0; i < 218; i++) {
		   // do nothing
		}
	}
	public void spinDoubleo() {
		for (double i = 0; i < 178; i++) {
		   // do nothing
		}
	}
	public void spinFloatq() {
		for (float i = 0; i < 167; i++) {
		   // do nothing
		}
	}
	public void idler() {
		// do nothing
	}
	public void spins() {
		for (int i = 0; i < 224; i++) {
		   // do nothing
		}
	}
	public void idlet() {
		// do nothing
	}
	public void spinFloatu() {
		for (float i = 0; i < 240; i++) {
		   // do nothing
		}
	}
	public void spinv() {
		for (int i = 0; i < 139; i++) {
		   // do nothing
		}
	}
	public void idlew() {
		// do nothing
	}
	public void spinFloatx() {
		for (float i = 0; i < 238; i++) {
		   // do nothing
		}
	}
	public void idley() {
		// do nothing
	}
	public void idlez() {
		// do nothing
	}
}
