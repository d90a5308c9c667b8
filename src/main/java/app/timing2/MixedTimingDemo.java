/*
 * Bundles demo methods with no fields: five static greeters, three methods that each throw a
 * RuntimeException around a checked Exception, two clock comparisons, four getters that return a
 * fresh Date, and many empty methods or fixed-bound counting loops. None reads a field or calls
 * another, so they can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class MixedTimingDemo {

	/**
	 * Ignores its args parameter and prints one line, Hello.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The exception is thrown and caught within the same try statement and then rethrown wrapped,
	 * so every call ends with a RuntimeException whose cause has the message Failed.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * The clock is read at least twice, once for start and once for the first test; the else-if
	 * makes a third read only when the first test fails.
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

	public Date getNow() {
		return new Date();
	}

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
	 * Like the other Date getters here, it constructs a new instance on each call from the current
	 * time.
	 */
	public Date getTimestamp() {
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

	public Date getClockTime() {
		return new Date();
	}

	public void spinInt() {
		for (int c = 0; c < 132; c++) {
		}
	}

	public void churnInt() {
		// q is reassigned through a short cast; since 249 is far below 32767, q + 1 is never
		// truncated and the loop runs 249 times.
		for (int q = 0; q < 249; q = (short) (q + 1)) {
		}
	}

	public void spinDouble() {
		for (double a = 0; a < 247; a++) {
		}
	}

	public void pumpInt() {
		for (int m = 0; m < 145; m++) {
		}
	}

	public void sweepInt() {
		for (int g = 0; g < 177; g++) {
		}
	}

	public void noop() {
	}

	public void spinLong() {
		for (long p = 0; p < 244; p++) {
		}
	}

	public void shuffleInt() {
		for (int i = 0; i < 195; i = (short) (i + 1)) {
		}

	}

	public void mixInt() {
		for (int k = 0; k < 188; k++) {
		}
	}

	public void churnLong() {
		for (long f = 0; f < 187; f++) {
		}
	}

	public void stub() {
	}

	public void placeholder() {
	}

	public void scanInt() {
		for (int i = 0; i < 193; i = (short) (i + 1)) {
		}

	}

	public void probeInt() {
		// The counter here is a long, compared with the int constant 157 after widening, for 157
		// passes.
		for (long r = 0; r < 157; r++) {
		}
	}

	public void rotateInt() {
		for (int m = 0; m < 176; m++) {
		}
	}

	public void tickInt() {
		for (int i = 0; i < 169; i = (short) (i + 1)) {
		}

	}

	public void skip() {
	}

	public void grindInt() {
		for (int o = 0; o < 186; o++) {
		}
	}

	public void reserved() {
	}

	public void crunchDouble() {
		// b is a double counted in whole steps; values up to 133 are exact in double, so the loop
		// makes 133 passes.
		for (double b = 0; b < 133; b++) {
		}
	}

	public void hold() {
	}

	public void pause() {
	}

	public void wearInt() {
		for (int w = 0; w < 238; w++) {
		}
	}

	public void pumpDouble() {
		for (double e = 0; e < 198; e++) {
		}
	}

	public void sortDouble() {
		for (int h = 0; h < 249; h++) {
		}
	}

	public void burnInt() {
		for (int n = 0; n < 222; n++) {
		}
	}

	public void spinFloat() {
		for (float s = 0; s < 158; s++) {
		}
	}

	public void blank() {
	}

	public void rest() {
	}

	public void countInt() {
		for (int t = 0; t < 175; t++) {
		}
	}

	public void cycleInt() {
		for (int y = 0; y < 192; y++) {
		}
	}

	public void pumpFloat() {
		for (float u = 0; u < 151; u++) {
		}
	}

	public void settle() {
	}

	public void dormant() {
	}

	public void inert() {
	}

	public void vacant() {
	}

	public void tallyLong() {
		for (long v = 0; v < 180; v++) {
		}
	}

	public void idle() {
	}

	public void lull() {
	}

	public void quiet() {
	}

	public void still() {
	}

	public void loopLong() {
		for (long x = 0; x < 147; x++) {
		}
	}

	public void halt() {
	}

	public void churnDouble() {
		for (double d = 0; d < 164; d++) {
		}
	}

	public void checkTimeDrift2() {
	}

	public void loopInt() {
		for (int j = 0; j < 148; j++) {
		}
	}

	public void stepInt() {
		// i + 1 stays within short range up to 159, so the cast keeps the plain increment.
		for (int i = 0; i < 159; i = (short) (i + 1)) {
		}
	}

	public void scanDouble() {
		for (double k = 0; k < 132; k++) {
		}
	}

	public void sweepDouble() {
		for (double z = 0; z < 149; z++) {
		}
	}

	public void tallyInt() {
		for (int l = 0; l < 151; l++) {
		}
	}
}
