/*
 * Collects stateless methods that share no fields, so they can be called in any order without
 * affecting one another. One group samples the wall clock in milliseconds and prints one of three
 * lines depending on how later samples compare with the first. Another group returns a freshly
 * built java.util.Date, one method always escapes with an unchecked exception wrapping a checked
 * one, and two static methods print a fixed greeting. Everything else either returns at once or
 * counts through an empty loop of fixed length using int, long, float or double, producing no
 * value and no visible effect.
 */
package app.timing4;

import java.util.Date;

public class ClockLoopSuite {

    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line on standard output. Because it is named printGreeting rather than main, the JVM will
     * not start a program here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting; the parameter exists only in the signature.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call allocates a new mutable Date set to the current wall-clock time in
        // milliseconds, so a caller that changes its result does not change anyone else's.
        return new Date();
    }

    public void checkClockDirection() {
        // This is the first of up to three separate clock reads: the if and the else-if each call
        // currentTimeMillis again instead of reusing one second sample.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // currentTimeMillis follows the system wall clock, which can be set back; only such a
            // step between the first two reads makes this line print.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached only when the second read was not earlier, and it compares a third read with
            // lastTime; two reads in the same millisecond compare equal.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the millisecond ticks between the second and third reads: with
            // lastTime 1000, a second read of 1000 and a third read of 1001, both tests fail and
            // control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionAgain() {
        // Same three-read comparison as checkClockDirection; which line prints depends only on
        // where the millisecond boundaries fall.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        // Works like createDate; two calls within one millisecond give objects that are equal by
        // equals but are not the same instance.
        return new Date();
    }

    public Date createClockReading() {
        return new Date();
    }

    public Date createClockReadingAgain() {
        return new Date();
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        // Repeats the comparison above; no state carries over from an earlier call, so each call
        // starts from a fresh first read.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshotDateAgain() {
        // Returns a new Date per call, holding milliseconds since the epoch as getTime(); nothing
        // is cached.
        return new Date();
    }

    public Date createSnapshotDateOnce() {
        return new Date();
    }

    public void checkClockDirectionFifth() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside the same try, so it never leaves
            // the method and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and uses its
            // toString() as the message, "java.lang.Exception: Failed"; the method therefore never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Empty body; returns at once with no effect.
     */
    public void noOpFirst() {
    }

    public void spinIntTo159() {
        // The loop body is empty, so only the counter moves: index takes 0 through 158 and the
        // test fails at 159, giving 159 passes and leaving nothing behind once the method returns.
        int spinLimit = 159;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo169() {
        int spinLimit = 169;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo136() {
        int spinLimit = 136;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo252() {
        int spinLimit = 252;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }

    public void spinIntTo232() {
        int spinLimit = 232;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpFourth() {
    }

    public void spinIntTo245() {
        int spinLimit = 245;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo212() {
        double spinLimit = 212.0;
        // count++ adds exactly 1.0 each pass, and double holds whole numbers exactly far past 212,
        // so this makes 212 passes and stops at count 212.0.
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void spinIntTo152() {
        int spinLimit = 152;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinLongTo238() {
        // Same counting with a long counter: 238 passes, ending at 238.
        long spinLimit = 238;
        for (long count = 0; count < spinLimit; count++) {
        }
    }

    public void noOpFifth() {
    }

    public void spinIntShortCastTo151() {
        // The update runs index++ and then casts back to short, which keeps any value up to 32767
        // unchanged. With a bound of 151 the cast never alters index, so the loop makes 151
        // passes. A bound above 32767 would let index wrap from 32768 to -32768, and the test
        // would always hold.
        for (int index = 0; index < 151; index++, index = (short) index) {
        }
    }

    public void spinIntTo243() {
        int spinLimit = 243;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo182() {
        int spinLimit = 182;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo177() {
        int spinLimit = 177;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo244() {
        int spinLimit = 244;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinLongTo139() {
        long spinLimit = 139;
        for (long count = 0; count < spinLimit; count++) {
        }
    }

    public void spinDoubleTo191() {
        double spinLimit = 191.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void spinIntTo250() {
        int spinLimit = 250;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpSixth() {
    }

    public void noOpSeventh() {
    }

    public void spinIntTo242() {
        int spinLimit = 242;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo236() {
        int spinLimit = 236;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinDoubleTo211() {
        double spinLimit = 211.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void spinIntShortCastTo208() {
        for (int index = 0; index < 208; index++, index = (short) index) {
        }
    }

    public void spinIntTo161() {
        int spinLimit = 161;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntShortCastTo243() {
        for (int index = 0; index < 243; index++, index = (short) index) {
        }
    }

    public void spinDoubleTo198() {
        double spinLimit = 198.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

    public void noOpEighth() {
    }

    public void noOpNinth() {
    }

    public void spinIntTo247() {
        int spinLimit = 247;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntShortCastTo146() {
        for (int index = 0; index < 146; index++, index = (short) index) {
        }
    }

    public void spinFloatTo148() {
        float spinLimit = 148.0f;
        // float represents whole numbers exactly up to 16777216, so adding 1.0f 148 times lands
        // exactly on 148.0f and ends after 148 passes; beyond that size, count++ would stop
        // changing the value.
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void spinIntTo199() {
        int spinLimit = 199;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo161Repeat() {
        // Same bound as spinIntTo161, so both make 161 passes.
        int spinLimit = 161;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo243Repeat() {
        int spinLimit = 243;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinFloatTo159() {
        float spinLimit = 159.0f;
        for (float count = 0.0f; count < spinLimit; count++) {
        }
    }

    public void noOpTenth() {
    }

    public void spinIntTo175() {
        int spinLimit = 175;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpEleventh() {
    }

    public void spinIntTo202() {
        int spinLimit = 202;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo248() {
        int spinLimit = 248;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void spinIntTo220() {
        int spinLimit = 220;
        for (int index = 0; index < spinLimit; index++) {
        }
    }

    public void noOpTwelfth() {
    }

    public void noOpThirteenth() {
    }

    public void spinDoubleTo181() {
        // Double counter again: 181 passes, ending at 181.0.
        double spinLimit = 181.0;
        for (double count = 0.0; count < spinLimit; count++) {
        }
    }

}
