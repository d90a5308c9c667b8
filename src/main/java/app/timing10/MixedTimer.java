/*
 * Holds only methods, no fields, so calls do not affect each other and the order of calls is free.
 * Static helpers print a fixed greeting, clock probes compare successive currentTimeMillis
 * readings, two methods rethrow a checked exception as unchecked, and three return new Date
 * objects. The remaining methods are empty loops of fixed length or empty bodies.
 */
package app.timing10;

import java.util.Date;

public class MixedTimer {

	/**
	 * The three printHello methods are identical and never read their array, so null or an empty
	 * array gives the same output.
	 */
	public static void printHello(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloAlt(String[] vs) {
		System.out.println("Hello");
	}

	public static void printHelloAltB(String[] vs) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times. The first comparison detects a backward jump, and the second
	 * tests whether the third read is still in the starting millisecond. With now 2000 and later
	 * reads 2000 then 2000, it prints the stood-still message.
	 */
	public void checkClockA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Every invocation ends in a RuntimeException whose cause is the checked Exception created
	 * inside the try block.
	 */
	public void failAndWrapA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void checkClockB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Returns a new Date per call, so results from getNow, getTimestamp and this method are
	 * separate objects even when their times match.
	 */
	public Date getInstant() {
		return new Date();
	}

	public void spinDoubleA() {
		for (double i = 0; i < 158; i++) {
		}
	}

	public void spinIntA() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void spinIntB() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void spinFloatA() {
		for (float i = 0; i < 200; i++) {
		}
	}

	public void spinDoubleB() {
		for (double i = 0; i < 244; i++) {
		}
	}

	public void spinIntC() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void idleA() {
	}

	public void spinIntD() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void idleB() {
	}

	public void spinIntE() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void spinIntF() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void spinIntG() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinIntH() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinIntI() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void idleC() {
	}

	public void spinLongA() {
		for (long i = 0; i < 171; i++) {
		}
	}

	public void spinIntJ() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinIntK() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void idleD() {
	}

	public void spinIntL() {
		for (int i = 0; i < 192; i++) {
		}
	}

	public void spinIntM() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinIntN() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void spinIntO() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinFloatB() {
		for (float i = 0; i < 193; i++) {
		}
	}

	public void spinIntP() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinIntQ() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void idleE() {
	}

	public void spinIntR() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void idleF() {
	}

	public void spinLongB() {
		for (long i = 0; i < 222; i++) {
		}
	}

	public void idleG() {
	}

	public void spinIntS() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void spinIntT() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void spinIntU() {
		// The short counter reaches 207 without overflow, since a short holds up to 32767.
		for (short i = 0; i < 207; i++) {
		}
	}

	public void spinIntV() {
		for (int i = 0; i < 220; i++) {
		}
	}

	public void idleH() {
	}

	public void spinIntW() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void spinIntX() {
		// Counts from 0 to 208 and runs 209 times with an empty body, so the method has no
		// observable result besides time spent.
		for (int i = 0; i < 209; i++) {
		}
	}

	public void idleI() {
	}
}
