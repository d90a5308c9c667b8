/*
 * Defines stateless probes: static greeting printers, Date factories, clock-direction checks and
 * methods that always throw a wrapped checked exception. Most of the class is empty loops over
 * int, short-range int, long, float and double counters, plus empty methods. With no fields, calls
 * share nothing and may run in any order or concurrently without affecting one another.
 */
package app.timing5;

import java.util.Date;

/**
 * Demo class
 * A mix of loops, clock checks, dates and exceptions
 */
public class MixedTimingDemo {

	/**
	 * The args parameter is never read, and each of the four greeting methods prints the same
	 * single line.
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
	 * A new Date is built per call, holding the millisecond time of that call.
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// Three separate clock reads decide the message: start here, then one read per test. With
		// start 7000, a second read of 7000 and a third of 7000 print stood-still, while a third
		// of 7001 prints forward.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Always throws: the checked Exception with message Failed ends up as the cause of the
	 * RuntimeException, and no value is ever returned.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Same three-reading logic as checkClockDirection, and the result can differ between calls
	 * depending on how the millisecond clock ticks between reads.
	 */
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

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIntTo221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void loopIntTo168() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void loopIntTo221Again() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void loopIntTo206() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void loopIntTo187() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void loopIntTo209() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void loopFloatTo128() {
		// Float steps are exact for whole numbers this small, so f goes 0 to 127 and the loop
		// makes 128 passes.
		for (float f = 0; f < 128; f++) {
		}
	}

	public void doNothing() {
	}

	public void doNothing2() {
	}

	public void loopShortTo181() {
		// The short cast after each increment never alters i, since 181 fits well inside short
		// range, giving 181 passes.
		for (int i = 0; i < 181; i++, i = (short) i) {
		}
	}

	public void doNothing3() {
	}

	public void loopIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void loopIntTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void loopIntTo233() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void loopIntTo141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void doNothing4() {
	}

	public void doNothing5() {
	}

	public void loopIntTo149() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void loopIntTo214() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void loopIntTo161() {
		for (int i = 0; i < 161; i++) {
		}
	}

	public void loopLongTo225() {
		// A long counter makes 225 passes.
		for (long l = 0; l < 225; l++) {
		}
	}

	public void loopDoubleTo190() {
		for (double d = 0; d < 190; d++) {
		}
	}

	public void loopIntTo148() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void loopIntTo196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void loopIntTo135() {
		for (int i = 0; i < 135; i++) {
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

	public void loopDoubleTo128() {
		// Double steps stay exact, so d counts 0 to 127 over 128 passes.
		for (double d = 0; d < 128; d++) {
		}
	}

	public void loopIntTo248() {
		for (int i = 0; i < 248; i++) {
		}
	}

	public void doNothing11() {
	}

	public void loopIntTo164() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void doNothing12() {
	}

	public void loopIntTo138() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void loopIntTo243() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void loopIntTo128() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void doNothing15() {
	}

	public void loopShortTo154() {
		for (int i = 0; i < 154; i++, i = (short) i) {
		}
	}

	public void doNothing16() {
	}

	public void loopDoubleTo186() {
		for (double d = 0; d < 186; d++) {
		}
	}

	public void loopIntTo147() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void loopDoubleTo172() {
		for (double d = 0; d < 172; d++) {
		}
	}

	public void loopShortTo239() {
		// Casting to short leaves i unchanged below 32767, so the loop makes 239 passes.
		for (int i = 0; i < 239; i++, i = (short) i) {
		}
	}

	public void doNothing17() {
	}

	public void loopIntTo178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void loopIntTo169() {
		for (int i = 0; i < 169; i++) {
		}
	}

	public void loopIntTo144() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void loopFloatTo150() {
		// Float counting is exact up to 150, giving 150 passes.
		for (float f = 0; f < 150; f++) {
		}
	}

	public void loopIntTo205() {
		// Runs 205 passes over an int counter, and i ends at 205.
		for (int i = 0; i < 205; i++) {
		}
	}

}
