/*
 * Provides independent methods with no fields, so each call stands alone and order does not
 * matter. Five static methods print the same greeting. Four methods return a new Date for the
 * current time. Two compare successive system clock readings and print the apparent direction of
 * time. One always throws a wrapped exception. The rest run counting loops with empty bodies or
 * have no body at all.
 */
package app.timing;

import java.util.Date;

public class Sampler6 {
    /**
     * args is never read; the only effect is one Hello line on standard output, the same as the
     * four printers below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date per call. This and the three other Date getters give equal or different
        // values depending only on when each is called.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeMoving() {
        // Stores one reading, then the if and else-if each read the clock again. A backward clock
        // adjustment gives the first message, no change by the third reading gives the second, and
        // otherwise the last prints.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        // Same three-way check as checkTimeMoving, decided by up to three separate readings.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            // The checked Exception never escapes directly. Callers receive a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Empty body: returns at once and changes nothing.
     */
    public void reserve() {
    }

    public void runIdleLoop() {
        int idleLoopBound = 244;
        // 244 passes of an empty body.
        for (int i = 0; i < idleLoopBound; i ++) {

        }
    }

    public void runCountLoop() {
        int countLoopBound = 142;
        for (int i = 0; i < countLoopBound; i ++) {

        }
    }

    public void runDoubleLoop() {
        double doubleLoopBound = 155.0D;
        // The double counter is exact for whole numbers, so 155 passes.
        for (double i = 0.0D; i < doubleLoopBound; i ++) {

        }
    }

    public void runScanLoop() {
        int scanLoopBound = 135;
        for (int i = 0; i < scanLoopBound; i ++) {

        }
    }

    public void runFloatLoop() {
        // Counts with a double variable up to 175.0: 175 passes.
        double floatLoopBound = 175.0D;
        for (double i = 0.0D; i < floatLoopBound; i ++) {

        }
    }

    public void runTallyLoop() {
        int tallyLoopBound = 154;
        for (int i = 0; i < tallyLoopBound; i ++) {

        }
    }

    public void placeholder() {
    }

    public void stub() {
    }

    public void hold() {
    }

    public void rest() {
    }

    public void skipOne() {
    }

    public void runBatchLoop() {
        int batchLoopBound = 209;
        for (int i = 0; i < batchLoopBound; i ++) {

        }
    }

    public void runSweepLoop() {
        int sweepLoopBound = 177;
        for (int i = 0; i < sweepLoopBound; i ++) {

        }
    }

    public void waitTurn() {
    }

    public void runShortLoop() {
        short shortLoopBound = 234;
        // Short counter compared as int; 234 is well below 32767, so 234 passes without wrapping.
        for (short i = 0; i < shortLoopBound; i ++) {

        }
    }

    public void idle() {
    }

    public void runLongLoop() {
        long longLoopBound = 243L;
        // Long counter: 243 passes.
        for (long i = 0; i < longLoopBound; i ++) {

        }
    }

    public void runPassLoop() {
        int passLoopBound = 170;
        for (int i = 0; i < passLoopBound; i ++) {

        }
    }

    public void runDrainLoop() {
        int drainLoopBound = 184;
        for (int i = 0; i < drainLoopBound; i ++) {

        }
    }

    public void yieldSlot() {
    }

    public void runFillLoop() {
        int fillLoopBound = 237;
        for (int i = 0; i < fillLoopBound; i ++) {

        }
    }

    public void nap() {
    }

    public void runPollLoop() {
        int pollLoopBound = 184;
        for (int i = 0; i < pollLoopBound; i ++) {

        }
    }

    public void runSpinLoop() {
        int spinLoopBound = 167;
        // Final loop: 167 passes with no effect beyond elapsed time.
        for (int i = 0; i < spinLoopBound; i ++) {

        }
    }
}
