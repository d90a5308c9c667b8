package app.timing5;

import java.util.Date;

public class ClockSampleC {
	/**
	 * This is not an entry point, because the JVM only starts a method named main. The args are
	 * unused.
	 */
	public static void greetH(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockX() {
		// The start is read once, and every comparison below takes its own later reading.
		long startRealTime = System.currentTimeMillis();
		// Reachable when the wall clock is set back between reads; no delay is needed for that.
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			// Reached only when a third clock reading, taken after the less-than test, equals the
			// start. A tick between the two tests sends control to the else branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeDateY() {
		// A fresh Date is made per call, so callers own the instance and may change it freely.
		Date d = new Date();
		return d;
	}
	public void failWithc() {
		try {
			// The method always ends in a RuntimeException whose cause carries the message
			// "Failed". Callers need not declare a checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDatee0() {
		Date d = new Date();
		return d;
	}
	public void checkClocki() {
		long startRealTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date makeDatei0() {
		Date d = new Date();
		return d;
	}
	public void checkClockm() {
		long startRealTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleA() {
		// do nothing
	}
	public void spinB() {
		// The empty body has no effect, so the JIT may drop the loop entirely. It gives no
		// dependable delay.
		for (int i = 0; i < 238; i++) {
		   // do nothing
		}
	}
	public void idleC() {
		// do nothing
	}
	public void spinD() {
		for (int i = 0; i < 165; i++) {
		   // do nothing
		}
	}
	public void idleE() {
		// do nothing
	}
	public void spinF() {
		for (int i = 0; i < 149; i++) {
		   // do nothing
		}
	}
	public void spinDoubleG() {
		// Double counts are exact up to 2^53, so this runs 135 iterations.
		for (double i = 0; i < 135; i++) {
		   // do nothing
		}
	}
	public void idleI() {
		// do nothing
	}
	public void spinJ() {
		// The comparison is done in int. Keep the bound at most 32767, or the short wraps to
		// -32768 and the loop never ends.
		for (short i = 0; i < 154; i++) {
		   // do nothing
		}
	}
	public void spinK() {
		for (short i = 0; i < 219; i++) {
		   // do nothing
		}
	}
	public void spinL() {
		for (int i = 0; i < 205; i++) {
		   // do nothing
		}
	}
	public void idleM() {
		// do nothing
	}
	public void idleN() {
		// do nothing
	}
	public void spinO() {
		for (short i = 0; i < 227; i++) {
		   // do nothing
		}
	}
	public void spinP() {
		for (int i = 0; i < 182; i++) {
		   // do nothing
		}
	}
	public void spinQ() {
		for (int i = 0; i < 252; i++) {
		   // do nothing
		}
	}
	public void spinR() {
		for (int i = 0; i < 155; i++) {
		   // do nothing
		}
	}
	public void idleS() {
		// do nothing
	}
	public void spinT() {
		for (int i = 0; i < 229; i++) {
		   // do nothing
		}
	}
	public void idleU() {
		// do nothing
	}
	public void idleV() {
		// do nothing
	}
	public void spinDoubleW() {
		for (double i = 0; i < 168; i++) {
		   // do nothing
		}
	}
	public void spinFloatZ() {
		// Float increments stay exact below 2^24, so this runs exactly 160 times.
		for (float i = 0; i < 160; i++) {
		   // do nothing
		}
	}
	public void spina() {
		for (int i = 0; i < 190; i++) {
		   // do nothing
		}
	}
	public void spina0() {
		for (short i = 0; i < 197; i++) {
		   // do nothing
		}
	}
	public void spinb() {
		for (int i = 0; i < 194; i++) {
		   // do nothing
		}
	}
	public void idleb0() {
		// do nothing
	}
	public void idlec0() {
		// do nothing
	}
	public void spinFloatd() {
		for (float i = 0; i < 139; i++) {
		   // do nothing
		}
	}
	public void spind0() {
		for (int i = 0; i < 182; i++) {
		   // do nothing
		}
	}
	public void spine() {
		for (int i = 0; i < 191; i++) {
		   // do nothing
		}
	}
	public void spinf() {
		for (int i = 0; i < 198; i++) {
		   // do nothing
		}
	}
	public void spinDoublef0() {
		for (double i = 0; i < 164; i++) {
		   // do nothing
		}
	}
	public void spinFloatg() {
		for (float i = 0; i < 159; i++) {
		   // do nothing
		}
	}
	public void idleg0() {
		// do nothing
	}
	public void spinh() {
		for (int i = 0; i < 187; i++) {
		   // do nothing
		}
	}
	public void spinh0() {
		for (int i = 0; i < 237; i++) {
		   // do nothing
		}
	}
	public void spinj() {
		for (short i = 0; i < 130; i++) {
		   // do nothing
		}
	}
	public void spinj0() {
		for (short i = 0; i < 142; i++) {
		   // do nothing
		}
	}
	public void idlek() {
		// do nothing
	}
	public void spink0() {
		for (int i = 0; i < 235; i++) {
		   // do nothing
		}
	}
	public void spinl() {
		for (int i = 0; i < 248; i++) {
		   // do nothing
		}
	}
	public void spinn() {
		for (int i = 0; i < 228; i++) {
		   // do nothing
		}
	}
	public void spinDoubleo() {
		for (double i = 0; i < 159; i++) {
		   // do nothing
		}
	}
	public void spinp() {
		for (int i = 0; i < 195; i++) {
		   // do nothing
		}
	}
	public void idleq() {
		// do nothing
	}
	public void spinr() {
		for (int i = 0; i < 163; i++) {
		   // do nothing
		}
	}
	public void spins() {
		for (int i = 0; i < 241; i++) {
		   // do nothing
		}
	}
	public void spint() {
		for (int i = 0; i < 235; i++) {
		   // do nothing
		}
	}
	public void idleu() {
		// do nothing
	}
	public void spinv() {
		for (int i = 0; i < 240; i++) {
		   // do nothing
		}
	}
	public void spinw() {
		for (int i = 0; i < 140; i++) {
		   // do nothing
		}
	}
	public void spinx() {
		for (int i = 0; i < 166; i++) {
		   // do nothing
		}
	}
	public void spinFloaty() {
		for (float i = 0; i < 208; i++) {
		   // do nothing
		}
	}
	public void spinz() {
		for (int i = 0; i < 200; i++) {
		   // do nothing
		}
	}
}
