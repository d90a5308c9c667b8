/*
 * Collects independent helpers that share no fields: a greeter, clock checks that compare a stored
 * millisecond reading with fresh reads and print the outcome, Date getters for the current time,
 * methods that always throw an unchecked exception wrapping a checked one, and methods that are
 * empty or spin a fixed-count loop. Because no method keeps state or calls another, they can be
 * called in any order, and only the clock checks can print different lines from run to run.
 */
package app.timing6;

import java.util.Date;

public class ClockProbeThree {

    /**
     * Prints Hello to standard output and leaves the args array unread.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Saved reading; both tests below fetch the clock again instead of reusing a second value.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            // Seen only if the system clock is set backwards between reads, because
            // currentTimeMillis reports adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            // Needs the equality read to land in the same millisecond as l1; reads taken close
            // together often do, since the clock resolves only to milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws: the inner checked Exception is caught and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at the call's moment; repeated calls return separate objects.
     */
    public Date getDate() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockGap() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait209() {
        for (int __spinCounter = 0; __spinCounter < 209; __spinCounter++) {
        }
    }

    public void doNothingFirst() {
        // Do nothing
    }

    public void busyWait174() {
        for (int __spinCounter = 0; __spinCounter < 174; __spinCounter++) {
        }
    }

    public void busyWaitLong161() {
        for (long __spinCounter = 0; __spinCounter < 161; __spinCounter++) {
        }
    }

    public void busyWaitShort250() {
        // The short counter is widened to int to test against 250 and narrowed back after ++; 250
        // is far below 32767, so it never wraps and there are 250 passes.
        for (short __spinCounter = 0; __spinCounter < 250; __spinCounter++) {
        }
    }

    public void busyWaitShort202() {
        // Same short-counter scheme as busyWaitShort250, stopping after 202 passes.
        for (short __spinCounter = 0; __spinCounter < 202; __spinCounter++) {
        }
    }

    public void busyWaitLong242() {
        // A long counter from 0 to 241 gives 242 passes.
        for (long __spinCounter = 0; __spinCounter < 242; __spinCounter++) {
        }
    }

    public void busyWait153() {
        for (int __spinCounter = 0; __spinCounter < 153; __spinCounter++) {
        }
    }

    public void busyWaitShort211() {
        for (short __spinCounter = 0; __spinCounter < 211; __spinCounter++) {
        }
    }

    public void busyWait174Again() {
        for (int __spinCounter = 0; __spinCounter < 174; __spinCounter++) {
        }
    }

    public void busyWait250() {
        for (int __spinCounter = 0; __spinCounter < 250; __spinCounter++) {
        }
    }

    public void busyWait250Again() {
        for (int __spinCounter = 0; __spinCounter < 250; __spinCounter++) {
        }
    }

    public void doNothingSecond() {
        // Do nothing
    }

    public void busyWait213() {
        for (int __spinCounter = 0; __spinCounter < 213; __spinCounter++) {
        }
    }

    public void busyWait195() {
        for (int __spinCounter = 0; __spinCounter < 195; __spinCounter++) {
        }
    }

    public void doNothingThird() {
        // Do nothing
    }

    public void doNothingFourth() {
        // Do nothing
    }

    public void busyWaitDouble135() {
        // Adding 1.0 to a double stays exact at this size, so the count is 135 passes.
        for (double __spinCounter = 0; __spinCounter < 135; __spinCounter++) {
        }
    }

    public void busyWaitLong200() {
        for (long __spinCounter = 0; __spinCounter < 200; __spinCounter++) {
        }
    }

    public void busyWaitFloat209() {
        // The float counter takes 209 exact whole-number steps, all well under 2^24.
        for (float __spinCounter = 0; __spinCounter < 209; __spinCounter++) {
        }
    }

    public void doNothingFifth() {
        // Do nothing
    }

    public void busyWaitDouble184() {
        for (double __spinCounter = 0; __spinCounter < 184; __spinCounter++) {
        }
    }

    public void doNothingSixth() {
        // Do nothing
    }

    public void busyWait249() {
        for (int __spinCounter = 0; __spinCounter < 249; __spinCounter++) {
        }
    }

    public void busyWait199() {
        for (int __spinCounter = 0; __spinCounter < 199; __spinCounter++) {
        }
    }

    public void busyWait204() {
        for (int __spinCounter = 0; __spinCounter < 204; __spinCounter++) {
        }
    }

    public void busyWait148() {
        // 148 passes of an empty body; it has no effect besides the time spent.
        for (int __spinCounter = 0; __spinCounter < 148; __spinCounter++) {
        }
    }

    public void doNothingSeventh() {
        // Do nothing
    }
}
