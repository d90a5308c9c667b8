/*
 * Bundles independent helpers that share no state. They throw a wrapped exception, return a new
 * Date for the current instant, run fixed-length empty loops, print Hello, and compare successive
 * wall-clock readings to print one of three lines.
 */
package app.timing3;

import java.util.Date;

public class ProbeThree3 {

	/**
	 * The catch block rethrows at once, so callers must handle a RuntimeException whose cause
	 * holds the message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noOpA() {
	}

	/**
	 * Each call returns its own mutable Date taken at the current millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Float counting stays exact here, since 189 is far below 2^24, so there are exactly 189
	 * passes.
	 */
	public void loopFloat189() {
		for (float i = 0.0f; i < 189.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void loopFloat149() {
		for (float i = 0.0f; i < 149.0f; i += 1.0f) {
			/* NOP */
		}
	}

	/**
	 * The long counter adds no range this bound needs; it makes 153 passes.
	 */
	public void loopLong153() {
		for (long i = 0; i < 153; ++i) {
			/* NOP */
		}
	}

	/**
	 * The short counter is widened to int for the test against 229. The loop ends only because the
	 * bound is within the range of short.
	 */
	public void loopIntShort229() {
		for (short i = 0; i < 229; ++i) {
			/* NOP */
		}
	}

	public void loopInt212() {
		for (int i = 0; i < 212; ++i) {
			/* NOP */
		}
	}

	public void loopInt221() {
		for (int i = 0; i < 221; ++i) {
			/* NOP */
		}
	}

	public void loopInt138() {
		for (int i = 0; i < 138; ++i) {
			/* NOP */
		}
	}

	public void loopInt163() {
		for (int i = 0; i < 163; ++i) {
			/* NOP */
		}
	}

	public void loopDouble220() {
		for (double i = 0.0; i < 220.0; i += 1.0) {
			/* NOP */
		}
	}

	public void loopInt136() {
		for (int i = 0; i < 136; ++i) {
			/* NOP */
		}
	}

	public void loopInt170() {
		for (int i = 0; i < 170; ++i) {
			/* NOP */
		}
	}

	public void loopLong234() {
		for (long i = 0; i < 234; ++i) {
			/* NOP */
		}
	}

	public void loopInt192() {
		for (int i = 0; i < 192; ++i) {
			/* NOP */
		}
	}

	public void loopInt184() {
		for (int i = 0; i < 184; ++i) {
			/* NOP */
		}
	}

	public void loopFloat169() {
		for (float i = 0.0f; i < 169.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void noOpI() {
	}

	public void noOpU() {
	}

	public void noOpT() {
	}

	public void loopIntShort240() {
		for (short i = 0; i < 240; ++i) {
			/* NOP */
		}
	}

	public void loopInt134() {
		for (int i = 0; i < 134; ++i) {
			/* NOP */
		}
	}

	public void loopInt252() {
		for (int i = 0; i < 252; ++i) {
			/* NOP */
		}
	}

	/**
	 * silmarillion holds the first reading. Each branch test fetches the time again, so the
	 * less-than and equal tests compare against different instants.
	 */
	public void checkClockDirection() {
		long silmarillion = System.currentTimeMillis();

		if (System.currentTimeMillis() < silmarillion) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == silmarillion) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void loopInt180() {
		for (int i = 0; i < 180; ++i) {
			/* NOP */
		}
	}

	public void noOpP() {
	}

	public void loopInt147() {
		for (int i = 0; i < 147; ++i) {
			/* NOP */
		}
	}

	public void loopFloat246() {
		for (float i = 0.0f; i < 246.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void loopLong249() {
		for (long i = 0; i < 249; ++i) {
			/* NOP */
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void loopInt248() {
		for (int i = 0; i < 248; ++i) {
			/* NOP */
		}
	}

	public void loopInt129() {
		for (int i = 0; i < 129; ++i) {
			/* NOP */
		}
	}

	public void noOpD() {
	}

	public void loopIntShort162() {
		for (short i = 0; i < 162; ++i) {
			/* NOP */
		}
	}

	public void loopInt164() {
		for (int i = 0; i < 164; ++i) {
			/* NOP */
		}
	}

	public void noOpW() {
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public Date currentDateAlt2() {
		return new Date();
	}

	/**
	 * Returns a new Date each time. Storing or changing it affects no other result from this
	 * class.
	 */
	public Date currentDateAlt3() {
		return new Date();
	}

	public void loopFloat185() {
		for (float i = 0.0f; i < 185.0f; i += 1.0f) {
			/* NOP */
		}
	}

	public void loopInt253() {
		for (int i = 0; i < 253; ++i) {
			/* NOP */
		}
	}

	public void loopInt234() {
		for (int i = 0; i < 234; ++i) {
			/* NOP */
		}
	}

	public void loopInt133() {
		for (int i = 0; i < 133; ++i) {
			/* NOP */
		}
	}

	public void loopInt150() {
		for (int i = 0; i < 150; ++i) {
			/* NOP */
		}
	}

	public void loopInt243() {
		for (int i = 0; i < 243; ++i) {
			/* NOP */
		}
	}

	public void noOpN() {
	}

	public void noOpB() {
	}

	public void noOpL() {
	}

	public void throwWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: aesop 2000, then reads of 1999 print the time-travelling line, because the system
	 * clock was moved back between calls.
	 */
	public void checkClockOrder() {
		long aesop = System.currentTimeMillis();

		if (System.currentTimeMillis() < aesop) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aesop) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
}
