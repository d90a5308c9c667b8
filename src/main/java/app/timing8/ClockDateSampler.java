/*
 * Returns Date snapshots of the current time, prints how two later System.currentTimeMillis
 * readings relate to a first one, always throws a wrapped exception, prints greetings and runs
 * counted loops with empty bodies. There are no fields, so calls share no state and need no order.
 */
package app.timing8;

import java.util.Date;

public class ClockDateSampler {

	/**
	 * Each call allocates a new Date set to the current millisecond; the four other factory
	 * methods below act the same.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void checkClockOrder() {
		final long before = System.currentTimeMillis();
		// Each condition takes a fresh reading, so the middle message prints only when the third
		// reading equals before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		// Always throws: the checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException whose message is java.lang.Exception: Failed and whose cause is the
		// original.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so a null or empty array still prints Hello.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(final String[] args) {
		System.out.println("Hello");
	}

	public void doNothing() {
	}

	public void idle() {
	}

	public void pass() {
	}

	public void skip() {
	}

	public void hold() {
	}

	public void wait0() {
	}

	public void rest() {
	}

	public void stay() {
	}

	public void settle() {
	}

	public void still() {
	}

	/**
	 * Runs i from 0 to 226, which is 227 empty passes, and leaves nothing changed.
	 */
	public void spinUp() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void churnUp() {
		for (int i = 0; i < 172; i++) {
		}
	}

	public void crankUp() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void grindUp() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void turnUp() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void sweepUp() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void rollUp() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void pumpUp() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void stirUp() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void whirlUp() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void tallyUp() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void countUp() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void cycleUp() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinShort() {
		// The short counter is promoted to int for the comparison and never nears 32767, so i++
		// never wraps.
		for (short i = 0; i < 241; i++) {
		}
	}

	public void spinFloat() {
		// Whole floats are exact up to 2^24, so i++ never rounds and the loop makes exactly 242
		// passes.
		for (float i = 0.0f; i < 242.0f; i++) {
		}
	}

	public void churnFloat() {
		for (float i = 0.0f; i < 136.0f; i++) {
		}
	}

	public void crankFloat() {
		for (float i = 0.0f; i < 156.0f; i++) {
		}
	}

	public void grindFloat() {
		for (float i = 0.0f; i < 198.0f; i++) {
		}
	}

	public void spinDouble() {
		for (double i = 0.0; i < 136.0; i++) {
		}
	}

	public void churnDouble() {
		for (double i = 0.0; i < 143.0; i++) {
		}
	}

	public void grindDouble() {
		for (double i = 0.0; i < 158.0; i++) {
		}
	}

	public void spinOn() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void churnOn() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void crankOn() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void grindOn() {
		for (int i = 0; i < 239; i++) {
		}
	}
}
