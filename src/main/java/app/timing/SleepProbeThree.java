/*
 * Holds stateless methods that print a greeting, compare successive wall-clock readings, create
 * Date objects, wrap a checked exception, and run bounded loops with empty bodies over int, long,
 * float or double counters. The class has no fields, so no call depends on an earlier one. Several
 * spin methods repeat a bound already used by another. The idle methods return without doing
 * anything.
 */
package app.timing;

import java.util.Date;

public class SleepProbeThree {

	/**
	 * The argument array is ignored and may be null. This method and the five that follow each
	 * print only Hello and a line separator.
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The initial reading is compared with two separate later readings, one per test. With now at
	 * 300, a read of 299 would print the backward message, which can happen only if the system
	 * clock is set back. Reads of 300 then 300 print the still message.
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

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * This method always throws an unchecked RuntimeException whose cause carries the message
	 * Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleOne() {
	}

	public void idleTwo() {
	}

	public void spinDoubleTo139() {
		for (double j = 0.0; j < 139.0; j += 1.0) {
		}
	}

	/**
	 * Whole-number float steps are exact well past 246, so the loop makes 246 passes.
	 */
	public void spinFloatTo246() {
		for (float j = 0.0f; j < 246.0f; j += 1.0f) {
		}
	}

	public void spinDoubleTo135() {
		for (double j = 0.0; j < 135.0; j += 1.0) {
		}
	}

	public void spinTo240() {
		for (int i = 0; i < 240; i += 1) {
		}
	}

	public void spinTo152() {
		for (int i = 0; i < 152; i += 1) {
		}
	}

	public void spinTo153() {
		for (int i = 0; i < 153; i += 1) {
		}
	}

	public void idleThree() {
	}

	public void spinFloatTo227() {
		for (float j = 0.0f; j < 227.0f; j += 1.0f) {
		}
	}

	public void idleFour() {
	}

	public void spinTo248() {
		for (int i = 0; i < 248; i += 1) {
		}
	}

	public void spinTo207() {
		for (int i = 0; i < 207; i += 1) {
		}
	}

	public void spinTo129() {
		for (int i = 0; i < 129; i += 1) {
		}
	}

	public void idleFive() {
	}

	public void spinTo154() {
		for (int i = 0; i < 154; i += 1) {
		}
	}

	/**
	 * The short cast cannot change i here, because the largest value it sees is 234, well inside
	 * the short range. The increment therefore proceeds normally and the loop makes 235 passes.
	 */
	public void spinTo235Stepped() {
		int i = 0;
		for (i = 0; i < 235; i += 1) {
			// counter is narrowed to short on every pass
			i = (short) i;
		}
	}

	public void idleSix() {
	}

	public void idleSeven() {
	}

	/**
	 * The same cast behaves the same way, and the loop ends after 234 passes.
	 */
	public void spinTo234Stepped() {
		int i = 0;
		for (i = 0; i < 234; i += 1) {
			// counter is narrowed to short on every pass
			i = (short) i;
		}
	}

	public void idleEight() {
	}

	public void spinLongTo129() {
		for (long j = 0L; j < 129L; j += 1L) {
		}
	}

	public void idleNine() {
	}

	public void spinTo189() {
		for (int i = 0; i < 189; i += 1) {
		}
	}

	public void spinTo149() {
		for (int i = 0; i < 149; i += 1) {
		}
	}

	public void spinTo249() {
		for (int i = 0; i < 249; i += 1) {
		}
	}

	public void idleTen() {
	}

	public void spinTo149Again() {
		for (int i = 0; i < 149; i += 1) {
		}
	}

	public void idleEleven() {
	}

	public void spinTo161() {
		for (int i = 0; i < 161; i += 1) {
		}
	}

	public void idleTwelve() {
	}

	public void spinTo227Again() {
		for (int i = 0; i < 227; i += 1) {
		}
	}

	public void spinDoubleTo222() {
		for (double j = 0.0; j < 222.0; j += 1.0) {
		}
	}

	public void spinDoubleTo174() {
		for (double j = 0.0; j < 174.0; j += 1.0) {
		}
	}

	public void idleThirteen() {
	}

	public void spinTo243() {
		for (int i = 0; i < 243; i += 1) {
		}
	}

	public void spinFloatTo147() {
		for (float j = 0.0f; j < 147.0f; j += 1.0f) {
		}
	}

	public void idleFourteen() {
	}

	public void spinTo214() {
		for (int i = 0; i < 214; i += 1) {
		}
	}

	public void idleFifteen() {
	}

	public void spinTo180() {
		for (int i = 0; i < 180; i += 1) {
		}
	}

	public void spinTo192() {
		for (int i = 0; i < 192; i += 1) {
		}
	}

	public void spinTo185() {
		for (int i = 0; i < 185; i += 1) {
		}
	}

	public void spinTo203() {
		for (int i = 0; i < 203; i += 1) {
		}
	}

	/**
	 * A long counter makes the same 240 passes an int would.
	 */
	public void spinLongTo240() {
		for (long j = 0L; j < 240L; j += 1L) {
		}
	}

	public void spinTo189Again() {
		for (int i = 0; i < 189; i += 1) {
		}
	}

	public void spinDoubleTo129() {
		for (double j = 0.0; j < 129.0; j += 1.0) {
		}
	}

	public void spinTo148() {
		for (int i = 0; i < 148; i += 1) {
		}
	}

	public void spinTo234Again() {
		for (int i = 0; i < 234; i += 1) {
		}
	}

	public void spinTo248Again() {
		for (int i = 0; i < 248; i += 1) {
		}
	}

	public void spinTo146() {
		for (int i = 0; i < 146; i += 1) {
		}
	}

	/**
	 * A double counter stepping by 1.0 makes exactly 246 passes.
	 */
	public void spinDoubleTo246() {
		for (double j = 0.0; j < 246.0; j += 1.0) {
		}
	}

	public void spinFloatTo208() {
		for (float j = 0.0f; j < 208.0f; j += 1.0f) {
		}
	}

	public void idleSeventeen() {
	}
}
