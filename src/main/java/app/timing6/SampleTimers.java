/*
 * Gathers probe methods with no fields or shared state, so each call is independent of the others
 * and of call order. It has static greeting printers, three-way checks that report whether
 * successive wall-clock readings went back, stayed equal or moved forward, getters for a new Date,
 * empty-bodied methods, and empty loops counting to fixed limits with int, long, short, float or
 * double counters.
 */
package app.timing6;

import java.util.Date;

public class SampleTimers {

	/**
	 * Static, so it can be called without an instance; args is unused, and the output is always
	 * one "Hello" line.
	 */
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The branch chosen depends on three separate clock reads. For example, with a baseline of
	 * 5000, a second read of 4999 after a backward adjustment prints the travelling message
	 * without a third read.
	 */
	public void checkTimeC() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeF() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates and returns a Date for the instant of the call, with millisecond precision.
	 */
	public Date currentDateL() {
		return new Date();
	}

	public void checkTimeT() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAlt() {
		return new Date();
	}

	public void checkTimeQ() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateX() {
		return new Date();
	}

	/**
	 * 199 passes over an int counter, with nothing computed.
	 */
	public void spinTo199() {
		for (int i = 0; i < 199; i++) {
		}
	}

	/**
	 * float counts 0 to 141 exactly, since values this small have no rounding, giving 142 passes.
	 */
	public void floatSpinTo142() {
		for (float i = 0; i < 142; i++) {
		}
	}

	public void spinTo199Again() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void doNothingG() {
	}

	public void doNothingH() {
	}

	public void spinTo152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	/**
	 * short counter to 231; i++ on a short is a compound assignment that narrows back, safe from
	 * wrapping at this size since the short limit is 32767.
	 */
	public void spinTo232Short() {
		for (short i = 0; i < 232; i++) {
		}
	}

	public void doNothingM() {
	}

	public void floatSpinTo139() {
		for (float i = 0; i < 139; i++) {
		}
	}

	public void spinTo255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	/**
	 * A long counter, 162 passes.
	 */
	public void longSpinTo162() {
		for (long i = 0; i < 162; i++) {
		}
	}

	public void spinTo246() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinTo157() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void spinTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void spinTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void doNothingC() {
	}

	public void spinTo229() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void doNothingE() {
	}

	public void doNothingHLower() {
	}

	public void doNothingI() {
	}

	public void longSpinTo155() {
		for (long i = 0; i < 155; i++) {
		}
	}

	public void spinTo136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void doNothingMLower() {
	}

	public void spinTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void spinTo137Short() {
		for (short i = 0; i < 137; i++) {
		}
	}

	/**
	 * A double counter reaches 249.0 after exactly 249 unit steps.
	 */
	public void doubleSpinTo249() {
		for (double i = 0; i < 249; i++) {
		}
	}

	public void spinTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void doubleSpinTo222() {
		for (double i = 0; i < 222; i++) {
		}
	}

	public void doNothingU() {
	}

	public void spinTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void doNothingW() {
	}

	/**
	 * Last loop, 172 passes; like the rest it returns nothing.
	 */
	public void spinTo172() {
		for (int i = 0; i < 172; i++) {
		}
	}
}
