/*
 * Supplies greeting printers, methods that always fail with an unchecked exception wrapping a
 * checked one, fresh-date suppliers, and counting loops with empty bodies. No method touches a
 * field, so results do not depend on call order or on which instance is used. Callers of the
 * throwing methods must catch RuntimeException or let it propagate; the loops and empty methods
 * leave no observable effect.
 */
package app.timing;

import java.util.Date;

public class RoutineSampler2 {
	/**
	 * Prints one fixed line to standard output; args is never read.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception into a RuntimeException so the signature needs no throws
	 * clause; the original stays reachable through getCause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns its own Date set to the current millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwWrapped methods, it can never complete normally.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void runLoop1() {
		// Whole numbers up to 166 are exact in float, so the counter steps cleanly and runs 166
		// times.
		for (float i = 0; i < 166; i++) {

		}
	}

	/**
	 * Returns immediately.
	 */
	public void runLoop2() {
	}

	public void runLoop3() {
	}

	public void runLoop4() {
		for (int i = 0; i < 169; i++) {

		}
	}

	public void runLoop5() {
		// Long counter: 228 passes, then the method returns.
		for (long i = 0; i < 228; i++) {

		}
	}

	public void runLoop6() {
		for (int i = 0; i < 245; i++) {

		}
	}

	public void runLoop7() {
	}

	public void runLoop8() {
		// 255 passes with a double counter that stays exact.
		for (double i = 0; i < 255; i++) {

		}
	}

	public void runLoop9() {
		for (int i = 0; i < 154; i++) {

		}
	}

	public void runLoop10() {
	}

	public void runLoop11() {
	}

	public void runLoop12() {
		for (int i = 0; i < 188; i++) {

		}
	}

	public void runLoop13() {
	}

	public void runLoop14() {
	}

	public void runLoop15() {
		for (int i = 0; i < 190; i++) {

		}
	}

	public void runLoop16() {
		for (int i = 0; i < 255; i++) {

		}
	}

	public void runLoop17() {
	}

	public void runLoop18() {
		for (int i = 0; i < 142; i++) {

		}
	}

	public void runLoop19() {
		for (int i = 0; i < 132; i++) {

		}
	}

	public void runLoop20() {
		for (int i = 0; i < 145; i++) {

		}
	}

	public void runLoop21() {
		for (int i = 0; i < 133; i++) {

		}
	}

	public void runLoop22() {
	}

	public void runLoop23() {
		for (int i = 0; i < 175; i++) {

		}
	}

	public void runLoop24() {
		for (double i = 0; i < 235; i++) {

		}
	}

	public void runLoop25() {
		for (int i = 0; i < 150; i++) {

		}
	}

	public void runLoop26() {
		for (int i = 0; i < 129; i++) {

		}
	}

	public void runLoop27() {
		for (int i = 0; i < 208; i++) {

		}
	}

	public void runLoop28() {
		for (int i = 0; i < 144; i++) {

		}
	}

	public void runLoop29() {
		for (int i = 0; i < 215; i++) {

		}
	}

	public void runLoop30() {
		for (int i = 0; i < 171; i++) {

		}
	}

	public void runLoop31() {
		for (int i = 0; i < 132; i++) {

		}
	}

	public void runLoop32() {
		for (int i = 0; i < 198; i++) {

		}
	}

	public void runLoop33() {
	}

	public void runLoop34() {
		for (int i = 0; i < 197; i++) {

		}
	}

	public void runLoop35() {
		// Runs 230 empty passes and returns.
		for (long i = 0; i < 230; i++) {

		}
	}
}
