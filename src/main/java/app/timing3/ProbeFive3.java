/*
 * Holds stateless helpers that print, create Date objects, throw a wrapped failure, report on the
 * system clock and spin empty loops over int, short, long, float and double counters. No fields
 * exist, so calls can come in any order on any instance. The clock reports print one of three
 * messages, chosen from successive reads of System.currentTimeMillis. The loops and noOp methods
 * have no effect other than the time they take.
 */
package app.timing3;

import java.util.Date;

public class ProbeFive3 {
    /**
     * The args array is ignored, so null is accepted; one Hello line goes to System.out.
     */
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is saved, the second read is tested for being smaller and a third read is
     * tested for equality, so the two tests do not see the same instant. For example, with start
     * 5000, a second read of 5000 and a third read of 5001, neither test holds and the forward
     * message prints.
     */
    public void reportClockD() {
        long startTime = System.currentTimeMillis();
        // A smaller second read means the wall clock was set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly allocated Date set to the current time; no instance is reused
     * between calls.
     */
    public Date newDateP() {
        return new Date();
    }

    public Date newDateX() {
        return new Date();
    }

    public void reportClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateI0() {
        return new Date();
    }

    public Date newDateL() {
        return new Date();
    }

    public Date newDateM() {
        return new Date();
    }

    public void reportClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureX() {
        // The checked Exception is wrapped in a RuntimeException so it escapes without a throws
        // clause; every call throws, and the Failed message is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateY() {
        return new Date();
    }

    public void countTo213A() {
        // An int counter from 0 to 212 gives exactly 213 empty passes.
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void noOpC() {

    }

    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void noOpG() {

    }

    public void noOpH() {

    }

    public void noOpI() {

    }

    public void countTo174() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void floatLoopTo232() {
        // A float holds whole numbers exactly up to 2^24, so the counter reaches each value up to
        // 231 and the loop ends after 232 passes.
        for (float f = 0; f < 232; f++) {
        }
    }

    public void doubleLoopTo136() {
        for (double d = 0; d < 136; d++) {
        }
    }

    public void noOpO() {

    }

    public void longLoopTo243() {
        for (long l = 0; l < 243; l++) {
        }
    }

    public void longLoopTo190() {
        for (long l = 0; l < 190; l++) {
        }
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void countTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void noOpW() {

    }

    public void countTo235() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void doubleLoopTo232() {
        for (double d = 0; d < 232; d++) {
        }
    }

    public void countTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void noOpA0() {

    }

    public void countTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void doubleLoopTo153() {
        for (double d = 0; d < 153; d++) {
        }
    }

    public void countTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void noOpC0() {

    }

    public void doubleLoopTo212() {
        for (double d = 0; d < 212; d++) {
        }
    }

    public void noOpD0() {

    }

    public void countTo213Again() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void noOpE0() {

    }

    public void countTo250Short() {
        // s++ on a short widens to int, adds one and narrows back; 250 is well below
        // Short.MAX_VALUE (32767), so there is no wraparound and the loop makes 250 passes.
        for (short s = 0; s < 250; s++) {
        }
    }

    public void countTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpG2() {

    }

    public void noOpG0() {

    }

    public void countTo169Short() {
        for (short s = 0; s < 169; s++) {
        }
    }

    public void noOpI2() {

    }

    public void noOpJ() {

    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void countTo220Short() {
        for (short s = 0; s < 220; s++) {
        }
    }

    public void countTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void noOpQ() {

    }

    public void countTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void countTo225Short() {
        for (short s = 0; s < 225; s++) {
        }
    }

    public void countTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void doubleLoopTo182() {
        for (double d = 0; d < 182; d++) {
        }
    }

    public void noOpW2() {

    }

    public void countTo168() {
        // This is the last loop in the class: 168 empty passes that touch no state.
        for (int i = 0; i < 168; i++) {
        }
    }
}
