/*
 * Combines five static greeting printers, four methods that always throw a RuntimeException
 * wrapping a checked Exception, a Date factory, a clock comparison, and counting loops and no-op
 * methods with empty bodies. With no fields, every method is independent of the others and of any
 * earlier call. Callers invoking the throwing methods must be ready to catch RuntimeException,
 * since none of them can return normally.
 */
package app.timing4;

import java.util.Date;

public class MixedLoopProbe {
    /**
     * Prints one Hello line; args is never read, so it may be null or empty.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws on its first statement and the catch always rethrows. The original
     * Exception, with message Failed, stays reachable as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment, so each caller owns a separate
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores the first reading and then reads the clock once per comparison. The equality test may
     * therefore see a later value than the less-than test did, so a pair of equal readings can
     * still end in the forward branch if the third reading has moved on.
     */
    public void checkTimeMonotonic1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIntLoop1() {
        // The counter is a short that widens to int for the test. At 129 it stays far below 32767,
        // so the loop makes 129 passes.
        for (short index = 0; index < 129; index++) {
        }

    }

    public void runIntLoop2() {
        for (int index = 0; index < 235; index++) {
        }

    }

    public void runIntLoop3() {
        for (int index = 0; index < 133; index++) {
        }

    }

    public void runLongLoop1() {
        for (long index = 0; index < 222; index++) {
        }

    }

    public void doNothing1() {
    }

    public void runIntLoop4() {
        for (int index = 0; index < 189; index++) {
        }

    }

    public void runFloatLoop1() {
        // Integer steps on a float are exact until 2^24, so this loop runs 242 passes.
        for (float index = 0; index < 242; index++) {
        }

    }

    public void runLongLoop2() {
        for (long index = 0; index < 224; index++) {
        }

    }

    public void runIntLoop5() {
        for (int index = 0; index < 163; index++) {
        }

    }

    public void runIntLoop6() {
        for (int index = 0; index < 203; index++) {
        }

    }

    public void runIntLoop7() {
        for (int index = 0; index < 206; index++) {
        }

    }

    public void runFloatLoop2() {
        for (float index = 0; index < 200; index++) {
        }

    }

    public void runIntLoop8() {
        for (int index = 0; index < 254; index++) {
        }

    }

    public void runDoubleLoop1() {
        // The double counter increments exactly and stops after 161 passes.
        for (double index = 0; index < 161; index++) {
        }

    }

    public void runIntLoop9() {
        for (int index = 0; index < 188; index++) {
        }

    }

    public void runIntLoop10() {
        for (int index = 0; index < 194; index++) {
        }

    }

    public void runIntLoop11() {
        for (int index = 0; index < 184; index++) {
        }

    }

    public void runLongLoop3() {
        for (long index = 0; index < 180; index++) {
        }

    }

    public void runIntLoop12() {
        for (int index = 0; index < 182; index++) {
        }

    }

    public void doNothing2() {
    }

    public void runIntLoop13() {
        for (int index = 0; index < 172; index++) {
        }

    }

    public void doNothing3() {
    }

    public void runDoubleLoop2() {
        for (double index = 0; index < 160; index++) {
        }

    }

    public void runIntLoop14() {
        for (int index = 0; index < 176; index++) {
        }

    }

    public void doNothing4() {
    }

    public void runIntLoop15() {
        // Makes 213 passes with index 0 to 212 and an empty body.
        for (int index = 0; index < 213; index++) {
        }

    }

    /**
     * Does nothing and returns at once, like the other doNothing methods.
     */
    public void doNothing5() {
    }
}
