/*
 * Provides stateless methods that print greetings, create Date objects, check the order of two
 * wall-clock readings, throw a wrapped exception, do nothing, and run empty loops of fixed length.
 * No fields tie them together, so each call is independent and no order of calls is required.
 */
package app.timing3;

public class SpinClockProbe {

	/**
	 * One of three identical static printers; args is unused.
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
	 * Returns a separate Date on each call, so changing one does not change the Date another
	 * caller holds.
	 */
	public java.util.Date freshDateFirst() {
		return new java.util.Date();
	}

	/**
	 * Prints exactly one of three messages, chosen by up to three separate reads of
	 * currentTimeMillis, of which only the first is kept.
	 */
	public void compareClockFirst() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when the third read equals the start, for example both 2000, meaning the
			// millisecond had not yet ticked.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date freshDateSecond() {
		return new java.util.Date();
	}

	public java.util.Date freshDateThird() {
		return new java.util.Date();
	}

	public java.util.Date freshDateFourth() {
		return new java.util.Date();
	}

	public void failFirst() {
		try {
			// Throws and at once catches a checked Exception, so the method always exits through
			// the RuntimeException below.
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

	public void failSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void spinDoubleFirst() {
		// A double counter from 0 to 221: 222 exact passes, since small integers are exact in a
		// double.
		for(double d = 0; d < 222; d++) {}
	}

	public void spinLongFirst() {
		for(long l = 0; l < 201; l++) {}
	}

	public void spinIntFirst() {
		for(int i = 0; i < 177; i++) {}
	}

	public void spinLongSecond() {
		for(long l = 0; l < 149; l++) {}
	}

	public void spinIntSecond() {
		for(int i = 0; i < 172; i++) {}
	}

	public void spinIntThird() {
		for(int i = 0; i < 239; i++) {}
	}

	public void spinIntFourth() {
		for(int i = 0; i < 158; i++) {}
	}

	public void idleFirst() {
	}

	public void spinIntFifth() {
		for(int i = 0; i < 161; i++) {}
	}

	public void spinShortFirst() {
		// The short counter reaches 191, well below 32767, so the increment never wraps it to a
		// negative value.
		for(short i = 0; i < 191; i++) {}
	}

	public void spinIntSixth() {
		for(int i = 0; i < 143; i++) {}
	}

	public void idleSecond() {
	}

	public void spinIntSeventh() {
		for(int i = 0; i < 140; i++) {}
	}

	public void idleThird() {
	}

	public void spinIntEighth() {
		for(int i = 0; i < 206; i++) {}
	}

	/**
	 * Same bound of 206 as the method above, so the two run the same number of passes.
	 */
	public void spinIntNinth() {
		for(int i = 0; i < 206; i++) {}
	}

	public void idleFourth() {
	}

	public void spinShortSecond() {
		for(short i = 0; i < 189; i++) {}
	}

	public void spinIntTenth() {
		for(int i = 0; i < 159; i++) {}
	}

	public void spinShortThird() {
		for(short i = 0; i < 206; i++) {}
	}

	public void idleFifth() {
	}

	public void spinIntEleventh() {
		for(int i = 0; i < 170; i++) {}
	}

	public void idleSixth() {
	}

	public void spinIntTwelfth() {
		for(int i = 0; i < 245; i++) {}
	}

	public void spinIntThirteenth() {
		for(int i = 0; i < 131; i++) {}
	}

	public void idleSeventh() {
	}

	public void idleEighth() {
	}

	public void idleNinth() {
	}

	public void spinIntFourteenth() {
		for(int i = 0; i < 247; i++) {}
	}

	public void spinLongThird() {
		// A long counter: 234 empty passes.
		for(long l = 0; l < 234; l++) {}
	}

	public void spinIntFifteenth() {
		for(int i = 0; i < 191; i++) {}
	}

	public void spinIntSixteenth() {
		for(int i = 0; i < 165; i++) {}
	}

	public void idleTenth() {
	}

	public void spinDoubleSecond() {
		for(double d = 0; d < 154; d++) {}
	}

	public void spinDoubleThird() {
		for(double d = 0; d < 172; d++) {}
	}

	public void spinDoubleFourth() {
		for(double d = 0; d < 227; d++) {}
	}

	public void idleEleventh() {
	}

	public void idleTwelfth() {
	}

	public void spinIntSeventeenth() {
		for(int i = 0; i < 239; i++) {}
	}

	public void spinIntEighteenth() {
		for(int i = 0; i < 198; i++) {}
	}

	public void spinDoubleFifth() {
		for(double d = 0; d < 196; d++) {}
	}

	public void idleThirteenth() {
	}

	public void spinShortFourth() {
		// The final loop: 181 passes with a short counter that stays in range.
		for(short i = 0; i < 181; i++) {}
	}
}
