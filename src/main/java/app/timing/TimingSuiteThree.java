/*
 * Provides independent methods that keep no state and do not call each other. Two methods read the
 * clock several times and print a message chosen by comparing the readings. Others throw a checked
 * Exception that is caught and rethrown inside a RuntimeException, return a new Date, print a
 * greeting, or run empty counting loops whose only effect is elapsed time.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteThree {

    /**
     * Only the first reading is stored; the less-than and equality tests each read the clock
     * afresh. So even when the clock is steady, the branch chosen depends on when each later call
     * returns.
     */
    public void checkClockOrderA() {
        long first = System.currentTimeMillis();
        // This branch can run only if system time is set backward between reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyStub() {
    }

    public void stepLongs() {
        for (long total = 0; total < 153; total++) {
        }
    }

    public void emptyHook() {
    }

    public void loopPlain(){
     for (int steps = 0; steps < 243; steps++) {
     }
    }

    public void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyTask() {
    }

    public void loopSmall(){
     for (int count = 0; count < 200; count++) {
     }
    }

    /**
     * Callers need no throws clause or catch for the checked Exception, which never escapes; they
     * receive a RuntimeException instead.
     */
    public void raiseWrappedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // The new exception's message is the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original.
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    public void emptyRoutine() {
    }

    public void loopMid(){
     for (int count = 0; count < 161; count++) {
     }
    }

    /**
     * Returns a fresh Date each time, so the caller owns the mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause) {
            RuntimeException fault = new RuntimeException(cause);
            throw fault;
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void loopTail(){
     for (int tail = 0; tail < 177; tail++) {
     }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception error) {
            RuntimeException wrapper = new RuntimeException(error);
            throw wrapper;
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void stepDoubles() {
        // 250 passes; a double counter stepped by one stays exact.
        for (double ratio = 0; ratio < 250; ratio++) {
        }
    }

    public void emptyPulse() {
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void stepLongsB() {
        for (long pulse = 0; pulse < 215; pulse++) {
        }
    }

    public void stepLongsC() {
        for (long sum = 0; sum < 222; sum++) {
        }
    }

    public void emptyGate() {
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void tallyBatch(){
     for (int count = 0; count < 174; count++) {
     }
    }

    public void loopWide(){
     for (int batch = 0; batch < 253; batch++) {
     }
    }

    public void loopFixed(){
     for (int cycle = 0; cycle < 210; cycle++) {
     }
    }

    public void stepDoublesB() {
        for (double factor = 0; factor < 228; factor++) {
        }
    }

    public void loopRange(){
     for (int step = 0; step < 155; step++) {
     }
    }

    public void rollShort() {
        // 253 passes; the short never nears 32767, so roll++ cannot wrap.
        for (short roll = 0; roll < 253; roll++) {
        }
    }

    public void emptyWait() {
    }

    public void emptyRun() {
    }

    public void loopEnd(){
     // 175 passes, with nothing done in the body.
     for (int cycle = 0; cycle < 175; cycle++) {
     }
    }
}
