/*
 * Holds field-free, stateless methods. Static greeting printers ignore their arguments, and
 * failure methods each throw a RuntimeException wrapping a checked Exception, so they never return
 * normally. The rest are no-op or empty counting loops with fixed bounds. No method reads or
 * changes shared state, so they can be called in any order.
 */
package app.probe2;

public class LoopsAndFailures {

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping lets the method declare no checked exception; the original Exception with message
	 * "Failed" stays reachable through getCause().
	 */
	public void throwFailure() {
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLongTo162() {
		for (long x = 0; x < 0x00000000000000A2L; x++) {
		}
	}

	public void spinIntTo167() {
		for (int x = 0; x < 0x000000A7; x++) {
		}
	}

	public void spinIntTo206() {
		for (int x = 0; x < 0x000000CE; x++) {
		}
	}

	public void idleA() {
	}

	public void spinLongTo185() {
		for (long x = 0; x < 0x00000000000000B9L; x++) {
		}
	}

	public void spinIntTo224() {
		for (int x = 0; x < 0x000000E0; x++) {
		}
	}

	public void idleB() {
	}

	public void idleC() {
	}

	public void spinDoubleTo164() {
		for (double x = 0; x < 164.0d; x++) {
		}
	}

	public void spinIntTo235() {
		for (int x = 0; x < 0x000000EB; x++) {
		}
	}

	/**
	 * Float steps of 1 are exact below 2^24, so the loop runs 243 times.
	 */
	public void spinFloatTo243() {
		for (float x = 0; x < 243.0f; x++) {
		}
	}

	public void spinIntTo245() {
		for (int x = 0; x < 0x000000F5; x++) {
		}
	}

	public void spinIntTo147() {
		for (int x = 0; x < 0x00000093; x++) {
		}
	}

	public void spinIntTo244() {
		for (int x = 0; x < 0x000000F4; x++) {
		}
	}

	public void spinDoubleTo221() {
		for (double x = 0; x < 221.0d; x++) {
		}
	}

	public void idleD() {
	}

	/**
	 * 230 fits a short and x++ narrows back implicitly, so the loop makes 230 passes without
	 * wrapping.
	 */
	public void spinShortTo230() {
		for (short x = 0; x < 230; x++) {
		}
	}

	public void idleE() {
	}

	public void idleF() {
	}

	public void spinIntTo208() {
		for (int x = 0; x < 0x000000D0; x++) {
		}
	}

	public void idleG() {
	}

	public void spinFloatTo247() {
		for (float x = 0; x < 247.0f; x++) {
		}
	}

	public void idleH() {
	}

	public void idleI() {
	}

	public void spinIntTo142() {
		for (int x = 0; x < 0x0000008E; x++) {
		}
	}

	public void spinIntTo152() {
		for (int x = 0; x < 0x00000098; x++) {
		}
	}

	public void idleJ() {
	}

	public void spinDoubleTo246() {
		for (double x = 0; x < 246.0d; x++) {
		}
	}

	public void idleK() {
	}

	public void spinIntTo171() {
		// 0xAB is 10 * 16 + 11 = 171.
		for (int x = 0; x < 0x000000AB; x++) {
		}
	}
}
