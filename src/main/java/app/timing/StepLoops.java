/*
 * Holds clock checks, Date stamps, two always-failing methods and counting loops, with no fields
 * tying them together. Each Date getter returns the time of its own call, so start, end and latest
 * carry no stored meaning. The four clock checks each read System.currentTimeMillis up to three
 * times and print one of three messages. Loop methods count a local variable up to a fixed bound,
 * then return with no result. Methods do not depend on one another, so any call order works.
 */
package app.timing;

import java.util.Date;

public class StepLoops {
	/**
	 * Ignores args and prints Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public void checkClockFirst() {
        // time1 is taken once; both tests below read the clock anew.
        long time1 = System.currentTimeMillis ();
  
        // Holds only when the wall clock is set back between reads.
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
     * A new Date instance for the current moment on each call.
     */
    public Date getCurrentDate() {
	    return new Date();
    }

    public void failWithWrapped() {
	    try {
            // Always thrown and caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked failure pass up as unchecked, with the original as cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The time of this call.
     */
    public Date getStartDate() {
	    return new Date();
    }

    public void failWithWrappedAgain() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also the time of this call.
     */
    public Date getEndDate() {
	    return new Date();
    }

    /**
     * Same check as checkClockFirst, with its own readings.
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

    /**
     * A third independent copy of the clock check.
     */
    public void checkClockThird() {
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

    /**
     * Same result as getCurrentDate: a fresh Date for this instant.
     */
    public Date getLatestDate() {
	    return new Date();
    }

    /**
     * A fourth copy; it prints once per call.
     */
    public void checkClockFourth() {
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

    public void spinDoubleTo183() {
        // The body is the lone semicolon; the double index passes the test 183 times, from 0 to
        // 182, and stops at 183.
        for (double index = 0; index < 183; index ++);
    }

    public void spinIntTo200() {
        for (int index = 0; index < 200; index ++);
    }

    public void spinIntTo209() {
        for (int index = 0; index < 209; index ++);
    }

    /**
     * Empty; returns immediately.
     */
    public void idleStepOne() {
    }

    public void idleStepTwo() {
    }

    public void idleStepThree() {
    }

    public void spinIntTo176() {
        for (int index = 0; index < 176; index ++);
    }

    public void spinShortStepTo143() {
        // The short counter is widened, incremented and narrowed back each step; 143 fits easily,
        // so the loop runs 143 times.
        for (short index = 0; index < 143; index ++);
    }

    public void spinFloatTo210() {
        // Every whole number below 210 is exact in float, giving 210 passes.
        for (float index = 0; index < 210; index ++);
    }

    public void idleStepFour() {
    }

    public void idleStepFive() {
    }

    public void spinIntTo205() {
        for (int index = 0; index < 205; index ++);
    }

    public void spinShortStepTo140() {
        for (short index = 0; index < 140; index ++);
    }

    public void spinDoubleTo232() {
        for (double index = 0; index < 232; index ++);
    }

    public void spinLongTo181() {
        // 181 passes on a long counter.
        for (long index = 0; index < 181; index ++);
    }

    public void spinIntTo247() {
        for (int index = 0; index < 247; index ++);
    }

    public void spinShortStepTo133() {
        for (short index = 0; index < 133; index ++);
    }

    public void spinDoubleTo215() {
        for (double index = 0; index < 215; index ++);
    }

    public void spinDoubleTo198() {
        for (double index = 0; index < 198; index ++);
    }

    public void spinLongTo151() {
        for (long index = 0; index < 151; index ++);
    }

    public void spinIntTo172() {
        for (int index = 0; index < 172; index ++);
    }

    public void idleStepSix() {
    }

    public void spinDoubleTo205() {
        for (double index = 0; index < 205; index ++);
    }

    public void idleStepSeven() {
    }

    public void spinIntTo143() {
        for (int index = 0; index < 143; index ++);
    }

    public void spinIntTo132() {
        // Ends with index at 132 after 132 passes, which nothing reads.
        for (int index = 0; index < 132; index ++);
    }
}
