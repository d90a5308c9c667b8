/*
 * Collects stateless methods that print a fixed greeting, return fresh Date objects, compare
 * repeated clock readings, or raise a RuntimeException that wraps a checked one. Most of the file
 * is empty loops over int, short, float, double and long counters with bounds between 129 and 249,
 * along with empty methods. Nothing is shared between calls, so every method can run alone and in
 * any order.
 */
package app.timing10;

import java.util.Date;

public class WorkloadDelta {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, it ignores args and prints Hello on its own line.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first test compares a second reading with t0, and only if that fails is a third reading
	 * compared. A read of t0 + 2 fails both tests and prints the forward message, while the same
	 * t0 read twice prints the stood-still line.
	 */
	public void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	public Date getTimestamp() {
		Date ts = new Date();
		return ts;
	}

	/**
	 * Returns a plain Date. A Date holds epoch milliseconds with no zone attached, and toString
	 * renders it in the JVM default zone, so printing the result need not show UTC.
	 */
	public Date getUtcDate() {
		Date utc = new Date();
		return utc;
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call. The checked Exception is wrapped as the cause of a RuntimeException,
	 * which lets callers catch the unchecked type and still read "Failed" from the cause.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void noopOne() {
	}

	public void noopTwo() {
	}

	public void noopThree() {
	}

	public void spinIntOne() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void noopFour() {
	}

	public void spinCastOne() {
		for (short s = 0; s < 221; s++) {
		}
	}

	public void spinIntTwo() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinFloatOne() {
		for (float f = 0; f < 158; f++) {
		}
	}

	public void spinIntThree() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void noopFive() {
	}

	public void noopSix() {
	}

	public void noopSeven() {
	}

	public void spinIntFour() {
		for (int i = 0; i < 152; i++) {
		}
	}

	public void spinDoubleFive() {
		// d++ adds 1.0 each pass, and doubles represent every integer up to 219 exactly, so there
		// are exactly 219 passes.
		for (double d = 0; d < 219; d++) {
		}
	}

	public void spinIntFive() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void spinIntSix() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void spinCastTwo() {
		for (short s = 0; s < 201; s++) {
		}
	}

	public void spinIntSeven() {
		for (int i = 0; i < 224; i++) {
		}
	}

	public void spinLongOne() {
		for (long l = 0; l < 247; l++) {
		}
	}

	public void spinDoubleTwo() {
		for (double d = 0; d < 249; d++) {
		}
	}

	public void spinCastThree() {
		for (short s = 0; s < 134; s++) {
		}
	}

	public void spinIntEight() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void noopEight() {
	}

	public void spinFloatTwo() {
		for (float f = 0; f < 139; f++) {
		}
	}

	public void spinIntNine() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinFloatThree() {
		for (float f = 0; f < 160; f++) {
		}
	}

	public void spinIntTen() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinDoubleThree() {
		for (double d = 0; d < 185; d++) {
		}
	}

	public void noopNine() {
	}

	public void spinIntEleven() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinCastFour() {
		for (short s = 0; s < 130; s++) {
		}
	}

	public void spinLongTwo() {
		for (long l = 0; l < 129; l++) {
		}
	}

	public void spinIntTwelve() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void spinLongThree() {
		for (long l = 0; l < 198; l++) {
		}
	}

	public void spinDoubleFour() {
		for (double d = 0; d < 147; d++) {
		}
	}

	public void spinFloatFour() {
		for (float f = 0; f < 205; f++) {
		}
	}

	public void spinIntThirteen() {
		for (int i = 0; i < 193; i++) {
		}
	}

	public void noopTen() {
	}

	public void noopEleven() {
	}

	public void spinIntFourteen() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void spinLongFour() {
		for (long l = 0; l < 228; l++) {
		}
	}

	public void spinCastFive() {
		// s++ narrows s + 1 back to short, and the comparison widens s to int. Since 136 fits in a
		// short, the counter never wraps and the loop ends.
		for (short s = 0; s < 136; s++) {
		}
	}

	public void spinIntFifteen() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void noopTwelve() {
	}

	public void spinCastSix() {
		for (short s = 0; s < 174; s++) {
		}
	}

	public void noopThirteen() {
	}

	public void spinIntSixteen() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void noopFourteen() {
	}

	public void spinCastSeven() {
		for (short s = 0; s < 162; s++) {
		}
	}

	public void noopFifteen() {
	}

	public void noopSixteen() {
	}

	public void spinIntSeventeen() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void noopSeventeen() {
	}

	public void noopEighteen() {
	}

	public void spinIntEighteen() {
		// The loop has no body, so it only counts up to 180.
		for (int i = 0; i < 180; i++) {
		}
	}
}
