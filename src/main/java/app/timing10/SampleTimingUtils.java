/*
 * Compares successive System.currentTimeMillis readings and prints the result, prints greetings,
 * returns freshly made Date objects, wraps a checked Exception in a RuntimeException, and runs
 * empty loops of fixed length. No fields are declared, so nothing is shared between calls and no
 * order is required. Many methods here have empty bodies and only take up a call.
 */
package app.timing10;

import java.util.Date;

public class SampleTimingUtils {

    public void checkTimeOrder() {
        // startTime is the baseline that up to two further clock readings are compared against.
        long startTime = System.currentTimeMillis();

        // The wall clock can be moved back while the method runs, which is how this first branch
        // can print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        // The equality test below makes a third reading: startTime 2000, second read 2000, third
        // read 2001 prints "moving forward" although the second read equaled startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used, so null or an empty array still prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date stamped at construction, so a caller changing it affects no
     * other result.
     */
    public Date getCurrentDate()  {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The Exception is caught right where it is thrown, so no throws clause is needed and
            // callers always get a RuntimeException with that Exception, message "Failed", as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Empty loop with no result; it only spends 245 passes.
     */
    public void runLoopA() {
        for (int i = 0; i < 245; i++) { }
    }

    public void runLoopB() {
        for (int i = 0; i < 186; i++) { }
    }

    public void runLoopD() {
        for (int i = 0; i < 229; i++) { }
    }

    public void runLoopE() {
        for (int i = 0; i < 154; i++) { }
    }

    public void runLoopF() {
        for (int i = 0; i < 160; i++) { }
    }

    public void runLoopG() {
        for (int i = 0; i < 201; i++) { }
    }

    public void runLoopN() {
        for (int i = 0; i < 132; i++) { }
    }

    public void runLoopP() {
        for (int i = 0; i < 135; i++) { }
    }

    public void runLoopR() {
        for (int i = 0; i < 227; i++) { }
    }

    public void runLoopZ() {
        for (int i = 0; i < 245; i++) { }
    }

    // The counter is narrowed to short on every pass
    public void runCastLoop() {
        // The short cast is a no-op while i stays below 32767, as here; a bound above 32768 would
        // wrap i to -32768 and never finish.
        for (int i = 0; i < 225; i++) {
            short s = (short) i;
            i = s;
        }
    }

    public void runCastLoopX() {
        for (int i = 0; i < 213; i++) {
            short s = (short) i;
            i = s;
        }
    }

    public void spinLongSteps() {
        // The int bound 159 is widened to long for each comparison.
        for (long i = 0; i < 159; i++) {
        }
    }

    public void spinDoubleSteps() {
        // A double counter stepped by 1.0 from 0.0 is exact, so 148 passes run.
        for (double i = 0; i < 148; i++) {
        }
    }

    public void spinTwoCount() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void spinFloatTwo() {
        // Float holds whole numbers exactly up to 2^24, so this loop makes exactly 196 passes.
        for (float i = 0; i < 196; i++) {
        }
    }

    public void spinDoubleTwo() {
        for (double i = 0; i < 140; i++) {
        }
    }

    /**
     * Empty bodies: calling any of these does nothing.
     */
    public void idleFirst() { }
    public void pauseFirst() { }
    public void stallFirst() { }
    /**
     * Empty int loops; only the bound differs between them.
     */
    public void spinShortCount() { for (int i = 0; i < 230; i++) { } }
    public void spinMediumCount() { for (int i = 0; i < 175; i++) { } }
    public void spinLongCount() { for (int i = 0; i < 180; i++) { } }
    public void skipFirst() { }
    public void nothingFirst() { }
    public void blankFirst() { }
    public void settleFirst() { }
    public void restBriefly() { }
    public void sleepFirst() { }
    public void waitBriefly() { }
    public void holdFirst() { }
    public void yieldFirst() { }
    public void doNothingFirst() { }
    public void standbyFirst() { }

    public void spinFloatOne() { for (float i = 0; i < 162; i++) { } }
    public void spinFiveCount() { for (int i = 0; i < 209; i++) { } }
    public void spinOddCount() { for (int i = 0; i < 151; i++) { } }
    public void spinFourCount() { for (int i = 0; i < 174; i++) { } }
}
