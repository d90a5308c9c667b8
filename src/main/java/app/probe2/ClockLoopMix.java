/*
 * Holds stateless utilities with no fields. Static methods print a fixed greeting, getters each
 * return a newly built Date for the current moment, and a clock check prints one of three messages
 * from successive millisecond readings. The remaining methods either do nothing or run an empty
 * counting loop to a fixed bound. No call depends on another, so any order works.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopMix {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * Three reads occur: older and newer decide the backwards case, while the stood-still test
	 * compares older with a further read, so that message depends on the later read, not on newer.
	 */
	public void checkClockFlow() {
		final long older = System.currentTimeMillis();
		long newer = System.currentTimeMillis();

		if ((older > newer)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((older == System.currentTimeMillis())) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void idleA() {
	}

	public void spinDoubleTo225() {
		for (double x = 0; x < 225.0d; x++) {
		}
	}

	public void spinIntTo216() {
		// 0x000000D8 is 13 * 16 + 8 = 216 passes with an empty body.
		for (int x = 0; x < 0x000000D8; x++) {
		}
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void idleD() {
	}

	public void spinLongTo230() {
		for (long x = 0; x < 0x00000000000000E6L; x++) {
		}
	}

	public void idleE() {
	}

	public void spinFloatTo237() {
		for (float x = 0; x < 237.0f; x++) {
		}
	}

	public void spinIntTo135() {
		for (int x = 0; x < 0x00000087; x++) {
		}
	}

	public void spinFloatTo188() {
		for (float x = 0; x < 188.0f; x++) {
		}
	}

	public void idleF() {
	}

	public void spinDoubleTo245() {
		for (double x = 0; x < 245.0d; x++) {
		}
	}

	public void spinIntTo131() {
		for (int x = 0; x < 0x00000083; x++) {
		}
	}

	public void spinIntTo162() {
		for (int x = 0; x < 0x000000A2; x++) {
		}
	}

	public void idleG() {
	}

	public void spinIntTo196() {
		for (int x = 0; x < 0x000000C4; x++) {
		}
	}

	public void idleH() {
	}

	public void idleI() {
	}

	public void spinIntTo227() {
		for (int x = 0; x < 0x000000E3; x++) {
		}
	}

	public void spinIntTo204() {
		for (int x = 0; x < 0x000000CC; x++) {
		}
	}

	public void spinIntTo137() {
		for (int x = 0; x < 0x00000089; x++) {
		}
	}

	public void idleJ() {
	}

	public void spinDoubleTo238() {
		for (double x = 0; x < 238.0d; x++) {
		}
	}

	public void spinIntTo205() {
		for (int x = 0; x < 0x000000CD; x++) {
		}
	}

	public void idleK() {
	}

	/**
	 * Counting in float stays exact below 2^24, so this runs exactly 128 times.
	 */
	public void spinFloatTo128() {
		for (float x = 0; x < 128.0f; x++) {
		}
	}

	public void spinIntTo216Again() {
		for (int x = 0; x < 0x000000D8; x++) {
		}
	}

	public void idleL() {
	}

	public void idleM() {
	}

	public void spinFloatTo234() {
		for (float x = 0; x < 234.0f; x++) {
		}
	}

	public void spinIntTo198() {
		for (int x = 0; x < 0x000000C6; x++) {
		}
	}

	public void spinFloatTo129() {
		for (float x = 0; x < 129.0f; x++) {
		}
	}

	/**
	 * Empty body: returns at once with no effect.
	 */
	public void idleN() {
	}
}
