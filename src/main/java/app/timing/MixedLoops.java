/*
 * Tests the clock four times in four separate methods, returns Date stamps, throws wrapped
 * failures and runs counting loops with empty bodies. With no fields, the methods share no state
 * and impose no call order. The clock checks print exactly one of three lines per call, based on
 * successive System.currentTimeMillis readings. Every failure method throws a RuntimeException
 * whose cause is an Exception with message Failed. Loop methods leave nothing observable behind.
 */
package app.timing;

import java.util.Date;

public class MixedLoops {
    /**
     * Each call makes a new Date with the current millisecond time.
     */
    public Date getCurrentDate() {
	    return new Date();
    }

    public void failWithWrapped() {
	    try {
            // Reached on every call; the catch turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the time of this call, not a remembered start.
     */
    public Date getStartDate() {
	    return new Date();
    }

    public void checkClockFirst() {
        // Baseline reading; each test below calls the clock again.
        long time1 = System.currentTimeMillis ();
  
        // Only a backward step of the wall clock makes this true.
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
     * Same logic as checkClockFirst, with independent readings.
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
     * A third copy of the check; each call takes its own readings.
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
     * A fourth identical check.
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

    /**
     * Stamps the moment of this call.
     */
    public Date getEndDate() {
	    return new Date();
    }

    /**
     * Empty; returns at once.
     */
    public void idleStepOne() {
    }

    public void spinIntTo188() {
        // The semicolon is the loop body: index passes the test 188 times, from 0 to 187, and ends
        // at 188.
        for (int index = 0; index < 188; index ++);
    }

    public void spinIntTo238() {
        for (int index = 0; index < 238; index ++);
    }

    public void spinLongTo153() {
        // A long counter, 153 passes.
        for (long index = 0; index < 153; index ++);
    }

    public void spinIntTo146() {
        for (int index = 0; index < 146; index ++);
    }

    public void idleStepTwo() {
    }

    public void spinIntTo234() {
        for (int index = 0; index < 234; index ++);
    }

    public void idleStepThree() {
    }

    public void spinIntTo129() {
        for (int index = 0; index < 129; index ++);
    }

    public void spinIntTo200() {
        for (int index = 0; index < 200; index ++);
    }

    public void idleStepFour() {
    }

    public void idleStepFive() {
    }

    public void idleStepSix() {
    }

    public void spinIntTo182() {
        for (int index = 0; index < 182; index ++);
    }

    public void spinIntTo206() {
        for (int index = 0; index < 206; index ++);
    }

    public void spinLongTo136() {
        for (long index = 0; index < 136; index ++);
    }

    public void spinIntTo251() {
        for (int index = 0; index < 251; index ++);
    }

    public void spinShortStepTo198() {
        // The short counter widens, adds one and narrows back each step; 198 is under 32767, so
        // there is no wrap.
        for (short index = 0; index < 198; index ++);
    }

    public void spinIntTo188Again() {
        for (int index = 0; index < 188; index ++);
    }

    public void idleStepSeven() {
    }

    public void idleStepEight() {
    }

    public void idleStepNine() {
    }

    public void idleStepTen() {
    }

    public void idleStepEleven() {
    }

    public void spinIntTo136() {
        for (int index = 0; index < 136; index ++);
    }

    public void spinIntTo171() {
        for (int index = 0; index < 171; index ++);
    }

    public void idleStepTwelve() {
    }

    public void spinFloatTo197() {
        // Float represents 0 to 197 exactly, so this counts 197 times like an int loop would.
        for (float index = 0; index < 197; index ++);
    }

    public void spinIntTo231() {
        for (int index = 0; index < 231; index ++);
    }

    public void spinLongTo153Again() {
        for (long index = 0; index < 153; index ++);
    }

    public void spinIntTo189() {
        for (int index = 0; index < 189; index ++);
    }

    public void spinIntTo221() {
        for (int index = 0; index < 221; index ++);
    }

    public void spinIntTo147() {
        for (int index = 0; index < 147; index ++);
    }

    public void idleStepThirteen() {
    }

    public void idleStepFourteen() {
    }

    /**
     * Another method that always throws; callers must handle RuntimeException, not a checked one.
     */
    public void failWithWrappedAgain() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo158() {
        for (int index = 0; index < 158; index ++);
    }

    public void spinDoubleTo233() {
        // 233 passes on a double counter with exact whole values.
        for (double index = 0; index < 233; index ++);
    }

    public void spinIntTo233() {
        for (int index = 0; index < 233; index ++);
    }

    public void spinIntTo142() {
        for (int index = 0; index < 142; index ++);
    }

    public void spinLongTo176() {
        for (long index = 0; index < 176; index ++);
    }

    public void spinIntTo176() {
        for (int index = 0; index < 176; index ++);
    }

    public void idleStepFifteen() {
    }

    public void spinIntTo224() {
        for (int index = 0; index < 224; index ++);
    }

    /**
     * Like the others, every call ends in a RuntimeException wrapping Exception Failed.
     */
    public void failWithWrappedOnce() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongTo211() {
        // 211 passes; the counter is discarded when the method returns.
        for (long index = 0; index < 211; index ++);
    }
}
