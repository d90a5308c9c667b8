/*
 * Holds independent methods with no shared state. Four static greeters print the same line, two
 * methods wrap a checked failure in an unchecked one, and three print how successive clock
 * readings compare. One returns the current time, and the rest either return at once or run a
 * bounded counter loop that leaves nothing behind.
 */
package app.probe4;

import java.util.Date;

public class ProbeSetEight {

	/**
	 * args is ignored; each call writes Hello and a line separator to standard output.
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

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		// RuntimeException is unchecked, so callers need no catch; getCause().getMessage() on what
		// they receive returns Failed.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockOrder() {
		// The first test compares a second reading with t, and the second test takes a third
		// reading, so equal first and second readings can still print the forward message.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSecond() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date per call, set to the time of construction.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClockOrderThird() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinDoubleTo211() {
		// The double counter takes the values 0.0 to 210.0 exactly, making 211 passes.
		for (double d = 0; d < 211; d++) {;}
	}

	public void idleFirst() {
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++) {;}
	}

	public void spinIntTo215() {
		for (int i = 0; i < 215; i++) {;}
	}

	public void spinIntTo184() {
		for (int i = 0; i < 184; i++) {;}
	}

	public void spinDoubleTo201() {
		for (double d = 0; d < 201; d++) {;}
	}

	public void idleSecond() {
	}

	public void spinIntTo177() {
		for (int i = 0; i < 177; i++) {;}
	}

	public void idleThird() {
	}

	public void idleFourth() {
	}

	public void spinIntTo136() {
		for (int i = 0; i < 136; i++) {;}
	}

	public void spinLongTo255() {
		for (long l = 0; l < 255; l++) {;}
	}

	public void spinIntTo253() {
		for (int i = 0; i < 253; i++) {;}
	}

	public void idleFifth() {
	}

	public void spinIntTo232() {
		for (int i = 0; i < 232; i++) {;}
	}

	public void idleSixth() {
	}

	public void spinIntShortTo206() {
		// The short cast leaves i unchanged because 206 is far below 32767, so this behaves like a
		// plain int loop of 206 passes.
		for (int i = 0; i < 206; i++, i=(short)i) {;}
	}

	public void spinIntTo211() {
		for (int i = 0; i < 211; i++) {;}
	}

	public void spinLongTo247() {
		for (long l = 0; l < 247; l++) {;}
	}

	public void idleSeventh() {
	}

	public void spinIntTo232Second() {
		for (int i = 0; i < 232; i++) {;}
	}

	public void spinFloatTo251() {
		// float represents every integer up to 251 exactly, so f++ never rounds and the loop stops
		// after 251 passes.
		for (float f = 0; f < 251; f++) {;}
	}

	public void spinDoubleTo180() {
		for (double d = 0; d < 180; d++) {;}
	}

	public void spinIntTo235() {
		for (int i = 0; i < 235; i++) {;}
	}

	public void spinIntShortTo212() {
		for (int i = 0; i < 212; i++, i=(short)i) {;}
	}

	public void idleEighth() {
	}

	public void spinIntTo217() {
		for (int i = 0; i < 217; i++) {;}
	}

	public void spinLongTo135() {
		for (long l = 0; l < 135; l++) {;}
	}

	public void spinLongTo213() {
		for (long l = 0; l < 213; l++) {;}
	}

	public void idleNinth() {
	}

	public void spinIntTo151() {
		for (int i = 0; i < 151; i++) {;}
	}

	public void spinLongTo199() {
		for (long l = 0; l < 199; l++) {;}
	}

	public void idleTenth() {
	}

	public void spinIntTo194() {
		for (int i = 0; i < 194; i++) {;}
	}

	public void spinIntTo196() {
		for (int i = 0; i < 196; i++) {;}
	}

	public void spinIntTo134() {
		for (int i = 0; i < 134; i++) {;}
	}

	public void idleEleventh() {
	}

	public void spinIntShortTo129() {
		for (int i = 0; i < 129; i++, i=(short)i) {;}
	}

	public void spinIntTo143() {
		// Runs 143 times and returns; the counter is local, so nothing persists.
		for (int i = 0; i < 143; i++) {;}
	}

}
