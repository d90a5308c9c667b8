/*
 * Provides a greeting printer, a Date factory, four clock probes and four wrapping-throw methods,
 * followed by counting loops and empty methods. The four probes run the same statements, so their
 * names do not change which message prints; only the clock readings do. The wrapping methods share
 * one body, and each ends by throwing. No fields exist, so nothing passes between methods.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args and writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Samples the clock three times and judges the second and third readings separately against
     * t1. With t1 = 2000, readings of 2000 and then 2000 print the standing-still message.
     */
    public void checkClockForward() {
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
     * Identical logic to checkClockForward. With t1 = 2000, a second reading of 1999, possible
     * after a wall-clock adjustment, prints the time-travel line.
     */
    public void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never completes normally. A RuntimeException escapes carrying the Exception("Failed") as its
     * cause, and no checked exception reaches the caller.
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

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The long local counts to 158 and is discarded.
     */
    public void idleLongLoopA() {
        long i = 0L;

        while (i < 158L) {
            i++;
        }

    }

    public void idleIntLoopA() {
        int i = 0;

        while (i < 167) {
            i++;
        }

    }

    public void stubA() {
    }

    public void stubB() {
    }

    public void idleIntLoopB() {
        int i = 0;

        while (i < 230) {
            i++;
        }

    }

    public void idleIntLoopC() {
        int i = 0;

        while (i < 238) {
            i++;
        }

    }

    public void idleIntLoopD() {
        int i = 0;

        while (i < 199) {
            i++;
        }

    }

    public void stubC() {
    }

    public void stubD() {
    }

    /**
     * ++i narrows the int result back to short. 168 is well inside short range, so i reaches it
     * without overflow.
     */
    public void idleShortStepLoopA() {
        short i = 0;

        while (i < 168) {
            ++i;
        }

    }

    public void idleShortStepLoopB() {
        short i = 0;

        while (i < 142) {
            ++i;
        }

    }

    public void idleIntLoopE() {
        int i = 0;

        while (i < 165) {
            i++;
        }

    }

    public void idleIntLoopF() {
        int i = 0;

        while (i < 194) {
            i++;
        }

    }

    public void stubE() {
    }

    public void idleIntLoopG() {
        int i = 0;

        while (i < 185) {
            i++;
        }

    }

    public void idleIntLoopH() {
        int i = 0;

        while (i < 224) {
            i++;
        }

    }

    public void idleIntLoopI() {
        int i = 0;

        while (i < 197) {
            i++;
        }

    }

    public void idleIntLoopJ() {
        int i = 0;

        while (i < 254) {
            i++;
        }

    }

    public void stubF() {
    }

    public void stubG() {
    }

    public void idleLongLoopB() {
        long i = 0L;

        while (i < 218L) {
            i++;
        }

    }

    public void idleIntLoopK() {
        int i = 0;

        while (i < 169) {
            i++;
        }

    }

    public void stubH() {
    }

    /**
     * 202 exact increments take the double from 0.0 to 202.0, which ends the loop.
     */
    public void idleDoubleLoopA() {
        double i = 0.0D;

        while (i < 202.0D) {
            ++i;
        }

    }

    public void idleLongLoopC() {
        long i = 0L;

        while (i < 220L) {
            i++;
        }

    }

    public void idleLongLoopD() {
        long i = 0L;

        while (i < 216L) {
            i++;
        }

    }

    /**
     * Stops with i at 131 and returns nothing.
     */
    public void idleIntLoopL() {
        int i = 0;

        while (i < 131) {
            i++;
        }

    }
}
