/*
 * Holds independent, stateless probe methods: static greetings on standard output, getters that
 * each return a new Date for the current time, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, clock checks that print which way
 * System.currentTimeMillis moved, and empty or fixed-count loop methods with no visible effect.
 * There are no fields, so calls share no state and may come in any order. None of the methods
 * calls another.
 */
package app.timing11;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same; the instance
 * methods depend only on the system clock.
 */
public class ProbeSuite {
    /**
     * Writes Hello and a line separator to standard output. The args array is never read, so an
     * empty or null array changes nothing.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current time at millisecond precision, so
     * changing one result does not affect any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The outer message becomes
     * the cause's toString, for example java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again in each condition, so the equality
     * test uses a later reading than the less-than test. Example: start 1000, first reread 1000
     * (not less), second reread 1001 (not equal), so the forward message prints.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        // This can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and not a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison, with a fresh clock read for each condition; exactly one
     * message prints.
     */
    public void checkClockJump() {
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
     * Always ends by throwing a RuntimeException; its getCause returns the Exception whose message
     * is Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on timer resolution: two reads within the same millisecond take
     * the stood-still branch.
     */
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
     * Follows the same start-then-reread pattern; a clock set back between reads takes the first
     * branch.
     */
    public void checkClockSkew() {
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
     * The catch block always runs, because the try block always throws, so the method cannot
     * complete normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Makes three clock reads in the worst case: the baseline, the less-than test and the equality
     * test.
     */
    public void checkClockTick() {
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
     * The inner Exception stays reachable through getCause, so its stack trace prints under Caused
     * by.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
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
     * Wraps the failure the same way; the unchecked type lets it pass through callers that declare
     * nothing.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body that returns at once with no effect.
     */
    public void idleAlpha() {
    }

    /**
     * Counts i from 0 to 249, so the empty body runs 250 times. Nothing outside the loop is read
     * or written, so the only effect is the time spent.
     */
    public void spinTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void idleBeta() {
    }

    /**
     * The double counter steps by 1.0 and stays exact at whole values this small. It runs 177
     * times, from 0.0 to 176.0, and stops when i reaches 177.0.
     */
    public void stepDoubleTo177() {
        for (double i = 0.0; i < 177.0; i++) {
        }
    }

    public void spinTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void spinTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void idleEpsilon() {
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    public void stepDoubleTo202() {
        for (double i = 0.0; i < 202.0; i++) {
        }
    }

    public void stepDoubleTo228() {
        for (double i = 0.0; i < 228.0; i++) {
        }
    }

    public void spinTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    /**
     * A short counter is enough because 207 is far below Short.MAX_VALUE of 32767. i is promoted
     * to int for the comparison, and i++ narrows back without wrapping here.
     */
    public void spinShortTo207() {
        for (short i = 0; i < 207; i++) {
        }
    }

    public void spinShortTo206() {
        for (short i = 0; i < 206; i++) {
        }
    }

    public void idleTheta() {
    }

    public void idleIota() {
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    public void stepDoubleTo221() {
        for (double i = 0.0; i < 221.0; i++) {
        }
    }

    public void idleMu() {
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    /**
     * Runs the same 250 iterations as spinTo250.
     */
    public void spinTo250Alt() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleNu() {
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    /**
     * The int bound 201 is widened to long for the comparison, so the loop runs 201 times, like
     * the int-counter loops.
     */
    public void spinLongTo201() {
        for (long i = 0; i < 201; i++) {
        }
    }

    public void spinLongTo135() {
        for (long i = 0; i < 135; i++) {
        }
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void idleXi() {
    }

    public void spinTo253Alt() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinTo222() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinShortTo199() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void idleOmicron() {
    }

    /**
     * Runs 219 times; the short counter never comes near its 32767 limit.
     */
    public void spinShortTo219() {
        for (short i = 0; i < 219; i++) {
        }
    }

    public void idlePi() {
    }

    public void idleRho() {
    }

    public void idleSigma() {
    }

    /**
     * Runs 150 times with a long counter and has no effect beyond the time spent.
     */
    public void spinLongTo150() {
        for (long i = 0; i < 150; i++) {
        }
    }
}
