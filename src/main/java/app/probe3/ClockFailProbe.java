/*
 * Small routines that share no fields and need no particular call order. Static greeters print a
 * fixed line. Some methods throw a checked exception and rethrow it wrapped as unchecked. Clock
 * probes read System.currentTimeMillis several times and print which way time appeared to move,
 * and one method hands out the current time as a Date. The rest are counted loops with empty
 * bodies or methods with no body, so calling any of them leaves nothing changed for the others.
 */
package app.probe3;

import java.util.Date;

public class ClockFailProbe {
    /**
     * The args array is never read, so a null, empty or full array gives the same result: one
     * "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition takes its own fresh clock reading, so the branches do not test one shared
     * value. Example: with start = 1000, a second reading of 1000 rules out the first branch, and
     * a third reading of 1001 then fails the equality test, so the forward message prints. The
     * first message can appear only if the wall clock is set back between readings.
     */
    public void checkClockOrder() {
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
     * Each call allocates a new Date holding the current time to the millisecond. The caller gets
     * its own mutable object, so changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimeFlow() {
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
     * The body is empty, so the loop only walks i from 0 to 163, making 164 passes, and leaves no
     * state behind.
     */
    public void countRounds() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void tallyUp() {
        for (int i = 0; i < 193; i += 1) {
        }
    }

    public void doNothing() {
    }

    public void crunchNumbers() {
        for (int i = 0; i < 130; i++) {
        }
    }

    /**
     * A double holds every whole number below 182 exactly, so adding 1 never rounds and the loop
     * makes exactly 182 passes.
     */
    public void rampDouble() {
        for (double i = 0; i < 182; i++) {
        }
    }

    /**
     * i++ on a short widens the value and narrows it back. Since 190 is far below the short
     * maximum of 32767, the counter never wraps and the loop makes 190 passes.
     */
    public void churnCounter() {
        for (short i = 0; i < 190; i++) {
        }
    }

    public void idle() {
    }

    public void grindSteps() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void accumulateDouble() {
        for (double i = 0; i < 154; i++) {
        }
    }

    public void pumpIterations() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void pause() {
    }

    public void noop() {
    }

    public void rest() {
    }

    public void stub() {
    }

    public void rampFloat() {
        for (float i = 0; i < 165; i++) {
        }
    }

    public void accumulateFloat() {
        for (float i = 0; i < 211; i++) {
        }
    }

    public void cycleBatch() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void hold() {
    }

    public void settle() {
    }

    public void rampCount() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void rampLong() {
        for (long i = 0; i < 212; i += 1) {
        }
    }

    public void sweepRange() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void bypass() {
    }

    public void silence() {
    }

    public void accumulateLong() {
        for (long i = 0; i < 233; i++) {
        }
    }

    public void stepThrough() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void runLaps() {
        for (int i = 0; i < 150; i += 1) {
        }
    }

    public void sumLongs() {
        for (long i = 0; i < 254; i++) {
        }
    }
    public void passive() {
    }
}
