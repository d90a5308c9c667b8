/*
 * Holds small probes of the system clock, exception wrapping and counted loops that share no
 * state, because the class has no fields and none of its methods calls another, so they can be
 * called in any order. The clock checks take a starting System.currentTimeMillis reading, compare
 * it with later reads and print one of three messages. The date getters each build a fresh Date,
 * and every rethrow method ends by throwing an unchecked exception. The loop methods count to a
 * fixed bound with empty bodies and return nothing.
 */
package app.probe4;

import java.util.Date;

public class ClockLoopProbe {

	/**
	 * The args array is never read and the method only prints "Hello"; because it is not named
	 * main, the JVM will not start the program here.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public ClockLoopProbe() {

	}

	/**
	 * Each condition reads the clock again rather than reusing one value, so the branch chosen
	 * depends on two separate reads; for example start 1000, second read 1000 (not less) and third
	 * read 1001 (not equal) prints the "moving forward" line.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();

	}

	public Date getSnapshotDate() {
		return new Date();

	}

	/**
	 * The checked Exception is caught right where it is thrown and rethrown wrapped, so callers
	 * need no throws clause; the RuntimeException's message becomes the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void doNothing1() {

	}

	public void loopDoubleTo243() {
		// Whole numbers up to 243 are exact in a double, so i++ never rounds and the loop runs
		// exactly 243 times, the same as an int counter would.
		for (double i = 0; i < 243; i++) {
		}

	}

	public void loopIntTo154() {
		for (int i = 0; i < 154; i++) {
		}

	}

	public void loopLongTo209() {
		for (long i = 0; i < 209; i++) {
		}

	}

	public void loopIntTo199() {
		for (int i = 0; i < 199; i++) {
		}

	}

	public void loopLongTo183() {
		for (long i = 0; i < 183; i++) {
		}

	}

	public void loopIntTo191() {
		for (int i = 0; i < 191; i++) {
		}

	}

	public void loopIntTo128() {
		for (int i = 0; i < 128; i++) {
		}

	}

	public void doNothing2() {

	}

	public void loopFloatTo200() {
		for (float i = 0; i < 200; i++) {
		}

	}

	public void doNothing3() {

	}

	public void loopIntTo139() {
		for (int i = 0; i < 139; i++) {
		}

	}

	public void doNothing4() {

	}

	public void loopIntTo222() {
		for (int i = 0; i < 222; i++) {
		}

	}

	public void loopIntTo138() {
		for (int i = 0; i < 138; i++) {
		}

	}

	public void loopIntTo217() {
		for (int i = 0; i < 217; i++) {
		}

	}

	public void doNothing5() {

	}

	public void loopIntShortCastTo250() {
		// After each increment i is cast to short and stored back; every value reached stays far
		// below the short maximum of 32767, so the cast never changes i, and the loop still runs
		// 250 times, ending when 249 steps to 250.
		for (int i = 0; i < 250; i++, i = (short) i) {
		}

	}

	public void loopIntTo251() {
		for (int i = 0; i < 251; i++) {
		}

	}

	public void loopIntTo242() {
		for (int i = 0; i < 242; i++) {
		}

	}

	public void loopLongTo216() {
		for (long i = 0; i < 216; i++) {
		}

	}

	public void loopIntTo251Again() {
		for (int i = 0; i < 251; i++) {
		}

	}

	public void doNothing6() {

	}

	public void doNothing7() {

	}

	public void doNothing8() {

	}

	public void loopDoubleTo184() {
		for (double i = 0; i < 184; i++) {
		}

	}

	public void loopFloatTo238() {
		for (float i = 0; i < 238; i++) {
		}

	}

	public void loopIntTo228() {
		for (int i = 0; i < 228; i++) {
		}

	}

	public void loopLongTo208() {
		for (long i = 0; i < 208; i++) {
		}

	}

	public void loopIntTo222Again() {
		for (int i = 0; i < 222; i++) {
		}

	}

	public void loopIntTo161() {
		for (int i = 0; i < 161; i++) {
		}

	}

	public void doNothing9() {

	}

	public void loopIntTo148() {
		for (int i = 0; i < 148; i++) {
		}

	}

	public void loopIntTo236() {
		for (int i = 0; i < 236; i++) {
		}

	}

	public void loopDoubleTo227() {
		for (double i = 0; i < 227; i++) {
		}

	}

	public void doNothing10() {

	}

	public void loopFloatTo153() {
		// A float holds every whole number up to 2^24 exactly, so counting to 153 takes exactly
		// 153 steps.
		for (float i = 0; i < 153; i++) {
		}

	}

	public void loopIntTo212() {
		for (int i = 0; i < 212; i++) {
		}

	}

	public void loopIntTo151() {
		for (int i = 0; i < 151; i++) {
		}

	}

}
