/*
 * Combines standalone public methods with no shared fields or call order: one greeting printer,
 * Date factories, clock checks that compare System.currentTimeMillis readings, methods that always
 * throw a RuntimeException wrapping a checked Exception, and counting loops with empty bodies over
 * int, short, float and double counters.
 */
package app.probe4;

public class MixedSamples {

	/**
	 * args is not used; the call writes Hello to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date newDateA() {
		// Each call yields a new Date for the current millisecond, not shared with earlier calls.
		return new java.util.Date();
	}

	public void checkClockDirectionA() {
		long t0 = System.currentTimeMillis();
		// Clock reads happen inside the conditions, so a false less-than test is followed by a
		// fresh read for the equality test.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureA() {
		try {
			// Because this throw is always caught just below, the method can only exit by throwing
			// a RuntimeException, with the Failed Exception available from getCause().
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

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDateB() {
		return new java.util.Date();
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDateC() {
		return new java.util.Date();
	}

	public java.util.Date newDateD() {
		return new java.util.Date();
	}

	public void countInts236() {
		for (int i = 0; i < 236; i++) {

		}
	}

	public void countFloats144() {
		// Adding 1.0f is exact for whole numbers below 2^24, so 144 passes take f from 0.0f to
		// 144.0f.
		for (float f = 0f; f < 144.0f; f += 1.0f) {

		}
	}

	public void countIntsShort218() {
		// i < 218 compares after widening i to int, and i++ stores back into a short; 218 is well
		// within short's range, so the loop makes 218 passes.
		for (short i = 0; i < 218; i++) {

		}
	}

	public void countInts184() {
		for (int i = 0; i < 184; i++) {

		}
	}

	public void countIntsShort141() {
		for (short i = 0; i < 141; i++) {

		}
	}

	public void countInts201() {
		for (int i = 0; i < 201; i++) {

		}
	}

	public void idleOne() {

	}

	public void idleTwo() {

	}

	public void countIntsShort250() {
		for (short i = 0; i < 250; i++) {

		}
	}

	public void countInts161() {
		for (int i = 0; i < 161; i++) {

		}
	}

	public void countInts224() {
		for (int i = 0; i < 224; i++) {

		}
	}

	public void countFloats136() {
		for (float f = 0f; f < 136.0f; f += 1.0f) {

		}
	}

	public void idleThree() {

	}

	public void countInts175() {
		for (int i = 0; i < 175; i++) {

		}
	}

	public void countInts207() {
		for (int i = 0; i < 207; i++) {

		}
	}

	public void idleFour() {

	}

	public void idleFive() {

	}

	public void countDoubles243() {
		// Every step of 1.0 is exact in a double here, giving 243 passes before d reaches 243.0.
		for (double d = 0.0; d < 243.0; d += 1.0) {

		}
	}

	public void countIntsShort137() {
		for (short i = 0; i < 137; i++) {

		}
	}

	public void countInts181() {
		for (int i = 0; i < 181; i++) {

		}
	}

	public void countInts254() {
		for (int i = 0; i < 254; i++) {

		}
	}

	public void countInts165() {
		for (int i = 0; i < 165; i++) {

		}
	}

	public void idleSix() {

	}

	public void countInts228() {
		for (int i = 0; i < 228; i++) {

		}
	}

	public void idleSeven() {

	}

	public void idleEight() {

	}

	public void countInts170() {
		for (int i = 0; i < 170; i++) {

		}
	}

	public void idleNine() {

	}

	public void countInts177() {
		for (int i = 0; i < 177; i++) {

		}
	}

	public void idleTen() {

	}

	public void idleEleven() {

	}

	public void countIntsShort185() {
		// A short counter bounded at 185 behaves like an int one: 185 passes, no overflow.
		for (short i = 0; i < 185; i++) {

		}
	}

	public void idleTwelve() {

	}

	public void countInts204() {
		for (int i = 0; i < 204; i++) {

		}
	}

	public void countInts192() {
		for (int i = 0; i < 192; i++) {

		}
	}

	public void idleThirteen() {

	}
}
