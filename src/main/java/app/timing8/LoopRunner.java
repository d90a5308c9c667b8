/*
 * Holds stateless helpers with no fields: two static greeters print a fixed line, ten methods
 * always throw a RuntimeException around a checked Exception, six copy the same clock comparison
 * and print one of three messages, and two return a new Date. The remaining methods either return
 * immediately or count through a fixed range with an empty loop body. Nothing is shared between
 * methods, so they can be called in any order, from any instance, and repeated calls give the same
 * kind of result.
 */
package app.timing8;

import java.util.Date;

public class LoopRunner {

    /**
     * Static and ignores args, so it can be called with null; it prints "Hello" followed by the
     * line separator, exactly as sayHi does.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught right away, so callers never see the checked Exception itself; they get
     * a RuntimeException whose cause carries message "Failed". The method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as wrapFailure; a caller can recover the original Exception through
     * getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison it reaches. A reading lower
     * than the first prints the "travelling" line; otherwise a third reading decides between
     * "stood still" and "moving forward".
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        // Worked trace: first read 5000, second 5000, so not less; the third read may already be
        // 5001, so "moving forward" is printed even though the second read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing methods here: the catch block turns the checked Exception into an
     * unchecked one, so the method needs no throws clause.
     */
    public void propagateFailure() {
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
     * Same three-way comparison as checkClockDirection; verifyClock, sampleClock, tickOrder and
     * orderClock repeat it as well.
     */
    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; any code placed after the try block could never run, so new logic
     * must go inside it or before it.
     */
    public void rethrowOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void orderClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding milliseconds since the epoch; Date keeps no time zone, so nowUtc
     * gives an equivalent value.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowUtc() {
        return new Date();
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCounter() {
        // Float holds every integer up to 2^24 exactly, so adding 1 from 0 reaches 131 without
        // rounding and the loop makes 131 passes.
        for (float i = 0; i < 131; i += 1) {
        }
    }

    public void sweepRange() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void measureSpan() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void drainBacklog() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void batchWork() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void stepLongHigh() {
        // A long counter behaves like an int one here: 158 passes, then the method returns with no
        // effect beyond the elapsed time.
        for (long i = 0; i < 158; i += 1) {
        }
    }

    public void stepLongLow() {
        for (long i = 0; i < 219; i += 1) {
        }
    }

    public void chunkWork() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void shortStepWrap() {
        // i++ on a short stores back a short, but 177 is far below Short.MAX_VALUE, so the counter
        // never wraps and the loop makes 177 passes.
        for (short i = 0; i < 177; i++) {
        }
    }

    public void pumpLoop() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void scanRange() {
        // The test i < 160 compares float with an int widened to float; both are exact here,
        // giving 160 passes.
        for (float i = 0; i < 160; i += 1) {
        }
    }

    public void gatherLoop() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void reorder() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void stepFloatHigh() {
        for (float i = 0; i < 193; i += 1) {
        }
    }

    public void sortWork() {
        for (int i = 0; i < 233; i++) {
        }
    }

    /**
     * Returns immediately and touches no state, like seal, resume, detach, ready, attach, commit,
     * finish, snapshot, reopen, open and close.
     */
    public void halt() {
    }

    public void burnCycles() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void padSpan() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void seal() {
    }

    public void settle() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void stepFloatTop() {
        for (float i = 0; i < 246; i += 1) {
        }
    }

    public void rebalance() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void resume() {
    }

    public void mergeRange() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void detach() {
    }

    public void trimRange() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void stepFloatLow() {
        for (float i = 0; i < 185; i += 1) {
        }
    }

    public void ready() {
    }

    public void attach() {
    }

    public void collectRuns() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void commit() {
    }

    public void finish() {
    }

    public void snapshot() {
    }

    public void tallyRun() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void stepLoopHigh() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void reopen() {
    }

    public void shortLoop() {
        // The comparison widens i to int; 139 fits in a short, so the loop ends after 139 passes.
        for (short i = 0; i < 139; i++) {
        }
    }

    public void advanceBatch() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countRun() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void shortLoop2() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void settleRange() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void open() {
    }

    public void fillBuffer() {
        for (int i = 0; i < 170; i++) {
        }
    }

    /**
     * Counts 162 passes on a short counter; raising the limit past 32767 would make i wrap to a
     * negative value and never reach it.
     */
    public void shortStepMid() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void close() {
    }

    /**
     * Runs 170 passes of an empty body and returns; fillBuffer uses the same count.
     */
    public void drainRun() {
        for (int i = 0; i < 170; i++) {
        }
    }
}
