/*
 * Contains independent, field-free methods that need no particular call order. Two static printers
 * write a fixed line, two clock checks compare fresh millisecond readings and print one of three
 * messages, a getter returns the current Date, and a failure method always throws. The rest are
 * counting loops and no-op methods.
 */
package app.probe4;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * Does not use args; the same greeting line is printed whatever is passed.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection() {
		// A baseline of 2000 with later reads of 2000 and 2000 prints the stood-still message. If
		// the third read is 2001 instead, the forward message prints, because each test reads the
		// clock again.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		// Always throws: the checked Exception is caught right away and rethrown inside an
		// unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntLoopA() {
		for (int k = 0; k < 252; k++) {
		}
	}

	public void spinIntLoopB() {
		for (int k = 0; k < 203; k++) {
		}
	}

	public void spinIntLoopC() {
		for (int k = 0; k < 199; k++) {
		}
	}

	public void spinLongLoop() {
		for (long k = 0L; k < 237L; k++) {
		}
	}

	public void spinIntLoopD() {
		for (int k = 0; k < 202; k++) {
		}
	}

	public void noOpA() {
	}

	public void noOpB() {
	}

	public void noOpC() {
	}

	public void spinIntLoopE() {
		for (int k = 0; k < 225; k++) {
		}
	}

	public void spinShortStepLoopA() {
		// The short counter is widened to int before the comparison with 194 and makes 194 passes
		// without overflow.
		for (short k = 0; k < 194; k++) {
		}
	}

	public void spinShortStepLoopB() {
		for (short k = 0; k < 180; k++) {
		}
	}

	public void spinDoubleLoopA() {
		// The double counter steps exactly from 0.0 to 195.0, so the loop makes 196 passes.
		for (double k = 0.0; k < 196.0; k++) {
		}
	}

	public void spinIntLoopF() {
		for (int k = 0; k < 240; k++) {
		}
	}

	public void spinDoubleLoopB() {
		for (double k = 0.0; k < 233.0; k++) {
		}
	}

	public void spinIntLoopG() {
		for (int k = 0; k < 197; k++) {
		}
	}

	public void spinIntLoopH() {
		for (int k = 0; k < 162; k++) {
		}
	}

	public void noOpN() {
	}

	public void noOpE() {
	}

	public void spinIntLoopI() {
		for (int k = 0; k < 175; k++) {
		}
	}

	public void noOpF() {
	}

	public void noOpG() {
	}

	public void noOpH() {
	}

	public void noOpI() {
	}

	public void spinIntLoopJ() {
		for (int k = 0; k < 201; k++) {
		}
	}

	public void spinIntLoopK() {
		for (int k = 0; k < 199; k++) {
		}
	}

	public void spinShortStepLoopC() {
		for (short k = 0; k < 222; k++) {
		}
	}

	public void spinIntLoopL() {
		for (int k = 0; k < 182; k++) {
		}
	}

	public void noOpJ() {
	}

	public void spinIntLoopM() {
		for (int k = 0; k < 148; k++) {
		}
	}

	public void noOpK() {
	}

	public void noOpL() {
	}

	public void noOpM() {
	}

	public void spinIntLoopN() {
		for (int k = 0; k < 130; k++) {
		}
	}

	public void spinIntLoopO() {
		for (int k = 0; k < 201; k++) {
		}
	}

	public void spinShortStepLoopD() {
		for (short k = 0; k < 180; k++) {
		}
	}

	public void spinIntLoopP() {
		for (int k = 0; k < 194; k++) {
		}
	}

	public void spinIntLoopQ() {
		for (int k = 0; k < 166; k++) {
		}
	}

	public void spinDoubleLoopC() {
		// The last loop makes 185 passes over exact double values and has no result.
		for (double k = 0.0; k < 185.0; k++) {
		}
	}
}
