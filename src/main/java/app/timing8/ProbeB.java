/*
 * Holds the same kinds of independent routines as its sibling classes: a greeting printer, methods
 * that throw a wrapped failure, clock readers, empty-bodied counting loops and empty methods.
 * There are no fields and no calls between methods, so call order does not matter.
 */
package app.timing8;

import java.util.Date;

public class ProbeB {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads decide the branch: a second read below start means the wall clock
     * was set back; otherwise the third read must equal start for "stood still", else the "moving
     * forward" line prints.
     */
    public void checkClock() {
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
     * Never returns: the caught "Failed" Exception is rethrown as the cause of a RuntimeException,
     * which callers need not declare.
     */
    public void failWrapped() {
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
    public Date currentDate() {
        return new Date();
    }
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date now() {
        return new Date();
    }
    /**
     * today(), now() and currentDate() all return a new Date for the moment of the call; today()
     * keeps the time of day rather than midnight.
     */
    public Date today() {
        return new Date();
    }
    // No op
    public void doNothing() { }
    public void countIntTo185() {
        for (int i = 0; i < 185; i++) { }
    }
    public void countIntTo246() {
        for (int i = 0; i < 246; i++) { }
    }
    /**
     * The cast to short keeps i unchanged because 186 is below 32767, so this runs 186 passes like
     * a plain int loop.
     */
    public void countShortTo186() {
        for (int i = 0; i < 186; i++) {
            i = (short)i;
        }
    }
    // No op
    public void noop() { }
    // No op
    public void nop() { }
    public void countIntTo152() {
        for (int i = 0; i < 152; i++) { }
    }
    // No op
    public void idle() { }
    public void countShortTo145() {
        for (int i = 0; i < 145; i++) {
            i = (short)i;
        }
    }
    // No op
    public void skip() { }
    /**
     * The long counter affects only the type of i: 252 passes, i from 0 to 251.
     */
    public void countLongTo252() {
        for (long i = 0; i < 252L; i++) { }
    }
    // No op
    public void pass() { }
    // No op
    public void rest() { }
    public void countShortTo246() {
        for (int i = 0; i < 246; i++) {
            i = (short)i;
        }
    }
    public void countLongTo144() {
        for (long i = 0; i < 144L; i++) { }
    }
    // No op
    public void pause() { }
    /**
     * Whole numbers this small are exact in double, so i steps 0.0, 1.0 through 194.0 and the loop
     * ends after 195 passes.
     */
    public void countDoubleTo195() {
        for (double i = 0; i < 195; i++) { }
    }
    public void countIntTo225() {
        for (int i = 0; i < 225; i++) { }
    }
    public void countIntTo138() {
        for (int i = 0; i < 138; i++) { }
    }
    // No op
    public void stay() { }
    public void countShortTo147() {
        for (int i = 0; i < 147; i++) {
            i = (short)i;
        }
    }
    public void countShortTo131() {
        for (int i = 0; i < 131; i++) {
            i = (short)i;
        }
    }
    // No op
    public void hold() { }
    // No op
    public void ignore() { }
    // No op
    public void stub() { }
    public void countIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }
    public void countDoubleTo210() {
        for (double i = 0; i < 210; i++) { }
    }
    // No op
    public void placeholder() { }
    /**
     * Same loop as countIntTo244: 244 empty passes with no result.
     */
    public void loopIntTo244() {
        for (int i = 0; i < 244; i++) { }
    }
    public void countIntTo149() {
        for (int i = 0; i < 149; i++) { }
    }
    public void countIntTo175() {
        for (int i = 0; i < 175; i++) { }
    }
    public void countIntTo163() {
        for (int i = 0; i < 163; i++) { }
    }
    // No op
    public void emptyHook() { }
    // No op
    public void emptyStep() { }
    // No op
    public void blank() { }
    public void countIntTo143() {
        for (int i = 0; i < 143; i++) { }
    }
    public void countIntTo232() {
        for (int i = 0; i < 232; i++) { }
    }
    // No op
    public void standBy() { }
}
