/*
 * Holds independent methods with no fields and no calls between them. They print a line, create
 * fresh Date objects, throw a wrapped exception, compare consecutive clock readings, run empty
 * counted loops, or return at once. Because no state is shared, calling order does not matter.
 */
package app.timing6;

import java.util.Date;

public class ClockFixture {

	/**
	 * Prints "Hello" plus a line separator to the current System.out.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date each time, stamped with the wall-clock millisecond at construction.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * The second and third clock reads are separate calls, so the equality branch needs both of
	 * them to match t1. If the clock was adjusted backwards between calls, the first branch can be
	 * taken.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date newDateTwo() {
		return new Date();
	}

	public Date newDateThree() {
		return new Date();
	}
	
	/**
	 * This is a separate copy of the three-read comparison, so editing checkClockOrder does not
	 * change its behaviour.
	 */
	public void checkClockOrderTwo() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose getCause() is an Exception carrying the
	 * message "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderThree() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing1() {
	}

	public void doNothing2() {
	}

	public void loopIntTo242() {
		for (int i = 0; i < 242; i++) {
			;
		}
	}

	public void loopIntTo129() {
		for (int i = 0; i < 129; i++) {
			;
		}
	}

	public void loopIntTo248() {
		for (int i = 0; i < 248; i++) {
			;
		}
	}

	public void loopIntTo154() {
		for (int i = 0; i < 154; i++) {
			;
		}
	}

	public void loopLongTo188() {
		for (long i = 0; i < 188; i++) {
			;
		}
	}

	public void doNothing3() {
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	/**
	 * The double counter counts exactly by whole steps here, giving 195 passes.
	 */
	public void loopDoubleTo195() {
		for (double i = 0; i < 195; i++) {
			;
		}
	}

	public void doNothing6() {
	}

	public void doNothing7() {
	}

	public void doNothing8() {
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void loopIntTo201() {
		for (int i = 0; i < 201; i++) {
			;
		}
	}

	public void loopIntTo239() {
		for (int i = 0; i < 239; i++) {
			;
		}
	}

	public void doNothing11() {
	}

	public void doNothing12() {
	}

	public void loopIntTo221() {
		for (int i = 0; i < 221; i++) {
			;
		}
	}

	public void loopIntTo155() {
		for (int i = 0; i < 155; i++) {
			;
		}
	}

	public void loopLongTo234() {
		for (long i = 0; i < 234; i++) {
			;
		}
	}

	public void loopIntTo164() {
		for (int i = 0; i < 164; i++) {
			;
		}
	}

	public void loopIntTo219() {
		// Comparing promotes the short to int, and 219 is well within short range, so the
		// increment never wraps.
		for (short i = 0; i < 219; i++) {
			;
		}
	}

}
