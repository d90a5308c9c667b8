/*
 * Gathers stateless methods with no shared fields and no calls between them. Several empty loops
 * over int, long, short, float and double counters only spend time, several methods return at
 * once, and three clock checks print which way successive millisecond readings moved. Four methods
 * always throw, and four return the current Date.
 */
package app.timing;

import java.util.Date;

public class LoopProbe {

    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Never completes normally. It throws a checked Exception, catches it straight away and
     * rethrows it inside a RuntimeException, keeping the original as the cause.
     */
    public void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Behaves the same as failWithWrapped: callers always get a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getDate() {
        // Each call constructs a fresh Date at the current millisecond; two calls in the same
        // millisecond return different objects that hold equal times.
        return new Date();

    }

    public void idleYield() {

    }

    /**
     * Static and independent of args, which is never dereferenced, so a null array is accepted.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public void idleLatch() {

    }

    public void churnLaps() {

        for (int i = 0; i < 234; i++) {

        }

    }

    public void idleMark() {

    }

    public void spinFloatRun() {

        // Float counting stays exact here, because every integer below 2 to the 24th is
        // representable, so this runs 194 passes.
        for (float i = 0; i < 194; i++) {

        }

    }

    public void idleRest() {

    }

    public void idleHook() {

    }

    public void idleFrame() {

    }

    public void churnBeats() {

        for (int i = 0; i < 251; i++) {

        }

    }

    public void idleNote() {

    }

    public void churnShortStep() {

        // Counting to 144 fits well within short's range, so i++ never wraps negative.
        for (short i = 0; i < 144; i++) {

        }

    }

    public void spinFloatHold() {

        for (float i = 0; i < 129; i++) {

        }

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    public void churnIterations() {

        for (int i = 0; i < 207; i++) {

        }

    }

    public void churnCycles() {

        for (int i = 0; i < 230; i++) {

        }

    }

    public void spinLongRun() {

        for (long i = 0; i < 224; i++) {

        }

    }

    public void spinCounter() {

        for (int i = 0; i < 250; i++) {

        }

    }

    public void idleSignal() {

    }

    public void idleStub() {

    }

    public void churnSteps() {

        for (int i = 0; i < 131; i++) {

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Rereads the clock for each comparison. With start 2000, rereads of 2000 and then 2001 skip
     * both the less-than and the equal branch and print the forward message.
     */
    public void checkClockSkew() {

        long start = System.currentTimeMillis();

        // True only when system time is moved backward between reads, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void idleFlag() {

    }

    public void idleWait() {

    }

    public void spinFloatCounter() {

        for (float i = 0; i < 219; i++) {

        }

    }

    public void idleTick() {

    }

    public void churnRounds() {

        for (int i = 0; i < 159; i++) {

        }

    }

    public void spinLongSweep() {

        for (long i = 0; i < 248; i++) {

        }

    }

    public void spinFloatSweep() {

        for (float i = 0; i < 219; i++) {

        }

    }

    public void spinDoubleCounter() {

        // The double counter stays an exact whole number, so the loop ends after 227 passes.
        for (double i = 0; i < 227; i++) {

        }

    }

    public void churnShortSweep() {

        for (short i = 0; i < 194; i++) {

        }

    }

    public void spinLongCounter() {

        for (long i = 0; i < 152; i++) {

        }

    }

    public void spinLongTally() {

        for (long i = 0; i < 155; i++) {

        }

    }

    public void idlePad() {

    }

    public Date getCurrentTime() {
        // Same as getDate: a new instance holding the time of this call.
        return new Date();

    }

    public void churnTicks() {

        for (int i = 0; i < 224; i++) {

        }

    }

    public void churnPulses() {

        for (int i = 0; i < 170; i++) {

        }

    }

    public Date getTimestamp() {
        return new Date();

    }

    public void churnSweeps() {

        for (int i = 0; i < 185; i++) {

        }

    }

    /**
     * Repeats the three-way clock comparison, each test taking its own currentTimeMillis reading.
     */
    public void checkClockStability() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void churnPasses() {

        for (int i = 0; i < 234; i++) {

        }

    }

}
