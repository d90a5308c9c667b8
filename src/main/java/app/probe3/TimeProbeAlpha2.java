/*
 * Groups unrelated members that share no fields: static greeters printing a fixed line, clock
 * checks comparing System.currentTimeMillis readings, methods returning a fresh Date, methods that
 * always throw a wrapped checked exception, and counting loops with empty bodies. No method calls
 * another, so any order of calls works.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeAlpha2 {

	/**
	 * args is never read, so null or an empty array both just print Hello; since it is not named
	 * main, the JVM will not launch it as an entry point.
	 */
	public static void greetFirst(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock three times: once into before, then again for each comparison, so the branch
	 * taken depends on two later readings, not one.
	 */
	public void checkClockDirection() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call constructs a new Date at the current millisecond, so repeated calls can return
	 * different times.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method omit a throws clause. The original Exception, with message
			// Failed, is reachable through getCause(), and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void idleA() {
	}

	public void idleB() {
	}

	/**
	 * The double counter rises by exactly 1.0 from 0 to 190, and every one of those values is
	 * exactly representable, so the empty body runs 191 times.
	 */
	public void countDoubleTo191() {
		for (double i = 0; i < 191; i++) {

		}
	}

	public void countTo129() {
		for (int i = 0; i < 129; i++) {

		}
	}

	public void countTo240() {
		for (int i = 0; i < 240; i++) {

		}
	}

	public void idleC() {
	}

	public void idleD() {
	}

	public void countTo150() {
		for (int i = 0; i < 150; i++) {

		}
	}

	public void idleE() {
	}

	public void countDoubleTo141() {
		for (double i = 0; i < 141; i++) {

		}
	}

	public void countTo149() {
		for (int i = 0; i < 149; i++) {

		}
	}

	public void countTo246() {
		for (int i = 0; i < 246; i++) {

		}
	}

	public void countLongTo174() {
		for (long i = 0; i < 174; i++) {

		}
	}

	public void countFloatTo145() {
		for (float i = 0; i < 145; i++) {

		}
	}

	public void idleF() {
	}

	public void countLongTo202() {
		for (long i = 0; i < 202; i++) {

		}
	}

	public void countTo132() {
		for (int i = 0; i < 132; i++) {

		}
	}

	public void idleG() {
	}

	public void countShortStepTo246() {
		for (short i = 0; i < 246; i++) {

		}
	}

	public void countTo161() {
		for (int i = 0; i < 161; i++) {

		}
	}

	public void countTo254() {
		for (int i = 0; i < 254; i++) {

		}
	}

	public void idleH() {
	}

	public void countTo139() {
		for (int i = 0; i < 139; i++) {

		}
	}

	public void idleI() {
	}

	public void countTo187() {
		for (int i = 0; i < 187; i++) {

		}
	}

	public void countTo222() {
		for (int i = 0; i < 222; i++) {

		}
	}

	public void idleJ() {
	}

	public void countTo237() {
		for (int i = 0; i < 237; i++) {

		}
	}

	public void countShortStepTo132() {
		for (short i = 0; i < 132; i++) {

		}
	}

	public void countTo130() {
		for (int i = 0; i < 130; i++) {

		}
	}

	public void countTo215() {
		for (int i = 0; i < 215; i++) {

		}
	}

	public void idleK() {
	}

	public void countFloatTo228() {
		for (float i = 0; i < 228; i++) {

		}
	}

	public void countTo219() {
		for (int i = 0; i < 219; i++) {

		}
	}

	public void countTo151() {
		for (int i = 0; i < 151; i++) {

		}
	}

	public void idleL() {
	}

	public void countTo145() {
		for (int i = 0; i < 145; i++) {

		}
	}

	public void idleM() {
	}

	public void countTo148() {
		for (int i = 0; i < 148; i++) {

		}
	}

	public void countLongTo150() {
		for (long i = 0; i < 150; i++) {

		}
	}

	public void countTo188() {
		for (int i = 0; i < 188; i++) {

		}
	}

	public void idleN() {
	}

	public void countTo155() {
		for (int i = 0; i < 155; i++) {

		}
	}

	public void idleO() {
	}

	public void idleP() {
	}

}
