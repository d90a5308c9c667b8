/*
 * Groups independent public methods that keep no fields and never call one another, so they can
 * run in any order. Two static methods print a fixed greeting and ignore their argument. A set of
 * methods always throw: each raises a checked Exception and rethrows it wrapped in a
 * RuntimeException. The Date getters return the current instant, and the clock checks print which
 * way System.currentTimeMillis appeared to move between reads. The rest count through empty loops
 * or have empty bodies, so the only visible effects in the file are console output, new Date
 * objects and thrown exceptions.
 */
package app.probe3;

import java.util.Date;

public class FailureSuite {

    /**
     * The args array is never read, so passing null or an empty array gives the same result:
     * "Hello" plus a line separator on standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as greetUser: it prints one line and ignores args.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, because the checked Exception is caught at once and wrapped. Callers
     * therefore need no throws clause, and the thrown RuntimeException's getCause().getMessage()
     * is "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument constructor keeps the caught exception as the cause and takes the
            // cause's toString, "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError, so it cannot return normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another always-throwing wrapper identical to raiseError.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to raiseError; the thrown type is unchecked.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date for the moment of the call. Two calls give distinct objects whose times
     * differ by however long passed between them, and changing one returned Date does not affect
     * later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same unconditional wrap-and-rethrow as raiseError.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wall clock is read up to three times: once for anchor, once for the less-than test, and
     * once more for the equality test only if the first test fails. With anchor 1000, a second
     * read of 1000 and a third read of 1001, both tests fail and the forward message prints.
     */
    public void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is reached only when the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern as raiseError.
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing pattern as raiseError.
     */
    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockSkew, with the same possible outcomes.
     */
    public void checkClockLoop() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkClockSkew: the branch depends on two or three separate clock readings.
     */
    public void checkClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockSkew.
     */
    public void checkClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date, just like getCreatedDate.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow.
     */
    public void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as checkClockSkew.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow.
     */
    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; the call returns immediately.
     */
    public void noopAlpha() {
    }

    public void noopBeta() {
    }

    public void noopGamma() {
    }

    /**
     * Counts tick from 0 to 163 with an empty body. The method produces no result and no side
     * effect.
     */
    public void spinIntSpan() {
        for (int tick = 0; tick < 164; tick++) {
        }
    }

    public void spinShortIntBurn() {
        // tick++ on a short widens the value, adds one and narrows it back. The bound 132 is far
        // below Short.MAX_VALUE (32767), so the counter cannot wrap.
        for (short tick = 0; tick < 132; tick++) {
        }
    }

    public void noopDelta() {
    }

    public void spinIntReach() {
        for (int tick = 0; tick < 245; tick++) {
        }
    }

    public void noopEpsilon() {
    }

    public void spinIntMarch() {
        for (int tick = 0; tick < 177; tick++) {
        }
    }

    public void spinDoubleDrift() {
        // A double holds every whole number up to 2^53 exactly, so counting from 0 ends after
        // exactly 160 passes.
        for (double tick = 0d; tick < 160; tick++) {
        }
    }

    public void spinLongTrek() {
        // A long counter behaves like an int here, giving 209 passes.
        for (long tick = 0; tick < 209; tick++) {
        }
    }

    public void noopZeta() {
    }

    public void spinFloatTurn() {
        // A float is exact for whole numbers up to 2^24, so the count reaches 247 exactly and
        // stops.
        for (float tick = 0f; tick < 247; tick++) {
        }
    }

    public void spinIntStride() {
        for (int tick = 0; tick < 186; tick++) {
        }
    }

    public void spinIntPace() {
        for (int tick = 0; tick < 158; tick++) {
        }
    }

    public void spinIntHop() {
        for (int tick = 0; tick < 184; tick++) {
        }
    }

    public void spinIntLeap() {
        for (int tick = 0; tick < 174; tick++) {
        }
    }

    public void spinLongSpool() {
        for (long tick = 0; tick < 209; tick++) {
        }
    }

    public void spinIntVault() {
        for (int tick = 0; tick < 155; tick++) {
        }
    }

    public void spinIntBound() {
        for (int tick = 0; tick < 147; tick++) {
        }
    }

    public void spinIntClimb() {
        for (int tick = 0; tick < 209; tick++) {
        }
    }

    public void spinIntStep() {
        for (int tick = 0; tick < 167; tick++) {
        }
    }

    public void noopEta() {
    }

    public void noopTheta() {
    }

    public void spinFloatStep2() {
        // Float counter, exact at this size; it runs 143 passes.
        for (float tick = 0f; tick < 143; tick++) {
        }
    }

    public void noopIota() {
    }

    public void noopKappa() {
    }

    public void noopLambda() {
    }

    public void noopMu() {
    }

    public void spinIntSkip() {
        for (int tick = 0; tick < 139; tick++) {
        }
    }

    public void spinLongLift() {
        for (long tick = 0; tick < 131; tick++) {
        }
    }

    public void spinIntDash() {
        for (int tick = 0; tick < 216; tick++) {
        }
    }

    public void spinLongStretch() {
        for (long tick = 0; tick < 237; tick++) {
        }
    }

    public void noopNu() {
    }

    public void noopXi() {
    }

    public void spinIntSprint() {
        for (int tick = 0; tick < 198; tick++) {
        }
    }

    public void noopOmicron() {
    }

    public void spinIntJog() {
        for (int tick = 0; tick < 177; tick++) {
        }
    }

    public void noopPi() {
    }

    public void spinIntRun() {
        for (int tick = 0; tick < 225; tick++) {
        }
    }

    public void spinIntWalk() {
        for (int tick = 0; tick < 190; tick++) {
        }
    }

    public void spinDoubleCoast() {
        for (double tick = 0d; tick < 207; tick++) {
        }
    }

    public void spinIntGlint() {
        for (int tick = 0; tick < 192; tick++) {
        }
    }

    public void spinIntRamble() {
        for (int tick = 0; tick < 232; tick++) {
        }
    }

    /**
     * Empty body, like the other noop methods.
     */
    public void noopRho() {
    }

}
