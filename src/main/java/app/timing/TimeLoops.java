/*
 * Bundles a greeting, three clock checks, a Date getter, three always-failing methods and a long
 * run of counting loops and empty methods. The class keeps no fields, so the methods share no
 * state and can be called in any order. Clock checks print one line chosen from successive
 * System.currentTimeMillis readings. Each failure method throws a RuntimeException wrapping a
 * checked Exception with message Failed. Loop methods have empty bodies and leave no result.
 */
package app.timing;

import java.util.Date;

public class TimeLoops {
	/**
	 * Prints Hello; the array parameter is unused.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public void checkClockSecond() {
        // Baseline reading; each comparison below takes its own new reading.
        long time1 = System.currentTimeMillis ();
  
        // Only a backward jump in the wall clock makes this true.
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
     * Same check as checkClockSecond, in separate calls.
     */
    public void checkClockFirst() {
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

    public void failWithWrapped() {
	    try {
            // Always thrown; control goes straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping keeps the checked Exception out of the signature.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedAgain() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getCurrentDate() {
	    return new Date();
    }

    /**
     * A third method that always ends in the wrapped exception.
     */
    public void failWithWrappedOnce() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent run of the three-way clock check.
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

    public void spinIntTo175() {
        // Empty body: index runs 0 to 174, passing 175 times, then stops at 175.
        for (int index = 0; index < 175; index ++);
    }

    /**
     * Has no statements.
     */
    public void idleStepOne() {
    }

    public void spinIntTo195() {
        for (int index = 0; index < 195; index ++);
    }

    public void spinShortStepTo180() {
        // The short counter narrows back after each increment; 180 is far below 32767, so there is
        // no wrap and it runs 180 times.
        for (short index = 0; index < 180; index ++);
    }

    public void idleStepTwo() {
    }

    public void spinLongTo194() {
        // 194 passes on a long counter.
        for (long index = 0; index < 194; index ++);
    }

    public void spinLongTo227() {
        for (long index = 0; index < 227; index ++);
    }

    public void spinShortStepTo196() {
        for (short index = 0; index < 196; index ++);
    }

    public void spinShortStepTo148() {
        for (short index = 0; index < 148; index ++);
    }

    public void spinIntTo204() {
        for (int index = 0; index < 204; index ++);
    }

    public void spinIntTo192() {
        for (int index = 0; index < 192; index ++);
    }

    public void idleStepThree() {
    }

    public void spinShortStepTo218() {
        for (short index = 0; index < 218; index ++);
    }

    public void idleStepFour() {
    }

    public void idleStepFive() {
    }

    public void spinFloatTo164() {
        // Float counts exactly at this size, giving 164 passes.
        for (float index = 0; index < 164; index ++);
    }

    public void idleStepSix() {
    }

    public void spinIntTo165() {
        for (int index = 0; index < 165; index ++);
    }

    public void spinIntTo253() {
        for (int index = 0; index < 253; index ++);
    }

    public void spinLongTo179() {
        for (long index = 0; index < 179; index ++);
    }

    public void spinIntTo252() {
        for (int index = 0; index < 252; index ++);
    }

    public void idleStepSeven() {
    }

    public void spinDoubleTo251() {
        // Double index, exact whole values, 251 passes.
        for (double index = 0; index < 251; index ++);
    }

    public void spinFloatTo177() {
        for (float index = 0; index < 177; index ++);
    }

    public void idleStepEight() {
    }

    public void spinIntTo145() {
        for (int index = 0; index < 145; index ++);
    }

    public void idleStepNine() {
    }

    public void spinIntTo153() {
        for (int index = 0; index < 153; index ++);
    }

    public void spinIntTo163() {
        for (int index = 0; index < 163; index ++);
    }

    public void spinIntTo227() {
        for (int index = 0; index < 227; index ++);
    }

    public void idleStepTen() {
    }

    public void spinShortStepTo235() {
        // 235 passes; short holds every value in range.
        for (short index = 0; index < 235; index ++);
    }

    public void idleStepEleven() {
    }

    public void spinIntTo141() {
        for (int index = 0; index < 141; index ++);
    }

    public void spinLongTo181() {
        for (long index = 0; index < 181; index ++);
    }

    public void spinIntTo180() {
        for (int index = 0; index < 180; index ++);
    }

    public void idleStepTwelve() {
    }

    public void spinIntTo169() {
        for (int index = 0; index < 169; index ++);
    }

    public void spinIntTo248() {
        for (int index = 0; index < 248; index ++);
    }

    public void spinIntTo155() {
        // Passes 155 times and ends at 155, with nothing kept after return.
        for (int index = 0; index < 155; index ++);
    }
}
