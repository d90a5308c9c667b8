/*
 * Stateless methods with no fields, so they can be called in any order. Six methods always end by
 * throwing an unchecked exception, and four compare clock readings and print which way time seemed
 * to move. One returns the current time and two static ones print a greeting. The rest are empty
 * or run empty-bodied counted loops over long, float, short, int or double counters.
 */
package app.timing2;

import java.util.Date;

public class BenchProbeB {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read is kept in now. A second read decides the backwards case, and only when that
	 * fails does a third read decide equality, so the branch taken depends on when each read
	 * happens. A wall clock set back between the first two reads gives the first message.
	 */
	public void reportClockDirectionFirst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so control always reaches the catch, which wraps the checked
	 * Exception as the cause of a RuntimeException; the method never returns normally.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison as reportClockDirectionFirst, with no state shared between the
	 * two.
	 */
	public void reportClockDirectionSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDirectionThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDirectionFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A fresh Date per call, set to the current time in milliseconds.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * A long counter behaves like an int one here: i runs 0 through 197, giving 198 empty passes.
	 */
	public void spinLongTo198() {
		for (long i = 0; i < 198; i += 1) {
		}
	}

	public void doNothingFirst() {
	}

	public void spinFloatTo243() {
		for (float f = 0; f < 243; f += 1) {
		}
	}

	public void spinLongTo221() {
		for (long i = 0; i < 221; i += 1) {
		}
	}

	/**
	 * The += casts back to short implicitly, which lets a short counter compile; 232 fits well
	 * inside the short range.
	 */
	public void spinShortStepTo232() {
		for (short i = 0; i < 232; i += 1) {
		}
	}

	public void spinIntTo228() {
		for (int i = 0; i < 228; i += 1) {
		}
	}

	public void spinLongTo248() {
		for (long i = 0; i < 248; i += 1) {
		}
	}

	public void doNothingSecond() {
	}

	public void spinIntTo247() {
		for (int i = 0; i < 247; i += 1) {
		}
	}

	public void doNothingThird() {
	}

	public void spinIntTo143() {
		for (int i = 0; i < 143; i += 1) {
		}
	}

	public void spinIntTo241() {
		for (int i = 0; i < 241; i += 1) {
		}
	}

	public void doNothingFourth() {
	}

	public void doNothingFifth() {
	}

	public void doNothingSixth() {
	}

	public void spinLongTo192() {
		for (long i = 0; i < 192; i += 1) {
		}
	}

	public void spinIntTo217() {
		for (int i = 0; i < 217; i += 1) {
		}
	}

	public void doNothingSeventh() {
	}

	public void doNothingEighth() {
	}

	/**
	 * Whole numbers up to 204 are exact in float, so this makes exactly 204 passes.
	 */
	public void spinFloatTo204() {
		for (float f = 0; f < 204; f += 1) {
		}
	}

	public void doNothingNinth() {
	}

	public void doNothingTenth() {
	}

	public void doNothingEleventh() {
	}

	public void doNothingTwelfth() {
	}

	public void spinLongTo136() {
		for (long i = 0; i < 136; i += 1) {
		}
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i += 1) {
		}
	}

	public void spinIntTo251() {
		for (int i = 0; i < 251; i += 1) {
		}
	}

	public void spinIntTo199() {
		for (int i = 0; i < 199; i += 1) {
		}
	}

	public void spinDoubleTo242() {
		for (double d = 0; d < 242; d += 1) {
		}
	}

	public void spinIntTo129() {
		for (int i = 0; i < 129; i += 1) {
		}
	}

	public void doNothingThirteenth() {
	}

	public void spinDoubleTo226() {
		for (double d = 0; d < 226; d += 1) {
		}
	}

	public void spinShortStepTo157() {
		for (short i = 0; i < 157; i += 1) {
		}
	}

	/**
	 * Double holds these whole numbers exactly, so d reaches 247 after 247 passes and the loop
	 * stops.
	 */
	public void spinDoubleTo247() {
		for (double d = 0; d < 247; d += 1) {
		}
	}
}
