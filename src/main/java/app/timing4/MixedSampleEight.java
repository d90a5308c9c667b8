/*
 * Gathers independent sample methods that share no fields and need no call order. They cover a
 * static greeting printer, wall-clock checks, Date factories, methods that throw a wrapped
 * exception, empty bodies, and counting loops over int, long, float and double. No method reads
 * state left by another, so any one can be called alone and repeatedly. Results reach the caller
 * only through standard output, a returned Date or a thrown RuntimeException. The loops return
 * nothing, and their counters vanish on return.
 */
package app.timing4;

import java.util.Date;

public class MixedSampleEight {
    /**
     * Prints a fixed line to standard output. The array parameter is never read, so null, empty or
     * filled arrays all give the same output.
     */
    public static void printHelloOne(String [] a) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause. Callers
     * therefore need no throws clause, and they reach the "Failed" message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored clock reading with fresh calls to System.currentTimeMillis(). Each
     * condition makes its own call, so the branches test different readings. Example: stored 1000,
     * first fresh read 1000 fails the less-than test, second fresh read 1001 fails equality, so
     * the forward message prints.
     */
    public void checkTimeDirectionOne() {
        long currentTime = System.currentTimeMillis();
        
        // This test can hold when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so every call
     * yields a distinct object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingOne() {
        // noop
    }

    public void doNothingTwo() {
        // noop
    }

    public void doNothingThree() {
        // noop
    }

    public void runFloatLoopOne() {
        // A float counter stays exact here because every whole number below 2^24 is representable.
        // Steps from 0.0F through 130.0F give 131 passes.
        for (float j = 0.0F; j < 131.0F; j++) {
        }
    }

    public void runFloatLoopTwo() {
        for (float j = 0.0F; j < 216.0F; j++) {
        }
    }

    public void runIntLoopOne() {
        for (int j = 0; j < 229; j++) {
        }
    }

    public void runLongLoopOne() {
        for (long j = 0L; j < 145L; j++) {
        }
    }

    public void doNothingFour() {
        // noop
    }

    public void doNothingFive() {
        // noop
    }

    public void runFloatLoopThree() {
        for (float j = 0.0F; j < 160.0F; j++) {
        }
    }

    public void doNothingSix() {
        // noop
    }

    public void runLongLoopTwo() {
        for (long j = 0L; j < 225L; j++) {
        }
    }

    public void runLongLoopThree() {
        for (long j = 0L; j < 130L; j++) {
        }
    }

    public void doNothingSeven() {
        // noop
    }

    public void runIntLoopTwo() {
        for (int j = 0; j < 139; j++) {
        }
    }

    public void doNothingEight() {
        // noop
    }

    public void runIntLoopThree() {
        for (int j = 0; j < 224; j++) {
        }
    }

    public void runIntLoopFour() {
        for (int j = 0; j < 225; j++) {
        }
    }

    public void runLongLoopFour() {
        for (long j = 0L; j < 168L; j++) {
        }
    }

    public void doNothingNine() {
        // noop
    }

    public void runDoubleLoopOne() {
        for (double j = 0.0D; j < 147.0D; j++) {
        }
    }

    public void runIntLoopFive() {
        for (int j = 0; j < 198; j++) {
        }
    }

    public void runIntLoopSix() {
        for (int j = 0; j < 143; j++) {
        }
    }

    public void runIntLoopSeven() {
        for (int j = 0; j < 231; j++) {
        }
    }

    public void doNothingTen() {
        // noop
    }

    public void runIntLoopEight() {
        // Casting to short leaves j unchanged for 0 to 166, well inside the short range of -32768
        // to 32767, so the loop still runs 167 times.
        for (int j = 0; j < 167; j++) {
            j = (short)j;
        }
    }

    public void runIntLoopNine() {
        for (int j = 0; j < 158; j++) {
        }
    }

    public void runLongLoopFive() {
        for (long j = 0L; j < 216L; j++) {
        }
    }

    public void doNothingEleven() {
        // noop
    }

    public void runLongLoopSix() {
        for (long j = 0L; j < 232L; j++) {
        }
    }

    public void doNothingTwelve() {
        // noop
    }

    public void runLongLoopSeven() {
        for (long j = 0L; j < 130L; j++) {
        }
    }

    public void doNothingThirteen() {
        // noop
    }

    public void doNothingFourteen() {
        // noop
    }

    public void runIntLoopTen() {
        for (int j = 0; j < 219; j++) {
        }
    }

    public void runIntLoopEleven() {
        for (int j = 0; j < 204; j++) {
        }
    }

    public void doNothingFifteen() {
        // noop
    }

    public void runDoubleLoopTwo() {
        for (double j = 0.0D; j < 206.0D; j++) {
        }
    }

    public void runFloatLoopFour() {
        for (float j = 0.0F; j < 235.0F; j++) {
        }
    }

    public void doNothingSixteen() {
        // noop
    }

    public void runIntLoopTwelve() {
        for (int j = 0; j < 237; j++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int j = 0; j < 252; j++) {
        }
    }

    public void runDoubleLoopThree() {
        // Double steps of 1.0 stay exact, giving 176 passes with a local counter.
        for (double i = 0.0D; i < 176.0D; i++) {
        }
    }

    public void doNothingSeventeen() {
        // noop
    }
}
