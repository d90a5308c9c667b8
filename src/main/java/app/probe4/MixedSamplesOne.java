/*
 * Mixes a static greeting printer with instance methods that wrap and rethrow a checked exception,
 * return the current Date, compare clock reads, or run empty counting loops of int, long, float or
 * double. Nothing is stored in fields and no method calls another, so calls are independent and
 * can happen in any order.
 */
package app.probe4;

import java.util.Date;

public class MixedSamplesOne {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own "Failed" Exception and rethrows it as a RuntimeException cause; nothing else
     * in the try block can throw.
     */
    public void throwWrappedFailureG() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so mutating it through setTime affects only that instance.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * With stamp 7000 and both later reads at 7000, "Time stood still!" prints, as the second test
     * compares the third read with the stamp.
     */
    public void checkClockDrift() {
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

    public void idleB() {
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; ++i)
        {
        }
    }

    public void spinIntTo248() {
        for (int i = 0; i < 248; ++i)
        {
        }
    }

    public void idleE() {
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; ++i)
        {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i)
        {
        }
    }

    public void spinIntTo228() {
        for (int i = 0; i < 228; ++i)
        {
        }
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; ++i)
        {
        }
    }

    /**
     * The short cast keeps i unchanged through 207 passes; bounds above 32767 would wrap i
     * negative before it could reach them.
     */
    public void spinIntStepTo207() {
        for (int i = 0; i < 207; i=(short) (i + 1))
        {
        }
    }
    public void idleM() {
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; ++i)
        {
        }
    }
    public void spinIntTo182() {
        for (int i = 0; i < 182; ++i)
        {
        }
    }

    public void idleP() {
    }

    public void spinLongTo164() {
        for (long i = 0; i < 164; ++i)
        {
        }
    }
    public void idleA() {
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; ++i)
        {
        }
    }
    public void idleC() {
    }

    public void idleD() {
    }
    public void spinIntTo165() {
        for (int i = 0; i < 165; ++i)
        {
        }
    }
    public void idleF() {
    }

    /**
     * The float counter is exact up to 16777216, so this makes 232 passes.
     */
    public void spinFloatTo232() {
        for (float i = 0; i < 232; ++i)
        {
        }
    }
    public void spinFloatTo153() {
        for (float i = 0; i < 153; ++i)
        {
        }
    }

    public void spinIntTo131() {
        for (int i = 0; i < 131; ++i)
        {
        }
    }
    public void idleK() {
    }

    public void idleMSmall() {
    }
    public void spinIntTo147() {
        for (int i = 0; i < 147; ++i)
        {
        }
    }

    public void idleO() {
    }
    public void idlePSmall() {
    }

    public void idleQSmall() {
    }
    public void spinFloatTo139() {
        for (float i = 0; i < 139; ++i)
        {
        }
    }
    public void idleSSmall() {
    }

    /**
     * 213 passes of a double counter, exact at this size.
     */
    public void spinDoubleTo213() {
        for (double i = 0; i < 213; ++i)
        {
        }
    }
    public void idleU() {
    }

    public void idleV() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; ++i)
        {
        }
    }
    public void spinIntTo200() {
        for (int i = 0; i < 200; ++i)
        {
        }
    }
    /**
     * 252 int passes, with nothing retained after return.
     */
    public void spinIntTo252() {
        for (int i = 0; i < 252; ++i)
        {
        }
    }
    public void idleZ() {
    }
}
