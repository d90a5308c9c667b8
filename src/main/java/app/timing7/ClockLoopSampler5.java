/*
 * Offers stateless methods: empty counting loops over int, short, long and float counters, empty
 * methods, static Hello printers, methods returning a new Date, wall-clock comparisons, and
 * methods that throw a wrapped checked exception. There are no fields, so no state passes between
 * calls and no call order is needed. The effects are console output, a returned Date, or a thrown
 * RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class ClockLoopSampler5 {

	public static void sayHelloB(String ss[]) {
		// Static and does not read its array parameter. It prints Hello followed by the line
		// separator.
		System.out.println("Hello");
	}

	public static void sayHelloG(String ss[]) {
		System.out.println("Hello");
	}

	public void compareClockTimeF() {
		// Up to three clock readings are taken, one per test. A reading below t needs the wall
		// clock to have been set back, and a tick between the second and third readings sends
		// control to the last branch.
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloLowerR(String ss[]) {
		System.out.println("Hello");
	}

	public Date getCurrentDateK() {
		// Each call returns a separate new Date, so mutating one leaves the others unchanged.
		return new Date();
	}

	public void doNothingLowerC() {

	}

	public Date getCurrentDateLowerB0() {
		return new Date();
	}

	public void doNothingLowerD() {

	}

	public void doNothingLowerQ() {

	}

	public void doNothingLowerX() {

	}

	public void countTo149Long() {
		// The long counter is compared against 149 widened to long, so the body runs 149 times.
		for (long i = 0; i < 149; i++) {

		}
	}

	public void countTo218() {
		for (int i = 0; i < 218; i++) {

		}
	}

	public void doNothingZ() {

	}

	public void countTo233Short() {
		// i < 233 widens i to int, and i++ narrows it back. 232 is far below 32767, so the loop
		// runs 233 passes without wrapping.
		for (short i = 0; i < 233; i++) {

		}
	}

	public void countTo194() {
		for (int i = 0; i < 194; i++) {

		}
	}

	public void countTo242() {
		for (int i = 0; i < 242; i++) {

		}
	}

	public void countTo169Lower() {
		// Same int loop as countTo169 further down, with 169 passes.
		for (int i = 0; i < 169; i++) {

		}
	}

	public void doNothingLowerP() {

	}

	public void countTo194Long() {
		for (long i = 0; i < 194; i++) {

		}
	}

	public void countTo187() {
		for (int i = 0; i < 187; i++) {

		}
	}

	public void doNothingLowerS() {

	}

	public void doNothingLowerE() {

	}

	public static void sayHelloR(String ss[]) {
		System.out.println("Hello");
	}

	public void throwWrappedErrorLowerA() {
		try {
			// The try always throws, and the catch turns the checked Exception into the cause of a
			// RuntimeException. That wrapper's getMessage() is "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo131Float() {
		// Floats count 0 through 131 exactly, so the loop makes 131 passes.
		for (float i = 0; i < 131; i++) {

		}
	}

	public void doNothingI() {

	}

	public static void sayHelloV(String ss[]) {
		System.out.println("Hello");
	}

	public void doNothingC() {

	}

	public void doNothingS() {

	}

	public void doNothingU() {

	}

	public void countTo188Long() {
		for (long i = 0; i < 188; i++) {

		}
	}

	public void compareClockTimeQ() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothingLowerH0() {

	}

	public void countTo169() {
		for (int i = 0; i < 169; i++) {

		}
	}

	public void countTo234() {
		for (int i = 0; i < 234; i++) {

		}
	}

	public void countTo145() {
		for (int i = 0; i < 145; i++) {

		}
	}

	public void throwWrappedErrorP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothingA() {

	}

	public void countTo149() {
		for (int i = 0; i < 149; i++) {

		}
	}

	public void countTo202() {
		for (int i = 0; i < 202; i++) {

		}
	}

	public void doNothingD() {

	}

	public void countTo209Lower() {
		for (int i = 0; i < 209; i++) {

		}
	}

	public void compareClockTimeK() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo158() {
		for (int i = 0; i < 158; i++) {

		}
	}

	public void countTo141() {
		for (int i = 0; i < 141; i++) {

		}
	}

	public void countTo167() {
		for (int i = 0; i < 167; i++) {

		}
	}

	public void countTo210() {
		for (int i = 0; i < 210; i++) {

		}
	}

	public void countTo215() {
		for (int i = 0; i < 215; i++) {

		}
	}

	public void countTo147Long() {
		for (long i = 0; i < 147; i++) {

		}
	}

	public void countTo218Float() {
		// 218 is far below 2^24, so float increments stay exact and the loop runs 218 times.
		for (float i = 0; i < 218; i++) {

		}
	}

	public void countTo205Float() {
		for (float i = 0; i < 205; i++) {

		}
	}

	public void throwWrappedErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTo166() {
		for (int i = 0; i < 166; i++) {

		}
	}

	public void compareClockTimeLowerT() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo171() {
		for (int i = 0; i < 171; i++) {

		}
	}

	public void countTo181Short() {
		// The short counter never nears Short.MAX_VALUE, so the loop runs 181 passes.
		for (short i = 0; i < 181; i++) {

		}
	}

	public void countTo230() {
		for (int i = 0; i < 230; i++) {

		}
	}

	public void countTo226() {
		for (int i = 0; i < 226; i++) {

		}
	}

	/**
	 * Empty body: the call returns at once with no effect.
	 */
	public void doNothingLowerC0() {

	}
}
