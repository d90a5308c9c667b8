/*
 * Collects standalone methods with no fields and no state between calls. They print a fixed
 * greeting, turn a checked exception into an unchecked throw, hand out new Date objects, compare
 * clock readings, or spin through empty loops whose only effect is time spent. No method calls
 * another, so no call order matters.
 */
package app.timing10;

import java.util.Date;

public class ExceptionChecks {

	/**
	 * Takes the same parameter type as a main method but is not named main, so the JVM will not
	 * launch it. The array is never read, so any value, null included, prints the same line.
	 */
	public static void printHello(String[] vs) {
		System.out.println("Hello");
	}

	/**
	 * Throws on every call. The local checked Exception becomes the cause of the RuntimeException,
	 * so a caller catching it can still inspect the original message through getCause().
	 */
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAndWrapAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAndWrapB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAndWrapC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Like getNow, it captures the current time when the Date is built. Each call returns a
	 * distinct mutable object, so setTime on one result leaves others unchanged.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Three separate clock reads decide the message. The middle branch needs the third reading to
	 * equal the first, which happens only when both fall in the same millisecond.
	 */
	public void checkClockA() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinIntA() {
		for (short i = 0; i < 154; i++) {
		}
	}

	public void spinIntB() {
		for (int i = 0; i < 233; i++) {
		}
	}

	public void spinIntC() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void spinIntD() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void idleA() {
	}

	public void spinIntE() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void spinFloatA() {
		// A float counter counts exactly here because every integer up to 2^24 is representable.
		// The loop runs 242 times and stops with i at 242.0.
		for (float i = 0; i < 242; i++) {
		}
	}

	public void spinIntF() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void spinIntG() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void idleB() {
	}

	public void spinIntH() {
		for (int i = 0; i < 204; i++) {
		}
	}

	public void spinLongA() {
		for (long i = 0; i < 248; i++) {
		}
	}

	public void spinIntI() {
		for (short i = 0; i < 140; i++) {
		}
	}

	public void idleC() {
	}

	public void spinIntU() {
		for (int i = 0; i < 247; i++) {
		}
	}

	public void idleD() {
	}

	public void spinIntK() {
		for (int i = 0; i < 195; i++) {
		}
	}

	public void spinIntL() {
		for (int i = 0; i < 148; i++) {
		}
	}

	public void spinFloatB() {
		for (float i = 0; i < 179; i++) {
		}
	}

	public void idleE() {
	}

	public void spinIntM() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void spinFloatC() {
		for (float i = 0; i < 184; i++) {
		}
	}

	public void spinIntN() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void idleF() {
	}

	public void spinIntO() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void spinDoubleA() {
		for (double i = 0; i < 139; i++) {
		}
	}

	public void spinFloatD() {
		for (float i = 0; i < 251; i++) {
		}
	}

	public void spinIntP() {
		for (int i = 0; i < 173; i++) {
		}
	}

	public void spinLongB() {
		for (long i = 0; i < 169; i++) {
		}
	}

	public void idleG() {
	}

	public void spinIntQ() {
		for (int i = 0; i < 155; i++) {
		}
	}

	public void spinIntR() {
		for (int i = 0; i < 251; i++) {
		}
	}

	public void idleH() {
	}

	public void spinDoubleB() {
		for (double i = 0; i < 235; i++) {
		}
	}

	public void idleI() {
	}

	public void spinIntS() {
		// A short counter suffices because 213 is below Short.MAX_VALUE. The i++ widens, adds and
		// narrows back without loss.
		for (short i = 0; i < 213; i++) {
		}
	}

	public void spinIntT() {
		for (int i = 0; i < 224; i++) {
		}
	}
}
