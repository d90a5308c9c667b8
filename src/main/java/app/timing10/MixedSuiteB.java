/*
 * Holds four static greeting printers, six checks that compare successive clock readings and print
 * one of three messages, five Date factories, four methods that end by throwing a wrapped
 * RuntimeException, and many empty counting loops and empty hooks. With no fields, the methods
 * share no state and can be called in any order; none of them calls another.
 */
package app.timing10;

import java.util.Date;

public class MixedSuiteB {
    /**
     * The array argument is ignored; each call prints the single line Hello on standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts holds the first millisecond reading; the branch depends on later reads taken separately
     * by each condition, so the printed message reflects up to three samples, not one.
     */
    public void checkClockMonotonicA() {
        long ts = System.currentTimeMillis();
        // If the second read is below ts, the wall clock was set back between calls;
        // currentTimeMillis gives no monotonic guarantee, unlike System.nanoTime.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time; two calls within one millisecond yield
     * equal but distinct objects.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself: it is caught straight away and rethrown
     * inside a RuntimeException, whose message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicD() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicE() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public Date createTimestampD() {
        return new Date();
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLongTo217() {
        // Long counter against a long bound: 217 passes, l from 0 through 216.
        for (long l = 0L; l < 217L; l = l + 1L) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i = i + 1) {
        }
    }

    public void countShortIntTo229() {
        // The cast narrows the int result of s + 1 back to short; with a bound of 229, s stays
        // below Short.MAX_VALUE and the loop runs 229 times.
        for (short s = 0; s < 229; s = (short) (s + 1)) {
        }
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i = i + 1) {
        }
    }

    /**
     * No body; returns without effect.
     */
    public void idleHookFirst() {
    }

    public void idleHookSecond() {
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i = i + 1) {
        }
    }

    public void countDoubleTo199() {
        // Exact double counting: each value from 0.0 through 198.0 is reached, 199 passes.
        for (double d = 0.0D; d < 199.0D; d = d + 1.0D) {
        }
    }

    public void countShortIntTo189() {
        for (short s = 0; s < 189; s = (short) (s + 1)) {
        }
    }

    public void idleHookThird() {
    }

    public void countShortIntTo205() {
        for (short s = 0; s < 205; s = (short) (s + 1)) {
        }
    }

    public void idleHookFourth() {
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    public void countLongTo199() {
        for (long l = 0L; l < 199L; l = l + 1L) {
        }
    }

    public void idleHookFifth() {
    }

    public void countDoubleTo186() {
        for (double d = 0.0D; d < 186.0D; d = d + 1.0D) {
        }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i = i + 1) {
        }
    }

    public void countLongTo166() {
        for (long l = 0L; l < 166L; l = l + 1L) {
        }
    }

    public void countIntTo195() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    public void idleHookSixth() {
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i = i + 1) {
        }
    }

    public void idleHookSeventh() {
    }

    public void idleHookEighth() {
    }

    public void countIntTo201() {
        for (int i = 0; i < 201; i = i + 1) {
        }
    }

    public void idleHookNinth() {
    }

    public void countShortIntTo131() {
        for (short s = 0; s < 131; s = (short) (s + 1)) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i = i + 1) {
        }
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i = i + 1) {
        }
    }

    public void countIntTo138() {
        for (int i = 0; i < 138; i = i + 1) {
        }
    }

    public void idleHookTenth() {
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i = i + 1) {
        }
    }

    public void idleHookEleventh() {
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i = i + 1) {
        }
    }

    public void idleHookTwelfth() {
    }

    public void idleHookThirteenth() {
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i = i + 1) {
        }
    }

    /**
     * Same loop as countIntTo189 under another name: 189 passes.
     */
    public void countIntTo189B() {
        for (int i = 0; i < 189; i = i + 1) {
        }
    }

    public void idleHookFourteenth() {
    }

    public void countLongTo162() {
        // Closing loop: 162 passes, l from 0 through 161, with no result and no side effect.
        for (long l = 0L; l < 162L; l = l + 1L) {
        }
    }
}
