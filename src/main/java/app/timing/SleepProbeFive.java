/*
 * Bundles stateless helpers that print a fixed greeting, compare successive wall-clock readings,
 * wrap a checked exception in an unchecked one, create Date objects, and run bounded loops that
 * have empty bodies. The class has no fields, so instances share nothing and the methods can be
 * called in any order. The spin methods differ only in their bound and counter type: int, long,
 * float or double. The idle methods do nothing and return at once.
 */
package app.timing;

import java.util.Date;

public class SleepProbeFive {

	/**
	 * The args parameter is ignored and may be null or empty. The method writes Hello and the
	 * platform line separator to standard output, and printHelloTwo and printHelloThree do the
	 * same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally. The checked Exception thrown in the try is caught at
	 * once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
	 * getCause() holds the message Failed and need no throws clause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The method stores one clock reading, and each branch test then takes a fresh reading, so the
	 * two comparisons use different values. For example, with now at 1000, a second read of 1000
	 * and a third of 1001, both tests fail and the forward message prints. The backward branch can
	 * run only if the wall clock is set back between reads.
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
	 * Each call allocates a new Date that holds the millisecond time at construction, so two calls
	 * return separate objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void checkClockTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockFour() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleOne() {
	}

	/**
	 * The counter runs from 0 to 221, which is 222 passes through an empty body; the loop has no
	 * side effects beyond the time it takes.
	 */
	public void spinTo222() {
		for (int i = 0; i < 222; i += 1) {
		}
	}

	public void idleTwo() {
	}

	public void idleThree() {
	}

	public void spinTo195() {
		for (int i = 0; i < 195; i += 1) {
		}
	}

	public void spinTo167() {
		for (int i = 0; i < 167; i += 1) {
		}
	}

	public void spinTo240() {
		for (int i = 0; i < 240; i += 1) {
		}
	}

	public void spinTo252() {
		for (int i = 0; i < 252; i += 1) {
		}
	}

	public void spinLongTo156() {
		for (long j = 0L; j < 156L; j += 1L) {
		}
	}

	public void spinTo180() {
		for (int i = 0; i < 180; i += 1) {
		}
	}

	public void idleFour() {
	}

	public void spinDoubleTo232() {
		// Adding 1.0 to a whole-number double stays exact far beyond 232, so this loop makes
		// exactly 232 passes, like an int counter.
		for (double j = 0.0; j < 232.0; j += 1.0) {
		}
	}

	public void spinFloatTo146() {
		for (float j = 0.0f; j < 146.0f; j += 1.0f) {
		}
	}

	public void idleFive() {
	}

	public void spinLongTo148() {
		for (long j = 0L; j < 148L; j += 1L) {
		}
	}

	public void spinTo151() {
		for (int i = 0; i < 151; i += 1) {
		}
	}

	public void spinTo175() {
		for (int i = 0; i < 175; i += 1) {
		}
	}

	public void spinLongTo176() {
		for (long j = 0L; j < 176L; j += 1L) {
		}
	}

	public void spinFloatTo139() {
		for (float j = 0.0f; j < 139.0f; j += 1.0f) {
		}
	}

	public void spinTo211() {
		for (int i = 0; i < 211; i += 1) {
		}
	}

	public void spinTo147() {
		for (int i = 0; i < 147; i += 1) {
		}
	}

	public void spinTo226() {
		for (int i = 0; i < 226; i += 1) {
		}
	}

	public void idleSix() {
	}

	public void spinTo205() {
		for (int i = 0; i < 205; i += 1) {
		}
	}

	public void idleSeven() {
	}

	public void idleEight() {
	}

	public void spinTo155() {
		for (int i = 0; i < 155; i += 1) {
		}
	}

	/**
	 * Float counting in steps of 1.0f is exact up to 2 to the 24th power, well above 173, so the
	 * loop makes 173 passes.
	 */
	public void spinFloatTo173() {
		for (float j = 0.0f; j < 173.0f; j += 1.0f) {
		}
	}

	public void idleNine2() {
	}

	public void idleTen2() {
	}

	public void spinTo140() {
		for (int i = 0; i < 140; i += 1) {
		}
	}

	public void idleEleven() {
	}
}
