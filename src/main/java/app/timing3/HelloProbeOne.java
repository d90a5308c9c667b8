/*
 * Holds stateless probe methods. A static method prints a greeting, and others return at once or
 * run empty loops to fixed bounds with double, float, int, long and short counters. Further
 * methods compare System.currentTimeMillis() readings and print a verdict, or always throw a
 * wrapped exception. Without fields there is no shared state, so calls may be made in any order.
 */
package app.timing3;

public class HelloProbeOne {
	/**
	 * Static, so it needs no instance; args is never read. It writes "Hello" plus a line separator
	 * to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Does nothing and returns.
	 */
	public void noOp1() {

		return;
	}

	public void noOp2() {

		return;
	}

	public void noOp3() {

		return;
	}

	public void noOp4() {

		return;
	}

	public void noOp5() {

		return;
	}

	public void noOp6() {

		return;
	}

	public void noOp7() {

		return;
	}

	public void noOp8() {

		return;
	}

	public void noOp9() {

		return;
	}

	public void spinDoubles1() {
		// i takes the exact values 0.0 to 201.0 and the loop stops when i reaches 202.0, giving
		// 202 passes.
		for (double i = 0; i < 202.0D; i++) {

		}
		return;
	}

	/**
	 * Whole-number floats are exact below 2^24, so j++ always moves j by exactly 1. The loop runs
	 * 165 times.
	 */
	public void spinFloats1() {
		for (float j = 0; j < 165.0F; j++) {

		}
		return;
	}

	public void spinFloats2() {
		for (float j = 0; j < 242.0F; j++) {

		}
		return;
	}

	public void spinFloats3() {
		for (float j = 0; j < 207.0F; j++) {

		}
		return;
	}

	public void spinFloats4() {
		for (float j = 0; j < 172.0F; j++) {

		}
		return;
	}

	public void spinInts1() {
		for (int i = 0; i < 173; i++) {

		}
		return;
	}

	public void spinInts2() {
		for (int i = 0; i < 154; i++) {

		}
		return;
	}

	public void spinInts3() {
		for (int i = 0; i < 233; i++) {

		}
		return;
	}

	public void spinInts4() {
		for (int i = 0; i < 224; i++) {

		}
		return;
	}

	public void spinInts5() {
		for (int i = 0; i < 211; i++) {

		}
		return;
	}

	public void spinInts6() {
		for (int i = 0; i < 137; i++) {

		}
		return;
	}

	public void spinInts7() {
		for (int i = 0; i < 187; i++) {

		}
		return;
	}

	public void spinInts8() {
		for (int i = 0; i < 147; i++) {

		}
		return;
	}

	public void spinInts9() {
		for (int i = 0; i < 146; i++) {

		}
		return;
	}

	public void spinInts10() {
		for (int i = 0; i < 165; i++) {

		}
		return;
	}

	public void spinInts11() {
		for (int i = 0; i < 250; i++) {

		}
		return;
	}

	/**
	 * Counts k from 0 to 192 as a long, giving 193 passes with no side effect.
	 */
	public void spinLongs1() {
		for (long k = 0; k < 193L; k++) {

		}
		return;
	}

	public void spinLongs2() {
		for (long k = 0; k < 235L; k++) {

		}
		return;
	}

	/**
	 * j is promoted to int for j<131 and narrowed back after each increment. The bound is well
	 * within short's range of up to 32767, so the loop ends after 131 passes.
	 */
	public void spinShorts1() {
		for (short j = 0; j < 131; j++) {

		}
		return;
	}

	/**
	 * start is read once, and each branch test takes a new reading. A clock set back between reads
	 * gives the first message; a reading in the same millisecond gives the second.
	 */
	public void checkClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. It throws RuntimeException(e), whose message is e.toString(), here
	 * "java.lang.Exception: Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
}
