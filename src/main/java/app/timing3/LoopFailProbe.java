/*
 * Groups stateless methods that print fixed text, return new Date objects, compare successive
 * wall-clock readings, throw a wrapped exception, do nothing, or spin through empty counting
 * loops. Nothing is stored between calls, so each method stands alone and any order of calls
 * works.
 */
package app.timing3;

public class LoopFailProbe {

	/**
	 * Static, and it ignores its argument; it only prints Hello.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, set to the current time.
	 */
	public java.util.Date freshDateFirst() {
		return new java.util.Date();
	}

	public void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as a RuntimeException keeps the Exception as its cause, so a caller that
			// catches it can call getCause to reach the message Failed.
			throw new RuntimeException(ex);
		}
	}

	public java.util.Date freshDateSecond() {
		return new java.util.Date();
	}

	public void compareClockFirst() {
		long startMillis = System.currentTimeMillis();
		// If the start reads 500 and this read gives 501, the else-if reads the clock once more
		// and the forward message prints. This branch needs the wall clock to move backward.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void compareClockThird() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIntFirst() {
		for(int i = 0; i < 180; i++) {}
	}

	public void spinIntSecond() {
		for(int i = 0; i < 196; i++) {}
	}

	public void spinShortFirst() {
		// The short counter is widened to int for the test; the loop makes 213 passes with no
		// overflow, since 213 is below 32767.
		for(short i = 0; i < 213; i++) {}
	}

	public void idleFirst() {
	}

	public void idleSecond() {
	}

	public void idleThird() {
	}

	public void idleFourth() {
	}

	public void idleFifth() {
	}

	public void spinLongFirst() {
		for(long l = 0; l < 204; l++) {}
	}

	public void spinShortSecond() {
		for(short i = 0; i < 172; i++) {}
	}

	public void spinIntThird() {
		for(int i = 0; i < 219; i++) {}
	}

	public void idleSixth() {
	}

	public void idleSeventh() {
	}

	public void idleEighth() {
	}

	public void spinLongSecond() {
		for(long l = 0; l < 157; l++) {}
	}

	public void idleNinth() {
	}

	public void idleTenth() {
	}

	public void spinFloatFirst() {
		// Float steps stay exact at these sizes, so the loop makes 199 passes.
		for(float f = 0; f < 199; f++) {}
	}

	public void idleEleventh() {
	}

	public void spinIntFourth() {
		for(int i = 0; i < 207; i++) {}
	}

	public void spinIntFifth() {
		for(int i = 0; i < 139; i++) {}
	}

	public void spinShortThird() {
		for(short i = 0; i < 245; i++) {}
	}

	public void spinDoubleFirst() {
		for(double d = 0; d < 182; d++) {}
	}

	public void idleTwelfth() {
	}

	public void idleThirteenth() {
	}

	public void spinIntSixth() {
		for(int i = 0; i < 181; i++) {}
	}

	public void idleFourteenth() {
	}

	public void spinIntSeventh() {
		for(int i = 0; i < 133; i++) {}
	}

	public void spinIntEighth() {
		for(int i = 0; i < 145; i++) {}
	}

	public void spinIntNinth() {
		for(int i = 0; i < 146; i++) {}
	}

	public void spinIntTenth() {
		for(int i = 0; i < 187; i++) {}
	}

	public void idleFifteenth() {
	}

	public void spinIntEleventh() {
		for(int i = 0; i < 175; i++) {}
	}

	public void spinLongThird() {
		// A long counter: 148 passes, with nothing kept.
		for(long l = 0; l < 148; l++) {}
	}

	public void spinLongFourth() {
		for(long l = 0; l < 164; l++) {}
	}

	public void spinFloatSecond() {
		for(float f = 0; f < 156; f++) {}
	}

	public void spinFloatThird() {
		for(float f = 0; f < 251; f++) {}
	}

	public void spinIntTwelfth() {
		// The last loop in the class: 243 int passes with no lasting effect.
		for(int i = 0; i < 243; i++) {}
	}
}
