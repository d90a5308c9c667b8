/*
 * Gathers unrelated methods that share no fields. The static greeters print a fixed line and
 * ignore their argument array. The clock checks compare readings of System.currentTimeMillis and
 * print which way time moved. The date methods each return a new java.util.Date for the current
 * moment, and every wrap method ends by throwing an unchecked exception. The rest are empty or
 * count a local variable up to a fixed limit and return nothing, so no call depends on another
 * having run first.
 */
package app.timing2;

import java.util.Date;

/**
 * Declares no fields, so instances keep no state between calls.
 */
public class ClockDates {

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, and the argument array is likewise unread.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, so control always reaches the
     * catch. Wrapping it in a RuntimeException lets the method throw without declaring throws
     * Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here java.lang.Exception: Failed.
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }

    /**
     * Behaves as rethrowWrapped: callers always receive a RuntimeException whose getCause is the
     * Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            RuntimeException outer = new RuntimeException(inner);
            throw outer;
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds
     * since the epoch, so changing one result does not affect later ones.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then takes a fresh reading for each comparison.
     */
    public void checkClockDrift() {
        // Example with before = 1000: a next reading of 999 prints the first message. A reading of
        // 1000 falls through to the equality test, which reads the clock a third time and prints
        // the second message only if that reading is also 1000, else the third.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a reading below before happens only
        // if that clock is set back between the calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with the same extra reading in the equality
     * test.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, exactly as currentDate does.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as rethrowWrapped; only the local names differ.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            RuntimeException packaged = new RuntimeException(caught);
            throw packaged;
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * A Date holds only an instant and carries no time zone, so this returns the same as
     * currentDate; a zone comes into play only when the Date is formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    /**
     * Counts an int from 0 to 197 with an empty body and returns; nothing is stored or returned,
     * so the loop has no observable effect beyond elapsed time.
     */
    public void spinTo197() {
        int limit = 197;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void doNothing() {
    }

    /**
     * Uses a long counter; 232 steps are far inside the long range.
     */
    public void spinLongTo232() {
        long limit = 232;
        long index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo213() {
        int limit = 213;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void idle() {
    }

    public void rest() {
    }

    /**
     * The short index is promoted to int for the comparison, and index++ narrows back to short.
     * 254 is far below Short.MAX_VALUE of 32767, so the counter cannot wrap and the loop ends
     * after 254 steps.
     */
    public void spinTo254() {
        short limit = 254;
        short index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo194() {
        int limit = 194;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    /**
     * Every whole number below 2^53 is exact in double, so adding 1 from 0 lands exactly on 197
     * and the loop runs 197 times.
     */
    public void spinDoubleTo197() {
        double limit = 197;
        double index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinDoubleTo224() {
        double limit = 224;
        double index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo133() {
        int limit = 133;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinLongTo195() {
        long limit = 195;
        long index = 0;
        for (; index < limit; index++) {
        }
    }

    public void pause() {
    }

    public void spinTo225() {
        int limit = 225;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo147() {
        int limit = 147;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo132() {
        int limit = 132;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    /**
     * Same short counting as spinTo254, ending after 179 steps.
     */
    public void spinTo179() {
        short limit = 179;
        short index = 0;
        for (; index < limit; index++) {
        }
    }

    public void stay() {
    }

    public void hold() {
    }

    public void spinDoubleTo154() {
        double limit = 154;
        double index = 0;
        for (; index < limit; index++) {
        }
    }

    public void settle() {
    }

    public void relax() {
    }

    public void spinTo230() {
        int limit = 230;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void nap() {
    }

    /**
     * While form of the counting loop: index is 179 after 179 increments, and the test then fails.
     */
    public void countTo179() {
        int limit = 179;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void linger() {
    }

    public void dwell() {
    }

    public void spinTo170() {
        int limit = 170;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinLongTo184() {
        long limit = 184;
        long index = 0;
        for (; index < limit; index++) {
        }
    }

    public void halt() {
    }

    public void spinLongTo215() {
        long limit = 215;
        long index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo245() {
        int limit = 245;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo129() {
        int limit = 129;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo135() {
        int limit = 135;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void standBy() {
    }

    /**
     * Whole numbers up to 2^24 are exact in float, so the counter hits 150 exactly and the loop
     * makes 150 passes.
     */
    public void spinFloatTo150() {
        float limit = 150;
        float index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo241() {
        int limit = 241;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo219() {
        int limit = 219;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void remain() {
    }

    public void spinTo229() {
        int limit = 229;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    public void abide() {
    }

    public void spinFloatTo215() {
        float limit = 215;
        float index = 0;
        for (; index < limit; index++) {
        }
    }

    public void spinTo142() {
        int limit = 142;
        int index = 0;
        for (; index < limit; index++) {
        }
    }

    /**
     * Short counter again; 137 is well within range, so the loop makes 137 passes.
     */
    public void spinTo137() {
        short limit = 137;
        short index = 0;
        for (; index < limit; index++) {
        }
    }
}
