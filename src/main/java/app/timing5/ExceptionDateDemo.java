/*
 * Groups stateless probes, so calls need no order and never affect one another. Some print a fixed
 * greeting, some always throw a wrapped checked exception, and some return a fresh timestamp or
 * compare clock readings. The rest run empty counting loops over int, short-range int, long, float
 * and double counters, whose only effect is the time they take.
 */
package app.timing5;

import java.util.Date;

/**
 * Demo class
 * An intermix of loops, clock checks, dates and exceptions
 */
public class ExceptionDateDemo {

	/**
	 * The args array is never read, so null or empty input changes nothing, and each call writes
	 * one line to standard output.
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

	/**
	 * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
	 * callers need no throws clause and the method never returns normally.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the clock time at that moment, so two calls may differ
	 * by some milliseconds.
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkClockDirection() {
		// The clock is read three times: here and again in each condition, so the branch rests on
		// two separate later readings. With start 1000, a second read of 1000 fails the first
		// test, a third read of 1001 fails equality, and the forward message prints.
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

	public Date createDate2() {
		return new Date();
	}

	public void loopIntTo159() {
		for (int i = 0; i < 159; i++) {
		}
	}

	public void loopShortTo217() {
		// The cast to short after each increment keeps i in short range, but the bound is far
		// below 32767, so the cast never changes the value and the loop runs 217 times.
		for (int i = 0; i < 217; i++, i = (short) i) {
		}
	}

	public void loopIntTo176() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void doNothing() {
	}

	public void loopFloatTo205() {
		// Float counting is exact for whole numbers this small, so f steps 0, 1, up to 204 and the
		// loop runs 205 times.
		for (float f = 0; f < 205; f++) {
		}
	}

	public void loopIntTo181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void loopIntTo215() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void doNothing2() {
	}

	public void loopIntTo201() {
		for (int i = 0; i < 201; i++) {
		}
	}

	public void doNothing3() {
	}

	public void loopShortTo203() {
		for (int i = 0; i < 203; i++, i = (short) i) {
		}
	}

	public void loopLongTo219() {
		for (long l = 0; l < 219; l++) {
		}
	}

	public void loopDoubleTo154() {
		for (double d = 0; d < 154; d++) {
		}
	}

	public void loopShortTo255() {
		for (int i = 0; i < 255; i++, i = (short) i) {
		}
	}

	public void loopIntTo219() {
		for (int i = 0; i < 219; i++) {
		}
	}

	public void doNothing4() {
	}

	public void loopIntTo210() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void doNothing5() {
	}

	public void loopIntTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void loopFloatTo152() {
		for (float f = 0; f < 152; f++) {
		}
	}

	public void loopShortTo134() {
		for (int i = 0; i < 134; i++, i = (short) i) {
		}
	}

	public void doNothing6() {
	}

	public void loopIntTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void loopIntTo143() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void loopFloatTo184() {
		for (float f = 0; f < 184; f++) {
		}
	}

	public void doNothing7() {
	}

	public void loopIntTo211() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void doNothing8() {
	}

	public void loopIntTo235() {
		for (int i = 0; i < 235; i++) {
		}
	}

	public void loopIntTo238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void doNothing9() {
	}

	public void doNothing10() {
	}

	public void doNothing11() {
	}

	public void loopIntTo129() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void loopIntTo223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void loopIntTo139() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void doNothing12() {
	}

	public void loopShortTo154() {
		for (int i = 0; i < 154; i++, i = (short) i) {
		}
	}

	public void loopLongTo129() {
		for (long l = 0; l < 129; l++) {
		}
	}

	public void loopIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void loopShortTo185() {
		for (int i = 0; i < 185; i++, i = (short) i) {
		}
	}

	public void loopIntTo254() {
		for (int i = 0; i < 254; i++) {
		}
	}

	public void loopIntTo243() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void doNothing13() {
	}

	public void doNothing14() {
	}

	public void loopLongTo137() {
		for (long l = 0; l < 137; l++) {
		}
	}

	public void loopIntTo178() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void loopIntTo183() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void loopShortTo185Again() {
		// Same bound as loopShortTo185, so it also makes 185 passes.
		for (int i = 0; i < 185; i++, i = (short) i) {
		}
	}

	public void doNothing15() {
	}

	public void loopIntTo228() {
		for (int i = 0; i < 228; i++) {
		}
	}

	public void doNothing16() {
	}

}
