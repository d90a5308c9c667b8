/*
 * Provides a field-free set of routines: static methods that print "Hello", and several methods
 * that always throw a RuntimeException wrapping a checked "Failed" exception. Others return a new
 * Date, two print a clock comparison, and the rest are empty or counting-loop methods. Each method
 * runs alone, and none reads or changes anything another one sets.
 */
package app.timing8;

import java.util.Date;

public class ThrowAndLoop {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The try block always throws, so this line always runs and the method never returns
			// normally.
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void loopIntTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void loopIntTo230() {
		for (int index = 0; index < 230; index++) {
		}
	}

	public void loopIntTo128() {
		for (int index = 0; index < 128; index++) {
		}
	}

	public void doNothing() {
	}

	public void loopIntTo252() {
		for (int index = 0; index < 252; index++) {
		}
	}

	public void loopFloatTo212() {
		// The float counter steps exactly through 0 to 211, giving 212 passes.
		for (float index = 0F; index < 212; index++) {
		}
	}

	public void loopIntTo240() {
		for (int index = 0; index < 240; index++) {
		}
	}

	public void loopDoubleTo155() {
		for (double index = 0D; index < 155; index++) {
		}
	}

	public void loopFloatTo209() {
		for (float index = 0F; index < 209; index++) {
		}
	}

	public void loopIntTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void idle() {
	}

	public void loopIntShortTo213() {
		// Casting to short leaves every value below 32768 unchanged, so this runs 213 times.
		for (int index = 0; index < 213; index++, (index) = (short) index) {
		}
	}

	public void loopIntTo241() {
		for (int index = 0; index < 241; index++) {
		}
	}

	public void loopIntTo218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void rest() {
	}

	public void loopIntTo165() {
		for (int index = 0; index < 165; index++) {
		}
	}

	public void loopIntTo251() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void pause() {
	}

	public void loopIntTo129() {
		for (int index = 0; index < 129; index++) {
		}
	}

	public void loopFloatTo168() {
		for (float index = 0F; index < 168; index++) {
		}
	}

	public void loopIntTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void loopIntTo211() {
		for (int index = 0; index < 211; index++) {
		}
	}

	public void skip() {
	}

	public Date now() {
		return new Date();
	}

	public void pass() {
	}

	public void hold() {
	}

	public void spinIntTo245() {
		for (int index = 0; index < 245; index++) {
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void loopLongTo144() {
		// A long counter against an int bound; 144 passes.
		for (long index = 0L; index < 144; index++) {
		}
	}

	public void stay() {
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date today() {
		return new Date();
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
		// Compares a fresh reading with mark; a smaller value means the system clock was set back.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock() {
		long mark = System.currentTimeMillis();
		// Duplicates reportClockDrift, including its three separate clock reads.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date timestamp() {
		// Returns a new Date on each call, holding the current time to the millisecond.
		return new Date();
	}

}
