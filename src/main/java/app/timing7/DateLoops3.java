/*
 * Collects static methods that print a greeting and instance methods that return the current Date,
 * compare clock readings, throw a wrapped exception or run empty counting loops. There are no
 * fields, so every call is independent of the others and of call order. None of the methods
 * returns a value except the Date getters.
 */
package app.timing7;

import java.util.Date;

public class DateLoops3 {

	public static void main(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same greeting as main and ignores args; main, greet, announce, displayHello and
	 * printGreeting all behave identically.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A fresh Date per call, set to the current millisecond.
	 */
	public Date today() { return new Date(); }

	public Date todayAlt() { return new Date(); }

	public void compareClock() {
		long startTime = System.currentTimeMillis();

		// A new clock reading is taken for this test and another for the next one, so "equal" is
		// judged on a later instant than "less than".
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps the checked "Failed" exception as the cause of an unchecked one; callers
			// always receive a RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date todayB() { return new Date(); }

	public void rest() { }

	public void spinFloatB() {
		// Exact float counting, 158 passes, since small whole numbers are representable without
		// rounding.
		for (float f = 0; (f < 158); f++) ;
	}

	public void skip() { }

	public void spinFloatC() {
		for (float f = 0; (f < 135); f++) ;
	}

	public void noop() { }

	public void spinShort() {
		for (int i = 0; (i < 193); i++) ;
	}

	public void spinShortAlt() {
		for (int i = 0; (i < 146); i++) ;
	}

	public void nothing() { }
	public void quiet() { }

	public void spinMid() {
		for (int i = 0; (i < 190); i++) ;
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

	public void lull() { }	
	public void lullB() { }

	public void spinAlt() {
		for (int i = 0; (i < 194); i++) ;
	}

	public void spinDouble() {
		// 250 passes with a double counter.
		for (double d = 0; (d < 250); d++) ;
	}

	public void spinFloatD() {
		for (float f = 0; (f < 152); f++) ;
	}

	public void spinShortB() {
		for (int i = 0; (i < 220); i++) {
			// The short cast keeps i unchanged below 220, so the loop runs 220 times.
			i = (short)i;
		}
	}

	public void spinBasic() {
		for (int i = 0; (i < 204); i++) ;
	}

	public void spinMedium() {
		for (int i = 0; (i < 146); i++) ;
	}

	/**
	 * Empty here, unlike the counting methods.
	 */
	public void idle() { }

	public void pause() { }
	public void stay() { }

	public void spinSteady() {
		for (int i = 0; (i < 239); i++) ;
	}

	public void spinFloat() {
		for (float f = 0; (f < 234); f++) ;
	}

	public void hold() { }

	public void spinLate() {
		for (int i = 0; (i < 218); i++) ;
	}

	public void spinLater() {
		for (int i = 0; (i < 235); i++) ;
	}

	public void spinLatest() {
		for (int i = 0; (i < 235); i++) ;
	}

	public void spinLong() {
		for (long l = 0; (l < 186); l++) ;
	}
	
}
