/*
 * Groups small self-contained methods on a class with no fields, so nothing is shared between
 * calls and they may run in any order. The static greeting methods ignore their array argument and
 * print one line. The wrapping methods always end by throwing an unchecked exception, and the
 * clock methods compare wall-clock readings and print one of three lines. The rest either return
 * at once or run a counting loop with an empty body.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeFive {

	/**
	 * The args array is never read, so null or any array gives the same single printed line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught in the same method and rethrown inside a RuntimeException,
	 * so no throws clause is needed; getCause() on the thrown exception returns the Exception
	 * carrying "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test takes a fresh reading. With time = 1000, a second reading of 1000 and a third of
	 * 1001, the first test is false, the else-if sees 1001, and the forward line prints. The first
	 * branch runs only if the wall clock is set back between readings.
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

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date, so a caller who mutates the result cannot change what later
	 * calls return.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockSkewThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The lone semicolon is the whole loop body, so the method only counts i from 0 to 187 and
	 * leaves no result; the JIT compiler may drop such a loop.
	 */
	public void spinIntTo187() {
		for (int i = 0; i < 187; i++);
	}

	public void doNothing() {
	}

	public void doNothingAgain() {
	}

	public void spinLongTo212() {
		for (long i = 0; i < 212; i++);
	}

	public void doNothingThird() {
	}

	public void spinIntTo196() {
		for (int i = 0; i < 196; i++);
	}

	public void spinShortIntTo225() {
		// After each i++, i is narrowed to short and widened back; values below 32768 survive the
		// cast unchanged, so the loop makes exactly 225 passes.
		for (int i = 0; i < 225; i++, i = (short) i);
	}

	public void doNothingFourth() {
	}

	public void spinIntTo251() {
		for (int i = 0; i < 251; i++);
	}

	public void doNothingFifth() {
	}

	public void doNothingSixth() {
	}

	public void spinIntTo169() {
		for (int i = 0; i < 169; i++);
	}

	public void spinShortIntTo244() {
		for (int i = 0; i < 244; i++, i = (short) i);
	}

	public void doNothingSeventh() {
	}

	public void spinShortIntTo181() {
		for (int i = 0; i < 181; i++, i = (short) i);
	}

	public void doNothingEighth() {
	}

	public void spinDoubleTo191() {
		for (double i = 0; i < 191; i++);
	}

	public void spinLongTo194() {
		for (long i = 0; i < 194; i++);
	}

	public void spinFloatTo147() {
		for (float i = 0; i < 147; i++);
	}

	public void doNothingNinth() {
	}

	public void spinIntTo206() {
		for (int i = 0; i < 206; i++);
	}

	public void doNothingTenth() {
	}

	public void spinIntTo241() {
		for (int i = 0; i < 241; i++);
	}

	public void spinLongTo165() {
		for (long i = 0; i < 165; i++);
	}

	public void spinIntTo227() {
		for (int i = 0; i < 227; i++);
	}

	public void doNothingEleventh() {
	}

	public void spinIntTo249() {
		for (int i = 0; i < 249; i++);
	}

	public void spinFloatTo219() {
		for (float i = 0; i < 219; i++);
	}

	public void spinIntTo242() {
		for (int i = 0; i < 242; i++);
	}

	public void spinIntTo180() {
		for (int i = 0; i < 180; i++);
	}

	public void doNothingTwelfth() {
	}

	public void spinIntTo198() {
		for (int i = 0; i < 198; i++);
	}

	public void spinIntTo243() {
		for (int i = 0; i < 243; i++);
	}

	public void doNothingThirteenth() {
	}

	public void doNothingFourteenth() {
	}

	public void doNothingFifteenth() {
	}

	public void doNothingSixteenth() {
	}

	public void spinIntTo135() {
		for (int i = 0; i < 135; i++);
	}

	public void spinDoubleTo166() {
		// Adding 1 to a double is exact for whole numbers this small, so i runs from 0.0 to 165.0,
		// giving 166 passes.
		for (double i = 0; i < 166; i++);
	}

	public void spinIntTo219() {
		for (int i = 0; i < 219; i++);
	}
}
