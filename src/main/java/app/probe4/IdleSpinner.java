/*
 * Collects stateless, self-contained methods that need no call order. Four static printers each
 * write the same line. Date getters each return a new timestamp, the failure methods always throw,
 * and the clock checks print one of three fixed messages. Loops over short, int, float and double
 * counters do nothing but count.
 */
package app.probe4;

import java.util.Date;

public class IdleSpinner {

	/**
	 * All four static printers ignore their argument and print an identical line, so any of them
	 * can stand in for another.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// Reads the clock a second time for the less-than test and, if that fails, a third time
		// for the equality test. A tick between reads therefore sends control to the forward
		// branch.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentInstantC() {
		return new Date();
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

	/**
	 * Wraps a freshly thrown checked Exception in an unchecked RuntimeException, so callers always
	 * receive that RuntimeException and never a normal return.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentTimestampB() {
		return new Date();
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionB() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentInstantB() {
		return new Date();
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void spinIntLoopA() {
		// Despite the method's name, the counter is a short, which is widened for the comparison
		// with 176; the loop runs 176 times.
		for (short k = 0; k < 176; k++) {
		}
	}

	public void spinIntLoopB() {
		for (short k = 0; k < 166; k++) {
		}
	}

	public void noOpA() {
	}

	public void noOpB() {
	}

	public void spinDoubleLoopA() {
		// Each of the 131 increments adds exactly 1.0, so the double counter reaches 131.0 without
		// rounding and the loop stops.
		for (double k = 0.0; k < 131.0; k++) {
		}
	}

	public void spinIntLoopC() {
		for (int k = 0; k < 148; k++) {
		}
	}

	public void spinLongLoop() {
		for (long k = 0L; k < 178L; k++) {
		}
	}

	public void spinIntLoopD() {
		for (int k = 0; k < 141; k++) {
		}
	}

	public void spinIntLoopE() {
		for (int k = 0; k < 198; k++) {
		}
	}

	public void spinIntLoopF() {
		for (int k = 0; k < 205; k++) {
		}
	}

	public void spinIntLoopG() {
		for (int k = 0; k < 183; k++) {
		}
	}

	public void spinIntLoopH() {
		for (int k = 0; k < 194; k++) {
		}
	}

	public void spinIntLoopI() {
		for (int k = 0; k < 206; k++) {
		}
	}

	public void noOpC() {
	}

	public void spinFloatLoopA() {
		// The float counter moves through exact whole numbers up to 181.0, giving 181 passes.
		for (float k = 0.0f; k < 181.0f; k++) {
		}
	}

	public void spinDoubleLoopB() {
		for (double k = 0.0; k < 159.0; k++) {
		}
	}

	public void spinIntLoopJ() {
		for (int k = 0; k < 174; k++) {
		}
	}

	public void noOpD() {
	}

	public void spinIntLoopK() {
		for (int k = 0; k < 198; k++) {
		}
	}

	public void spinIntLoopL() {
		for (int k = 0; k < 129; k++) {
		}
	}

	public void spinDoubleLoopC() {
		for (double k = 0.0; k < 201.0; k++) {
		}
	}

	public void noOpE() {
	}

	public void noOpF() {
	}

	public void spinFloatLoopB() {
		for (float k = 0.0f; k < 208.0f; k++) {
		}
	}

	public void noOpG() {
	}

	public void spinIntLoopM() {
		for (int k = 0; k < 185; k++) {
		}
	}

	public void spinIntLoopN() {
		for (int k = 0; k < 171; k++) {
		}
	}

	public void noOpH() {
	}

	public void spinDoubleLoopD() {
		for (double k = 0.0; k < 159.0; k++) {
		}
	}

	public void spinDoubleLoopE() {
		for (double k = 0.0; k < 187.0; k++) {
		}
	}

	public void spinIntLoopO() {
		for (int k = 0; k < 138; k++) {
		}
	}

	public void spinIntLoopP() {
		for (int k = 0; k < 193; k++) {
		}
	}

	public void spinIntLoopQ() {
		// The int counter runs from 0 to 235, 236 passes in all, with no effect other than the
		// time spent.
		for (int k = 0; k < 236; k++) {
		}
	}
}
