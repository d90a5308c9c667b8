/*
 * Gathers demo methods with no fields: five static greeters that print Hello, three methods that
 * each throw a RuntimeException wrapping a checked Exception, three getters that return a fresh
 * Date, one clock comparison, and empty methods or counting loops with fixed bounds. Nothing here
 * reads a field or calls another method of the class, so call order does not matter.
 */
package app.timing2;

import java.util.Date;

public class ExceptionDateDemo {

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
	 * Callers see a RuntimeException whose getCause() is the Exception carrying the message
	 * Failed; the catch block is reached on every call.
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
	 * Each call builds a new Date from the current time, so two callers never share one mutable
	 * instance.
	 */
	public Date getDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Up to three clock reads happen: start, then one per evaluated condition; the middle message
	 * prints only when the third read equals start.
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

	public void noop() {
	}

	public void stub() {
	}

	public void placeholder() {
	}

	public void skip() {
	}

	public void spinInt() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void churnInt() {
		for (int k = 0; k < 175; k++) {
		}
	}

	public void spinDouble() {
		for (double o = 0; o < 146; o++) {
		}
	}

	public void pumpInt() {
		for (int u = 0; u < 202; u++) {
		}
	}

	public void reserved() {
	}

	public void hold() {
	}

	public void crunchFloat() {
		for (float u = 0; u < 171; u++) {
		}
	}

	public void pause() {
	}

	public void shuffleInt() {
		for (int i = 0; i < 146; i = (short) (i + 1)) {
		}

	}

	public void mixInt() {
	}

	public void scanInt() {
		for (int i = 0; i < 185; i = (short) (i + 1)) {
		}

	}

	public void tickInt() {
		for (int i = 0; i < 186; i = (short) (i + 1)) {
		}

	}

	public void spinFloat() {
		for (int q = 0; q < 129; q++) {
		}
	}

	public void grindInt() {
		for (int l = 0; l < 178; l++) {
		}
	}

	public void burnInt() {
	}

	public void idle() {
	}

	public void wearInt() {
		for (int a = 0; a < 191; a++) {
		}
	}

	public void cycleInt() {
		// t is a float counted from 0 to 208; every whole number in that range is exact in float,
		// so the loop runs 208 times with no rounding drift.
		for (float t = 0; t < 208; t++) {
		}
	}

	public void rotateInt() {
	}

	public void pumpDouble() {
		for (int t = 0; t < 231; t++) {
		}
	}

	public void loopInt() {
		for (int p = 0; p < 146; p++) {
		}
	}

	public void sortInt() {
	}

	public void tallyInt() {
		for (int w = 0; w < 149; w++) {
		}
	}

	public void lull() {
		for (int k = 0; k < 212; k++) {
		}
	}

	public void rest() {
		// The short cast cannot alter i here because 176 is well under 32767, so this runs like a
		// plain i++ loop.
		for (int i = 0; i < 176; i = (short) (i + 1)) {
		}

	}

	public void quiet() {
		for (double w = 0; w < 171; w++) {
		}
	}

	public void still() {
		for (int o = 0; o < 155; o++) {
		}
	}

	public void countInt() {
		for (int n = 0; n < 192; n++) {
		}
	}

	public void crunchInt() {
		for (int i = 0; i < 143; i = (short) (i + 1)) {
		}

	}

	public void churnDouble() {
	}

	public void churnFloat() {
	}

	public void pumpFloat() {
		for (int f = 0; f < 231; f++) {
		}
	}

	public void sweepInt() {
		for (int s = 0; s < 142; s++) {
		}
	}

	public void probeInt() {
		for (int r = 0; r < 188; r++) {
		}
	}

	public void grindFloat() {
		for (float g = 0; g < 199; g++) {
		}
	}
}
