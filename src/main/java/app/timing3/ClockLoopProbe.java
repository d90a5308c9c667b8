/*
 * Holds unrelated methods that use no fields and call no other method of the class, so they can
 * run in any order on any instance. They print a greeting, build a java.util.Date from the current
 * clock, throw an unchecked exception, compare readings of the millisecond clock, or count through
 * loops whose bodies are empty.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopProbe {

	/**
	 * Prints one fixed line to standard output and never reads args, so a null or empty array
	 * gives the same result.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		// Wraps a checked Exception in a RuntimeException so callers need no throws clause; the
		// method never returns normally, and getCause() yields the inner exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDateD() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDateL() {
		return new Date();
	}

	public Date sampleDateT() {
		return new Date();
	}

	public void checkClockFlow() {
		// Takes a baseline reading; the if and the else-if each read the clock again, so a clock
		// that ticks between those two reads (1000, then 1000, then 1001) ends in the final
		// branch.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDateW() {
		return new Date();
	}

	public Date sampleDateY() {
		return new Date();
	}

	/**
	 * A float counter stays exact here because every whole number up to 2^24 is representable, so
	 * the loop makes 181 passes.
	 */
	public void spinFloatLoop181() {
		for (float f = 0; f < 181; ++f) {
		}
	}

	public void spinLoop213() {
		for (int i = 0; i < 213; ++i) {
		}
	}

	public void spinLoop201() {
		for (int cnt = 0; cnt < 201; ++cnt) {
		}
	}

	public void noOpF() {
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void spinFloatLoop136() {
		for (float arg = 0; arg < 136; ++arg) {
		}
	}

	public void noOpJ() {
	}

	public void spinLoop205() {
		for (int i = 0; i < 205; ++i) {
		}
	}

	public void spinFloatLoop216() {
		for (float f = 0; f < 216; ++f) {
		}
	}

	public void spinFloatLoop229() {
		for (float len = 0; len < 229; ++len) {
		}
	}

	public void spinShortLoop211() {
		// For the values reached (0 to 210), the short cast returns i unchanged, so the loop still
		// makes 211 passes.
		for (int i = 0; i < 211; ++i) {
			i = (short) i;
		}
	}

	public void spinShortLoop191() {
		for (int i = 0; i < 191; ++i) {
			i = (short) i;
		}
	}

	public void spinLoop195() {
		for (int i = 0; i < 195; ++i) {
		}
	}

	public void spinLoop252() {
		for (int i = 0; i < 252; ++i) {
		}
	}

	public void noOpLowerA() {
	}

	public void noOpLowerB() {
	}

	public void spinLoop169() {
		for (int e = 0; e < 169; ++e) {
		}
	}

	public void spinDoubleLoop176() {
		// The double counter steps 0.0, 1.0 and on up to 175.0, which is 176 passes.
		for (double d = 0; d < 176; ++d) {
		}
	}

	public void spinLoop172() {
		for (int i = 0; i < 172; ++i) {
		}
	}

	public void noOpLowerG() {
	}

	public void spinLoop171() {
		for (int cnt = 0; cnt < 171; ++cnt) {
		}
	}

	public void spinLoop146() {
		for (int idx = 0; idx < 146; ++idx) {
		}
	}

	public void spinLoop226() {
		for (int i = 0; i < 226; ++i) {
		}
	}

	public void noOpLowerM() {
	}

	public void spinFloatLoop238() {
		for (float f = 0; f < 238; ++f) {
		}
	}

	public void spinLoopAlt229() {
		for (int counter = 0; counter < 229; ++counter) {
		}
	}

	public void noOpLowerP() {
	}

	public void noOpLowerQ() {
	}

	public void noOpLowerR() {
	}

	public void spinLoop161() {
		for (int k = 0; k < 161; ++k) {
		}
	}

	public void spinLoop148() {
		for (int idx = 0; idx < 148; ++idx) {
		}
	}

	public void spinLoop197() {
		for (int m = 0; m < 197; ++m) {
		}
	}

	public void noOpLowerZ() {
	}

}
