/*
 * Combines a static greeting printer, clock-comparison and Date methods, wrap-and-rethrow methods,
 * and many empty counting loops. The class keeps no fields and its methods never call one another,
 * so each call stands alone and the order of calls does not matter.
 */
package app.probe4;

import java.util.Date;

public class LoopSamplesTwo {
    /**
     * Prints "Hello"; args is not read, so its contents have no effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome depends on two reads after the stamp: with stamp 2000 and reads of 2001 then
     * 2001, the first test fails, the second fails, and "moving forward" prints.
     */
    public void checkClockDriftG() {
        // Each comparison reads the clock again against the stamp taken first.
        long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the local Exception "Failed"; the
     * catch covers only that throw.
     */
    public void throwWrappedFailureM() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A new Date of the current millisecond on each call.
     */
    public Date currentDateThirteenth() {
        return new Date();
    }
    public void checkClockDriftM() {
        // Each comparison reads the clock again against the stamp taken first.
        long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers must be ready for an unchecked exception here, since the method declares none yet
     * never returns normally.
     */
    public void throwWrappedFailureN() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinDoubleTo201() {
        // double counts 0 to 201 exactly, giving 201 passes.
        for (double i = 0; i < 201; ++i)
        {
        }
    }
    public void spinIntTo170() {
        for (int i = 0; i < 170; ++i)
        {
        }
    }

    public void idleC() {
    }
    public void idleD() {
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; ++i)
        {
        }
    }

    public void idleF() {
    }
    public void spinIntTo236() {
        for (int i = 0; i < 236; ++i)
        {
        }
    }

    public void spinIntTo235() {
        for (int i = 0; i < 235; ++i)
        {
        }
    }
    public void idleB() {
    }

    public void idleC2() {
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; ++i)
        {
        }
    }

    public void idleG() {
    }

    public void idleH() {
    }
    public void spinIntTo141() {
        for (int i = 0; i < 141; ++i)
        {
        }
    }
    public void spinIntTo195() {
        for (int i = 0; i < 195; ++i)
        {
        }
    }
    public void idleK() {
    }

    /**
     * 237 passes of a long counter; the loop body is empty, so only the counter changes.
     */
    public void spinLongTo237() {
        for (long i = 0; i < 237; ++i)
        {
        }
    }

    public void spinIntTo133() {
        for (int i = 0; i < 133; ++i)
        {
        }
    }

    public void spinDoubleTo244() {
        for (double i = 0; i < 244; ++i)
        {
        }
    }
    public void spinLongTo130() {
        for (long i = 0; i < 130; ++i)
        {
        }
    }

    public void idleR() {
    }

    public void spinIntTo158() {
        for (int i = 0; i < 158; ++i)
        {
        }
    }
    public void spinIntTo230() {
        for (int i = 0; i < 230; ++i)
        {
        }
    }

    public void spinDoubleTo172() {
        for (double i = 0; i < 172; ++i)
        {
        }
    }
    public void idleV() {
    }
    public void idleW() {
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; ++i)
        {
        }
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; ++i)
        {
        }
    }
    /**
     * 147 passes with nothing kept after return.
     */
    public void spinIntTo147() {
        for (int i = 0; i < 147; ++i)
        {
        }
    }
}
