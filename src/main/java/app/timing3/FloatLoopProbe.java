/*
 * Collects stateless methods: three identical greeting printers, Date factories, clock
 * comparisons, methods that always throw, empty methods, and empty loops over short, int, long,
 * float and double counters. No fields are shared, so the order of calls never matters.
 */
package app.timing3;

public class FloatLoopProbe {

	/**
	 * Each of the three greet methods ignores args and prints Hello with a line break; being
	 * static, they need no instance.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date on each call, set to the clock at the moment it is built.
	 */
	public java.util.Date freshDateFirst() {
		return new java.util.Date();
	}

	public void failFirst() {
		try {
			// The checked Exception is thrown only to be caught just below, so the method can
			// never return normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date freshDateSecond() {
		return new java.util.Date();
	}

	public java.util.Date freshDateThird() {
		return new java.util.Date();
	}

	public void compareClockFirst() {
		long startMillis = System.currentTimeMillis();
		// Up to three clock reads happen: one stored, one for the less-than test and, only if that
		// test fails, one for the equality test.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockSecond() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The short counter is compared as an int after widening and stops at 161, well inside the
	 * short range.
	 */
	public void spinShortFirst() {
		for(short i = 0; i < 161; i++) {}
	}

	public void idleFirst() {
	}

	public void spinIntFirst() {
		for(int i = 0; i < 231; i++) {}
	}

	public void idleSecond() {
	}

	public void idleThird() {
	}

	public void spinIntSecond() {
		for(int i = 0; i < 194; i++) {}
	}

	public void spinIntThird() {
		for(int i = 0; i < 244; i++) {}
	}

	public void idleFourth() {
	}

	public void idleFifth() {
	}

	public void idleSixth() {
	}

	public void spinIntFourth() {
		for(int i = 0; i < 214; i++) {}
	}

	public void spinDoubleFirst() {
		for(double d = 0; d < 190; d++) {}
	}

	public void spinFloatFirst() {
		// Whole-number floats are exact below 2 to the 24th, so f reaches 134 exactly and the loop
		// makes 134 passes.
		for(float f = 0; f < 134; f++) {}
	}

	public void spinFloatSecond() {
		for(float f = 0; f < 157; f++) {}
	}

	public void idleSeventh() {
	}

	public void idleEighth() {
	}

	public void idleNinth() {
	}

	public void spinIntFifth() {
		for(int i = 0; i < 249; i++) {}
	}

	public void spinLongFirst() {
		// A long counter from 0 to 149 gives 150 empty passes.
		for(long l = 0; l < 150; l++) {}
	}

	public void idleTenth() {
	}

	public void idleEleventh() {
	}

	public void idleTwelfth() {
	}

	public void spinDoubleSecond() {
		for(double d = 0; d < 209; d++) {}
	}

	public void idleThirteenth() {
	}

	public void spinShortSecond() {
		for(short i = 0; i < 164; i++) {}
	}

	public void idleFourteenth() {
	}

	public void spinFloatThird() {
		// Same float pattern with a bound of 241: 241 passes and no rounding drift.
		for(float f = 0; f < 241; f++) {}
	}

	public void spinIntSixth() {
		for(int i = 0; i < 232; i++) {}
	}

	public void spinLongSecond() {
		for(long l = 0; l < 243; l++) {}
	}

	public void spinIntSeventh() {
		for(int i = 0; i < 193; i++) {}
	}

	public void spinIntEighth() {
		for(int i = 0; i < 194; i++) {}
	}

	public void idleFifteenth() {
	}

	public void spinIntNinth() {
		for(int i = 0; i < 136; i++) {}
	}

	public void spinIntTenth() {
		for(int i = 0; i < 198; i++) {}
	}

	public void spinIntEleventh() {
		for(int i = 0; i < 152; i++) {}
	}

	public void spinIntTwelfth() {
		for(int i = 0; i < 216; i++) {}
	}

	public void spinShortThird() {
		for(short i = 0; i < 193; i++) {}
	}

	public void spinShortFourth() {
		for(short i = 0; i < 214; i++) {}
	}

	public void spinIntThirteenth() {
		for(int i = 0; i < 131; i++) {}
	}

	public void idleSixteenth() {
	}

	public void spinDoubleThird() {
		// A double that starts at 0 and steps by 1 hits each integer exactly, so the test d < 222
		// ends the loop after 222 passes.
		for(double d = 0; d < 222; d++) {}
	}

	public void spinDoubleFourth() {
		for(double d = 0; d < 176; d++) {}
	}

	public void spinIntFourteenth() {
		for(int i = 0; i < 231; i++) {}
	}

	public void spinIntFifteenth() {
		for(int i = 0; i < 196; i++) {}
	}

	public void spinShortFifth() {
		for(short i = 0; i < 141; i++) {}
	}

	public void idleSeventeenth() {
	}

	public void spinShortSixth() {
		for(short i = 0; i < 201; i++) {}
	}

	public void spinIntSixteenth() {
		for(int i = 0; i < 189; i++) {}
	}

	public void spinShortSeventh() {
		for(short i = 0; i < 132; i++) {}
	}

	public void spinFloatFourth() {
		for(float f = 0; f < 244; f++) {}
	}

	public void spinLongThird() {
		for(long l = 0; l < 194; l++) {}
	}

	public void idleEighteenth() {
	}

	public void spinIntSeventeenth() {
		for(int i = 0; i < 156; i++) {}
	}

	/**
	 * An empty body: the method returns at once with no effect.
	 */
	public void idleNineteenth() {
	}
}
