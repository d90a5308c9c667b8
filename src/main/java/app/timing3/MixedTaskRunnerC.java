/*
 * Bundles stateless members: static greeters that print Hello to standard out, methods that always
 * throw a RuntimeException wrapping a checked one, methods that read the millisecond clock three
 * times and print which way it moved, Date getters, many fixed-count empty loops over int, short,
 * long, float and double counters, and methods that return at once. No fields and no calls between
 * methods mean any order of calls gives the same results.
 */
package app.timing3;

import java.util.Date;

public class MixedTaskRunnerC {

    /**
     * Ignores args; sayHello and greetUser print the same line the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; catching the checked Exception and rethrowing it as the cause of a
     * RuntimeException lets the signature omit throws. The three methods after it behave
     * identically.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockProgress() {
        // The two comparisons each call currentTimeMillis again, so three reads happen and only
        // the first is stored.
        long firstReading = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns its own new Date, like getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void inspectClockFlow() {
        long clockTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTest) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == clockTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void standBy() {
    }

    public void flushBuffers() {
    }

    public void countUpTo248() {
        for (int count = 0; count < 248; count++) {}
    }

    public void countShortTo192() {
        // 192 is far below Short.MAX_VALUE, so acc never wraps; 192 passes.
        for (short acc = 0; acc < 192; acc++) {}
    }

    public void countUpTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countUpTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void spinDoubleTo237() {
        // The double counter hits each whole number exactly; 237 passes.
        for (double k = 0; k < 237; k++) {}
    }

    public void closeResources() {
    }

    public void countUpTo178() {
        for (int r = 0; r < 178; r++) {}
    }

    public void countUpTo180() {
        for (int r = 0; r < 180; r++) {}
    }

    public void pauseBriefly() {
    }

    public void resetState() {
    }

    public void tickOnce() {
    }

    public void countUpTo205() {
        for (int idx = 0; idx < 205; idx++) {}
    }

    public void spinFloatTo150() {
        // float stays exact below 2^24, so exactly 150 passes.
        for (float z = 0; z < 150; z++) {}
    }

    public void spinDoubleTo139() {
        for (double i = 0; i < 139; i++) {}
    }

    public void idleStep() {
    }

    public void waitBriefly() {
    }

    public void rewindState() {
    }

    public void spinFloatTo134() {
        for (float r = 0; r < 134; r++) {}
    }

    public void countUpTo161() {
        for (int count = 0; count < 161; count++) {}
    }

    public void nudgeState() {
    }

    public void countUpTo144() {
        for (int count = 0; count < 144; count++) {}
    }

    public void spinDoubleTo235() {
        for (double y = 0; y < 235; y++) {}
    }

    public void spinLongTo138() {
        // Long counter against an int bound that widens to long; 138 passes.
        for (long y = 0L; y < 138; y++) {}
    }

    public void countShortTo149() {
        for (short y = 0; y < 149; y++) {}
    }

    public void spinFloatTo152() {
        for (float output = 0; output < 152; output++) {}
    }

    public void countShortTo249() {
        // 249, the largest short bound here, is still well inside the short range, so w never
        // wraps.
        for (short w = 0; w < 249; w++) {}
    }

    public void pulse() {
    }

    public void syncClock() {
    }

    public void countUpTo190() {
        for (int idx = 0; idx < 190; idx++) {}
    }

    public void walkTo180() {
        for (int k = 0; k < 180; k++) {}
    }

    public void countUpTo233() {
        for (int j = 0; j < 233; j++) {}
    }

    public void warmUpCache() {
    }

    public void finalizeRun() {
    }

    public void settleDown() {
    }

    public void spinLongTo166() {
        for (long x = 0L; x < 166; x++) {}
    }

    public void countShortTo223() {
        for (short p = 0; p < 223; p++) {}
    }

    public void countShortTo236() {
        for (short w = 0; w < 236; w++) {}
    }

    public void spinLongTo205() {
        // 205 passes with nothing kept.
        for (long marker = 0L; marker < 205; marker++) {}
    }

    public void countUpTo140() {
        for (int marker = 0; marker < 140; marker++) {}
    }

    public void countShortTo189() {
        for (short k = 0; k < 189; k++) {}
    }

    public void countUpTo185() {
        for (int output = 0; output < 185; output++) {}
    }

    public void countUpTo220() {
        for (int w = 0; w < 220; w++) {}
    }

    public void countUpTo151() {
        for (int i = 0; i < 151; i++) {}
    }

    public void countUpTo255() {
        // 255 passes and no result.
        for (int s = 0; s < 255; s++) {}
    }

    public void spinLongTo215() {
        for (long tmp = 0L; tmp < 215; tmp++) {}
    }

    /**
     * Returns at once; no state exists to change.
     */
    public void breatheOut() {
    }
}
