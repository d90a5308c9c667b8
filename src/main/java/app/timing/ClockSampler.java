/*
 * Probes the system clock and the cost of small loops through methods that share nothing, since
 * the class has no fields. Date getters stamp the moment of each call. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three messages. Counting methods
 * step a local variable to a fixed bound and then discard it. The failure methods always end in an
 * unchecked exception. No call depends on another, so they may run in any order.
 */
package app.timing;

import java.util.Date;

public class ClockSampler {
	/**
	 * Prints Hello and ignores args; it has main's parameter type but not its name, so the JVM
	 * cannot start a program here.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * A new Date is built on every call, so each caller gets its own mutable instance holding the
     * current time in milliseconds.
     */
    public Date getCurrentDate() {
	    return new Date();
    }

    /**
     * Nothing is stored: the start date is simply the time this method runs.
     */
    public Date getStartDate() {
	    return new Date();
    }

    public void failWithWrapped() {
	    try {
            // Every call reaches this throw, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers see getCause() with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // time1 is the first reading; each branch test below calls the clock again, so the
        // less-than and equality checks use two separate later readings.
        long time1 = System.currentTimeMillis ();
  
        // Only true if the wall clock is set back between reads.
        if (System.currentTimeMillis () <  time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () ==  time1) {
            System.out.println("Time stood still!");
        } else {
            // it forwards, as it should
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as failWithWrapped; the two are independent.
     */
    public void failWithWrappedAgain() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works exactly like checkClockFirst, with its own readings.
     */
    public void checkClockSecond() {
        long time1 = System.currentTimeMillis ();
  
        if (System.currentTimeMillis () <  time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () ==  time1) {
            System.out.println("Time stood still!");
        } else {
            // it forwards, as it should
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
	    return new Date();
    }

    public void spinDoubleTo152() {
        // The semicolon is the whole loop body, so only index changes: it runs 0, 1, …, 151,
        // passing the test 152 times and stopping at 152, and a double holds these whole numbers
        // exactly.
        for (double index = 0; index < 152; index ++);
    }

    public void spinLongTo133() {
        for (long index = 0; index < 133; index ++);
    }

    /**
     * Returns at once.
     */
    public void idleStepOne() {
    }

    public void idleStepTwo() {
    }

    public void spinLongTo182() {
        for (long index = 0; index < 182; index ++);
    }

    public void spinIntTo180() {
        for (int index = 0; index < 180; index ++);
    }

    public void idleStepThree() {
    }

    public void spinLongTo144() {
        for (long index = 0; index < 144; index ++);
    }

    public void spinFloatTo128() {
        // Float counts whole numbers exactly up to 16777216, far above 128, so this runs 128
        // times.
        for (float index = 0; index < 128; index ++);
    }

    public void spinDoubleTo219() {
        for (double index = 0; index < 219; index ++);
    }

    public void spinShortStepTo234() {
        // index++ on a short widens, adds one and narrows back; 234 is well below 32767, so it
        // never wraps and runs 234 times.
        for (short index = 0; index < 234; index ++);
    }

    public void idleStepFour() {
    }

    public void idleStepFive() {
    }

    public void idleStepSix() {
    }

    public void spinIntTo214() {
        for (int index = 0; index < 214; index ++);
    }

    public void idleStepSeven() {
    }

    public void spinIntTo177() {
        for (int index = 0; index < 177; index ++);
    }

    public void idleStepEight() {
    }

    public void idleStepNine() {
    }

    public void spinIntTo250() {
        for (int index = 0; index < 250; index ++);
    }

    public void idleStepTen() {
    }

    public void idleStepEleven() {
    }

    public void spinIntTo237() {
        for (int index = 0; index < 237; index ++);
    }

    public void spinIntTo248() {
        for (int index = 0; index < 248; index ++);
    }

    public void spinDoubleTo165() {
        for (double index = 0; index < 165; index ++);
    }

    public void spinFloatTo165() {
        for (float index = 0; index < 165; index ++);
    }

    public void spinIntTo248Again() {
        for (int index = 0; index < 248; index ++);
    }

    public void spinIntTo183() {
        for (int index = 0; index < 183; index ++);
    }

    public void idleStepTwelve() {
    }

    public void spinIntTo212() {
        for (int index = 0; index < 212; index ++);
    }

    public void idleStepThirteen() {
    }

    public void idleStepFourteen() {
    }

    public void idleStepFifteen() {
    }

    public void spinIntTo150() {
        for (int index = 0; index < 150; index ++);
    }

    public void spinIntTo219() {
        for (int index = 0; index < 219; index ++);
    }

    public void spinDoubleTo166() {
        for (double index = 0; index < 166; index ++);
    }

    public void spinIntTo191() {
        for (int index = 0; index < 191; index ++);
    }

    public void spinIntTo164() {
        for (int index = 0; index < 164; index ++);
    }

    public void spinIntTo130() {
        for (int index = 0; index < 130; index ++);
    }

    public void spinFloatTo174() {
        for (float index = 0; index < 174; index ++);
    }

    public void spinLongTo189() {
        for (long index = 0; index < 189; index ++);
    }

    public void spinIntTo217() {
        // Passes the test 217 times and ends with index at 217, leaving nothing behind.
        for (int index = 0; index < 217; index ++);
    }
}
