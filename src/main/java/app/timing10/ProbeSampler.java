/*
 * Stateless helpers that print "Hello", return a new Date for the current moment, compare clock
 * readings, throw a RuntimeException wrapping a checked "Failed" Exception, or run empty counting
 * loops and empty methods. No fields are declared, so every method works on its own and calls may
 * come in any order.
 */
package app.timing10;

import java.util.Date;

public class ProbeSampler {
	public static void sayHelloThirteen(String[] args) {
		// Static and never reads args, so it can be called with null; it prints one line to
		// standard output.
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockO() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again, so the first condition compares the second reading with
		// startTime and the second condition compares a third reading.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateS() {
		// A fresh mutable Date per call; changing one never changes another caller's result.
		return new Date();
	}

	public Date currentDateA() {
		return new Date();
	}

	public void throwFailure() {
		try {
			// The thrown RuntimeException carries the original Exception as its cause, so
			// getCause() returns it and its message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureJ() {
		// Behaves the same as throwFailure: it always ends by throwing a wrapped RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseA() {
	}

	public void countTo180() {
		// short counter 0 to 179, 180 passes; well under 32767, so no wrap.
		for (short i = 0; i < 180; i++) {}
	}

	public void pauseC() {
	}

	public void pauseD() {
	}

	public void countTo255() {
		for (int i = 0; i < 255; i++) {}
	}

	public void countTo216() {
		for (int i = 0; i < 216; i++) {}
	}

	public void pauseG() {
	}

	public void longTo133() {
		for (long i = 0; i < 133; i++) {}
	}

	public void countTo128() {
		for (int i = 0; i < 128; i++) {}
	}

	public void countTo163() {
		for (int i = 0; i < 163; i++) {}
	}

	public void countTo157() {
		for (int i = 0; i < 157; i++) {}
	}

	public void doubleTo199() {
		for (double i = 0; i < 199; i++) {}
	}

	public void pauseN() {
	}

	public void floatTo252() {
		// Floats are exact up to 2^24, so this loop counts 0.0 through 251.0 exactly, 252 passes.
		for (float i = 0; i < 252; i++) {}
	}

	public void pauseQ() {
	}

	public void doubleTo129() {
		for (double i = 0; i < 129; i++) {}
	}

	public void countTo187() {
		for (int i = 0; i < 187; i++) {}
	}

	public void countTo189() {
		for (int i = 0; i < 189; i++) {}
	}

	public void countTo215() {
		for (int i = 0; i < 215; i++) {}
	}

	public void countTo184() {
		for (int i = 0; i < 184; i++) {}
	}

	public void doubleTo163() {
		for (double i = 0; i < 163; i++) {}
	}

	public void pauseY() {
	}

	public void pauseZ() {
	}

	public void countTo141() {
		for (int i = 0; i < 141; i++) {}
	}

	public void countTo220() {
		for (int i = 0; i < 220; i++) {}
	}

	public void pauseLowerB() {
	}

	public void countTo133B() {
		for (int i = 0; i < 133; i++) {}
	}

	public void countTo165() {
		for (int i = 0; i < 165; i++) {}
	}

	public void countTo189B() {
		// i++ on a short narrows back from int each time; at this bound the counter stops at 189,
		// so the loop makes 189 passes.
		for (short i = 0; i < 189; i++) {}
	}

	public void countTo233C() {
		for (int i = 0; i < 233; i++) {}
	}

	public void pauseLowerE() {
	}

	public void countTo202() {
		for (int i = 0; i < 202; i++) {}
	}

	public void pauseLowerG() {
	}

	public void pauseLowerG0() {
	}

	public void pauseLowerH() {
	}

	public void longTo157B() {
		for (long i = 0; i < 157; i++) {}
	}

	public void countTo206() {
		for (short i = 0; i < 206; i++) {}
	}

	public void pauseLowerI() {
	}

	public void countTo207() {
		for (int i = 0; i < 207; i++) {}
	}

	public void countTo155() {
		for (int i = 0; i < 155; i++) {}
	}

	public void floatTo239() {
		for (float i = 0; i < 239; i++) {}
	}

	public void pauseLowerM() {
	}

	public void pauseLowerO() {
	}

	public void countTo161B() {
		for (int i = 0; i < 161; i++) {}
	}

	public void countTo138() {
		for (int i = 0; i < 138; i++) {}
	}

	public void pauseLowerR() {
	}

	public void floatTo191() {
		for (float i = 0; i < 191; i++) {}
	}

	public void floatTo246() {
		for (float i = 0; i < 246; i++) {}
	}

	public void countTo171B() {
		for (int i = 0; i < 171; i++) {}
	}

	public void pauseLowerV() {
	}

	public void countTo209B() {
		for (int i = 0; i < 209; i++) {}
	}

	public void doubleTo141() {
		for (double i = 0; i < 141; i++) {}
	}

	public void pauseLowerY() {
	}

	public void countTo196() {
		// 196 empty int passes with no result kept.
		for (int i = 0; i < 196; i++) {}
	}

}
