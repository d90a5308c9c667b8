/*
 * Collects independent public methods that share no fields: greeting printers, a Date factory,
 * several methods that each always end by throwing a RuntimeException wrapping a checked
 * Exception, clock checks on System.currentTimeMillis, and counting loops with empty bodies. Any
 * of them may be called alone, in any order.
 */
package app.probe4;

public class FailureSamples {

	/**
	 * args is ignored; the method only prints Hello to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailureA() {
		try {
			// This throw always lands in the catch below, so the method never returns normally;
			// callers see a RuntimeException whose getCause() is this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate() {
		return new java.util.Date();
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionA() {
		// Up to three separate readings are taken: t0, one for the less-than test, and one more
		// for the equality test if the first test is false.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleOne() {

	}

	public void idleTwo() {

	}

	public void idleThree() {

	}

	public void idleFour() {

	}

	public void countInts239() {
		for (int i = 0; i < 239; i++) {

		}
	}

	public void countDoubles134() {
		// Whole numbers up to 134.0 are exact in a double, so the loop makes exactly 134 passes.
		for (double d = 0.0; d < 134.0; d += 1.0) {

		}
	}

	public void countFloats157() {
		// Adding 1.0f cannot round below 2^24, so f reaches 157.0f after 157 passes and the loop
		// ends.
		for (float f = 0f; f < 157.0f; f += 1.0f) {

		}
	}

	public void idleFive() {

	}

	public void countInts189() {
		for (int i = 0; i < 189; i++) {

		}
	}

	public void idleSix() {

	}

	public void countFloats196() {
		for (float f = 0f; f < 196.0f; f += 1.0f) {

		}
	}

	public void countInts166() {
		for (int i = 0; i < 166; i++) {

		}
	}

	public void countInts215() {
		for (int i = 0; i < 215; i++) {

		}
	}

	public void idleSeven() {

	}

	public void idleEight() {

	}

	public void countInts249() {
		for (int i = 0; i < 249; i++) {

		}
	}

	public void idleNine() {

	}

	public void idleTen() {

	}

	public void countLongs190() {
		for (long L = 0L; L < 190L; L++) {

		}
	}

	public void countInts223() {
		for (int i = 0; i < 223; i++) {

		}
	}

	public void countInts237() {
		for (int i = 0; i < 237; i++) {

		}
	}

	public void countDoubles128() {
		for (double d = 0.0; d < 128.0; d += 1.0) {

		}
	}

	public void countFloats162() {
		for (float f = 0f; f < 162.0f; f += 1.0f) {

		}
	}

	public void countInts134() {
		for (int i = 0; i < 134; i++) {

		}
	}

	public void countIntsShort193() {
		// i widens to int for i < 193 and i++ narrows back to short; 193 fits well inside short's
		// range, so the counter stops at 193.
		for (short i = 0; i < 193; i++) {

		}
	}
}
