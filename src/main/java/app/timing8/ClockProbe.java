/*
 * Holds small, independent routines that share no fields. One static method prints a greeting and
 * one method prints a three-way clock comparison. Several methods always end by throwing an
 * unchecked exception that wraps a checked one, several return a fresh Date, and the rest are
 * empty bodies or counting loops with no visible result. No method calls another, so callers may
 * invoke them in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe {
	/**
	 * Never reads args, so null or an empty array behaves the same; it writes one line to standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift() {
		// mark is the first of three separate clock readings; each test below reads the clock
		// again instead of reusing one value.
		long mark = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a reading below mark
		// is possible; only then does the first message print.
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wraps the checked exception as the cause, reachable through getCause with message
			// "Failed", so the method needs no throws clause and can never return normally.
			throw new RuntimeException(cause);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate() {
		// Each call allocates a new Date holding the current time to the millisecond.
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date now() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void loopIntTo171() {
		// The empty body and local counter mean the only effect is 171 iterations; nothing is
		// stored or returned.
		for (int i = 0; i < 171; i++) {
		}
	}

	public void doNothing() {
	}

	public void loopLongTo139() {
		for (long index = 0L; index < 139; index++) {
		}
	}

	public void loopDoubleTo151() {
		for (double index = 0D; index < 151; index++) {
		}
	}

	public void idle() {
	}

	public void loopIntTo181() {
		for (int index = 0; index < 181; index++) {
		}
	}

	public void loopIntTo144() {
		for (int index = 0; index < 144; index++) {
		}
	}

	public void loopIntTo219() {
		for (int index = 0; index < 219; index++) {
		}
	}

	public void rest() {
	}

	public void loopFloatTo215() {
		// A float holds every whole number up to 2^24 exactly, so index steps 0, 1, … 214 without
		// rounding and the loop stops after 215 passes.
		for (float index = 0F; index < 215; index++) {
		}
	}

	public void loopIntTo178() {
		for (int index = 0; index < 178; index++) {
		}
	}

	public void loopIntTo213() {
		for (int index = 0; index < 213; index++) {
		}
	}

	public void loopFloatTo233() {
		for (float index = 0F; index < 233; index++) {
		}
	}

	public void loopIntTo203() {
		for (int index = 0; index < 203; index++) {
		}
	}

	public void pause() {
	}

	public void loopIntShortTo173() {
		// After each increment index is narrowed to short and widened back; values below 256 fit
		// short's range of -32768 to 32767 unchanged, so 172 becomes 173 and stays 173, ending the
		// loop after 173 passes.
		for (int index = 0; index < 173; index++, (index) = (short) index) {
		}
	}

	public void loopIntTo237() {
		for (int index = 0; index < 237; index++) {
		}
	}

	public void skip() {
	}

	public void loopIntTo232() {
		for (int index = 0; index < 232; index++) {
		}
	}

	public void loopIntTo167() {
		for (int index = 0; index < 167; index++) {
		}
	}

	public void loopIntTo226() {
		for (int index = 0; index < 226; index++) {
		}
	}

	public void loopIntTo217() {
		for (int index = 0; index < 217; index++) {
		}
	}

	public void loopDoubleTo171() {
		for (double index = 0D; index < 171; index++) {
		}
	}

	public void pass() {
	}

	public void loopIntTo133() {
		for (int index = 0; index < 133; index++) {
		}
	}

	public void loopIntShortTo152() {
		for (int index = 0; index < 152; index++, (index) = (short) index) {
		}
	}

	public void hold() {
	}

	public void stay() {
	}

	public void loopIntShortTo219() {
		for (int index = 0; index < 219; index++, (index) = (short) index) {
		}
	}

	public void loopFloatTo208() {
		for (float index = 0F; index < 208; index++) {
		}
	}

	public void loopIntShortTo211() {
		for (int index = 0; index < 211; index++, (index) = (short) index) {
		}
	}

	public void halt() {
	}

	public void loopIntShortTo232() {
		for (int index = 0; index < 232; index++, (index) = (short) index) {
		}
	}

	public void loopIntTo222() {
		for (int i = 0; i < 222; i++) {
		}
	}

	public void loopLongTo145() {
		for (long index = 0L; index < 145; index++) {
		}
	}

	public void loopIntTo141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void ignore() {
	}

	public void loopIntTo149() {
		for (int index = 0; index < 149; index++) {
		}
	}

	public void loopIntShortTo250() {
		for (int index = 0; index < 250; index++, (index) = (short) index) {
		}
	}

	public void loopIntShortTo210() {
		for (int index = 0; index < 210; index++, (index) = (short) index) {
		}
	}

	public void loopIntTo177() {
		for (int i = 0; i < 177; i++) {
		}
	}

	public void spinIntTo167() {
		for (int index = 0; index < 167; index++) {
		}
	}

	public void standBy() {
	}

	public void stub() {
	}

	public void blank() {
	}

	public void loopFloatTo227() {
		for (float index = 0F; index < 227; index++) {
		}
	}

	public void quiet() {
	}

	public void loopIntTo253() {
		for (int index = 0; index < 253; index++) {
		}
	}

	public void noop() {
	}

	public void loopFloatTo210() {
		for (float index = 0F; index < 210; index++) {
		}
	}

	public void spinIntTo144() {
		for (int index = 0; index < 144; index++) {
		}
	}

	public void loopLongTo205() {
		for (long index = 0L; index < 205; index++) {
		}
	}

	public void loopLongTo190() {
		for (long index = 0L; index < 190; index++) {
		}
	}

}
