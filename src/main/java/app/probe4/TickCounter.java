/*
 * Offers stateless methods that share no data and may be called in any order. They print a fixed
 * greeting, return new Date objects for the current time, throw a wrapped exception, and run loops
 * over various numeric types with empty bodies.
 */
package app.probe4;

import java.util.Date;

public class TickCounter {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current wall-clock time on every call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		// Always throws a RuntimeException whose cause is the caught "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public void noOpA() {
	}

	public void noOpB() {
	}

	public void spinDoubleLoopA() {
		for (double k = 0.0; k < 226.0; k++) {
		}
	}

	public void spinFloatLoopA() {
		for (float k = 0.0f; k < 135.0f; k++) {
		}
	}

	public void spinIntLoopA() {
		// Makes 199 passes, with k running from 0 to 198.
		for (int k = 0; k < 199; k++) {
		}
	}

	public void spinShortStepLoopA() {
		// The short is promoted to int for the comparison and stays far below its limit, giving
		// 178 passes.
		for (short k = 0; k < 178; k++) {
		}
	}

	public void spinIntLoopB() {
		for (int k = 0; k < 141; k++) {
		}
	}

	public void spinLongLoopA() {
		for (long k = 0L; k < 131L; k++) {
		}
	}

	public void spinDoubleLoopB() {
		for (double k = 0.0; k < 160.0; k++) {
		}
	}

	public void spinIntLoopC() {
		for (int k = 0; k < 174; k++) {
		}
	}

	public void noOpC() {
	}

	public void spinLongLoopB() {
		for (long k = 0L; k < 244L; k++) {
		}
	}

	public void spinIntLoopD() {
		for (int k = 0; k < 235; k++) {
		}
	}

	public void spinIntLoopE() {
		for (int k = 0; k < 250; k++) {
		}
	}

	public void spinIntLoopF() {
		for (int k = 0; k < 183; k++) {
		}
	}

	public void noOpD() {
	}

	public void spinIntLoopG() {
		for (int k = 0; k < 206; k++) {
		}
	}

	public void spinIntLoopH() {
		for (int k = 0; k < 208; k++) {
		}
	}

	public void spinIntLoopI() {
		for (int k = 0; k < 149; k++) {
		}
	}

	public void spinIntLoopJ() {
		for (int k = 0; k < 160; k++) {
		}
	}

	public void noOpE() {
	}

	public void spinFloatLoopB() {
		for (float k = 0.0f; k < 169.0f; k++) {
		}
	}

	public void noOpF() {
	}

	public void spinIntLoopK() {
		for (int k = 0; k < 251; k++) {
		}
	}

	public void spinIntLoopL() {
		for (int k = 0; k < 214; k++) {
		}
	}

	public void spinFloatLoopC() {
		for (float k = 0.0f; k < 173.0f; k++) {
		}
	}

	public void spinIntLoopM() {
		for (int k = 0; k < 238; k++) {
		}
	}

	public void noOpG() {
	}

	public void spinDoubleLoopC() {
		for (double k = 0.0; k < 228.0; k++) {
		}
	}

	public void spinIntLoopN() {
		// The final loop makes 156 passes and returns nothing.
		for (int k = 0; k < 156; k++) {
		}
	}
}
