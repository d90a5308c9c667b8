/*
 * Offers unrelated probes: greeting printers, clock comparisons, methods that always throw a
 * wrapped exception, Date producers, and counters that run to a fixed bound with an empty body.
 * There are no fields, so one call never affects another and order is free. Results reach the
 * outside only through standard output, returned Date objects or a thrown RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeZeta {
	/**
	 * Prints Hello and ignores parms, so null is accepted.
	 */
	public static void printGreeting1(String[] parms) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] parms) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] parms) {
		System.out.println("Hello");
	}
	/**
	 * Saves one clock reading and compares it with two later reads. Earlier means the clock was
	 * set back, and equal means the third read fell in the same millisecond. Otherwise time has
	 * moved forward.
	 */
	public void checkTimeFlow1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinIntLoop1() {
		// Makes 223 passes, counter 0 to 222.
		for (int loopController=0; loopController<223; loopController++) { }
	}
	public void idle1() { }
	public void spinLongLoop1() {
		// The long counter makes 146 passes.
		for (long loopController=0; loopController<146; loopController++) { }
	}
	public void spinIntLoop2() {
		for (int loopController=0; loopController<182; loopController++) { }
	}
	public void idle2() { }
	/**
	 * Never returns normally: it rethrows the checked "Failed" Exception as the cause of a
	 * RuntimeException, so the caller sees an unchecked failure with the original available via
	 * getCause().
	 */
	public void failWithWrap1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idle3() { }
	public void idle4() { }
	/**
	 * Repeats the three-read comparison, so which message prints depends on two separate later
	 * readings.
	 */
	public void checkTimeFlow2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinIntLoop3() {
		for (int loopController=0; loopController<221; loopController++) { }
	}
	public void idle5() { }
	public void idle6() { }
	public void spinFloatLoop1() {
		// Float counting is exact here, giving 133 passes.
		for (float loopController=0; loopController<133; loopController++) { }
	}
	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	public void failWithWrap2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idle7() { }
	public void idle8() { }
	public void idle9() { }
	public void checkTimeFlow4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idle10() { }
	public void idle11() { }
	public void spinIntLoop4() {
		for (int loopController=0; loopController<248; loopController++) { }
	}
	public void spinIntLoop5() {
		// A short holds up to 32767, so the bound 243 fits and the loop makes 243 passes.
		for (short loopController=0; loopController<243; loopController++) { }
	}
	public void spinIntLoop6() {
		for (int loopController=0; loopController<195; loopController++) { }
	}
	public void idle12() { }
	public void idle13() { }
	public void spinFloatLoop2() {
		// The float counter makes 252 passes, 0 through 251.
		for (float loopController=0; loopController<252; loopController++) { }
	}
	public void spinIntLoop7() {
		for (int loopController=0; loopController<174; loopController++) { }
	}
	/**
	 * Returns a new Date from the current millisecond, so each caller owns its copy.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void spinIntLoop8() {
		for (int loopController=0; loopController<246; loopController++) { }
	}
	public void spinIntLoop9() {
		for (int loopController=0; loopController<133; loopController++) { }
	}
	/**
	 * Uses the same clock test as the other checkTimeFlow methods, and a clock set back between
	 * reads selects the first message.
	 */
	public void checkTimeFlow5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idle14() { }
	public void spinLongLoop2() {
		// The long counter makes 174 passes.
		for (long loopController=0; loopController<174; loopController++) { }
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinDoubleLoop1() {
		// The double counter makes 216 passes, 0.0 through 215.0.
		for (double loopController=0; loopController<216; loopController++) { }
	}
	public void spinIntLoop10() {
		for (int loopController=0; loopController<182; loopController++) { }
	}
	public void idle15() { }
	public void spinIntLoop11() {
		for (int loopController=0; loopController<211; loopController++) { }
	}
	public void idle16() { }
	/**
	 * Throws on every call. The wrapping keeps the original checked exception as the cause.
	 */
	public void failWithWrap3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinIntLoop12() {
		// The last loop makes 151 passes and leaves no state behind.
		for (int loopController=0; loopController<151; loopController++) { }
	}
}
