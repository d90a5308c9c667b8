/*
 * Holds four static methods that print Hello, two clock checks, four methods that always throw a
 * wrapped exception, a Date getter, and many empty loops and empty methods. The class has no
 * fields, so every method runs on its own and order of calls does not matter. The loops differ
 * only in counter type, bound and, in some, a short cast that changes nothing for their ranges.
 */
package app.timing9;

import java.util.Date;

public class MixedTimingTests {
	/**
	 * Prints Hello on its own line without reading args; the next three static methods are
	 * identical.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once for startTime and again inside each condition. The less-than test and
	 * the equality test therefore see different readings, and a clock adjusted backwards prints
	 * the first message.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it wraps the caught checked Exception, message Failed, in a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time on every call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same catch-and-wrap as throwWrappedFailure; the cause of the escaping exception is
	 * the Exception with message Failed.
	 */
	public void throwFinalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongCount() {
		// The long counter runs 0 through 249, giving 250 passes with no overflow.
		for (long i = 0; i < 250; i++) {
		}
	}

	public void spinFloatCount() {
		// Whole numbers this small are exact in float, so the loop makes exactly 167 passes.
		for (float i = 0; i < 167; i++) {
		}
	}

	public void doNothing() {
	}

	public void spinIntCount() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinDoubleCount() {
		// The double counter is exact here, giving 238 passes.
		for (double i = 0; i < 238; i++) {
		}
	}

	public void spinDoubleLimit() {
		for (double i = 0; i < 202; i++) {
		}
	}

	public void spinIntLimit() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void nothingTwo() {
	}

	public void spinIntDense() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void nothingThree() {
	}

	public void nothingFour() {
	}

	public void spinIntBand() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinIntBlock() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void spinIntRow() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void nothingFive() {
	}

	public void spinIntColumn() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinLongColumn() {
		for (long i = 0; i < 169; i++) {
		}
	}

	public void spinIntSpan() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void stubA() {
	}

	public void stubB() {
	}

	public void stubC() {
	}

	public void stubD() {
	}

	public void stubE() {
	}

	public void spinIntRound() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void stubF() {
	}

	public void spinLongPulse() {
		for (long i = 0; i < 254; i++) {
		}
	}

	public void spinIntSweep() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void spinFloatSweep() {
		for (float i = 0; i < 241; i++) {
		}
	}

	public void spinIntRest() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void spinIntFlow() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void stubG() {
	}

	public void stubH() {
	}

	public void spinIntSkew() {
		for (int i = 0; i < 165; i++) {
			// Values 0 to 164 fit in a short, so the cast leaves i unchanged and the loop makes
			// 165 passes.
			i = (short) i;
		}
	}

	public void spinIntDrain() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void stubI() {
	}

	public void spinIntStep() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void stubJ() {
	}

	public void spinIntBurst() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void stubK() {
	}

	public void stubL() {
	}

	public void stubM() {
	}

	public void spinIntTail() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinIntBound() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void stubN() {
	}

	public void spinIntJump() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void spinIntTrim() {
		for (int i = 0; i < 136; i++) {
			// The short cast keeps each value from 0 to 135 as it was, giving 136 passes.
			i = (short) i;
		}
	}

	public void spinFloatLift() {
		// The float counter is exact up to 136, giving 136 passes, the same count as spinIntTrim.
		for (float i = 0; i < 136; i++) {
		}
	}

	public void spinIntFill() {
		for (int i = 0; i < 235; i++) {
			// The bound of 235 stays well inside the short range, so the cast changes nothing and
			// the loop makes 235 passes.
			i = (short) i;
		}
	}

	public void spinIntEdge() {
		// An int counter with bound 234 gives 234 passes.
		for (int i = 0; i < 234; i++) {
		}
	}

	public void stubO() {
	}
}
