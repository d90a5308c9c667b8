/*
 * Groups small independent routines with no shared fields, so they can be called in any order.
 * Static methods print a fixed greeting and ignore their arguments. The date methods return a Date
 * holding the time at construction. The clock checks compare later readings of the system clock
 * with a first one. The failing methods always throw an unchecked wrapper, and the remaining
 * methods either return at once or run an empty counting loop.
 */
package app.timing5;

import java.util.Date;

public class ClockSampleA {
	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void greetD(String[] args) {
		System.out.println("Hello");
	}
	public static void greetK(String[] args) {
		System.out.println("Hello");
	}
	public static void greetT(String[] args) {
		System.out.println("Hello");
	}
	public static void greetY(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDateE() {
		Date d = new Date();
		return d;
	}
	public void checkClockB() {
		long startRealTime = System.currentTimeMillis();
		// Each branch reads the clock again. With a start of 1000, a second reading of 1000 skips
		// the first branch, and a third reading of 1001 then prints the forward message.
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithH() {
		try {
			// Wrapping the checked exception lets the method omit a throws clause; callers get a
			// RuntimeException whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date makeDateJ() {
		Date d = new Date();
		return d;
	}
	public void failWithN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockR() {
		long startRealTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinA() {
		for (int i = 0; i < 152; i++) {
		   // do nothing
		}
	}
	public void idleB() {
		// do nothing
	}
	public void spinC() {
		for (int i = 0; i < 143; i++) {
		   // do nothing
		}
	}
	public void idleF() {
		// do nothing
	}
	public void spinFloatG() {
		// Float counts small whole numbers exactly, so this runs 166 times like an int loop.
		for (float i = 0; i < 166; i++) {
		   // do nothing
		}
	}
	public void idleH() {
		// do nothing
	}
	public void idleI() {
		// do nothing
	}
	public void idleJ() {
		// do nothing
	}
	public void spinK() {
		for (int i = 0; i < 152; i++) {
		   // do nothing
		}
	}
	public void spinL() {
		for (int i = 0; i < 240; i++) {
		   // do nothing
		}
	}
	public void spinM() {
		for (int i = 0; i < 150; i++) {
		   // do nothing
		}
	}
	public void spina() {
		for (int i = 0; i < 190; i++) {
		   // do nothing
		}
	}
	public void idlec() {
		// do nothing
	}
	public void spind() {
		for (int i = 0; i < 144; i++) {
		   // do nothing
		}
	}
	public void idlee() {
		// do nothing
	}
	public void spinf() {
		// The bound 166 is well inside short range, so the counter never wraps.
		for (short i = 0; i < 166; i++) {
		   // do nothing
		}
	}
	public void sping() {
		for (int i = 0; i < 165; i++) {
		   // do nothing
		}
	}
	public void idlei() {
		// do nothing
	}
	public void idlel() {
		// do nothing
	}
	public void idlem() {
		// do nothing
	}
	public void spino() {
		for (int i = 0; i < 221; i++) {
		   // do nothing
		}
	}
	public void spinp() {
		for (int i = 0; i < 172; i++) {
		   // do nothing
		}
	}
	public void spinLongq() {
		// Runs 216 times.
		for (long i = 0; i < 216; i++) {
		   // do nothing
		}
	}
	public void idles() {
		// do nothing
	}
	public void spinu() {
		for (int i = 0; i < 172; i++) {
		   // do nothing
		}
	}
	public void spinv() {
		for (int i = 0; i < 154; i++) {
		   // do nothing
		}
	}
	public void idlew() {
		// do nothing
	}
	public void spinz() {
		for (int i = 0; i < 144; i++) {
		   // do nothing
		}
	}
}
