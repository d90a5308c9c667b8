/*
 * Groups three static methods that print Hello, one method that always throws a wrapped exception,
 * two checks that print which way System.currentTimeMillis moved between readings, and many
 * instance methods that either do nothing or run an empty counted loop. The class has no fields,
 * so no method shares state and calls may come in any order on any instance. The loop methods
 * differ only in counter type and bound, and each runs exactly as many passes as its bound.
 */
package app.timing9;

public class ClockAndLoops {
	/**
	 * Prints the single line Hello to standard output without reading args, so a null or empty
	 * array works; the next two methods behave the same way.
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

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
	 * clause and can reach the original through getCause().
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition calls System.currentTimeMillis again, so three separate readings decide the
	 * branch. The first test compares the second reading with startTime, and the else-if compares
	 * a third reading. A wall clock set back between readings prints the first message, and
	 * readings taken within one millisecond print the second.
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
	 * Uses the same three-reading comparison as checkClockDirection and prints the same three
	 * messages.
	 */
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

	public void doNothing() {
	}

	public void spinIntCount() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void spinIntDrive() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void spinFloatLimit() {
		// Every whole number up to 2^24 is exact in float, so the counter steps 0, 1, … 139 with
		// no rounding and the loop makes 140 passes.
		for (float i = 0; i < 140; i++) {
		}
	}

	public void spinLongLimit() {
		for (long i = 0; i < 227; i++) {
		}
	}

	public void spinIntShift() {
		// The cast to short leaves i unchanged, because every value from 0 to 205 fits in a short,
		// so the loop still makes 206 passes.
		for (int i = 0; i < 206; i++) {
			i = (short) i;
		}
	}

	public void pauseOne() {
	}

	public void pauseTwo() {
	}

	public void spinFloatTrail() {
		for (float i = 0; i < 224; i++) {
		}
	}

	public void spinFloatWide() {
		for (float i = 0; i < 221; i++) {
		}
	}

	public void stub() {
	}

	public void spinIntRun() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void spinDoubleSpan() {
		// A double counter is exact for these small whole numbers, so this loop makes 137 passes,
		// like an int loop with the same bound.
		for (double i = 0; i < 137; i++) {
		}
	}

	public void skipOne() {
	}

	public void idleOne() {
	}

	public void idleTwo() {
	}

	public void spinDoubleCount() {
		for (double i = 0; i < 129; i++) {
		}
	}

	public void spinIntWrap() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void quietOne() {
	}

	public void quietTwo() {
	}

	public void spinIntTight() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinIntPulse() {
		// As in spinIntShift, values 0 to 184 survive the short cast unchanged, giving 185 passes.
		for (int i = 0; i < 185; i++) {
			i = (short) i;
		}
	}

	public void spinIntSwitch() {
		for (int i = 0; i < 198; i++) {
		}
	}

	public void quietThree() {
	}

	public void spinIntDense() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void restOne() {
	}

	public void restTwo() {
	}

	public void spinIntWave() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void spinIntPeak() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinIntSweep() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void spinLongSweep() {
		// The long counter stops at 175, far below any overflow, so the loop makes 175 passes.
		for (long i = 0; i < 175; i++) {
		}
	}

	public void restThree() {
	}
}
