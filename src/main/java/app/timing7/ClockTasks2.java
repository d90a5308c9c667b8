/*
 * Holds unrelated instance helpers and a main entry point that prints a greeting. The class has no
 * fields, so no method shares state with another and they can be called in any order. The clock
 * methods print one of three messages based on successive millisecond readings. The failure
 * methods always end by throwing an unchecked exception. The spin methods count up to a fixed
 * literal bound and return nothing.
 */
package app.timing7;

import java.util.Date;

public class ClockTasks2 {

	/**
	 * Prints the greeting and ignores args; it calls none of the instance methods.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked Exception with message "Failed", catches it at once and rethrows it as the
	 * cause of a RuntimeException, so the method needs no throws clause; it never returns
	 * normally.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Allocates a new Date on every call, holding the current time to the millisecond, so callers
	 * never share one mutable instance.
	 */
	public Date today() { return new Date(); }
	
	public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// getCause() on the thrown RuntimeException returns the original "Failed" exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one baseline reading and compares later readings against it; the "<" branch can only
	 * print if the wall clock is set back between reads.
	 */
	public void compareClock() {
		long startTime = System.currentTimeMillis();

		// Each condition reads the clock again, so the two tests see different instants: with
		// start 1000, a first read of 1000 fails "<", a second read of 1001 fails "==", and the
		// else message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date todayAlt() { return new Date(); }

	public void idle() {
		// The loop body is empty: i runs from 0 to 187, 188 passes, with no effect but elapsed
		// time.
		for (int i = 0; (i < 188); i++) ;
	}

	public void spinBasic() {
		for (int i = 0; (i < 142); i++) ;
	}

	/**
	 * Returns at once; the other empty methods here behave the same way.
	 */
	public void pause() { }

	public void spinMedium() {
		for (int i = 0; (i < 239); i++) ;
	}

	public void lull() { }
	public void skip() { }

	public void spinShort() {
		for (int i = 0; (i < 222); i++) ;
	}

	public void spinSteady() {
		for (int i = 0; (i < 216); i++) ;
	}

	public void spinFloat() {
		// The float counter stays exact because every whole number up to 218 is representable in
		// float, so this runs exactly 218 times.
		for (float f = 0; (f < 218); f++) ;
	}

	public void spinInt() {
		for (int i = 0; (i < 247); i++) ;
	}

	public void stay() { }

	public void spinLong() {
		for (int i = 0; (i < 150); i++) ;
	}

	public void spinShortAlt() {
		for (int i = 0; (i < 252); i++) {
			// Casting to short leaves i unchanged because every value below 252 fits in short's
			// range of -32768 to 32767, so there are still 252 passes.
			i = (short)i;
		}
	}

	public void spinDouble() {
		// The double counter steps 0.0, 1.0, … 185.0, giving 186 passes.
		for (double d = 0; (d < 186); d++) ;
	}

	public void hold() { }

	public void spinBrisk() {
		for (int i = 0; (i < 218); i++) ;
	}

	public void spinFast() {
		for (int i = 0; (i < 189); i++) ;
	}

	public void rest() { }
	public void quiet() { }

	public void spinFloatAlt() {
		for (float f = 0; (f < 253); f++) ;
	}

	public void spinShortB() {
		for (int i = 0; (i < 173); i++) {
			i = (short)i;
		}
	}

	public void spinLongAlt() {
		// A long counter gives the same 252 passes as an int one would at this small bound.
		for (long l = 0; (l < 252); l++) ;
	}

	public void spinFaster() {
		for (int i = 0; (i < 199); i++) ;
	}

	public void spinMidA() {
		for (int i = 0; (i < 182); i++) ;
	}

	public void spinMidB() {
		for (int i = 0; (i < 151); i++) ;
	}

	public void spinFloatB() {
		for (float f = 0; (f < 152); f++) ;
	}

	public void nothing() { }

	public void spinLate() {
		for (int i = 0; (i < 235); i++) ;
	}

	public void spinMidC() {
		for (int i = 0; (i < 162); i++) ;
	}

	public void spinLateAlt() {
		for (int i = 0; (i < 226); i++) ;
	}

	public void noop() { }

	public void spinShortC() {
		for (int i = 0; (i < 246); i++) {
			i = (short)i;
		}
	}

	public void spinSlowAlt() {
		for (int i = 0; (i < 222); i++) ;
	}

	public void lullD() { }

	public void spinLongB() {
		for (long l = 0; (l < 146); l++) ;
	}

	public void spinShortD() {
		// As above, k is below 238 and fits in a short, so the cast never alters the count.
		for (int k = 0; (k < 238); k++) {
			k = (short)k;
		}
	}

	public void spinFloatC() {
		for (float g = 0; (g < 169); g++) ;
	}

	public void spinMidD() {
		for (int l = 0; (l < 182); l++) ;
	}
	public void spinMidE() {
		for (int m = 0; (m < 133); m++) ;
	}

	public void spinMidF() {
		for (int n = 0; (n < 161); n++) ;
	}

	public void spinMidG() {
		for (int p = 0; (p < 243); p++) ;
	}

	public void spinDoubleB() {
		for (double e = 0; (e < 199); e++) ;
	}

	public void spinLongC() {
		for (long q = 0; (q < 191); q++) ;
	}

	public void spinDoubleC() {
		for (double f = 0; (f < 166); f++) ;
	}

	public void spinIntB() {
		for (int r = 0; (r < 254); r++) ;
	}

	public void spinDoubleD() {
		for (double g = 0; (g < 144); g++) ;
	}

	public void lullE() { }

	public void spinBriskAlt() {
		for (int s = 0; (s < 238); s++) ;
	}
	
}
