/*
 * Holds independent methods on a field-free class, so no call depends on another. A static method
 * prints a greeting and ignores its array argument. Several methods always throw a
 * RuntimeException wrapping a checked Exception, two compare wall-clock readings, and one returns
 * a fresh Date. The rest are empty or run counting loops with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeFour {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
	 * so getMessage() returns "java.lang.Exception: Failed" and a stack trace shows both
	 * exceptions.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * time is the baseline. The first test and the else-if each compare it with their own new
	 * reading, so the printed line reflects two separate comparisons rather than one measured
	 * difference.
	 */
	public void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing() {
	}

	public void spinIntTo198() {
		for (int i = 0; i < 198; i++);
	}

	public void spinFloatTo161() {
		// Incrementing a float adds 1.0f, and whole values up to 161 are exact, so the loop ends
		// after 161 passes.
		for (float i = 0; i < 161; i++);
	}

	public void spinFloatTo193() {
		for (float i = 0; i < 193; i++);
	}

	public void spinFloatTo199() {
		for (float i = 0; i < 199; i++);
	}

	public void spinIntTo218() {
		for (int i = 0; i < 218; i++);
	}

	public void spinLongTo130() {
		for (long i = 0; i < 130; i++);
	}

	public void spinShortIntTo161() {
		// The (short) cast runs after i++ and cannot change values under 32768, so the pass count
		// stays at 161.
		for (int i = 0; i < 161; i++, i = (short) i);
	}

	public void doNothingAgain() {
	}

	public void doNothingThird() {
	}

	public void spinIntTo162() {
		for (int i = 0; i < 162; i++);
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++);
	}

	public void doNothingFourth() {
	}

	public void doNothingFifth() {
	}

	public void spinLongTo157() {
		for (long i = 0; i < 157; i++);
	}

	public void spinIntTo166() {
		for (int i = 0; i < 166; i++);
	}

	public void doNothingSixth() {
	}

	public void doNothingSeventh() {
	}

	public void spinLongTo145() {
		for (long i = 0; i < 145; i++);
	}

	public void doNothingEighth() {
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i++);
	}

	public void doNothingNinth() {
	}

	public void doNothingTenth() {
	}

	public void doNothingEleventh() {
	}

	public void spinIntTo164() {
		for (int i = 0; i < 164; i++);
	}

	public void spinDoubleTo193() {
		for (double i = 0; i < 193; i++);
	}

	public void spinIntTo169() {
		for (int i = 0; i < 169; i++);
	}

	public void spinIntTo230() {
		// Runs 230 empty passes; there is no return value or side effect for a caller to observe.
		for (int i = 0; i < 230; i++);
	}
}
