/*
 * Holds independent helpers with no fields and no calls between them. They print a greeting,
 * return new Date snapshots, throw a wrapped failure, test whether the wall clock moved between
 * reads, and run counting loops whose bodies are empty.
 */
package app.probe4;

import java.util.Date;

public class DelayProbe {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is the Exception carrying the message
	 * "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		// The less-than branch can run only if the wall clock is set back between reads. The
		// equality test reads the clock again instead of reusing the previous value.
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

	public Date currentInstant() {
		return new Date();
	}

	public void checkClockDirection() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFloatLoopA() {
		// The float counter takes exact values 0 through 201, giving 202 passes.
		for (float k = 0.0f; k < 202.0f; k++) {
		}
	}

	public void spinIntLoopA() {
		for (int k = 0; k < 198; k++) {
		}
	}

	public void spinLongLoopA() {
		for (long k = 0L; k < 211L; k++) {
		}
	}

	public void spinLongLoopB() {
		for (long k = 0L; k < 211L; k++) {
		}
	}

	public void spinLongLoopC() {
		for (long k = 0L; k < 227L; k++) {
		}
	}

	public void spinIntLoopB() {
		for (int k = 0; k < 170; k++) {
		}
	}

	public void spinShortStepLoopA() {
		// The short value is widened to int before it is compared with 152, so the loop makes 152
		// passes and never overflows.
		for (short k = 0; k < 152; k++) {
		}
	}

	public void spinIntLoopC() {
		for (int k = 0; k < 213; k++) {
		}
	}

	public void noOpA() {
	}

	public void spinIntLoopD() {
		for (int k = 0; k < 136; k++) {
		}
	}

	public void noOpB() {
	}

	public void noOpC() {
	}

	public void spinIntLoopE() {
		for (int k = 0; k < 233; k++) {
		}
	}

	public void spinIntLoopF() {
		for (int k = 0; k < 245; k++) {
		}
	}

	public void noOpD() {
	}

	public void spinIntLoopG() {
		for (int k = 0; k < 245; k++) {
		}
	}

	public void spinIntLoopH() {
		for (int k = 0; k < 171; k++) {
		}
	}

	public void noOpE() {
	}

	public void spinIntLoopI() {
		for (int k = 0; k < 231; k++) {
		}
	}

	public void noOpF() {
	}

	public void noOpG() {
	}

	public void spinShortStepLoopB() {
		for (short k = 0; k < 130; k++) {
		}
	}

	public void noOpH() {
	}

	public void spinLongLoopD() {
		for (long k = 0L; k < 147L; k++) {
		}
	}

	public void noOpI() {
	}

	public void spinIntLoopJ() {
		for (int k = 0; k < 220; k++) {
		}
	}

	public void noOpJ() {
	}

	public void noOpK() {
	}

	public void spinLongLoopE() {
		// The long counter makes 180 passes and produces nothing.
		for (long k = 0L; k < 180L; k++) {
		}
	}

	public void spinIntLoopK() {
		for (int k = 0; k < 195; k++) {
		}
	}

	public void spinIntLoopL() {
		for (int k = 0; k < 229; k++) {
		}
	}

	public void noOpL() {
	}
}
