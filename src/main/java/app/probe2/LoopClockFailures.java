/*
 * Provides field-free, stateless methods. A static method prints a greeting, Date getters return a
 * newly built Date each time, and clock checks print one of three messages from successive
 * millisecond reads. Some methods throw a RuntimeException wrapping a checked Exception instead of
 * returning, and the rest are no-op or empty counting loops with fixed bounds. None depends on
 * another, so there is no required call order.
 */
package app.probe2;

import java.util.Date;

public class LoopClockFailures {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers see only the unchecked RuntimeException; its getCause() returns the "Failed"
	 * Exception created in the try block.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * System.currentTimeMillis can step back if the system clock is adjusted, which is the only
	 * way older > newer can hold; the middle branch compares older with a fresh third read.
	 */
	public void checkClockFlow() {
		final long older = System.currentTimeMillis();
		long newer = System.currentTimeMillis();

		if ((older > newer)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((older == System.currentTimeMillis())) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		final long older = System.currentTimeMillis();
		long newer = System.currentTimeMillis();

		if ((older > newer)) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((older == System.currentTimeMillis())) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleA() {
	}

	/**
	 * 0xFF is 15 * 16 + 15 = 255, so x ends at 255 after 255 passes.
	 */
	public void spinIntTo255() {
		for (int x = 0; x < 0x000000FF; x++) {
		}
	}

	public void spinIntTo182() {
		for (int x = 0; x < 0x000000B6; x++) {
		}
	}

	public void spinIntTo183() {
		for (int x = 0; x < 0x000000B7; x++) {
		}
	}

	public void idleB() {
	}

	public void spinIntTo130() {
		for (int x = 0; x < 0x00000082; x++) {
		}
	}

	/**
	 * Whole-number doubles are exact at this size, so 230.0d is hit exactly after 230 passes.
	 */
	public void spinDoubleTo230() {
		for (double x = 0; x < 230.0d; x++) {
		}
	}

	public void spinIntTo131() {
		for (int x = 0; x < 0x00000083; x++) {
		}
	}

	public void spinLongTo180() {
		for (long x = 0; x < 0x00000000000000B4L; x++) {
		}
	}

	public void spinFloatTo234() {
		for (float x = 0; x < 234.0f; x++) {
		}
	}

	public void spinLongTo130() {
		for (long x = 0; x < 0x0000000000000082L; x++) {
		}
	}

	public void idleC() {
	}

	public void idleD() {
	}

	public void spinIntTo227() {
		for (int x = 0; x < 0x000000E3; x++) {
		}
	}

	public void spinIntTo253() {
		for (int x = 0; x < 0x000000FD; x++) {
		}
	}

	/**
	 * x++ on a short narrows back implicitly; 215 is far under 32767, so there is no wraparound.
	 */
	public void spinIntTo215Short() {
		for (short x = 0; x < 215; x++) {
		}
	}

	public void spinIntTo241() {
		for (int x = 0; x < 0x000000F1; x++) {
		}
	}

	public void spinIntTo189() {
		for (int x = 0; x < 0x000000BD; x++) {
		}
	}

	public void spinIntTo217() {
		for (int x = 0; x < 0x000000D9; x++) {
		}
	}

	public void spinDoubleTo187() {
		for (double x = 0; x < 187.0d; x++) {
		}
	}

	public void spinIntTo202Short() {
		for (short x = 0; x < 202; x++) {
		}
	}

	public void spinFloatTo172() {
		for (float x = 0; x < 172.0f; x++) {
		}
	}

	public void idleE() {
	}

	public void spinIntTo180() {
		for (int x = 0; x < 0x000000B4; x++) {
		}
	}

	public void spinIntTo251() {
		for (int x = 0; x < 0x000000FB; x++) {
		}
	}

	public void idleF() {
	}

	public void spinFloatTo187() {
		for (float x = 0; x < 187.0f; x++) {
		}
	}

	public void spinFloatTo175() {
		for (float x = 0; x < 175.0f; x++) {
		}
	}

	public void idleG() {
	}

	public void spinIntTo181() {
		// 0xB5 is 11 * 16 + 5 = 181 passes.
		for (int x = 0; x < 0x000000B5; x++) {
		}
	}
}
