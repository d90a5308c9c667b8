/*
 * Gathers small probes of the JVM clock and of control flow. Some methods read
 * System.currentTimeMillis and print which way time seemed to move, and some return fresh
 * java.util.Date snapshots. Others always end by throwing a wrapped exception, and the rest are
 * empty bodies or counting loops whose only effect is elapsed time. The class declares no fields,
 * so instances share no state and the methods can be called in any order; the clock checks differ
 * only in the moment they sample.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null or an empty array behaves the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The wall clock is read three times: t0 here, then a fresh reading inside each condition,
        // so the equality test compares a third reading with t0, not the second one. For example,
        // with t0=1000 a second reading of 1000 fails the < test, and a third reading of 1001 then
        // prints the forward message. A reading below t0 can only come from the system clock being
        // set back between calls, since currentTimeMillis follows wall time.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            // The checked Exception is caught at once and leaves as an unchecked RuntimeException
            // whose getCause() is this "Failed" exception, so the method never returns normally
            // and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so one
        // caller changing its Date does not affect another call's result.
        return new Date();
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFirst() {
    }

    public void busyWaitOne() {
        // The loop body is empty and i is discarded, so the only effect is time spent; the JIT may
        // shorten or remove such a loop, so the delay is not a dependable duration.
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void idleSecond() {
    }

    public void busyWaitDoubleOne() {
        // A double counter stepping by 1.0 stays exact at whole numbers this small, so the loop
        // runs exactly 161 times, with i going from 0.0 to 160.0.
        for (double i = 0.0D; i < 161.0D; ++i) {
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 249; ++i) {
        }
    }

    public void idleThird() {
    }

    public void busyWaitFive() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void idleFourth() {
    }

    public void busyWaitFloatOne() {
        // A float holds every whole number up to 2^24 exactly, so ++i never rounds here and the
        // loop ends after 168 passes.
        for (float i = 0.0F; i < 168.0F; ++i) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 158; ++i) {
        }
    }

    public void busyWaitDoubleTwo() {
        for (double i = 0.0D; i < 180.0D; ++i) {
        }
    }

    public void idleSixth() {
    }

    public void busyWaitNine() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 147; ++i) {
        }
    }

    public void idleSeventh() {
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 152; ++i) {
        }
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 250; ++i) {
        }
    }

    public void busyWaitFloatTwo() {
        for (float i = 0.0F; i < 158.0F; ++i) {
        }
    }

    public void busyWaitDoubleThree() {
        for (double i = 0.0D; i < 195.0D; ++i) {
        }
    }

    public void busyWaitLongOne() {
        for (long i = 0L; i < 172L; ++i) {
        }
    }

    public void idleEighth() {
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void idleNinth() {
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 218; ++i) {
        }
    }

    public void busyWaitFifteen() {
        for (int i = 0; i < 225; ++i) {
        }
    }

    public void busyWaitDoubleFour() {
        for (double i = 0.0D; i < 203.0D; ++i) {
        }
    }

    public void busyWaitSixteen() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    /**
     * The body is empty, so a call returns immediately with no effect.
     */
    public void idleTenth() {
    }
}
