/*
 * Gathers a static greeting printer and unrelated instance methods: four wrap a checked exception
 * and rethrow it unchecked, two compare repeated clock reads, two return the current Date, and the
 * rest run empty counting loops or do nothing. No fields exist and no method calls another, so
 * every call is self-contained and the order of calls has no effect. What a caller can observe is
 * limited to console lines, returned Date objects and thrown RuntimeExceptions.
 */
package app.probe4;

import java.util.Date;

public class MixedSamplesTwo {
    /**
     * Prints "Hello" and ignores args, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the local "Failed" Exception inside a RuntimeException, whose message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureI() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Stamp first, then one read per test: with stamp 900, reads of 899 then 900 print "Time
     * travelling" from the first test alone, since an else-if chain stops at the first true
     * branch.
     */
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

    public void throwWrappedFailureJ() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date currentDateEleventh() {
        return new Date();
    }
    public Date currentDateTwelfth() {
        return new Date();
    }
    public void throwWrappedFailureL() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDriftM; the else branch runs when both later reads exceed the
     * stamp, for example stamp 900 with reads 901 and 902.
     */
    public void checkClockDriftZ() {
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

    public void spinIntTo172() {
        for (int i = 0; i < 172; ++i)
        {
        }
    }

    /**
     * float ++i is exact through 16777216, so this makes 199 passes.
     */
    public void spinFloatTo199() {
        for (float i = 0; i < 199; ++i)
        {
        }
    }

    public void idleD() {
    }
    public void idleE() {
    }
    public void spinIntTo235() {
        for (int i = 0; i < 235; ++i)
        {
        }
    }

    public void spinIntTo244() {
        for (int i = 0; i < 244; ++i)
        {
        }
    }

    public void idleH() {
    }
    public void spinIntTo164() {
        for (int i = 0; i < 164; ++i)
        {
        }
    }
    public void spinIntTo224() {
        for (int i = 0; i < 224; ++i)
        {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; ++i)
        {
        }
    }
    public void spinLongTo247() {
        for (long i = 0; i < 247; ++i)
        {
        }
    }

    public void idleN() {
    }
    public void idleO() {
    }
    public void spinIntTo255() {
        for (int i = 0; i < 255; ++i)
        {
        }
    }

    public void spinFloatTo186() {
        for (float i = 0; i < 186; ++i)
        {
        }
    }

    public void idleS() {
    }

    /**
     * The short cast has no effect over 196 passes; keep bounds at or below 32767, or i wraps to
     * -32768 and never reaches the bound.
     */
    public void spinIntStepTo196() {
        for (int i = 0; i < 196; i=(short) (i + 1))
        {
        }
    }
    public void idleV() {
    }

    /**
     * 199 double passes, exact since double holds whole numbers up to 2^53.
     */
    public void spinDoubleTo199() {
        for (double i = 0; i < 199; ++i)
        {
        }
    }

    public void spinFloatTo153() {
        for (float i = 0; i < 153; ++i)
        {
        }
    }

    public void spinFloatTo171() {
        for (float i = 0; i < 171; ++i)
        {
        }
    }

    public void spinLongTo205() {
        for (long i = 0; i < 205; ++i)
        {
        }
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; ++i)
        {
        }
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; ++i)
        {
        }
    }

    public void idleB() {
    }
    public void spinIntTo250() {
        for (int i = 0; i < 250; ++i)
        {
        }
    }
    public void spinIntTo192() {
        for (int i = 0; i < 192; ++i)
        {
        }
    }
    public void spinIntTo185Second() {
        for (int i = 0; i < 185; ++i)
        {
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; ++i)
        {
        }
    }
    /**
     * Repeats spinIntTo255: 255 passes, no effect outside the method.
     */
    public void spinIntTo255Second() {
        for (int i = 0; i < 255; ++i)
        {
        }
    }

    public void spinIntTo166() {
        for (int i = 0; i < 166; ++i)
        {
        }
    }

    public void spinFloatTo163() {
        for (float i = 0; i < 163; ++i)
        {
        }
    }
    public void idleF() {
    }

    /**
     * 134 passes through the short cast, which changes nothing at this size.
     */
    public void spinIntStepTo134() {
        for (int i = 0; i < 134; i=(short) (i + 1))
        {
        }
    }
    public void idleG() {
    }
    public void idleGZero() {
    }

    public void spinLongTo207() {
        for (long i = 0; i < 207; ++i)
        {
        }
    }
    public void spinDoubleTo249() {
        for (double i = 0; i < 249; ++i)
        {
        }
    }

    public void spinLongTo150() {
        for (long i = 0; i < 150; ++i)
        {
        }
    }
    /**
     * 207 passes; i stays within short range throughout.
     */
    public void spinIntStepTo207() {
        for (int i = 0; i < 207; i=(short) (i + 1))
        {
        }
    }

    public void idleJZero() {
    }
    /**
     * 195 passes, under the same short-cast bound rule as spinIntStepTo196.
     */
    public void spinIntStepTo195() {
        for (int i = 0; i < 195; i=(short) (i + 1))
        {
        }
    }

    public void spinDoubleTo185() {
        for (double i = 0; i < 185; ++i)
        {
        }
    }
    public void idleL() {
    }

    public void spinIntTo227() {
        for (int i = 0; i < 227; ++i)
        {
        }
    }
    public void spinIntTo190() {
        for (int i = 0; i < 190; ++i)
        {
        }
    }
    public void idleN2() {
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; ++i)
        {
        }
    }
    public void spinFloatTo152() {
        for (float i = 0; i < 152; ++i)
        {
        }
    }

    public void idleR() {
    }
    public void spinIntTo229() {
        for (int i = 0; i < 229; ++i)
        {
        }
    }
    public void spinIntTo212() {
        for (int i = 0; i < 212; ++i)
        {
        }
    }
    public void spinIntTo230() {
        for (int i = 0; i < 230; ++i)
        {
        }
    }
    public void idleX() {
    }

    /**
     * 254 double passes, with no state kept after return.
     */
    public void spinDoubleTo254() {
        for (double i = 0; i < 254; ++i)
        {
        }
    }

}
