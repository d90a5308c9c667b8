/*
 * Offers standalone members with no fields: seven static greeters that print Hello, clock checks
 * comparing successive System.currentTimeMillis readings, methods returning a new Date, methods
 * that always throw a RuntimeException wrapping a checked Exception, and counting loops with empty
 * bodies. Each clock check, each thrower and each Date method has the same body as its siblings,
 * so changing one behaviour means changing every copy to keep them alike.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeBeta2 {

	/**
	 * Ignores args entirely; the output is Hello plus the platform line separator, whatever the
	 * input.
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

	public static void greetFourth(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try always throws, so the catch always runs, and the result is an unchecked exception
	 * whose cause carries the message Failed.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * before holds the first reading; each of the two tests then calls currentTimeMillis again, so
	 * all three values can differ.
	 */
	public void checkClockDirection() {
		final long before = System.currentTimeMillis();

		// A reading below before happens only if the system clock is set back, because
		// currentTimeMillis follows wall-clock time rather than a monotonic source.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void raiseWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionB() {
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
	 * Applies no offset: it returns a new Date for the current moment, just like dateSnapshot and
	 * timestampNow.
	 */
	public Date dateOffset() {
		return new Date();
	}

	public void checkClockDirectionC() {
		final long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo174() {
		for (int i = 0; i < 174; i++) {

		}
	}

	public void countTo191() {
		for (int i = 0; i < 191; i++) {

		}
	}

	/**
	 * For i < 185 the short i is widened to int, and i++ narrows it back implicitly. The top
	 * value, 184, is far below 32767, so there is no wraparound and the loop makes 185 passes.
	 */
	public void countShortStepTo185() {
		for (short i = 0; i < 185; i++) {

		}
	}

	public void countTo180() {
		for (int i = 0; i < 180; i++) {

		}
	}

	/**
	 * Empty body: returns at once with no effect.
	 */
	public void idleA() {
	}

	public void countLongTo156() {
		for (long i = 0; i < 156; i++) {

		}
	}

	/**
	 * Every whole number up to 252 is exact in float (exact up to 2^24), so i++ never rounds and
	 * the loop runs 252 times.
	 */
	public void countFloatTo252() {
		for (float i = 0; i < 252; i++) {

		}
	}

	public void countLongTo250() {
		for (long i = 0; i < 250; i++) {

		}
	}

	public void countTo205() {
		for (int i = 0; i < 205; i++) {

		}
	}

	/**
	 * The double counter steps by exactly 1.0, giving 211 iterations over 0 through 210.
	 */
	public void countDoubleTo211() {
		for (double i = 0; i < 211; i++) {

		}
	}

	public void countLongTo240() {
		for (long i = 0; i < 240; i++) {

		}
	}

	public void countTo140() {
		for (int i = 0; i < 140; i++) {

		}
	}

	public void countFloatTo187() {
		for (float i = 0; i < 187; i++) {

		}
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void countTo129() {
		for (int i = 0; i < 129; i++) {

		}
	}

	public void countShortStepTo250() {
		for (short i = 0; i < 250; i++) {

		}
	}

	public void countTo176() {
		for (int i = 0; i < 176; i++) {

		}
	}

	public void idleD() {
	}

	public void idleE() {
	}

	public void idleF() {
	}

	public void idleG() {
	}

	public void idleH() {
	}

	public void idleI() {
	}

	public void countTo190() {
		for (int i = 0; i < 190; i++) {

		}
	}

	public void countDoubleTo129() {
		for (double i = 0; i < 129; i++) {

		}
	}

	public void idleJ() {
	}

	public void idleK() {
	}

	public void countTo250() {
		for (int i = 0; i < 250; i++) {

		}
	}

	public void countTo136() {
		for (int i = 0; i < 136; i++) {

		}
	}

	public void countTo157() {
		for (int i = 0; i < 157; i++) {

		}
	}

	public void idleL() {
	}

	public void idleM() {
	}

	public void idleN() {
	}

	public void countLongTo140() {
		for (long i = 0; i < 140; i++) {

		}
	}

	public void countTo214() {
		for (int i = 0; i < 214; i++) {

		}
	}

	public void idleO() {
	}

	public void countTo156() {
		for (int i = 0; i < 156; i++) {

		}
	}

	public void countTo189() {
		for (int i = 0; i < 189; i++) {

		}
	}

	public void countTo213() {
		for (int i = 0; i < 213; i++) {

		}
	}

	public void idleP() {
	}

	public void countDoubleTo226() {
		for (double i = 0; i < 226; i++) {

		}
	}

	public void idleQ() {
	}

	/**
	 * As in the other float loops, the values 0 through 139 are exact, so the body runs 140 times.
	 */
	public void countFloatTo140() {
		for (float i = 0; i < 140; i++) {

		}
	}

}
