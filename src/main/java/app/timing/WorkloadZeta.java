/*
 * Holds independent methods with no fields, so nothing is shared between calls and call order is
 * free. Three methods always rethrow a checked "Failed" exception wrapped in a RuntimeException.
 * Two take repeated wall-clock readings and print one verdict line. Three return a new Date. The
 * rest spin empty loops over double, int, long, float or short counters, or return at once, and
 * three static methods print "Hello".
 */
package app.timing;

import java.util.Date;

public class WorkloadZeta {

    /**
     * Control always reaches the catch, which throws a RuntimeException carrying the original
     * exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew. With startTime 3000, a second reading of 3001 goes
     * straight to the forward message, because the equality test reads the clock again and that
     * reading can be no earlier than 3001 unless the clock is set back.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date at the current time, giving each caller a separate mutable
     * instance.
     */
    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public Date nowDate2() {
        Date date = new Date();
        return date;
    }

    public Date nowDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Third copy of the wrapper; it cannot complete normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exact double counting gives 144 empty iterations.
     */
    public void loopDouble144() {
        for (double i = 0; i < 144; i++)
            ;
    }

    public void emptyAction() {
    }

    public void loopInt204() {
        for (int i = 0; i < 204; i++)
            ;
    }

    public void emptyTask() {
    }

    public void emptyStep() {
    }

    public void loopDouble207() {
        for (double i = 0; i < 207; i++)
            ;
    }

    public void emptyHook() {
    }

    public void loopLong212() {
        for (long i = 0; i < 212; i++)
            ;
    }

    public void emptyCallback() {
    }

    public void loopLong222() {
        for (long i = 0; i < 222; i++)
            ;
    }

    public void loopInt248() {
        for (int i = 0; i < 248; i++)
            ;
    }

    public void loopInt237() {
        for (int i = 0; i < 237; i++)
            ;
    }

    public void loopInt205() {
        for (int i = 0; i < 205; i++)
            ;
    }

    public void loopInt170() {
        for (int i = 0; i < 170; i++)
            ;
    }

    public void loopFloat161() {
        // 161 is far below 2^24, so float increments stay exact and the loop runs 161 times.
        for (float i = 0; i < 161; i++)
            ;
    }

    public void loopDouble132() {
        for (double i = 0; i < 132; i++)
            ;
    }

    public void loopDouble244() {
        for (double i = 0; i < 244; i++)
            ;
    }

    public void loopInt231() {
        for (int i = 0; i < 231; i++)
            ;
    }

    public void emptyHandler() {
    }

    public void loopInt214() {
        for (int i = 0; i < 214; i++)
            ;
    }

    public void loopInt183() {
        for (int i = 0; i < 183; i++)
            ;
    }

    public void emptyRoutine() {
    }

    public void loopInt216Short() {
        // The short counter reaches 215 at most, so it never wraps and there are 216 iterations.
        for (short i = 0; i < 216; i++)
            ;
    }

    public void loopInt247() {
        for (int i = 0; i < 247; i++)
            ;
    }

    public void emptyStage() {
    }

    public void loopInt229() {
        for (int i = 0; i < 229; i++)
            ;
    }

    public void emptyPhase() {
    }

    public void emptyCheck() {
    }

    public void emptyUpdate() {
    }

    public void loopFloat220() {
        for (float i = 0; i < 220; i++)
            ;
    }

    public void emptyReset() {
    }

    public void loopInt213() {
        for (int i = 0; i < 213; i++)
            ;
    }

    public void loopFloat146() {
        for (float i = 0; i < 146; i++)
            ;
    }

    public void emptyRefresh() {
    }

    public void loopInt208() {
        for (int i = 0; i < 208; i++)
            ;
    }

    public void loopFloat255() {
        // The float counter steps exactly from 0 to 254, giving 255 passes.
        for (float i = 0; i < 255; i++)
            ;
    }

    public void loopInt166() {
        for (int i = 0; i < 166; i++)
            ;
    }

    public void loopInt200() {
        for (int i = 0; i < 200; i++)
            ;
    }

    public void loopLong131() {
        // Long counter with 131 empty iterations.
        for (long i = 0; i < 131; i++)
            ;
    }

    /**
     * No-op; it returns immediately.
     */
    public void emptyCleanup() {
    }

    /**
     * Static and ignores args. It runs only when called directly, since only a method named main
     * is launched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical single-line print; args is unused.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Third copy of the same print; args is never read.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

}
