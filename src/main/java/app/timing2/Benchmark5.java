/*
 * Bundles methods that share no state: a static printer, wall-clock comparison routines, and five
 * methods that each return a new Date for the current time. There are also methods that always
 * throw a wrapped exception, and a long run of methods that only count through empty loops or have
 * empty bodies. No method depends on another having run first.
 */
package app.timing2;

import java.util.Date;

public class Benchmark5 {

	/**
	 * Prints one fixed line; the args array is not read.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockSkew() {

		// With t1 = 7000, a second read of 7000 is not less and a third read of 7001 is not equal,
		// so the forward line prints even though the second read matched t1.
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Each of the five Date methods does the same work; two calls in the same millisecond give
	 * distinct objects with equal times.
	 */
	public Date createTimestampB() {
		return new Date();
	}

	public Date createTimestampC() {
		return new Date();
	}

	public Date createTimestampD() {
		return new Date();
	}

	/**
	 * Throws unconditionally: the thrown Exception is always caught by the matching catch and
	 * replaced by an unchecked RuntimeException carrying it as cause.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void reportClockDrift() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampE() {
		return new Date();
	}

	public void reportClockJitter() {

		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public void idleIntTo156() {
		// (short) i equals i for every value reached here, 0 to 155, so adding 1 advances normally
		// and the loop runs 156 times.
		for (int i = 0; i < 156; i = (short) i + 1) {
		}
	}

	public void idleFloatTo247() {
		// A float counter holds every whole number up to 247 exactly, so 247 iterations run with
		// no rounding.
		for (float i = 0.0F; i < 247.0F; i++) {
		}
	}

	public void stubOne() {
	}

	public void idleLongTo216() {
		for (long i = 0L; i < 216L; i++) {
		}
	}

	public void idleFloatTo212() {
		for (float i = 0.0F; i < 212.0F; i++) {
		}
	}

	public void idleIntTo228() {
		for (int i = 0; i < 228; i = (short) i + 1) {
		}
	}

	public void idleIntTo208() {
		for (int i = 0; i < 208; i = (short) i + 1) {
		}
	}

	public void idleIntTo171() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void idleFloatTo202() {
		for (float i = 0.0F; i < 202.0F; i++) {
		}
	}

	public void stubTwo() {
	}

	public void idleIntTo205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void stubThree() {
	}

	public void idleDoubleTo128() {
		// 128 iterations with a double counter stepping by exactly 1.0.
		for (double i = 0.0D; i < 128.0D; i++) {
		}
	}

	public void idleIntTo238() {
		for (int i = 0; i < 238; i++) {
		}
	}

	public void idleLongTo201() {
		for (long i = 0L; i < 201L; i++) {
		}
	}

	public void stubFour() {
	}

	public void idleIntTo181() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void stubFive() {
	}

	public void idleIntTo253() {
		for (int i = 0; i < 253; i = (short) i + 1) {
		}
	}

	public void stubSix() {
	}

	public void stubSeven() {
	}

	public void stubEight() {
	}

	public void idleLongTo214() {
		for (long i = 0L; i < 214L; i++) {
		}
	}

	public void idleIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void idleLongTo233() {
		for (long i = 0L; i < 233L; i++) {
		}
	}

	public void idleIntTo220() {
		for (int i = 0; i < 220; i = (short) i + 1) {
		}
	}

	public void idleFloatTo251() {
		for (float i = 0.0F; i < 251.0F; i++) {
		}
	}

	public void idleIntTo173() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void idleIntTo221() {
		for (int i = 0; i < 221; i++) {
		}
	}

	public void idleFloatTo207() {
		for (float i = 0.0F; i < 207.0F; i++) {
		}
	}

	public void idleLongTo164() {
		for (long i = 0L; i < 164L; i++) {
		}
	}

	public void stubNine() {
	}

	public void stubTen() {
	}

	public void idleLongTo163() {
		for (long i = 0L; i < 163L; i++) {
		}
	}

	public void stubEleven() {
	}

	public void idleIntTo167() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void idleIntTo223() {
		for (int i = 0; i < 223; i++) {
		}
	}

	public void idleIntTo196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void idleIntTo174() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void idleIntTo214B() {
		// Same bound of 214 as idleIntTo214C and idleLongTo214; these methods differ only in name
		// or counter type.
		for (int i = 0; i < 214; i++) {
		}
	}

	public void stubTwelve() {
	}

	public void idleIntTo234() {
		for (int i = 0; i < 234; i++) {
		}
	}

	public void idleIntTo133() {
		for (int i = 0; i < 133; i = (short) i + 1) {
		}
	}

	public void idleIntTo214C() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void idleIntTo200() {
		for (int i = 0; i < 200; i++) {
		}
	}

	public void idleIntTo195() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void idleLongTo154() {
		for (long i = 0L; i < 154L; i++) {
		}
	}

	public void stubThirteen() {
	}

	public void idleIntTo197() {
		for (int i = 0; i < 197; i++) {
		}
	}

	public void idleIntTo153() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void idleIntTo134() {
		for (int i = 0; i < 134; i++) {
		}
	}

	public void idleDoubleTo174() {
		for (double i = 0.0D; i < 174.0D; i++) {
		}
	}

	public void stubFourteen() {
	}

	public void idleFloatTo208() {
		// 208 exact float steps; nothing is kept after the loop ends.
		for (float i = 0.0F; i < 208.0F; i++) {
		}
	}

	public void idleLongTo214B() {
		// 214 iterations with a long counter and no result.
		for (long i = 0L; i < 214L; i++) {
		}
	}
}
