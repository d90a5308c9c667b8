/*
 * Holds small workloads with no shared state: static methods that print a fixed line, instance
 * methods that always throw, methods that read the wall clock and report how the readings compare,
 * methods that return the current time as a Date, and methods that count through empty loops. The
 * class has no fields, so calls do not affect one another and may run in any order. The loop
 * methods differ only in counter type and bound.
 */
package app.timing5;

import java.util.Date;

public class TimingWorkloadA {

	/**
	 * The args array is never read, so null or an empty array still prints exactly one line to
	 * standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught inside the same block, so every call ends in a
	 * RuntimeException whose cause carries the message "Failed"; callers need no throws clause and
	 * should catch RuntimeException to see it.
	 */
	public void failWithWrappedExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test takes a fresh clock reading, so oldTime is compared first with a second reading
	 * and then with a third. For example, readings 1000, 1000, 1000 print "Time stood still!",
	 * while readings 1000, 1000, 1001 fall through to the last branch. The first branch needs the
	 * wall clock to be set back between reads, because currentTimeMillis follows system time.
	 */
	public void checkClockMovementA() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the epoch milliseconds at construction, so two calls may
	 * return equal or different values.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkClockMovementB() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void checkClockMovementC() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMovementD() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedExceptionD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMovementE() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMovementF() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, so only the counter changes: i takes the values 0 through 146 and the
	 * loop stops when i reaches 147, after 147 passes.
	 */
	public void spinIntLoop147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void spinIntLoop199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void spinIntLoop147Copy() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void spinLongLoop148() {
		for (long i = 0; i < 148; i++) {
		}
	}

	public void spinIntLoop163() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinIntLoop163Copy() {
		for (int i = 0; i < 163; i++) {
		}
	}

	/**
	 * A double holds every whole number up to 2^53 exactly, so i++ counts 0.0 through 194.0
	 * without rounding and makes 195 passes.
	 */
	public void spinDoubleLoop195() {
		for (double i = 0; i < 195; i++) {
		}
	}

	/**
	 * A float holds whole numbers exactly up to 2^24, so this counter never rounds and the loop
	 * runs 238 times.
	 */
	public void spinFloatLoop238() {
		for (float i = 0; i < 238; i++) {
		}
	}

	public void spinLongLoop255() {
		for (long i = 0; i < 255; i++) {
		}
	}

	public void spinIntLoop219() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void spinFloatLoop201() {
		for (float i = 0; i < 201; i++) {
		}
	}

	public void spinIntLoop216() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void spinDoubleLoop241() {
		for (double i = 0; i < 241; i++) {
		}
	}

	public void spinFloatLoop186() {
		for (float i = 0; i < 186; i++) {
		}
	}

	public void spinDoubleLoop210() {
		for (double i = 0; i < 210; i++) {
		}
	}

	public void spinIntLoop215() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void spinFloatLoop181() {
		for (float i = 0; i < 181; i++) {
		}
	}

	public void spinIntLoop149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void spinIntLoop162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void spinIntLoop214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinIntLoop133() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void spinIntLoop143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinIntLoop196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinIntLoop175() {
		for (int i = 0; i < 175; i++) {
		}
	}

	/**
	 * The short i is widened to int for the comparison, and i++ narrows it back. Since 225 is far
	 * below the short maximum of 32767, the counter never wraps.
	 */
	public void spinIntShortLoop225() {
		for (short i = 0; i < 225; i++) {
		}
	}

	public void spinIntShortLoop176() {
		for (short i = 0; i < 176; i++) {
		}
	}

	public void spinIntShortLoop136() {
		for (short i = 0; i < 136; i++) {
		}
	}

	public void spinIntShortLoop134() {
		for (short i = 0; i < 134; i++) {
		}
	}

	public void spinIntShortLoop130() {
		for (short i = 0; i < 130; i++) {
		}
	}

	public void spinIntShortLoop253() {
		for (short i = 0; i < 253; i++) {
		}
	}

	public void spinIntShortLoop209() {
		for (short i = 0; i < 209; i++) {
		}
	}

	public void noOpE() {
		// noop
	}

	public void noOpO() {
		// noop
	}

	public void noOpK() {
		// noop
	}

	public void noOpU() {
		// noop
	}

	public void noOpF() {
		// noop
	}

	public void noOpW() {
		// noop
	}

	public void noOpK0() {
		// noop
	}

	public void noOpF0() {
		// noop
	}

	public void noOpM() {
		// noop
	}

	public void noOpW2() {
		// noop
	}

	public void noOpJ() {
		// noop
	}

	public void noOpD() {
		// noop
	}

	public void noOpQ() {
		// noop
	}

	public void noOpG() {
		// noop
	}
}
