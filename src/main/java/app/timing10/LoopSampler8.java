/*
 * Stateless helpers that print "Hello", return the current time as a new Date, report how two
 * clock readings compare, rethrow a checked exception as unchecked, or run empty counting loops
 * over int, short, long, float and double counters. No fields exist, so nothing carries over
 * between calls and the methods can run in any order on any instance. The loops leave no result
 * behind; their only effect is the time they take.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler8 {
	/**
	 * Static, so it needs no instance; args is never read, so passing null is as good as an array.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateA() {
		// A new Date per call means callers never share one mutable object.
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void throwFailure() {
		try {
			// The call always ends in a RuntimeException whose cause is the "Failed" Exception, so
			// callers must expect it but need not declare it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockM() {
		// Exactly one message is printed per call; each test reads the clock again rather than
		// reusing one later value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockP() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockT() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockBLower() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockB0() {
		// currentTimeMillis follows the wall clock, so the backward branch can only be taken if
		// the system clock is set back between the first and second readings.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockH() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockK() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateY() {
		return new Date();
	}

	public Date currentDateZ() {
		return new Date();
	}

	public void pauseB() {
	}

	public void countTo247() {
		for (int i = 0; i < 247; i++) {}
	}

	public void countTo226() {
		for (int i = 0; i < 226; i++) {}
	}

	public void pauseG() {
	}

	public void longTo129() {
		// The long counter runs from 0 to 128, so the loop makes 129 passes; a long is wider than
		// needed but gives the same count as an int.
		for (long i = 0; i < 129; i++) {}
	}

	public void doubleTo198() {
		for (double i = 0; i < 198; i++) {}
	}

	public void countTo180B() {
		for (int i = 0; i < 180; i++) {}
	}

	public void countTo185() {
		for (int i = 0; i < 185; i++) {}
	}

	public void longTo218() {
		for (long i = 0; i < 218; i++) {}
	}

	public void pauseO() {
	}

	public void pauseQ() {
	}

	public void floatTo218() {
		for (float i = 0; i < 218; i++) {}
	}

	public void doubleTo253() {
		for (double i = 0; i < 253; i++) {}
	}

	public void pauseU() {
	}

	public void countTo161() {
		// i is widened to int for the comparison and i++ narrows back to short; with a bound of
		// 161 it stops at 161, well short of 32767, so there is no wrap-around.
		for (short i = 0; i < 161; i++) {}
	}

	public void longTo211() {
		for (long i = 0; i < 211; i++) {}
	}

	public void pauseY() {
	}

	public void floatTo169() {
		// Floats are exact for integers this small, so the loop makes 169 passes, i from 0.0 to
		// 168.0.
		for (float i = 0; i < 169; i++) {}
	}

	public void pauseLowerA() {
	}

	public void doubleTo228() {
		// The double counter adds 1.0 each pass with no rounding below 2^53, so the loop ends
		// after 228 passes.
		for (double i = 0; i < 228; i++) {}
	}

	public void countTo195() {
		for (short i = 0; i < 195; i++) {}
	}

	public void floatTo232() {
		for (float i = 0; i < 232; i++) {}
	}

	public void doubleTo205() {
		for (double i = 0; i < 205; i++) {}
	}

	public void countTo132C() {
		for (int i = 0; i < 132; i++) {}
	}

	public void pauseLowerE() {
	}

	public void longTo163() {
		for (long i = 0; i < 163; i++) {}
	}

	public void floatTo212() {
		for (float i = 0; i < 212; i++) {}
	}

	public void countTo237() {
		for (int i = 0; i < 237; i++) {}
	}

	public void countTo175() {
		for (int i = 0; i < 175; i++) {}
	}

	public void countTo236() {
		for (int i = 0; i < 236; i++) {}
	}

	public void countTo189() {
		for (short i = 0; i < 189; i++) {}
	}

	public void countTo164B() {
		for (int i = 0; i < 164; i++) {}
	}

	public void countTo214() {
		for (int i = 0; i < 214; i++) {}
	}

	public void pauseJ0() {
	}

	public void countTo220() {
		// Like the other short loops, the count is 220 passes and the counter peaks at 220 before
		// the test fails.
		for (short i = 0; i < 220; i++) {}
	}

	public void countTo201B() {
		for (int i = 0; i < 201; i++) {}
	}

	public void doubleTo223() {
		for (double i = 0; i < 223; i++) {}
	}

	public void countTo129() {
		for (int i = 0; i < 129; i++) {}
	}

	public void countTo242() {
		for (int i = 0; i < 242; i++) {}
	}

	public void countTo195B() {
		for (short i = 0; i < 195; i++) {}
	}

	public void pauseLowerR() {
	}

	public void pauseLowerS() {
	}

	public void doubleTo237() {
		for (double i = 0; i < 237; i++) {}
	}

	public void countTo201C() {
		for (int i = 0; i < 201; i++) {}
	}

	public void pauseLowerV() {
	}

	public void countTo149() {
		for (int i = 0; i < 149; i++) {}
	}

	public void countTo249() {
		// An int counter from 0 to 248 gives 249 empty passes; nothing is returned or stored.
		for (int i = 0; i < 249; i++) {}
	}

}
