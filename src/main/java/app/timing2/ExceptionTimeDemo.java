/*
 * Provides demo methods with no fields: one static greeter, two wrappers that turn a thrown
 * checked Exception into a RuntimeException, two clock comparisons, three Date getters, and many
 * empty methods or fixed-count loops. The methods touch no fields and do not call one another.
 */
package app.timing2;

import java.util.Date;

public class ExceptionTimeDemo {

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * the original exception survives as the cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Comparisons use wall-clock milliseconds from currentTimeMillis, which can move backward if
	 * the system clock is set back, the case the first branch reports.
	 */
	public void checkTimeOrder() {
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
	 * Returns a new Date, which records the current time in milliseconds at construction.
	 */
	public Date getDate() {
		return new Date();
	}

	public void checkTimeDrift() {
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

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void noop() {
	}

	public void stub() {
	}

	public void spinInt() {
		for (int l = 0; l < 221; l++) {
		}
	}

	public void spinFloat() {
		for (float n = 0; n < 162; n++) {
		}
	}

	public void churnInt() {
		// With bound 154 the cast to short preserves every value of i + 1, giving 154 passes.
		for (int i = 0; i < 154; i = (short) (i + 1)) {
		}

	}

	public void churnDouble() {
		for (double e = 0; e < 210; e++) {
		}
	}

	public void pumpFloat() {
		for (float w = 0; w < 206; w++) {
		}
	}

	public void pumpInt() {
		for (int d = 0; d < 151; d++) {
		}
	}

	public void grindFloat() {
		// p counts in float steps of 1.0 from 0 to 205, all exactly representable, giving 205
		// passes.
		for (float p = 0; p < 205; p++) {
		}
	}

	public void pumpDouble() {
		for (double a = 0; a < 183; a++) {
		}
	}

	public void crunchInt() {
		for (int y = 0; y < 130; y++) {
		}
	}

	public void idleInt() {
		for (int k = 0; k < 144; k++) {
		}
	}

	public void spinLong() {
		for (long w = 0; w < 166; w++) {
		}
	}

	public void tickInt() {
		for (int h = 0; h < 179; h++) {
		}
	}

	public void placeholder() {
	}

	public void grindInt() {
		for (int i = 0; i < 194; i = (short) (i + 1)) {
		}

	}

	public void skip() {
	}

	public void reserved() {
	}

	public void hold() {
	}

	public void shuffleInt() {
		for (int i = 0; i < 204; i = (short) (i + 1)) {
		}

	}

	public void sweepInt() {
		for (int n = 0; n < 181; n++) {
		}
	}

	public void pause() {
	}

	public void mixInt() {
		for (int i = 0; i < 246; i = (short) (i + 1)) {
		}

	}

	public void scanInt() {
		for (int i = 0; i < 223; i = (short) (i + 1)) {
		}

	}

	public void probeInt() {
		for (int u = 0; u < 206; u++) {
		}
	}

	public void nothing() {
	}

	public void rotateInt() {
		for (int a = 0; a < 136; a++) {
		}
	}

	public void blank() {
	}

	public void cycleDouble() {
		for (double u = 0; u < 178; u++) {
		}
	}

	public void burnInt() {
		for (int s = 0; s < 218; s++) {
		}
	}

	public void wearInt() {
		for (int i = 0; i < 254; i = (short) (i + 1)) {
		}

	}
}
