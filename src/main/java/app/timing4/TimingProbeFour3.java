/*
 * Holds stateless probe methods with no fields, so each call stands alone and call order does not
 * matter. The checkClock methods share one body: it takes a starting reading from
 * System.currentTimeMillis, compares later readings against it and prints one of three messages.
 * The Date factories each hand back a new Date for the current moment, and two methods always end
 * by throwing an unchecked wrapper around a checked Exception. The remaining methods run empty
 * counting loops of various widths or have no body, and two static methods print a fixed greeting
 * while ignoring their argument.
 */
package app.timing4;

import java.util.Date;

public class TimingProbeFour3 {
    /**
     * since is the baseline, and the less-than test and the equality test each read the clock
     * again rather than reuse one reading. A tick between them can therefore skip the still
     * branch: with since at 500, readings of 500 and then 501 print the forward message.
     */
    public void checkClockDelta() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing: the inner Exception carrying Failed becomes the cause of the
     * RuntimeException, which escapes unchecked, so callers need not declare it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original exception and its stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as throwWrapped and builds fresh exception objects on every call.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same baseline-and-compare body as checkClockDelta, and exactly one message prints
     * per call.
     */
    public void checkClockNow() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    /**
     * Returns a new Date on each call, holding the current wall-clock time in milliseconds; a
     * caller may mutate it without touching other results.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Works like currentDate and returns a separate Date per call.
     */
    public Date nowValue() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Has an empty body and returns immediately with no effect.
     */
    public void idleAlpha() {
    }
    public void idleBeta() {
    }
    /**
     * The backward message prints only if the system clock is set back between reads, since
     * currentTimeMillis follows wall-clock time.
     */
    public void checkClockRate() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Steps an int from 0 to 148 with no loop body, so it returns nothing and changes no state.
     */
    public void spinOne() {
        for (int i = 0; i < 148; i++) {
        }
    }
    public void checkClockPause() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSync() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinTwo() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void checkClockDrift() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinThree() {
        for (int i = 0; i < 246; i++) {
        }
    }
    public void checkClockOffset() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Like the other Date factories here, returns a new object reflecting the moment of the call,
     * not a cached snapshot.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockStep() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinFour() {
        for (int i = 0; i < 166; i++) {
        }
    }
    public void idleGamma() {
    }
    public void idleDelta() {
    }
    public void checkClockAdvance() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockWatch() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinFive() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void spinSix() {
        // The double counter holds whole numbers exactly at this size, so i++ still ends the loop
        // after 246 passes.
        for (double i = 0; i < 246; i++) {
        }
    }
    public void spinSeven() {
        // A long counter behaves like the int loops here and runs 185 passes.
        for (long i = 0; i < 185; i++) {
        }
    }
    public void spinEight() {
        for (int i = 0; i < 170; i++) {
        }
    }
    public void spinNine() {
        for (double i = 0; i < 160; i++) {
        }
    }
    public void idleEpsilon() {
    }
    public void idleZeta() {
    }
    public void idleEta() {
    }
    public void spinTen() {
        // The short is promoted to int for the comparison with 181 and stays far below its 32767
        // limit, so the loop terminates.
        for (short i = 0; i < 181; i++) {
        }
    }
    public void spinEleven() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void spinTwelve() {
        for (double i = 0; i < 181; i++) {
        }
    }
    public void spinThirteen() {
        for (short i = 0; i < 141; i++) {
        }
    }
    public void idleTheta() {
    }
    public void spinFourteen() {
        for (long i = 0; i < 214; i++) {
        }
    }
    public void spinFifteen() {
        for (int i = 0; i < 143; i++) {
        }
    }
    public void spinSixteen() {
        for (long i = 0; i < 151; i++) {
        }
    }
    public void idleIota() {
    }
    public void idleKappa() {
    }
    public void spinSeventeen() {
        for (int i = 0; i < 175; i++) {
        }
    }
    public void idleLambda() {
    }
    public void idleMu() {
    }
    public void spinEighteen() {
        for (short i = 0; i < 195; i++) {
        }
    }
    public void spinNineteen() {
        for (int i = 0; i < 129; i++) {
        }
    }
    public void spinTwenty() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void spinTwentyOne() {
        for (int i = 0; i < 206; i++) {
        }
    }
    public void spinTwentyTwo() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public void spinTwentyThree() {
        for (int i = 0; i < 211; i++) {
        }
    }
    /**
     * Has the same body as the other clock checks despite the suffix, and no state carries over
     * between calls.
     */
    public void checkClockAdvance2() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == since) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void spinTwentyFour() {
        for (int i = 0; i < 150; i++) {
        }
    }
    public void spinTwentyFive() {
        for (short i = 0; i < 140; i++) {
        }
    }
    public void spinTwentySix() {
        for (int i = 0; i < 150; i++) {
        }
    }

    /**
     * Static and stateless: args is never read, so a null or empty array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does exactly what printHello does.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


}
