/*
 * Collects independent methods that print fixed messages to standard output, return fresh Date
 * objects, throw a wrapped checked exception, or run empty counting loops. The class has no
 * fields, so no method depends on another or on call order. The clock-report methods are the only
 * ones whose output can differ between calls, because their branch depends on live readings of the
 * system clock.
 */
package app.timing3;

import java.util.Date;

public class ProbeAlpha6 {
    /**
     * Prints Hello and a newline. args is never read, so any array, including null, is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at construction,
     * so each caller gets its own mutable object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same body as getCurrentDate, so two calls within one millisecond return equal but distinct
     * objects.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. The first reading is kept. A second read decides the
     * backward case and a third read decides the equal case. With readings 1000, 1000 and 1001,
     * the first test fails, the second compares 1001 with 1000 and fails, and the forward message
     * is printed. The backward message needs the wall clock itself to be set back between reads.
     */
    public void reportClockDrift() {
        long firstTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long firstTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long firstTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long firstTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long firstTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long firstTime = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the inner exception through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body that returns at once with no effect, as do all the other noOp methods in this
     * class.
     */
    public void noOpRun() {

    }

    public void noOpPause() {

    }

    public void noOpWait() {

    }

    public void noOpHold() {

    }

    public void noOpSkip() {

    }

    public void noOpMark() {

    }

    public void noOpTick() {

    }

    /**
     * Runs 162 passes, x from 0 to 161, with an empty body. It returns nothing and changes no
     * state.
     */
    public void runIntLoop162() {
        for (int x = 0; x < 162; x++) {
        }

    }

    /**
     * Keeps the bound in a local variable, which gives the same 174 passes as runIntLoop174.
     */
    public void spinIntLoop174() {
        int length = 174;
        for (int x = 0; x < length; x++) {
        }

    }

    public void runIntLoop129() {
        for (int i = 0; i < 129; i++) {
        }

    }

    public void runIntLoop196() {
        for (int q = 0; q < 196; q++) {
        }

    }

    public void runIntLoop131() {
        for (int i = 0; i < 131; i++) {
        }

    }

    public void runIntLoop174() {
        for (int r = 0; r < 174; r++) {
        }

    }

    public void runIntLoop206() {
        for (int y = 0; y < 206; y++) {
        }

    }

    /**
     * Uses a double counter. Whole numbers this small are exact in double, so y takes the values
     * 0.0 through 208.0, for 209 passes.
     */
    public void runDoubleLoop209() {
        for (double y = 0; y < 209; y++) {
        }

    }

    public void noOpSettle() {

    }

    public void noOpFinish() {

    }

    public void runDoubleLoop189() {
        for (double p = 0; p < 189; p++) {
        }

    }

    /**
     * The short counter is widened to int for the comparison, and z++ narrows it back to short.
     * 234 is far below 32767, so the count never wraps and the loop runs 235 passes.
     */
    public void runShortCastLoop235() {
        for (short z = 0; z < 235; z++) {
        }

    }

    public void runIntLoop202() {
        for (int p = 0; p < 202; p++) {
        }

    }

    public void runShortCastLoop221() {
        for (short y = 0; y < 221; y++) {
        }

    }

    public void runDoubleLoop232() {
        for (double y = 0; y < 232; y++) {
        }

    }

    /**
     * Float represents every whole number up to 2^24 exactly, so z steps cleanly from 0 to 248 and
     * the loop runs 249 passes.
     */
    public void runFloatLoop249() {
        for (float z = 0; z < 249; z++) {
        }

    }

    public void runIntLoop199() {
        for (int z = 0; z < 199; z++) {
        }

    }

    public void runShortCastLoop211() {
        for (short q = 0; q < 211; q++) {
        }

    }

    public void runShortCastLoop157() {
        for (short r = 0; r < 157; r++) {
        }

    }

    public void runFloatLoop137() {
        for (float p = 0; p < 137; p++) {
        }

    }

    public void runIntLoop228() {
        for (int q = 0; q < 228; q++) {
        }

    }

    public void runDoubleLoop155() {
        for (double r = 0; r < 155; r++) {
        }

    }

    public void runDoubleLoop158() {
        for (double x = 0; x < 158; x++) {
        }

    }

    public void runIntLoop185() {
        for (int r = 0; r < 185; r++) {
        }

    }

    public void runIntLoop235() {
        for (int p = 0; p < 235; p++) {
        }

    }

    public void runFloatLoop157() {
        for (float x = 0; x < 157; x++) {
        }

    }

    public void runIntLoop144() {
        for (int r = 0; r < 144; r++) {
        }

    }

    public void runIntLoop238() {
        for (int y = 0; y < 238; y++) {
        }

    }

    public void runIntLoop230() {
        for (int q = 0; q < 230; q++) {
        }

    }

    public void runFloatLoop139() {
        for (float r = 0; r < 139; r++) {
        }

    }

    public void runIntLoop128() {
        for (int r = 0; r < 128; r++) {
        }

    }

    public void runIntLoop157() {
        for (int x = 0; x < 157; x++) {
        }

    }

    public void runShortCastLoop190() {
        for (short y = 0; y < 190; y++) {
        }

    }

    /**
     * Runs 163 passes, r from 0 to 162, with nothing in the body.
     */
    public void runIntLoop163() {
        for (int r = 0; r < 163; r++) {
        }

    }
}
