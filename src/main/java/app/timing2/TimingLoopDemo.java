/*
 * Offers demo methods with no fields: four static greeters, six clock comparisons, five getters
 * that return a fresh Date, and many counting loops or empty methods. No method keeps state or
 * calls another, so they are independent and can run in any order.
 */
package app.timing2;

import java.util.Date;

public class TimingLoopDemo {

	/**
	 * args is unused; any array, null included, leads to the same Hello line.
	 */
	public static void sayGreetings2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call captures the time at construction; later calls give later or equal times
	 * unless the system clock is set back.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * start comes from one clock read and each evaluated condition adds another, so at most three
	 * reads occur; reads of 2000 then 1999 print the time-travel message after only two reads.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Just checking time's arrow
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		// Just checking time's arrow
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Just checking time's arrow
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void checkTimeStall() {
		long start = System.currentTimeMillis();
		// Just checking time's arrow
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSync() {
		long start = System.currentTimeMillis();
		// Just checking time's arrow
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-way comparison as the other checks here; with start 700 and both later
	 * reads 700, it prints Time stood still!.
	 */
	public void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
		// Just checking time's arrow
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getClockTime() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLong() {
		for (long t = 0; t < 131; t++) {
		}
	}

	public void spinFloat() {
		// g is a float incremented by 1.0; every integer up to 236 is exact in float, so the loop
		// ends after 236 passes.
		for (float g = 0; g < 236; g++) {
		}
	}

	public void spinInt() {
		for (int s = 0; s < 156; s++) {
		}
	}

	public void churnInt() {
		for (int c = 0; c < 146; c++) {
		}
	}

	public void churnLong() {
		for (long h = 0; h < 133; h++) {
		}
	}

	public void pumpLong() {
		for (long k = 0; k < 201; k++) {
		}
	}

	public void pumpInt() {
		for (int b = 0; b < 223; b++) {
		}
	}

	public void pumpFloat() {
		for (float f = 0; f < 240; f++) {
		}
	}

	public void noop() {
	}

	public void spinDouble() {
		for (double x = 0; x < 173; x++) {
		}
	}

	public void idleInt() {
		for (int v = 0; v < 189; v++) {
		}
	}

	public void idleCycles() {
		for (int l = 0; l < 130; l++) {
		}
	}

	public void stub() {
	}

	public void tickInt() {
		// A plain int counter from 0 to 128, so 129 passes.
		for (int i = 0; i < 129; i++) {
		}

	}

	public void placeholder() {
	}

	public void tickDouble() {
		// Counting a double from 0 to 244 in whole steps is exact, giving 244 passes.
		for (double y = 0; y < 244; y++) {
		}
	}

	public void grindInt() {
		// The short cast has no effect below 32767, so with bound 147 the counter simply runs 0
		// through 146.
		for (int i = 0; i < 147; i = (short) (i + 1)) {
		}

	}

	public void grindDouble() {
		for (double w = 0; w < 172; w++) {
		}
	}

	public void burnDouble() {
		for (double d = 0; d < 223; d++) {
		}
	}

	public void crunchDouble() {
		for (double z = 0; z < 251; z++) {
		}
	}

	public void crunchInt() {
		for (int r = 0; r < 155; r++) {
		}
	}

	public void loopInt() {
		for (int p = 0; p < 244; p++) {
		}
	}

	public void cycleInt() {
		for (int n = 0; n < 216; n++) {
		}
	}

	public void cycleDouble() {
		for (double e = 0; e < 199; e++) {
		}
	}

	public void rotateInt() {
		for (int u = 0; u < 191; u++) {
		}
	}

	public void rotateLoop() {
		for (int a = 0; a < 244; a++) {
		}
	}

	public void skip() {
	}

	public void stepInt() {
		// The same short-cast pattern applies: 153 fits in a short, so the loop runs 153 times.
		for (int i = 0; i < 153; i = (short) (i + 1)) {
		}

	}

	public void reserved() {
	}

	public void hold() {
	}
}
