/*
 * Provides six static greeting printers, Date factories, two clock-comparison checks, two
 * exception-wrapping methods, and many empty counting loops and empty hooks. The class has no
 * fields; each method is self-contained, none calls another, and they may run in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopSuiteC {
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
     * Same output as the other greeting methods: one "Hello" line on standard output, whatever
     * args holds.
     */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestampA() {
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: the second read is tested for going backwards, a third
     * read for equality, and anything else falls to the last branch. Example: ts = 1000, second
     * read 1000 fails the first test, third read 1001 fails the equality test, so the
     * moving-forward line prints even though the first two reads matched.
     */
    public void checkClockMonotonicA() {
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
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; the try/catch
     * lets a checked exception leave a method that has no throws clause.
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

    public Date createTimestampC() {
        return new Date();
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
     * Returns a new Date on each call, set to the current time at millisecond precision.
     */
    public Date createTimestampD() {
        return new Date();
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i = i + 1) {
        }
    }

    /**
     * No body; returns at once.
     */
    public void idleHookFirst() {
    }

    public void countIntTo215() {
        for (int i = 0; i < 215; i = i + 1) {
        }
    }

    public void countFloatTo197() {
        // f is exact at each step because whole floats below 2^24 are representable; 197 passes, f
        // from 0.0 to 196.0.
        for (float f = 0.0F; f < 197.0F; f = f + 1.0F) {
        }
    }

    public void idleHookSecond() {
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i = i + 1) {
        }
    }

    public void idleHookThird() {
    }

    public void idleHookFourth() {
    }

    public void countDoubleTo219() {
        for (double d = 0.0D; d < 219.0D; d = d + 1.0D) {
        }
    }

    public void countDoubleTo183() {
        for (double d = 0.0D; d < 183.0D; d = d + 1.0D) {
        }
    }

    public void idleHookFifth() {
    }

    public void countLongTo162() {
        for (long l = 0L; l < 162L; l = l + 1L) {
        }
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i = i + 1) {
        }
    }

    public void idleHookSixth() {
    }

    public void idleHookSeventh() {
    }

    public void countLongTo219() {
        for (long l = 0L; l < 219L; l = l + 1L) {
        }
    }

    public void idleHookEighth() {
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i = i + 1) {
        }
    }

    public void countLongTo147() {
        for (long l = 0L; l < 147L; l = l + 1L) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i = i + 1) {
        }
    }

    /**
     * Same bound as countIntTo244: 244 empty passes.
     */
    public void countIntTo244B() {
        for (int i = 0; i < 244; i = i + 1) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i = i + 1) {
        }
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i = i + 1) {
        }
    }

    public void countLongTo167() {
        for (long l = 0L; l < 167L; l = l + 1L) {
        }
    }

    public void countDoubleTo146() {
        for (double d = 0.0D; d < 146.0D; d = d + 1.0D) {
        }
    }

    public void idleHookNinth() {
    }

    public void idleHookTenth() {
    }

    public void idleHookEleventh() {
    }

    public void countDoubleTo231() {
        for (double d = 0.0D; d < 231.0D; d = d + 1.0D) {
        }
    }

    public void idleHookTwelfth() {
    }

    public void countShortIntTo157() {
        // The explicit (short) cast is needed because s + 1 is an int; the bound 157 keeps s well
        // inside the short range, giving 157 passes.
        for (short s = 0; s < 157; s = (short) (s + 1)) {
        }
    }

    public void countDoubleTo165() {
        for (double d = 0.0D; d < 165.0D; d = d + 1.0D) {
        }
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i = i + 1) {
        }
    }

    public void idleHookThirteenth() {
    }

    public void countFloatTo179() {
        for (float f = 0.0F; f < 179.0F; f = f + 1.0F) {
        }
    }

    public void countIntTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }

    public void countDoubleTo209() {
        for (double d = 0.0D; d < 209.0D; d = d + 1.0D) {
        }
    }

    /**
     * Final counting loop: 173 passes, i from 0 to 172, with no other effect.
     */
    public void countIntTo173() {
        for (int i = 0; i < 173; i = i + 1) {
        }
    }
}
