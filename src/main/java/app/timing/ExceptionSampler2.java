/*
 * Provides a date supplier, a method that turns a checked failure into an unchecked one, and
 * counting loops with empty bodies. The methods share no state and can be called in any order.
 * Only throwWrapped1 alters the caller's control flow, since it always throws.
 */
package app.timing;

import java.util.Date;

public class ExceptionSampler2 {
	/**
	 * Allocates a fresh Date each call, so mutating one result cannot affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Wrapping the caught Exception keeps it as the cause, so a handler can reach the "Failed"
	 * message through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop1() {
		// Counts from 0.0 to 203.0 in whole steps, 204 passes with no effect.
		for (double i = 0; i < 204; i++) {

		}
	}

	public void runLoop2() {
		for (int i = 0; i < 160; i++) {

		}
	}

	/**
	 * No body, so it returns immediately.
	 */
	public void runLoop3() {
	}

	public void runLoop4() {
		for (int i = 0; i < 170; i++) {

		}
	}

	public void runLoop5() {
		for (float i = 0; i < 222; i++) {

		}
	}

	public void runLoop6() {
	}

	public void runLoop7() {
	}

	public void runLoop8() {
		for (int i = 0; i < 199; i++) {

		}
	}

	public void runLoop9() {
	}

	public void runLoop10() {
		for (double i = 0; i < 180; i++) {

		}
	}

	public void runLoop11() {
		for (int i = 0; i < 218; i++) {

		}
	}

	public void runLoop12() {
	}

	public void runLoop13() {
	}

	public void runLoop14() {
		for (int i = 0; i < 135; i++) {

		}
	}

	public void runLoop15() {
		for (int i = 0; i < 229; i++) {

		}
	}

	public void runLoop16() {
	}

	public void runLoop17() {
	}

	public void runLoop18() {
		for (float i = 0; i < 240; i++) {

		}
	}

	public void runLoop19() {
	}

	public void runLoop20() {
		for (float i = 0; i < 220; i++) {

		}
	}

	public void runLoop21() {
		// The short counter is promoted for the comparison with 223 and narrowed after each
		// increment; it runs 223 times.
		for (short i = 0; i < 223; i++) {

		}
	}

	public void runLoop22() {
	}

	public void runLoop23() {
		for (int i = 0; i < 182; i++) {

		}
	}

	public void runLoop24() {
	}

	public void runLoop25() {
	}

	public void runLoop26() {
		for (double i = 0; i < 250; i++) {

		}
	}

	public void runLoop27() {
	}

	public void runLoop28() {
		for (int i = 0; i < 220; i++) {

		}
	}

	public void runLoop29() {
	}

	public void runLoop30() {
		for (int i = 0; i < 231; i++) {

		}
	}

	public void runLoop31() {
	}

	public void runLoop32() {
		for (float i = 0; i < 134; i++) {

		}
	}

	public void runLoop33() {
		for (int i = 0; i < 162; i++) {

		}
	}

	public void runLoop34() {
		for (float i = 0; i < 213; i++) {

		}
	}
}
