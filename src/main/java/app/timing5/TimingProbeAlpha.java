package app.timing5;

import java.util.Date;

/**
 * There are no fields, so instances hold no state and methods may be called in any order.
 */
public class TimingProbeAlpha {

	/**
	 * Print a greeting to the console.
	 * 
	 * @param args
	 *           unused.
	 */
	public static void printGreeting(String[] args) {
		// args is never read, so a null or empty array is accepted.
		System.out.println("Hello");
	}

	/**
	 * Print a salutation to the console.
	 * 
	 * @param args
	 *           unused.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Return the immediate date on demand.
	 * 
	 * @return current date and time as an instance of <code>Date</code>.
	 */
	public Date currentDate() {
		Date now;

		// Date is mutable, so each call builds a fresh instance holding the millisecond of
		// construction, and callers may change it without affecting others.
		now = new Date();

		return now;
	}

	/**
	 * Just demonstrates a rethrow of caught exception.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception aux) {
			// The checked Exception is always wrapped, so callers need no throws clause and reach
			// "Failed" through getCause().
			throw new RuntimeException(aux);
		}
	}

	/**
	 * Return the current system date on demand.
	 * 
	 * @return current system date and time.
	 */
	public Date systemDate() {
		Date now;

		now = new Date();

		return now;
	}

	/**
	 * Discovers time passing direction by comparing a later clock reading with an earlier one.
	 */
	public void checkClockDirection() {
		long auxStart;

		auxStart = System.currentTimeMillis();
		// Each comparison reads the clock again, so the three branches test three different
		// instants against auxStart. currentTimeMillis follows the wall clock, which can be set
		// back, so the first branch can fire.
		if (System.currentTimeMillis() < auxStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == auxStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Just demonstrates a rethrow of caught exception.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception aux) {
			throw new RuntimeException(aux);
		}
	}

	/**
	 * Just demonstrates a rethrow of caught exception.
	 */
	public void abortWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception aux) {
			throw new RuntimeException(aux);
		}
	}

	/**
	 * Return the immediate date on demand.
	 * 
	 * @return current date and time as an instance of <code>Date</code>.
	 */
	public Date timestampNow() {
		Date now;

		now = new Date();

		return now;
	}

	/**
	 * Just demonstrates a rethrow of caught exception.
	 */
	public void crashWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception aux) {
			throw new RuntimeException(aux);
		}
	}

	public void spinInt244() {
		// The body is empty and i is never read, so the JIT may drop the loop; it gives no fixed
		// delay.
		for (int i = 0; i < 244; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt174() {
		for (int i = 0; i < 174; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt140() {
		for (int i = 0; i < 140; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt244Alt() {
		for (int i = 0; i < 244; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt139() {
		for (int i = 0; i < 139; i++) {
			/* just running along */ ;
		}
	}

	public void idleAlpha() {
	}

	public void spinLong246() {
		for (long i = 0; i < 246; i++) {
			/* just running along */ ;
		}
	}

	public void spinDouble205() {
		// A double holds every integer up to 2^53 exactly, so i lands on 205.0 and the loop stops
		// after 205 passes.
		for (double i = 0.0; i < 205; i++) {
			/* just running along */ ;
		}
	}

	public void idleBeta() {
	}

	public void spinFloat148() {
		// A float holds every integer up to 16,777,216 exactly, so i reaches 148.0 and the loop
		// ends after 148 passes. A bound above that would never be reached.
		for (float i = 0.0f; i < 148; i++) {
			/* just running along */ ;
		}
	}

	public void idleGamma() {
	}

	public void spinInt238() {
		for (int i = 0; i < 238; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt210() {
		for (int i = 0; i < 210; i++) {
			/* just running along */ ;
		}
	}

	public void idleDelta() {
	}

	public void idleEpsilon() {
	}

	public void spinInt171() {
		for (int i = 0; i < 171; i++) {
			/* just running along */ ;
		}
	}

	public void idleRho() {
	}

	public void spinInt180() {
		for (int i = 0; i < 180; i++) {
			/* just running along */ ;
		}
	}

	public void idleEta() {
	}

	public void spinInt201() {
		for (int i = 0; i < 201; i++) {
			/* just running along */ ;
		}
	}

	public void spinLong245() {
		for (long i = 0; i < 245; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt166() {
		for (int i = 0; i < 166; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt181() {
		for (int i = 0; i < 181; i++) {
			/* just running along */ ;
		}
	}

	public void idleTheta() {
	}

	public void idleIota() {
	}

	public void idleKappa() {
	}

	public void idleLambda() {
	}

	public void spinInt134() {
		for (int i = 0; i < 134; i++) {
			/* just running along */ ;
		}
	}

	public void spinFloat160() {
		for (float i = 0.0f; i < 160; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt217() {
		for (int i = 0; i < 217; i++) {
			/* just running along */ ;
		}
	}

	public void spinFloat212() {
		for (float i = 0.0f; i < 212; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt224() {
		for (int i = 0; i < 224; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt200() {
		for (int i = 0; i < 200; i++) {
			/* just running along */ ;
		}
	}

	public void idleMu() {
	}

	public void spinDouble249() {
		for (double i = 0.0; i < 249; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt249() {
		for (int i = 0; i < 249; i++) {
			/* just running along */ ;
		}
	}

	public void idleNu() {
	}

	public void spinInt182() {
		for (int i = 0; i < 182; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt177() {
		for (int i = 0; i < 177; i++) {
			/* just running along */ ;
		}
	}

	public void spinLong192() {
		for (long i = 0; i < 192; i++) {
			/* just running along */ ;
		}
	}

	public void idleXi() {
	}

	public void spinFloat157() {
		for (float i = 0.0f; i < 157; i++) {
			/* just running along */ ;
		}
	}

	public void spinInt173() {
		for (int i = 0; i < 173; i++) {
			/* just running along */ ;
		}
	}

	public void idlePi() {
	}
}
