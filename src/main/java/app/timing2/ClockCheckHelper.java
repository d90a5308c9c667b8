/*
 * Groups small routines that share no fields and never call one another, so an instance holds no
 * state and the methods can run in any order. The static printers write a greeting, the clock
 * probes compare successive System.currentTimeMillis readings and print a verdict, and the Date
 * factories hand back the current moment. The failure methods raise an unchecked exception that
 * wraps a checked one, and the remaining methods count a local variable to a fixed bound or do
 * nothing.
 */
package app.timing2;

import java.util.Date;

public class ClockCheckHelper {
    /**
     * The args parameter is never read, so null and an empty array behave the same. The method
     * writes "Hello" plus the line separator to standard output.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: t1, a second reading for the less-than test and a third
     * for the equality test. With t1 = 1000 and a second reading of 1000, the first test fails. If
     * the millisecond then ticks so the third reading is 1001, the forward message prints even
     * though the second reading matched t1.
     */
    public void checkClockDirectionB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, at millisecond precision, so
     * changing one returned object leaves the others as they were.
     */
    public Date getDateL() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateM() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 and stops when i reaches 240. The local is then discarded, so the only effect
     * is the time spent looping.
     */
    public void idleIntLoopAo() {
        int i = 0;

        while (i < 240) {
            i++;
        }

    }

    public void stubAb() {
    }

    public void stubAc() {
    }

    public void stubAd() {
    }

    public void stubAe() {
    }

    public void stubAf() {
    }

    public void stubAg() {
    }

    public void idleIntLoopAp() {
        int i = 0;

        while (i < 193) {
            i++;
        }

    }

    /**
     * A float holds every whole number up to 2^24 exactly, so 247 increments land on 247.0F and
     * end the loop without rounding drift.
     */
    public void idleFloatLoopG() {
        float i = 0.0F;

        while (i < 247.0F) {
            ++i;
        }

    }

    /**
     * The short is widened to int for the test and ++i narrows it back. 191 lies far below
     * Short.MAX_VALUE (32767), so the counter never wraps.
     */
    public void idleShortStepLoopG() {
        short i = 0;

        while (i < 191) {
            ++i;
        }

    }

    public void idleFloatLoopH() {
        float i = 0.0F;

        while (i < 193.0F) {
            ++i;
        }

    }

    public void idleIntLoopAq() {
        int i = 0;

        while (i < 233) {
            i++;
        }

    }

    public void idleIntLoopAr() {
        int i = 0;

        while (i < 172) {
            i++;
        }

    }

    public void idleIntLoopAs() {
        int i = 0;

        while (i < 221) {
            i++;
        }

    }

    public void idleIntLoopAt() {
        int i = 0;

        while (i < 250) {
            i++;
        }

    }

    public void idleIntLoopAu() {
        int i = 0;

        while (i < 207) {
            i++;
        }

    }

    public void idleIntLoopAv() {
        int i = 0;

        while (i < 151) {
            i++;
        }

    }

    public void idleIntLoopAw() {
        int i = 0;

        while (i < 251) {
            i++;
        }

    }

    public void idleIntLoopAx() {
        int i = 0;

        while (i < 237) {
            i++;
        }

    }

    public void stubAh() {
    }

    public void idleIntLoopAy() {
        int i = 0;

        while (i < 196) {
            i++;
        }

    }

    public void idleShortStepLoopH() {
        short i = 0;

        while (i < 235) {
            ++i;
        }

    }

    public void idleIntLoopAz() {
        int i = 0;

        while (i < 185) {
            i++;
        }

    }

    public void stubAi() {
    }

    public void idleShortStepLoopI() {
        short i = 0;

        while (i < 158) {
            ++i;
        }

    }

    /**
     * Leaves with i at 196 after 196 steps, and nothing is returned.
     */
    public void idleShortStepLoopJ() {
        short i = 0;

        while (i < 196) {
            ++i;
        }

    }

    public void stubAj() {
    }
}
