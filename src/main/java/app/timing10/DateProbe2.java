/*
 * Stateless probe methods. The compareClock variants each take a baseline reading and compare
 * later readings against it to print a direction message. Several getters return a new Date of the
 * current moment. Two methods wrap a checked exception in an unchecked one and always throw. The
 * remaining methods run empty int, long, float or double counting loops, or return at once.
 * Nothing is shared between methods, so call order has no effect.
 */
package app.timing10;

import java.util.Date;

public class DateProbe2 {
	/**
	 * Static and ignores its argument; prints "Hello" on its own line each time it is called.
	 */
	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHelloOne; the two can be called in either order.
	 */
	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch condition reads the clock again, so the less-than and equality tests can compare
	 * t with different readings. Example: t=500, second reading 500, third reading 501 gives the
	 * forward message.
	 */
	public void compareClockForward() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockBackward() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the time at construction; callers get their own object to change
	 * without affecting later calls.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing RuntimeException with the "Failed" Exception as its cause; no path
	 * returns normally.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOrder() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockStill() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap path as rethrowAsRuntime, so callers must expect an unchecked exception
	 * every time.
	 */
	public void rethrowAsRuntimeTwo() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check; a jump forward of any size between readings lands in the forward
	 * branch.
	 */
	public void compareClockDrift() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The still message needs the later readings to hit the same millisecond as t, which needs a
	 * clock that has not ticked between calls.
	 */
	public void compareClockTick() {
		long t = System.currentTimeMillis();

		// Time flies, or does it? ;-)
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Fresh current-time Date on each call, like getDate and getNow.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void spinDoubleOne() {
		for (double i = 0; i < 219; i++) {
		}
	}

	public void spinIntOne() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinFloatOne() {
		// A float holds every integer up to 16,777,216 exactly, so i++ steps by exactly one and
		// the loop ends after 153 passes.
		for (float i = 0; i < 153; i++) {
		}
	}

	public void spinIntTwo() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinFloatTwo() {
		// Same exact float counting, stopping at 131 passes.
		for (float i = 0; i < 131; i++) {
		}
	}

	public void spinIntThree() {
		for (int i = 0; i < 194; i++) {
		}
	}

	public void idleNoOpOne() {
		// intentionally empty
	}

	public void spinFloatThree() {
		for (float i = 0; i < 246; i++) {
		}
	}

	public void spinFloatFour() {
		for (float i = 0; i < 211; i++) {
		}
	}

	public void spinIntFour() {
		for (int i = 0; i < 146; i++) {
		}
	}

	public void spinIntFive() {
		for (int i = 0; i < 246; i++) {
		}
	}

	public void spinFloatFive() {
		for (float i = 0; i < 171; i++) {
		}
	}

	public void spinLongOne() {
		// Long counter from 0 to 157, 158 passes, with no result kept.
		for (long i = 0; i < 158; i++) {
		}
	}

	public void spinIntSix() {
		for (int i = 0; i < 239; i++) {
		}
	}

	public void spinIntSeven() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void spinIntEight() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void spinLongTwo() {
		for (long i = 0; i < 226; i++) {
		}
	}

	public void idleNoOpTwo() {
		/* idle */
	}

	public void spinIntNine() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void idleNoOpThree() {
		// intentionally empty
	}

	public void spinIntTen() {
		// The short cast is a no-op because 251 is far under 32767, so this behaves as a 251-pass
		// int loop.
		for (int i = 0; i < 251; i++, i = (short) i) {
		}
	}

	public void spinDoubleTwo() {
		// Exact double stepping up to 230.0, 231 passes.
		for (double i = 0; i < 231; i++) {
		}
	}

	public void spinIntEleven() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void spinIntTwelve() {
		for (int i = 0; i < 135; i++) {
		}
	}

	public void spinFloatSix() {
		// Float counter reaches 197.0 exactly; 198 passes.
		for (float i = 0; i < 198; i++) {
		}
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void spinIntFourteen() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinLongThree() {
		for (long i = 0; i < 153; i++) {
		}
	}

	public void idleNoOpFour() {
		// intentionally empty
	}

	public void idleNoOpFive() {
		// intentionally empty
	}

	public void idleNoOpSix() {
		/* idle */
	}

	public void spinIntFifteen() {
		for (int i = 0; i < 242; i++) {
		}
	}

	public void spinLongFour() {
		for (long i = 0; i < 175; i++) {
		}
	}

	public void spinLongFive() {
		for (long i = 0; i < 160; i++) {
		}
	}

	public void spinLongSix() {
		// Long loop of 184 passes with an empty body.
		for (long i = 0; i < 184; i++) {
		}
	}

	public void spinIntSixteen() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinIntSeventeen() {
		for (int i = 0; i < 249; i++) {
		}
	}

	public void spinLongSeven() {
		// Last counting loop: 240 passes over a long counter, nothing returned or stored.
		for (long i = 0; i < 240; i++) {
		}
	}
}
