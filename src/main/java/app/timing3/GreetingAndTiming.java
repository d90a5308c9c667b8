/*
 * Provides static greeting printers that ignore their arguments, instance methods returning fresh
 * Date objects, methods whose only result is a RuntimeException wrapping a checked one, a
 * clock-direction report, and counted empty loops over int, long, short, float and double. No
 * state is kept, so each method stands alone.
 */
package app.timing3;

import java.util.Date;

public class GreetingAndTiming {
	/**
	 * The array is ignored, so any argument, null included, prints "Hello" once.
	 */
	public static void printHello(String name[]) {
		System.out.println("Hello");
	}

	public static void sayHello(String name[]) {
		System.out.println("Hello");
	}

	public static void greet(String name[]) {
		System.out.println("Hello");
	}

	public static void welcome(String name[]) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		// The catch always runs, because the try throws at once; the RuntimeException carries the
		// checked one as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// A new Date per call captures the current millisecond time, so results from separate
		// calls are separate objects.
		return new Date();
	}

	public void checkClockDirection() {
		// Example: seen 3000, second read 3000 and third read 3000 prints the stood-still line; at
		// millisecond resolution, back-to-back reads often return the same value.
		long seen = System.currentTimeMillis();
		if (System.currentTimeMillis() < seen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == seen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date now() {
		return new Date();
	}

	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void spinIntLoop253() {
		for (int tmp = 0; tmp < 253; tmp++) {
		}
	}

	public void spinDoubleLoop229() {
		// The double counter stays exact for whole numbers this small, so the loop makes 229
		// passes.
		for (double tmp = 0; tmp < 229; tmp++) {
		}
	}

	public void doNothing() {
	}

	public void noOp() {
	}

	public void idle() {
	}

	public void rest() {
	}

	public void spinIntLoop164() {
		for (int tmp = 0; tmp < 164; tmp++) {
		}
	}

	public void spinFloatLoop211() {
		for (float tmp = 0; tmp < 211; tmp++) {
		}
	}

	public void pause() {
	}

	public void spinDoubleLoop133() {
		for (double tmp = 0; tmp < 133; tmp++) {
		}
	}

	public void spinIntLoop254() {
		for (int tmp = 0; tmp < 254; tmp++) {
		}
	}

	public void spinShortCastLoop234() {
		// The short is widened for the test and narrowed again by tmp++; 234 fits, so the loop
		// makes 234 passes.
		for (short tmp = 0; tmp < 234; tmp++) {
		}
	}

	public void spinLongLoop181() {
		for (long tmp = 0; tmp < 181; tmp++) {
		}
	}

	public void spinIntLoop228() {
		for (int tmp = 0; tmp < 228; tmp++) {
		}
	}

	public void spinIntLoopAlt254() {
		for (int tmp = 0; tmp < 254; tmp++) {
		}
	}

	public void skip() {
	}

	public void spinIntLoop166() {
		for (int tmp = 0; tmp < 166; tmp++) {
		}
	}

	public void spinIntLoop147() {
		for (int tmp = 0; tmp < 147; tmp++) {
		}
	}

	public void stay() {
	}

	public void spinLongLoop247() {
		for (long tmp = 0; tmp < 247; tmp++) {
		}
	}

	public void spinFloatLoop142() {
		// Whole floats up to 141 are exact, so the loop makes 142 passes.
		for (float tmp = 0; tmp < 142; tmp++) {
		}
	}

	public void spinIntLoop149() {
		for (int tmp = 0; tmp < 149; tmp++) {
		}
	}

	public void spinIntLoop234() {
		for (int tmp = 0; tmp < 234; tmp++) {
		}
	}

	public void spinIntLoop213() {
		for (int tmp = 0; tmp < 213; tmp++) {
		}
	}

	public void hold() {
	}

	public void spinIntLoopAlt147() {
		for (int tmp = 0; tmp < 147; tmp++) {
		}
	}

	public void spinIntLoop148() {
		for (int tmp = 0; tmp < 148; tmp++) {
		}
	}

	public void spinIntLoop199() {
		for (int tmp = 0; tmp < 199; tmp++) {
		}
	}

	public void spinIntLoop205() {
		for (int tmp = 0; tmp < 205; tmp++) {
		}
	}

	public void spinDoubleLoop215() {
		for (double tmp = 0; tmp < 215; tmp++) {
		}
	}

	public void spinLongLoop231() {
		// A long counter makes 231 passes, 0 through 230.
		for (long tmp = 0; tmp < 231; tmp++) {
		}
	}

	public void stall() {
	}

	public void spinIntLoop230() {
		for (int tmp = 0; tmp < 230; tmp++) {
		}
	}

	public void linger() {
	}

	public void spinIntLoop157() {
		for (int tmp = 0; tmp < 157; tmp++) {
		}
	}

	public void nap() {
	}

	public void doze() {
	}
}
