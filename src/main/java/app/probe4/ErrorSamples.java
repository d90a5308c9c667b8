/*
 * Gathers standalone public methods with no shared state or required order: greeting printers,
 * methods that catch a checked exception and always rethrow it unchecked, clock checks that print
 * whether System.currentTimeMillis moved back, stayed or advanced, Date factories, and empty
 * counting loops.
 */
package app.probe4;

public class ErrorSamples {

	/**
	 * Both printers ignore args and write the same single Hello line to System.out.
	 */
	public static void printAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printBeta(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailureA() {
		try {
			// The try always throws, so the catch always runs; wrapping in RuntimeException lets
			// the failure leave without a throws clause, with the original Exception and its
			// Failed message kept as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionA() {
		// t0 is read once; the first test and the equality test each take their own new reading,
		// so the three messages are not judged against a single second sample.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionB() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionC() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date newDateA() {
		// Returns a distinct Date on each call, stamped with the current time in milliseconds.
		return new java.util.Date();
	}

	public java.util.Date newDateB() {
		return new java.util.Date();
	}

	public void countInts212() {
		for (int i = 0; i < 212; i++) {

		}
	}

	public void idleOne() {

	}

	public void countInts174() {
		for (int i = 0; i < 174; i++) {

		}
	}

	public void idleTwo() {

	}

	public void countDoubles235() {
		// Whole-number doubles are exact far beyond 235, so d goes from 0.0 to 234.0 and the empty
		// body runs 235 times.
		for (double d = 0.0; d < 235.0; d += 1.0) {

		}
	}

	public void countInts164() {
		for (int i = 0; i < 164; i++) {

		}
	}

	public void countInts253() {
		for (int i = 0; i < 253; i++) {

		}
	}

	public void countLongs149() {
		// The long counter runs 149 passes, the same as an int would, since 149 fits either type.
		for (long L = 0L; L < 149L; L++) {

		}
	}

	public void idleThree() {

	}

	public void idleFour() {

	}

	public void countInts221() {
		for (int i = 0; i < 221; i++) {

		}
	}

	public void countInts217() {
		for (int i = 0; i < 217; i++) {

		}
	}

	public void countInts157() {
		for (int i = 0; i < 157; i++) {

		}
	}

	public void countDoubles190() {
		for (double d = 0.0; d < 190.0; d += 1.0) {

		}
	}

	public void countInts169() {
		for (int i = 0; i < 169; i++) {

		}
	}

	public void idleFive() {

	}

	public void countLongs140() {
		for (long L = 0L; L < 140L; L++) {

		}
	}

	public void idleSix() {

	}

	public void countInts182() {
		for (int i = 0; i < 182; i++) {

		}
	}

	public void idleSeven() {

	}

	public void countInts171() {
		for (int i = 0; i < 171; i++) {

		}
	}

	public void idleEight() {

	}

	public void idleNine() {

	}

	public void countFloats150() {
		// f climbs by 1.0f with no rounding because whole numbers up to 2^24 are exact in float;
		// the loop exits at f = 150.0f after 150 passes.
		for (float f = 0f; f < 150.0f; f += 1.0f) {

		}
	}

	public void idleTen() {

	}

	public void idleEleven() {

	}

	public void countInts188() {
		for (int i = 0; i < 188; i++) {

		}
	}

	public void idleTwelve() {

	}

	public void countLongs199() {
		for (long L = 0L; L < 199L; L++) {

		}
	}

	public void countInts140() {
		for (int i = 0; i < 140; i++) {

		}
	}

	public void idleThirteen() {

	}

	public void countInts226() {
		// Empty body: the loop runs i from 0 to 225 and leaves no state behind.
		for (int i = 0; i < 226; i++) {

		}
	}

	public void idleFourteen() {

	}
}
