/*
 * Provides stateless utility methods, none of which touches a field or calls another. Four static
 * methods print the same greeting, and paired clock checks print one of three fixed messages. Date
 * getters return new snapshots of the current time, two methods always throw a wrapped exception,
 * and many loops count to a fixed limit without doing any work.
 */
package app.probe4;

import java.util.Date;

public class LoopBenchmark {

	/**
	 * The String array is never read, so any array or null gives the same printed line.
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

	public void checkClockDirection() {
		// Three separate readings are possible. With a baseline of 500, a second read of 499
		// prints the time-travelling line, which needs the wall clock to be stepped backward
		// between calls.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Returns a new Date for the moment of the call; callers may change it without affecting later
	 * results.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows the exception as the
	 * cause of an unchecked RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTimestamp() {
		return new Date();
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

	public void reportClockStateB() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentInstantB() {
		return new Date();
	}

	public void spinIntLoopA() {
		// Counts k from 0 up to 172, 173 passes, and leaves no state.
		for (int k = 0; k < 173; k++) {
		}
	}

	public void noOpA() {
	}

	public void noOpB() {
	}

	public void spinIntLoopB() {
		for (int k = 0; k < 142; k++) {
		}
	}

	public void spinIntLoopC() {
		for (int k = 0; k < 178; k++) {
		}
	}

	public void spinIntLoopD() {
		for (int k = 0; k < 232; k++) {
		}
	}

	public void spinIntLoopE() {
		for (int k = 0; k < 129; k++) {
		}
	}

	public void spinIntLoopF() {
		for (int k = 0; k < 179; k++) {
		}
	}

	public void spinIntLoopG() {
		for (int k = 0; k < 165; k++) {
		}
	}

	public void noOpC() {
	}

	public void spinLongLoopA() {
		for (long k = 0L; k < 210L; k++) {
		}
	}

	public void spinDoubleLoopF() {
		// Double increments of 1.0 stay exact below 2^53, so the loop makes exactly 232 passes.
		for (double k = 0.0; k < 232.0; k++) {
		}
	}

	public void spinIntLoopH() {
		for (int k = 0; k < 241; k++) {
		}
	}

	public void spinIntLoopI() {
		for (int k = 0; k < 157; k++) {
		}
	}

	public void spinDoubleLoopB() {
		for (double k = 0.0; k < 173.0; k++) {
		}
	}

	public void noOpD() {
	}

	public void spinLongLoopB() {
		for (long k = 0L; k < 137L; k++) {
		}
	}

	public void spinFloatLoopA() {
		for (float k = 0.0f; k < 150.0f; k++) {
		}
	}

	public void spinIntLoopJ() {
		for (int k = 0; k < 237; k++) {
		}
	}

	public void spinShortStepLoopA() {
		// The short counter reaches 198 well before its 32767 ceiling, so there is no wraparound
		// and the loop makes 198 passes.
		for (short k = 0; k < 198; k++) {
		}
	}

	public void spinIntLoopK() {
		for (int k = 0; k < 130; k++) {
		}
	}

	public void noOpE() {
	}

	public void spinDoubleLoopC() {
		for (double k = 0.0; k < 246.0; k++) {
		}
	}

	public void spinLongLoopC() {
		for (long k = 0L; k < 231L; k++) {
		}
	}

	public void spinIntLoopL() {
		for (int k = 0; k < 132; k++) {
		}
	}

	public void spinIntLoopM() {
		for (int k = 0; k < 176; k++) {
		}
	}

	public void noOpF() {
	}

	public void spinIntLoopN() {
		for (int k = 0; k < 227; k++) {
		}
	}

	public void spinIntLoopO() {
		for (int k = 0; k < 254; k++) {
		}
	}

	public void spinIntLoopP() {
		for (int k = 0; k < 247; k++) {
		}
	}

	public void spinShortStepLoopB() {
		for (short k = 0; k < 129; k++) {
		}
	}

	public void spinLongLoopD() {
		for (long k = 0L; k < 132L; k++) {
		}
	}

	public void noOpG() {
	}

	public void spinDoubleLoopD() {
		for (double k = 0.0; k < 202.0; k++) {
		}
	}

	public void spinIntLoopQ() {
		for (int k = 0; k < 161; k++) {
		}
	}

	public void spinShortStepLoopC() {
		for (short k = 0; k < 152; k++) {
		}
	}

	public void spinIntLoopR() {
		for (int k = 0; k < 213; k++) {
		}
	}

	public void noOpH() {
	}

	public void noOpI() {
	}

	public void noOpJ() {
	}

	public void spinIntLoopS() {
		for (int k = 0; k < 155; k++) {
		}
	}

	public void spinLongLoopE() {
		// The long counter makes 231 passes; the 64-bit type has no bearing on such a small limit.
		for (long k = 0L; k < 231L; k++) {
		}
	}

	public void spinDoubleLoopE() {
		for (double k = 0.0; k < 170.0; k++) {
		}
	}

	public void spinShortStepLoopD() {
		for (short k = 0; k < 132; k++) {
		}
	}

	public void spinIntLoopT() {
		for (int k = 0; k < 145; k++) {
		}
	}

	public void spinIntLoopU() {
		for (int k = 0; k < 137; k++) {
		}
	}

	public void spinFloatLoopB() {
		// A float represents each whole number up to 212 exactly, so the loop makes 212 passes.
		for (float k = 0.0f; k < 212.0f; k++) {
		}
	}

	public void noOpK() {
	}

	public void spinFloatLoopC() {
		for (float k = 0.0f; k < 202.0f; k++) {
		}
	}

	public void spinIntLoopV() {
		for (int k = 0; k < 197; k++) {
		}
	}

	public void spinIntLoopW() {
		for (int k = 0; k < 251; k++) {
		}
	}

	public void spinIntLoopX() {
		// Has the same limit of 251 as the method before it, so both spend the same 251
		// iterations.
		for (int k = 0; k < 251; k++) {
		}
	}
}
