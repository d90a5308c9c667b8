/*
 * Provides stateless, independent methods that need no call order. They print a greeting, return a
 * new Date, compare successive clock readings, throw a wrapped exception, and count to fixed
 * bounds in loops that leave no trace outside the method.
 */
package app.timing3;

import java.util.Date;

public class DateSampler2 {

	/**
	 * args is never read, so any array, including null, prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date sampleDateC() {
		// Each call returns a new Date set to the current time in milliseconds.
		return new Date();
	}

	public Date sampleDateD() {
		return new Date();
	}

	public Date sampleDateF() {
		return new Date();
	}

	public void raiseFailure() {
		// Always exits by throwing a RuntimeException whose cause is the checked Exception
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDateP() {
		return new Date();
	}

	public void checkClockOrder() {
		// The else-if reads the clock a third time, so a tick between tests lands in the final
		// branch.
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop182() {
		for (int i = 0; i < 182; ++i) {
		}
	}

	public void noOpB() {
	}

	public void noOpE() {
	}

	public void noOpG() {
	}

	public void spinLoop235() {
		for (int i = 0; i < 235; ++i) {
		}
	}

	public void noOpI() {
	}

	public void spinLoop200() {
		for (int i = 0; i < 200; ++i) {
		}
	}

	public void noOpK() {
	}

	public void spinDoubleLoop198() {
		// Whole-number steps on a double are exact at this size, giving 198 passes.
		for (double d = 0; d < 198; ++d) {
		}
	}

	public void noOpLowerA() {
	}

	public void noOpLowerB() {
	}

	public void spinLoop220() {
		for (int x = 0; x < 220; ++x) {
		}
	}

	public void noOpLowerD() {
	}

	public void noOpLowerE() {
	}

	public void noOpLowerF() {
	}

	public void noOpLowerG() {
	}

	public void noOpLowerH() {
	}

	public void spinLoop213() {
		for (int i = 0; i < 213; ++i) {
		}
	}

	public void noOpLowerJ() {
	}

	public void spinLoop237() {
		for (int kappa = 0; kappa < 237; ++kappa) {
		}
	}

	public void spinLoop225() {
		for (int x = 0; x < 225; ++x) {
		}
	}

	public void spinLoop199() {
		for (int i = 0; i < 199; ++i) {
		}
	}

	public void noOpLowerO() {
	}

	public void spinLoop171() {
		for (int i = 0; i < 171; ++i) {
		}
	}

	public void noOpLowerR() {
	}

	public void spinDoubleLoop219() {
		for (double cnt = 0; cnt < 219; ++cnt) {
		}
	}

	public void spinLoop169() {
		for (int i = 0; i < 169; ++i) {
		}
	}

	public void spinLongLoop161() {
		// The long counter makes 161 passes; the int bound widens to long.
		for (long idx = 0; idx < 161; ++idx) {
		}
	}

	public void spinShortLoop156() {
		for (int i = 0; i < 156; ++i) {
			// The short cast keeps i unchanged across 0 to 155, so the loop still makes 156
			// passes.
			i = (short) i;
		}
	}

}
