/*
 * Groups standalone methods that share no fields and need no call order. A static greeting prints
 * one fixed line. Several methods always end by throwing an unchecked exception that wraps a
 * checked one. Others return a new Date for the current instant. Two clock checks print which way
 * the millisecond clock appears to move. The rest either return at once or run a counting loop
 * with an empty body, so their only effect is the time spent.
 */
package app.probe;

import java.util.Date;

public class TaskSetFive {

    /**
     * Prints one "Hello" line whatever array is passed, even an empty or null one, because the
     * body never touches the argument.
     */
    public static void greetPeople(String[] people) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so no throws clause is needed. A caller sees a RuntimeException whose message is
     * "java.lang.Exception: Failed" and whose getCause() is the original exception.
     */
    public void failCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as failCheck; every call ends in a RuntimeException.
     */
    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date at millisecond precision, so changing one
     * returned value does not affect any other.
     */
    public Date nowDateE() {
        return new java.util.Date();
    }

    public void failGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateE() {
        return new java.util.Date();
    }

    public Date currentStampE() {
        return new java.util.Date();
    }

    /**
     * before is read once, then each condition takes a fresh clock reading. The first branch runs
     * only if the clock was set back between reads. The second compares a third reading with
     * before. If the millisecond ticks between the two tests, the forward message prints even
     * though the first test saw no change.
     */
    public void checkClockDirectionE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDateE() {
        return new java.util.Date();
    }

    public Date snapshotDateE() {
        return new java.util.Date();
    }

    public void failPipe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirectionE.
     */
    public void compareClockTicksE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 212 times (i = 0..211) with an empty body; nothing is stored or returned.
     */
    public void loopIntAd() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void loopIntAe() {
        for (int i = 0; i < 154; i++) {

        }
    }

    /**
     * Returns at once with no effect, as do the other idle methods here.
     */
    public void idleZ() {
    }

    /**
     * Every whole number up to 236 is exact in a double, so adding 1.0 from 0 runs exactly 236
     * times with no rounding drift.
     */
    public void loopDoubleE() {
        for (double d = 0; d < 236; d += 1.0) {

        }
    }

    public void loopIntAf() {
        for (int i = 0; i < 162; i++) {

        }
    }

    public void idleAa() {
    }

    /**
     * The short counter stops at 217, far below Short.MAX_VALUE (32767), so i++ never wraps.
     */
    public void loopIntStrideJ() {
        for (short i = 0; i < 217; i++) {

        }
    }

    public void loopDoubleF() {
        for (double d = 0; d < 153; d += 1.0) {

        }
    }

    public void idleAb() {
    }

    public void loopIntAg() {
        for (int i = 0; i < 241; i++) {

        }
    }

    public void idleAc() {
    }

    public void loopIntAh() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void loopIntAi() {
        for (int i = 0; i < 203; i++) {

        }
    }

    public void loopIntAj() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void loopIntAk() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void idleAd() {
    }

    public void loopDoubleG() {
        for (double d = 0; d < 212; d += 1.0) {

        }
    }

    public void idleAe() {
    }

    public void idleAf() {
    }

    public void idleAg() {
    }

    public void loopIntStrideK() {
        for (short i = 0; i < 224; i++) {

        }
    }

    public void loopIntAl() {
        for (int i = 0; i < 184; i++) {

        }
    }

    public void loopIntAm() {
        for (int i = 0; i < 180; i++) {

        }
    }

    /**
     * A float holds every integer up to 2^24 exactly, so f climbs 0, 1, ... 253 and the loop runs
     * 254 times. Past 2^24, f + 1f would round back to f.
     */
    public void loopFloatG() {
        for (float f = 0; f < 254; f += 1f) {

        }
    }

    public void loopFloatH() {
        for (float f = 0; f < 221; f += 1f) {

        }
    }

    public void idleAh() {
    }

    public void loopIntAn() {
        for (int i = 0; i < 190; i++) {

        }
    }

    public void idleAi() {
    }

    public void loopIntAo() {
        for (int i = 0; i < 252; i++) {

        }
    }

    public void loopIntAp() {
        for (int i = 0; i < 195; i++) {

        }
    }

    public void idleAj() {
    }

    public void loopIntAq() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void loopIntAr() {
        for (int i = 0; i < 175; i++) {

        }
    }

    public void idleAk() {
    }

    public void loopDoubleH() {
        for (double d = 0; d < 152; d += 1.0) {

        }
    }

    public void loopIntAs() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void loopIntAt() {
        for (int i = 0; i < 253; i++) {

        }
    }

    public void loopIntAu() {
        for (int i = 0; i < 210; i++) {

        }
    }

    public void idleAl() {
    }

    /**
     * A long counter with += 1 runs 187 times, the same count an int counter would give.
     */
    public void loopLongE2() {
        for (long l = 0; l < 187; l += 1) {

        }
    }
}
