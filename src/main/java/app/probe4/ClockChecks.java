/*
 * Stateless instance methods in four groups: ones that return a new java.util.Date for the current
 * moment, ones that throw a checked Exception and rethrow it wrapped in a RuntimeException, ones
 * that read System.currentTimeMillis several times and print whether the clock went back, held
 * still or moved on, and ones that are empty or only run an empty counting loop. The class has no
 * fields, so no method feeds another, calls share no state and they may come in any order.
 */
package app.probe4;

import java.util.Date;

public class ClockChecks {
    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two callers never
     * share one mutable instance; two results can still compare equal when both calls land in the
     * same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * "Failed" message through getCause().
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Only this first reading is kept; each comparison below takes a fresh reading, so the
        // equality test checks a third sample, not the one the first test used. Example: start
        // 1000, second read 1001 skips the first branch, third read 1001 also fails the equality
        // test, and the last message prints.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Same three-way test as checkClockDirection; if the wall clock is set back between the
        // first two reads, the first message prints.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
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

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleA() {
    }

    public void spinWaitShortB() {
        // The body is empty, so the loop only advances a local counter through 160 passes and
        // leaves no state behind.
        for (int i = 0; i < 160; i++) {
        }
    }

    public void idleC() {
    }

    public void spinWaitShortE() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinWaitMidF() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinWaitShortG() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleH() {
    }

    public void spinWaitLongI() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void spinWaitLongJ() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinWaitMidK() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinWaitStepL() {
        // The short counter is widened to int for each comparison; 179 is far below
        // Short.MAX_VALUE (32767), so the increment never wraps.
        for (short i = 0; i < 179; i++) {
        }
    }

    public void floatCountUpN() {
        // A float holds every whole number up to 2^24 exactly, so f++ steps 0, 1, ..., 203 without
        // rounding and the loop runs exactly 204 times.
        for (float f = 0; f < 204; f++) {
        }
    }

    public void spinWaitStepO() {
        for (short i = 0; i < 136; i++) {
        }
    }

    public void idleP() {
    }

    public void idleQ() {
    }

    public void idleS() {
    }

    public void idleT() {
    }

    public void idleU() {
    }

    public void spinWaitStepY() {
        for (short i = 0; i < 141; i++) {
        }
    }

    public void spinWaitStepZ() {
        for (short i = 0; i < 143; i++) {
        }
    }

    public void spinWaitMidA() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinWaitLongA0() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void idleB() {
    }

    public void spinWaitMidB0() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void longCountUpC() {
        for (long l = 0; l < 208; l++) {
        }
    }

    public void spinWaitMidC0() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinWaitMidD() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void idleD0() {
    }

    public void idleE() {
    }

    public void spinWaitAltF() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void floatCountUpG() {
        for (float f = 0; f < 245; f++) {
        }
    }

    public void longCountUpH() {
        for (long l = 0; l < 132; l++) {
        }
    }

    public void idleI() {
    }

    public void doubleCountUpJ() {
        for (double d = 0; d < 226; d++) {
        }
    }

    public void idleL() {
    }

    public void spinWaitMidO() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleP2() {
    }

    public void spinWaitMidQ() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleS2() {
    }

    public void idleT2() {
    }

    public void idleU2() {
    }

    public void spinWaitMidV() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinWaitLongX() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinWaitMidZ() {
        for (int i = 0; i < 177; i++) {
        }
    }
}
