/*
 * Contains unrelated, self-contained methods: static greeters printing one line, methods returning
 * a new Date, methods that always end by throwing a RuntimeException around a checked Exception,
 * clock checks printing one of three messages, empty counting loops, and empty bodies. The class
 * declares no fields, and no method calls another, so no data passes between methods and no call
 * order is required. Outcomes vary between calls only for the Date methods and the clock checks,
 * which depend on the current time.
 */
package app.timing11;

import java.util.Date;

public class ProbeTwo {

    /**
     * Ignores its array argument, so any value including null works; each call adds one "Hello"
     * line to standard output.
     */
    public static void greetFirst(String[] str) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] str) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, as from
     * System.currentTimeMillis.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The try body throws unconditionally, so the catch always runs; wrapping turns the checked
     * Exception into an unchecked one that callers need not declare, and getCause() returns the
     * original.
     */
    public void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads of the clock: one saved, then one per condition; exactly one message
     * prints.
     */
    public void checkClockFirst() {
        long currentMillis = System.currentTimeMillis();
        // True only if the system clock is set back between the first and second read, for example
        // from 9000 to 8995.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Reached when the third read still equals the saved first read, as when the calls
            // fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals the first but the third has moved on, e.g.
            // 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntFirst() {
        // 233 passes with an empty body; i is local, so the method has no lasting effect.
        for (int i = 0; i < 233; i++);
    }

    public void spinIntSecond() {
        for (int i = 0; i < 214; i++);
    }

    public void idleFirst() {
        // function is idle
    }

    public void spinIntThird() {
        for (int i = 0; i < 184; i++);
    }

    public void idleSecond() {
        // function is idle
    }

    public void spinIntFourth() {
        for (int i = 0; i < 218; i++);
    }

    public void spinIntFifth() {
        for (int i = 0; i < 218; i++);
    }

    public void idleThird() {
        // function is idle
    }

    public void idleFourth() {
        // function is idle
    }

    public void idleFifth() {
        // function is idle
    }

    public void spinDouble() {
        // Whole numbers this size are exact in double, so i counts 0 through 235 and the loop runs
        // 236 times.
        for (double i = 0; i < 236; i++);
    }

    public void spinIntSixth() {
        for (int i = 0; i < 248; i++);
    }

    public void spinIntSeventh() {
        for (int i = 0; i < 245; i++);
    }

    public void idleSixth() {
        // function is idle
    }

    public void idleSeventh() {
        // function is idle
    }

    public void idleEighth() {
        // function is idle
    }

    public void spinIntEighth() {
        for (int i = 0; i < 136; i++);
    }

    public void idleNinth() {
        // function is idle
    }

    public void spinIntNinth() {
        for (int i = 0; i < 146; i++);
    }

    public void idleTenth() {
        // function is idle
    }

    public void idleEleventh() {
        // function is idle
    }

    public void idleTwelfth() {
        // function is idle
    }

    public void spinIntTenth() {
        for (int i = 0; i < 179; i++);
    }

    public void spinIntEleventh() {
        for (int i = 0; i < 193; i++);
    }

    public void spinIntTwelfth() {
        for (int i = 0; i < 235; i++);
    }

    public void spinLong() {
        // The long counter runs 211 passes, the same count an int would give.
        for (long i = 0; i < 211; i++);
    }

    public void idleThirteenth() {
        // function is idle
    }

    public void spinIntThirteenth() {
        for (int i = 0; i < 134; i++);
    }

    public void spinIntFourteenth() {
        // 140 passes of an empty int loop, with no output and no state.
        for (int i = 0; i < 140; i++);
    }
}
