/*
 * Gathers stateless probes with no fields, so calls are independent and need no order. Four static
 * methods print the same greeting and three return a fresh Date. Others throw a RuntimeException
 * wrapping a checked Exception, or pick a message by comparing clock readings taken in turn. The
 * rest are empty loops or empty bodies whose only effect is elapsed time.
 */
package app.timing5;

import java.util.Date;

/**
 * Mixed Clock, Exception and Loop Demo Class
 */
public class MixedProbeDemo {

	/**
	 * Each greeting method ignores args, so null or empty arrays are accepted, and prints one
	 * line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date at call time, so results from successive calls never share an instance.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * The thrown checked Exception is caught immediately and wrapped, so callers see only the
	 * RuntimeException with the original as its cause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection() {
		// The clock is read once for start and once more in each test. If start is 300 and later
		// reads give 299, the backwards message prints, which needs the system clock set back.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing() {
	}

	/**
	 * A long counter makes 228 passes.
	 */
	public void loopLongTo228() {
		for (long l = 0; l < 228; l++) {
		}
	}

	public void doNothing2() {
	}

	public void loopDoubleTo149() {
		for (double d = 0; d < 149; d++) {
		}
	}

	public void loopIntTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void loopIntTo228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void doNothing3() {
	}

	public void loopShortTo253() {
		// The cast to short after each increment leaves i unchanged, because 253 is far below
		// 32767.
		for (int i = 0; i < 253; i++, i = (short) i) {
		}
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void loopIntTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void loopIntTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void doNothing6() {
	}

	public void loopIntTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void doNothing7() {
	}

	public void loopFloatTo242() {
		// Float increments stay exact here, so the loop runs 242 times.
		for (float f = 0; f < 242; f++) {
		}
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void loopDoubleTo128() {
		for (double d = 0; d < 128; d++) {
		}
	}

	public void doNothing10() {
	}

	public void loopIntTo133() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void loopIntTo152() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void loopIntTo162() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void loopFloatTo130() {
		for (float f = 0; f < 130; f++) {
		}
	}

	public void loopLongTo173() {
		for (long l = 0; l < 173; l++) {
		}
	}

	public void loopDoubleTo240() {
		for (double d = 0; d < 240; d++) {
		}
	}

	public void loopIntTo157() {
		for (int i = 0; i < 157; i++) {
		}
	}

	public void loopIntTo137() {
		for (int i = 0; i < 137; i++) {
		}
	}

	public void loopShortTo174() {
		for (int i = 0; i < 174; i++, i = (short) i) {
		}
	}

	public void loopLongTo183() {
		// Runs 183 passes with a long counter.
		for (long l = 0; l < 183; l++) {
		}
	}

}
