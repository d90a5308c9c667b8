/*
 * Bundles several static methods that each print the line "Hello" and ignore their String array.
 * Alongside them are instance methods that wrap and throw a checked exception, return a new Date,
 * compare clock readings, or run empty loops. No fields exist, so every method works alone and the
 * order of calls does not matter.
 */
package app.timing8;

import java.util.Date;

public class GreetAndLoop {
	/**
	 * Takes a main-style String[] parameter but never reads it, so null is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Turns the just-thrown checked Exception into an unchecked one; callers see a
			// RuntimeException whose getCause is the "Failed" exception.
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockDrift() {
		long mark = System.currentTimeMillis();
		// Compares a new clock reading against mark; a smaller value arises only if the wall clock
		// is moved back between the two reads.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopIntTo143() {
		for (int index = 0; index < 143; index++) {
		}
	}

	public void loopIntTo219() {
		for (int index = 0; index < 219; index++) {
		}
	}

	public void doNothing() {
	}

	public void idle() {
	}

	public void rest() {
	}

	public void pause() {
	}

	public void skip() {
	}

	public void loopIntTo144() {
		for (int index = 0; index < 144; index++) {
		}
	}

	public void loopIntTo179() {
		for (int index = 0; index < 179; index++) {
		}
	}

	public void pass() {
	}

	public void loopLongTo192() {
		for (long index = 0L; index < 192; index++) {
		}
	}

	public void loopIntTo221() {
		for (int index = 0; index < 221; index++) {
		}
	}

	public void hold() {
	}

	public void stay() {
	}

	public void loopIntTo163() {
		for (int index = 0; index < 163; index++) {
		}
	}

	public void loopFloatTo140() {
		// The float counter takes exact values 0 to 139, giving 140 passes.
		for (float index = 0F; index < 140; index++) {
		}
	}

	public void loopIntTo137() {
		for (int index = 0; index < 137; index++) {
		}
	}

	public void loopIntTo147() {
		for (int index = 0; index < 147; index++) {
		}
	}

	public void halt() {
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public void ignore() {
	}

	public void standBy() {
	}

	public void loopIntTo141() {
		for (int index = 0; index < 141; index++) {
		}
	}

	public void loopIntTo210() {
		for (int index = 0; index < 210; index++) {
		}
	}

	public void loopLongTo220() {
		for (long index = 0L; index < 220; index++) {
		}
	}

	public void stub() {
	}

	public void loopIntTo152() {
		for (int index = 0; index < 152; index++) {
		}
	}

	public void loopIntTo196() {
		for (int index = 0; index < 196; index++) {
		}
	}

	public void loopIntTo211() {
		for (int index = 0; index < 211; index++) {
		}
	}

	public void blank() {
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void quiet() {
	}

	public void loopDoubleTo208() {
		// The double counter acts like an int here: 208 passes, with index ending at 208.0.
		for (double index = 0D; index < 208; index++) {
		}
	}

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	}

	public void noop() {
	}

	public void loopIntTo149() {
		for (int index = 0; index < 149; index++) {
		}
	}

	public void loopIntTo240() {
		for (int index = 0; index < 240; index++) {
		}
	}

	public void loopFloatTo230() {
		for (float index = 0F; index < 230; index++) {
		}
	}

	public void loopIntTo224() {
		for (int index = 0; index < 224; index++) {
		}
	}

	public static void announce(String[] args) {
		// Produces the same output as the other static greeting methods in this class.
		System.out.println("Hello");
	}

	public void linger() {
	}

	public void loopIntShortTo250() {
		// The short cast after each step leaves values up to 250 unchanged, well inside short
		// range, so the loop runs 250 times.
		for (int i = 0; i < 250; i++, (i) = (short) i) {
		}
	}

	public void dwell() {
	}

}
