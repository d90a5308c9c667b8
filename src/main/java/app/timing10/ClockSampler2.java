/*
 * Holds independent instance methods that read the system clock, build Date objects, wrap a
 * checked exception or run empty counting loops, plus one static printer. No fields exist, so
 * nothing is shared between calls and the methods may be invoked in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * Named unlike main, so the JVM does not start here; args is ignored and a single Hello line
	 * goes to standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		// The checked Exception is caught because the method has no throws clause; rethrowing it
		// wrapped makes every call end in a RuntimeException whose cause carries the message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// Each test below reads the clock again, so a backward step in wall time picks the first
		// branch, and a read still in the same millisecond (say now=1000, then 1000) picks the
		// second.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a new Date set to the current time in milliseconds, so a caller that
	 * mutates it does not affect later results.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void noOp1() {

	}

	public void noOp2() {

	}

	public void noOp3() {

	}

	public void noOp4() {

	}

	public void spinIntTo189() {
		for (int i = 0; i < 189; i++) {
		}
	}

	public void spinIntTo232() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinFloatTo217() {
		// A float counter counts exactly here because every integer below 2^24 is representable,
		// so this makes 217 passes.
		for (float i = 0; i < 217; i++) {
		}
	}

	public void spinIntTo212() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void spinDoubleTo204() {
		for (double i = 0; i < 204; i++) {

		}
	}

	public void noOp5() {

	}

	public void spinIntTo136() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void spinIntTo232Again() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void noOp6() {

	}

	public void noOp7() {

	}

	public void noOp8() {

	}

	public void spinIntTo227() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void spinIntTo136Again() {
		for (int i = 0; i < 136; i++) {
		}
	}

	public void noOp9() {

	}

	public void noOp10() {

	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinIntTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void spinLongTo177() {
		for (long i = 0; i < 177; i++) {
		}
	}

	public void spinIntTo234() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinLongTo254() {
		for (long i = 0; i < 254; i++) {
		}
	}

	public void spinIntTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void spinLongTo139() {
		for (long i = 0; i < 139; i++) {
		}
	}

	public void spinDoubleTo239() {
		for (double i = 0; i < 239; i++) {
		}
	}

	public void noOp11() {

	}

	public void noOp12() {

	}

	public void spinLongTo160() {
		for (long i = 0; i < 160; i++) {
		}
	}

	public void spinDoubleTo139() {
		for (double i = 0; i < 139; i++) {
		}
	}

	public void spinDoubleTo157() {
		for (double i = 0; i < 157; i++) {
		}
	}

	public void spinIntTo220() {
		for (int i = 0; i < 220; i++) {
		}
	}

}
