/*
 * Gathers stateless methods with no fields. Static methods print a greeting, Date getters each
 * build a new Date for the current moment, and a clock check prints one of three messages. Several
 * methods never return normally because they throw a RuntimeException wrapping a checked
 * Exception, and the rest are no-op or empty fixed-count loops. Calls share no state and may run
 * in any order.
 */
package app.probe2;

import java.util.Date;

public class FailingLoops {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each failure method in this class follows this shape: the new Exception with message
	 * "Failed" is caught immediately and becomes the cause of the thrown RuntimeException, so the
	 * unchecked wrapper is what reaches the caller.
	 */
	public void throwFailure() {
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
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
	 * older is tested against newer only for the backwards case; the equality test takes a third
	 * reading.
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

	public void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void spinIntTo241() {
		for (int x = 0; x < 0x000000F1; x++) {
		}
	}

	/**
	 * Float counting from 0 in steps of 1 is exact below 2^24, so this ends after 194 passes.
	 */
	public void spinFloatTo194() {
		for (float x = 0; x < 194.0f; x++) {
		}
	}

	public void spinLongTo199() {
		for (long x = 0; x < 0x00000000000000C7L; x++) {
		}
	}

	/**
	 * Empty body, returns at once.
	 */
	public void idleA() {
	}

	/**
	 * 248 fits in a short (max 32767), so x++ with its implicit narrowing cannot wrap and the loop
	 * makes 248 passes.
	 */
	public void spinIntTo248Short() {
		for (short x = 0; x < 248; x++) {
		}
	}

	public void spinLongTo189() {
		for (long x = 0; x < 0x00000000000000BDL; x++) {
		}
	}

	public void spinIntTo131() {
		for (int x = 0; x < 0x00000083; x++) {
		}
	}

	public void spinIntTo160Short() {
		for (short x = 0; x < 160; x++) {
		}
	}

	public void spinIntTo248() {
		for (int x = 0; x < 0x000000F8; x++) {
		}
	}

	public void spinIntTo189() {
		for (int x = 0; x < 0x000000BD; x++) {
		}
	}

	public void spinIntTo143() {
		for (int x = 0; x < 0x0000008F; x++) {
		}
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void spinIntTo160() {
		for (int x = 0; x < 0x000000A0; x++) {
		}
	}

	public void spinIntTo146Short() {
		for (short x = 0; x < 146; x++) {
		}
	}

	public void spinIntTo250() {
		for (int x = 0; x < 0x000000FA; x++) {
		}
	}

	public void idleD() {
	}

	public void spinLongTo131() {
		for (long x = 0; x < 0x0000000000000083L; x++) {
		}
	}

	public void spinIntTo192() {
		for (int x = 0; x < 0x000000C0; x++) {
		}
	}

	public void spinIntTo241Short() {
		for (short x = 0; x < 241; x++) {
		}
	}

	public void idleE() {
	}

	public void idleF() {
	}

	public void spinFloatTo189() {
		for (float x = 0; x < 189.0f; x++) {
		}
	}

	public void spinFloatTo212() {
		for (float x = 0; x < 212.0f; x++) {
		}
	}

	public void idleG() {
	}

	public void spinIntTo195() {
		for (int x = 0; x < 0x000000C3; x++) {
		}
	}

	public void spinIntTo150() {
		for (int x = 0; x < 0x00000096; x++) {
		}
	}

	public void idleH() {
	}

	public void spinIntTo224() {
		for (int x = 0; x < 0x000000E0; x++) {
		}
	}

	public void spinFloatTo239() {
		for (float x = 0; x < 239.0f; x++) {
		}
	}

	public void idleI() {
	}

	public void spinLongTo251() {
		for (long x = 0; x < 0x00000000000000FBL; x++) {
		}
	}

	public void spinFloatTo186() {
		for (float x = 0; x < 186.0f; x++) {
		}
	}

	/**
	 * 0x99 is 9 * 16 + 9 = 153.
	 */
	public void spinIntTo153() {
		for (int x = 0; x < 0x00000099; x++) {
		}
	}
}
