/*
 * Groups static greeting printers, a clock self-check, a date factory, methods that wrap a checked
 * exception in an unchecked one, and loops that count to fixed bounds. None of these members share
 * state or call one another, so they can run in any order. Each instance method needs an instance
 * but reads no field. The clock check compares one reading of the millisecond clock against later
 * readings and prints one of three lines.
 */
package app.probe4;

import java.util.Date;

public class ClockAndGreetDemo {
    /**
     * Prints the same line on every call; args is not read, so a null or empty array gives the
     * same output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading and then compares it with fresh readings. This is wall-clock time, so a
     * system time change backwards between reads selects the first branch.
     */
    public void reportClockStatus() {
        long time = System.currentTimeMillis();

        // Each condition calls the clock again, so the equality test uses a third reading. If the
        // second read matches time but the third has moved on, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * changing its result does not affect any other result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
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
     * Counts a local from 0 while it is below 187, for 187 passes with an empty body; there is no
     * result.
     */
    public void spinIntFirst() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void skip() {
    }

    public void hold() {
    }

    public void rest() {
    }

    public void idle() {
    }

    public void stub() {
    }

    public void noop() {
    }

    public void spinIntStep() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntShort() {
        // The short counter is promoted to int for the comparison, and i++ narrows it back to
        // short. 167 is far below the short limit of 32767, so the counter never wraps and the
        // loop runs 167 passes.
        for (short i = 0; i < 167; i++) {
        }
    }

    public void spinIntSwift() {
        for (short i = 0; i < 208; i++) {
        }
    }
    public void spinFloatUp() {
        // Float steps of 1 are exact for whole numbers below 2^24, so i hits exactly 134 and the
        // loop ends after 134 passes.
        for (float i = 0; i < 134; i++) {
        }
    }

    public void spinFloatWide() {
        for (float i = 0; i < 189; i++) {
        }
    }

    public void spinIntBulk() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntWide() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntBand() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntEnd() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntBlock() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntMid() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void spinIntMax() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void spinIntPlain() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntTail() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinLongUp() {
        // The int literal 140 is widened to long for each comparison, giving 140 passes.
        for (long i = 0; i < 140; i++) {
        }
    }

    public void spinFloatSpan() {
        for (float i = 0; i < 235; i++) {
        }
    }

    public void spinIntSteady() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinIntQuick() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntSlow() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinIntTotal() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void spinIntDeep() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntFast() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinLongSpan() {
        for (long i = 0; i < 244; i++) {
        }
    }

    public void spinFloatLong() {
        for (float i = 0; i < 218; i++) {
        }
    }

    public void spinIntCore() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinDoubleUp() {
        // A double counter steps through 0, 1, ... 185 exactly and ends after 186 passes.
        for (double i = 0; i < 186; i++) {
        }
    }

    public void spinFloatSteady() {
        for (float i = 0; i < 228; i++) {
        }
    }

    public void spinLongWide() {
        for (long i = 0; i < 247; i++) {
        }
    }

    public void spinIntEdge() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntLate() {
        // Same counting shape as the loops above, with 190 passes.
        for (int i = 0; i < 190; i++) {
        }
    }

    public void pass() {
    }

    public void nothing() {
    }

    public void placeholder() {
    }

    public void reserve() {
    }

    public void pending() {
    }

    public void quiet() {
    }

    public void dormant() {
    }

    public void inert() {
    }

    public void vacant() {
    }

    public void blank() {
    }

}
