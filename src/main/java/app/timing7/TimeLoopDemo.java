/*
 * Offers static greeting printers, Date getters, several identical clock-comparison routines, a
 * wrapped-exception thrower and many empty counting loops. The class declares no main method and
 * no fields, so it is not itself an entry point, and its methods share no state. Each clock
 * routine prints exactly one of three lines; the spin methods differ only in counter type and
 * bound.
 */
package app.timing7;

import java.util.Date;

public class TimeLoopDemo {

	/**
	 * Prints the greeting and ignores args; greet, announce and displayHello do the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date for the current moment on every call.
	 */
	public Date today() { return new Date(); }
	
	/**
	 * compareClock and its lettered variants are identical: each takes a baseline and prints one
	 * message chosen by later readings.
	 */
	public void compareClock() {
		long startTime = System.currentTimeMillis();

		// The "<" test and the "==" test each take a separate reading, so a millisecond boundary
		// between them sends control to the else branch.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockAlt() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockB() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date todayAlt() { return new Date(); }

	public void compareClockC() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
	 * the method never completes normally.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockD() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClockE() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLong() {
		// A long counter with 205 passes and an empty body.
		for (long l = 0; (l < 205); l++) ;
	}

	public void idle() { }

	public void spinFloat() {
		// The float counter counts exactly from 0.0 to 234.0, giving 235 passes, because these
		// integers have exact float forms.
		for (float f = 0; (f < 235); f++) ;
	}

	public void spinInt() {
		for (int i = 0; (i < 149); i++) ;
	}

	public void spinBasic() {
		for (int i = 0; (i < 240); i++) ;
	}

	public void spinFloatB() {
		for (float f = 0; (f < 179); f++) ;
	}

	public void pause() { }

	public void spinMedium() {
		for (int i = 0; (i < 198); i++) ;
	}

	public void spinLongB() {
		for (long l = 0; (l < 161); l++) ;
	}

	public void stay() { }

	public void spinLate() {
		for (int i = 0; (i < 229); i++) ;
	}

	public void spinMid() {
		for (int i = 0; (i < 153); i++) ;
	}

	public void spinLater() {
		for (int i = 0; (i < 206); i++) ;
	}

	public void spinLatest() {
		for (int i = 0; (i < 176); i++) ;
	}
	
	public void rest() { }

	public void spinSlow() {
		for (int i = 0; (i < 130); i++) ;
	}

	public void hold() { }

	public void spinShort() {
		// i never exceeds 147, which fits in a short, so the cast is a no-op and the loop makes
		// 148 passes.
		for (int i = 0; (i < 148); i++) {
			i = (short)i;
		}
	}

	public void spinShortB() {
		for (int i = 0; (i < 249); i++) {
			i = (short)i;
		}
	}

	public void spinFloatC() {
		for (float f = 0; (f < 200); f++) ;
	}

	public void spinTall() {
		for (int i = 0; (i < 173); i++) ;
	}

	public void spinLongC() {
		for (long l = 0; (l < 178); l++) ;
	}

	public void spinAlt() {
		for (int i = 0; (i < 128); i++) ;
	}
	
	public void nothing() { }

	public void spinMidB() {
		for (int i = 0; (i < 163); i++) ;
	}

	public void skip() { }

	public void spinShortC() {
		for (int i = 0; (i < 137); i++) {
			i = (short)i;
		}
	}

	public void spinTallB() {
		for (int i = 0; (i < 209); i++) ;
	}

	public void noop() { }

	public void lull() { }
	public void quiet() { }

	public void spinDouble() {
		// The double counter makes 144 passes.
		for (double d = 0; (d < 144); d++) ;
	}

	public void lullB() { }
	public void lullC() { }

	public void spinFloatD() {
		// As with the other float loops, the bound 195 is far below where float increments start
		// to round.
		for (float f = 0; (f < 195); f++) ;
	}

	public void lullD() { }
	public void lullE() { }

	public void spinShortD() {
		for (int i = 0; (i < 154); i++) {
			i = (short)i;
		}
	}

	public void spinFloatE() {
		for (float f = 0; (f < 189); f++) ;
	}

	public void spinBasicB() {
		for (int i = 0; (i < 146); i++) ;
	}

	public void spinMidC() {
		// An empty body, with i running from 0 to 242.
		for (int i = 0; (i < 243); i++) ;
	}
	
}
