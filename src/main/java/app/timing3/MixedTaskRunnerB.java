/*
 * Contains stateless members only: static greeters that print Hello, several methods that always
 * throw a wrapped exception, methods that read the millisecond clock three times and print which
 * way it seemed to move, Date getters, fixed-count empty loops and methods that return at once.
 * Without fields, instances share nothing and no call depends on another having run first.
 */
package app.timing3;

import java.util.Date;

public class MixedTaskRunnerB {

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
     * The thrown Exception is caught right away and becomes the cause of a RuntimeException;
     * throwWrapped, rethrowWrapped and raiseWrapped below repeat this exactly, so each always
     * fails with an unchecked exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        // Kept reading; the two tests below take new readings of their own.
        long firstReading = System.currentTimeMillis();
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
     * Fresh Date per call, as is getNowDate.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockProgress under another name.
     */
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

    public void spinFloatTo250() {
        // Exact float steps make this run 250 times.
        for (float i = 0; i < 250; i++) {}
    }

    public void countUpTo184() {
        for (int w = 0; w < 184; w++) {}
    }

    public void spinFloatTo147() {
        for (float k = 0; k < 147; k++) {}
    }

    public void standBy() {
    }

    public void closeResources() {
    }

    public void countUpTo176() {
        for (int w = 0; w < 176; w++) {}
    }

    public void spinFloatTo152() {
        for (float m = 0; m < 152; m++) {}
    }

    public void flushBuffers() {
    }

    public void countShortTo229() {
        // 229 fits in a short, so no wraparound; 229 passes.
        for (short i = 0; i < 229; i++) {}
    }

    public void countUpTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void pauseBriefly() {
    }

    public void resetState() {
    }

    public void countUpTo149() {
        for (int u = 0; u < 149; u++) {}
    }

    public void countUpTo212() {
        for (int k = 0; k < 212; k++) {}
    }

    public void countUpTo235() {
        for (int t = 0; t < 235; t++) {}
    }

    public void tickOnce() {
    }

    public void rewindState() {
    }

    public void pulse() {
    }

    public void nudgeState() {
    }

    public void countUpTo136() {
        for (int i = 0; i < 136; i++) {}
    }

    public void spinFloatTo179() {
        for (float r = 0; r < 179; r++) {}
    }

    public void spinDoubleTo158() {
        // The double counter stays exact, giving 158 passes.
        for (double tmp = 0; tmp < 158; tmp++) {}
    }

    public void idleStep() {
    }

    public void countUpTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void resumeRun() {
    }

    public void countUpTo242() {
        for (int count = 0; count < 242; count++) {}
    }

    public void syncClock() {
    }

    public void warmUpCache() {
    }

    public void spinDoubleTo216() {
        for (double count = 0; count < 216; count++) {}
    }

    /**
     * Returns at once and changes nothing.
     */
    public void finalizeRun() {
    }
}
