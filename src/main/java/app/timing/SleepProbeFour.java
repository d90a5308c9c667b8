/*
 * Groups stateless methods that print a fixed greeting, compare successive clock readings, wrap a
 * checked exception, and run bounded empty loops over int, long, float or double counters. The
 * class has no fields, so calls need no setup and can run in any order.
 */
package app.timing;

public class SleepProbeFour {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The stored reading and the two fresh readings in the tests can all differ. For example,
	 * reads of 500, 500 and 501 fail both tests and print the forward message.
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
	 * This method always throws a RuntimeException whose cause is a checked Exception with the
	 * message Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleOne() {
	}

	public void spinLongTo227() {
		for (long j = 0L; j < 227L; j += 1L) {
		}
	}

	public void spinFloatTo150() {
		for (float j = 0.0f; j < 150.0f; j += 1.0f) {
		}
	}

	public void idleTwo() {
	}

	/**
	 * The cast to short leaves i unchanged, because i never exceeds 173 and short holds values
	 * from -32768 to 32767. For example, 173 stays 173, so the loop still ends after 174 passes.
	 */
	public void spinTo174Stepped() {
		int i = 0;
		for (i = 0; i < 174; i += 1) {
			// counter is narrowed to short on every pass
			i = (short) i;
		}
	}

	public void spinTo182Stepped() {
		int i = 0;
		for (i = 0; i < 182; i += 1) {
			// counter is narrowed to short on every pass
			i = (short) i;
		}
	}

	public void spinTo226() {
		for (int i = 0; i < 226; i += 1) {
		}
	}

	public void spinTo213() {
		for (int i = 0; i < 213; i += 1) {
		}
	}

	public void spinTo158() {
		for (int i = 0; i < 158; i += 1) {
		}
	}

	public void spinTo131() {
		for (int i = 0; i < 131; i += 1) {
		}
	}

	public void spinFloatTo206() {
		for (float j = 0.0f; j < 206.0f; j += 1.0f) {
		}
	}

	public void spinTo209() {
		for (int i = 0; i < 209; i += 1) {
		}
	}

	public void spinTo239() {
		for (int i = 0; i < 239; i += 1) {
		}
	}

	public void idleThree() {
	}

	public void spinTo202() {
		for (int i = 0; i < 202; i += 1) {
		}
	}

	public void idleFour() {
	}

	public void spinTo255() {
		for (int i = 0; i < 255; i += 1) {
		}
	}

	public void spinTo178() {
		for (int i = 0; i < 178; i += 1) {
		}
	}

	public void spinTo173() {
		for (int i = 0; i < 173; i += 1) {
		}
	}

	public void spinTo133() {
		for (int i = 0; i < 133; i += 1) {
		}
	}

	public void spinTo251() {
		for (int i = 0; i < 251; i += 1) {
		}
	}

	public void idleFive() {
	}

	public void spinDoubleTo243() {
		for (double j = 0.0; j < 243.0; j += 1.0) {
		}
	}

	public void spinDoubleTo163() {
		for (double j = 0.0; j < 163.0; j += 1.0) {
		}
	}

	public void spinLongTo165() {
		for (long j = 0L; j < 165L; j += 1L) {
		}
	}

	public void idleSix() {
	}

	public void idleSeven() {
	}

	public void spinTo233() {
		for (int i = 0; i < 233; i += 1) {
		}
	}

	public void idleEight() {
	}

	public void spinTo145() {
		for (int i = 0; i < 145; i += 1) {
		}
	}

	public void spinTo221() {
		for (int i = 0; i < 221; i += 1) {
		}
	}
}
