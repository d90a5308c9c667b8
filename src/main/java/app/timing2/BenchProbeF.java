/*
 * Stateless methods with no fields, so they can be called in any order. Three static methods print
 * a greeting, three always end in an unchecked exception, and three compare clock readings and
 * print which way time seemed to move. The rest are empty or run empty-bodied counted loops over
 * int, float, double, short or long counters.
 */
package app.timing2;

public class BenchProbeF {
	/**
	 * Writes Hello and a line separator to standard output; the next two methods do the same.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try always throws, so the catch always runs and wraps the checked Exception as the cause
	 * of a RuntimeException; the method never returns normally.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * now holds the first read. A second read is checked for going backwards, and only if it did
	 * not is a third read checked for equality with now, so the result depends on when each read
	 * falls. Any third read later than now prints the forward message.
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
	 * Same three-read check as reportClockDirectionFirst, with nothing shared between calls.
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

	public void throwWrappedSecond() {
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

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void doNothingFirst() {
	}

	public void doNothingSecond() {
	}

	public void spinIntTo151() {
		for (int i = 0; i < 151; i += 1) {
		}
	}

	public void doNothingThird() {
	}

	public void spinIntTo156() {
		for (int i = 0; i < 156; i += 1) {
		}
	}

	/**
	 * Float is exact for whole numbers up to 2^24, so this runs exactly 191 passes;
	 * spinFloatTo191Second is the same loop.
	 */
	public void spinFloatTo191First() {
		for (float f = 0; f < 191; f += 1) {
		}
	}

	public void spinDoubleTo161() {
		for (double d = 0; d < 161; d += 1) {
		}
	}

	public void spinDoubleTo216() {
		for (double d = 0; d < 216; d += 1) {
		}
	}

	public void doNothingFourth() {
	}

	public void spinIntTo252() {
		for (int i = 0; i < 252; i += 1) {
		}
	}

	public void spinIntTo183() {
		for (int i = 0; i < 183; i += 1) {
		}
	}

	public void spinFloatTo176() {
		for (float f = 0; f < 176; f += 1) {
		}
	}

	public void spinIntTo189() {
		for (int i = 0; i < 189; i += 1) {
		}
	}

	/**
	 * The += narrows back to short implicitly, which lets a short counter compile; 141 never nears
	 * Short.MAX_VALUE.
	 */
	public void spinShortStepTo141() {
		for (short i = 0; i < 141; i += 1) {
		}
	}

	public void doNothingFifth() {
	}

	public void doNothingSixth() {
	}

	/**
	 * A long counter here gives 173 passes, just like spinIntTo173.
	 */
	public void spinLongTo173() {
		for (long i = 0; i < 173; i += 1) {
		}
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i += 1) {
		}
	}

	public void spinLongTo230() {
		for (long i = 0; i < 230; i += 1) {
		}
	}

	public void spinDoubleTo241() {
		for (double d = 0; d < 241; d += 1) {
		}
	}

	public void doNothingSeventh() {
	}

	public void spinIntTo173() {
		for (int i = 0; i < 173; i += 1) {
		}
	}

	public void spinLongTo201() {
		for (long i = 0; i < 201; i += 1) {
		}
	}

	public void spinIntTo232() {
		for (int i = 0; i < 232; i += 1) {
		}
	}

	public void doNothingEighth() {
	}

	public void spinDoubleTo217() {
		for (double d = 0; d < 217; d += 1) {
		}
	}

	public void spinDoubleTo191() {
		for (double d = 0; d < 191; d += 1) {
		}
	}

	public void doNothingNinth() {
	}

	public void spinIntTo163() {
		for (int i = 0; i < 163; i += 1) {
		}
	}

	public void doNothingTenth() {
	}

	public void doNothingEleventh() {
	}

	public void spinFloatTo170() {
		for (float f = 0; f < 170; f += 1) {
		}
	}

	public void doNothingTwelfth() {
	}

	public void spinShortStepTo166() {
		for (short i = 0; i < 166; i += 1) {
		}
	}

	public void spinIntTo195() {
		for (int i = 0; i < 195; i += 1) {
		}
	}

	public void spinIntTo154() {
		for (int i = 0; i < 154; i += 1) {
		}
	}

	public void spinShortStepTo171() {
		for (short i = 0; i < 171; i += 1) {
		}
	}

	public void spinIntTo203() {
		for (int i = 0; i < 203; i += 1) {
		}
	}

	public void spinFloatTo191Second() {
		for (float f = 0; f < 191; f += 1) {
		}
	}

	public void spinIntTo178() {
		for (int i = 0; i < 178; i += 1) {
		}
	}

	public void spinIntTo249() {
		for (int i = 0; i < 249; i += 1) {
		}
	}

	/**
	 * i goes 0 through 205, so the empty body runs 206 times before the test fails.
	 */
	public void spinIntTo206() {
		for (int i = 0; i < 206; i += 1) {
		}
	}
}
