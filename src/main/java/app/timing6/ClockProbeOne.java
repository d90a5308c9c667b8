/*
 * Holds standalone helpers with no fields, so nothing is shared between calls and any call order
 * gives the same kind of result. Five static greeters print Hello, the Date getters return the
 * current time as a new object, and three methods throw a RuntimeException that wraps a checked
 * Exception. Four clock checks read the millisecond clock, compare it with later reads and print
 * one of three messages. The rest are empty methods or counting loops that only spend time.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeOne {

    /**
     * Takes args only to match a main-like signature and never reads it; output is Hello plus the
     * line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date set to the current time in milliseconds since the epoch; changing the
     * returned object does not affect any later call.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the try body throws a checked Exception that the catch wraps, so the
     * caller sees a RuntimeException with that Exception as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Baseline millisecond reading; the tests below do not compare against one shared second
        // reading.
        long t1 = System.currentTimeMillis();
        // True only if system time was moved backwards after the first read, since this clock is
        // wall time and can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Here a third read equals t1: with t1 = 500, a second read of 500 fails the test
            // above and a third of 500 lands here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read has moved past t1, even if the second read matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same behaviour as failWithError: the checked Exception with message Failed becomes the cause
     * of the RuntimeException that leaves the method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingFirst() {
        // Do nothing
    }

    public void doNothingSecond() {
        // Do nothing
    }

    public void doNothingThird() {
        // Do nothing
    }

    public void doNothingFourth() {
        // Do nothing
    }

    public void busyWait243() {
        // Spins 243 times with nothing in the body; the counter is local and gone when the loop
        // ends.
        for (int __spinCounter = 0; __spinCounter < 243; __spinCounter++) {
        }
    }

    public void busyWait244() {
        for (int __spinCounter = 0; __spinCounter < 244; __spinCounter++) {
        }
    }

    public void busyWaitFloat251() {
        // Exact float arithmetic on whole numbers below 2^24 keeps the count at 251 passes with no
        // rounding.
        for (float __spinCounter = 0; __spinCounter < 251; __spinCounter++) {
        }
    }

    public void doNothingFifth() {
        // Do nothing
    }

    public void busyWait196() {
        for (int __spinCounter = 0; __spinCounter < 196; __spinCounter++) {
        }
    }

    public void busyWait194() {
        for (int __spinCounter = 0; __spinCounter < 194; __spinCounter++) {
        }
    }

    public void doNothingSixth() {
        // Do nothing
    }

    public void doNothingSeventh() {
        // Do nothing
    }

    public void busyWait179() {
        for (int __spinCounter = 0; __spinCounter < 179; __spinCounter++) {
        }
    }

    public void busyWait163() {
        for (int __spinCounter = 0; __spinCounter < 163; __spinCounter++) {
        }
    }

    public void doNothingEighth() {
        // Do nothing
    }

    public void doNothingNinth() {
        // Do nothing
    }

    public void doNothingTenth() {
        // Do nothing
    }

    public void busyWaitFloat131() {
        for (float __spinCounter = 0; __spinCounter < 131; __spinCounter++) {
        }
    }

    public void doNothingEleventh() {
        // Do nothing
    }

    public void doNothingTwelfth() {
        // Do nothing
    }

    public void busyWait219() {
        for (int __spinCounter = 0; __spinCounter < 219; __spinCounter++) {
        }
    }

    public void busyWait155() {
        for (int __spinCounter = 0; __spinCounter < 155; __spinCounter++) {
        }
    }

    public void busyWait217() {
        for (int __spinCounter = 0; __spinCounter < 217; __spinCounter++) {
        }
    }

    public void doNothingThirteenth() {
        // Do nothing
    }

    public void busyWaitFloat206() {
        for (float __spinCounter = 0; __spinCounter < 206; __spinCounter++) {
        }
    }

    public void busyWait233() {
        for (int __spinCounter = 0; __spinCounter < 233; __spinCounter++) {
        }
    }

    public void busyWait142() {
        for (int __spinCounter = 0; __spinCounter < 142; __spinCounter++) {
        }
    }

    public void doNothingFourteenth() {
        // Do nothing
    }

    public void doNothingFifteenth() {
        // Do nothing
    }

    public void busyWaitLong240() {
        // The long counter reaches 240 after 240 increments, and the loop stops there.
        for (long __spinCounter = 0; __spinCounter < 240; __spinCounter++) {
        }
    }

    public void doNothingSixteenth() {
        // Do nothing
    }

    public void doNothingSeventeenth() {
        // Do nothing
    }

    public void doNothingEighteenth() {
        // Do nothing
    }

    public void busyWait180() {
        for (int __spinCounter = 0; __spinCounter < 180; __spinCounter++) {
        }
    }

    public void busyWaitDouble204() {
        // With the double counter, steps of 1.0 stay exact, so the loop runs 204 times.
        for (double __spinCounter = 0; __spinCounter < 204; __spinCounter++) {
        }
    }

    public void doNothingNineteenth() {
        // Do nothing
    }

    public void busyWait248() {
        for (int __spinCounter = 0; __spinCounter < 248; __spinCounter++) {
        }
    }

    public void busyWait236() {
        for (int __spinCounter = 0; __spinCounter < 236; __spinCounter++) {
        }
    }

    public void doNothingTwentieth() {
        // Do nothing
    }

    public void busyWait239() {
        for (int __spinCounter = 0; __spinCounter < 239; __spinCounter++) {
        }
    }

    public void doNothingTwentyFirst() {
        // Do nothing
    }

    public void busyWaitLong152() {
        // A long counter gives 152 passes; the method returns nothing.
        for (long __spinCounter = 0; __spinCounter < 152; __spinCounter++) {
        }
    }
}
