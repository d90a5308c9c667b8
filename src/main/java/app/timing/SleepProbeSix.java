/*
 * Provides stateless methods that print a greeting, compare successive clock readings, wrap a
 * checked exception, create Dates, and spin through bounded empty loops of several counter types.
 * The class has no fields, so calls are independent and can be made in any order.
 */
package app.timing;

import java.util.Date;

public class SleepProbeSix {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison calls the clock again, so readings of 10, 10 and 11 skip both tests and
	 * print the forward message.
	 */
	public void checkClockOne() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught right away and rethrown wrapped, so callers always get an
	 * unchecked exception.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinTo176() {
		for (int i = 0; i < 176; i += 1) {
		}
	}

	public void spinLongTo200() {
		for (long j = 0L; j < 200L; j += 1L) {
		}
	}

	public void idleOne() {
	}

	public void spinTo239() {
		for (int i = 0; i < 239; i += 1) {
		}
	}

	/**
	 * The float counter is exact in whole steps up to 2 to the 24th power, so the loop makes 192
	 * passes.
	 */
	public void spinFloatTo192() {
		for (float j = 0.0f; j < 192.0f; j += 1.0f) {
		}
	}

	public void spinDoubleTo224() {
		for (double j = 0.0; j < 224.0; j += 1.0) {
		}
	}

	public void spinLongTo131() {
		for (long j = 0L; j < 131L; j += 1L) {
		}
	}

	public void idleTwo() {
	}

	public void spinTo138() {
		for (int i = 0; i < 138; i += 1) {
		}
	}

	public void spinTo197() {
		for (int i = 0; i < 197; i += 1) {
		}
	}

	public void spinLongTo214() {
		for (long j = 0L; j < 214L; j += 1L) {
		}
	}

	public void spinFloatTo203() {
		for (float j = 0.0f; j < 203.0f; j += 1.0f) {
		}
	}

	public void spinTo235() {
		for (int i = 0; i < 235; i += 1) {
		}
	}

	public void spinDoubleTo136() {
		for (double j = 0.0; j < 136.0; j += 1.0) {
		}
	}

	public void spinTo206() {
		for (int i = 0; i < 206; i += 1) {
		}
	}

	public void idleThree() {
	}

	public void idleFour() {
	}

	public void idleFive() {
	}

	public void idleSix() {
	}

	public void spinTo178() {
		for (int i = 0; i < 178; i += 1) {
		}
	}

	public void spinTo182() {
		for (int i = 0; i < 182; i += 1) {
		}
	}

	public void spinTo212() {
		for (int i = 0; i < 212; i += 1) {
		}
	}

	public void spinFloatTo136() {
		for (float j = 0.0f; j < 136.0f; j += 1.0f) {
		}
	}

	public void idleSeven() {
	}

	public void spinLongTo149() {
		for (long j = 0L; j < 149L; j += 1L) {
		}
	}

	public void spinTo160() {
		for (int i = 0; i < 160; i += 1) {
		}
	}

	public void idleEight() {
	}

	public void spinTo203() {
		for (int i = 0; i < 203; i += 1) {
		}
	}

	/**
	 * The bound of 212 here matches spinTo212, so the loop makes the same 212 passes.
	 */
	public void spinTo212Again() {
		for (int i = 0; i < 212; i += 1) {
		}
	}
}
