/*
 * Offers stateless helpers that print a greeting, compare wall-clock readings, throw a wrapped
 * exception, return a new Date, do nothing, or run empty loops. They share no state, so each can
 * be called alone and in any order.
 */
package app.timing3;

public class TimedLoopProbe {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading and compares later reads against it, so the printed message depends
	 * on timing.
	 */
	public void compareClockFirst() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call throws here; the wrapped cause carries the message Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date on each call.
	 */
	public java.util.Date freshDateFirst() {
		return new java.util.Date();
	}

	public void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleFirst() {
	}

	public void spinIntFirst() {
		for(int i = 0; i < 152; i++) {}
	}

	public void spinLongFirst() {
		// A long counter from 0 to 252: 253 passes.
		for(long l = 0; l < 253; l++) {}
	}

	public void spinIntSecond() {
		for(int i = 0; i < 161; i++) {}
	}

	public void spinIntThird() {
		for(int i = 0; i < 191; i++) {}
	}

	public void spinLongSecond() {
		for(long l = 0; l < 198; l++) {}
	}

	public void spinIntFourth() {
		for(int i = 0; i < 214; i++) {}
	}

	public void spinIntFifth() {
		for(int i = 0; i < 133; i++) {}
	}

	public void idleSecond() {
	}

	public void spinIntSixth() {
		for(int i = 0; i < 254; i++) {}
	}

	public void spinIntSeventh() {
		for(int i = 0; i < 224; i++) {}
	}

	public void idleThird() {
	}

	public void spinIntEighth() {
		for(int i = 0; i < 184; i++) {}
	}

	public void idleFourth() {
	}

	public void idleFifth() {
	}

	public void spinShortFirst() {
		// The short counter is widened to int for the test: 195 passes, with no wrap.
		for(short i = 0; i < 195; i++) {}
	}

	public void spinIntNinth() {
		for(int i = 0; i < 197; i++) {}
	}

	public void idleSixth() {
	}

	public void spinIntTenth() {
		for(int i = 0; i < 221; i++) {}
	}

	public void idleSeventh() {
	}

	public void idleEighth() {
	}

	public void spinIntEleventh() {
		for(int i = 0; i < 166; i++) {}
	}

	public void idleNinth() {
	}

	public void idleTenth() {
	}

	public void spinIntTwelfth() {
		for(int i = 0; i < 230; i++) {}
	}

	public void spinIntThirteenth() {
		for(int i = 0; i < 177; i++) {}
	}

	public void spinLongThird() {
		for(long l = 0; l < 180; l++) {}
	}

	public void spinFloatFirst() {
		// Whole-number floats stay exact, so the loop makes 218 passes.
		for(float f = 0; f < 218; f++) {}
	}

	public void spinIntFourteenth() {
		for(int i = 0; i < 136; i++) {}
	}

	public void spinDoubleFirst() {
		// A double counter: 195 exact passes.
		for(double d = 0; d < 195; d++) {}
	}

	public void spinIntFifteenth() {
		// The last loop: 198 int passes, with nothing kept.
		for(int i = 0; i < 198; i++) {}
	}
}
