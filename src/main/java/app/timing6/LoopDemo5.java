/*
 * Holds stateless methods with no fields: one returns a fresh Date, two always throw a wrapped
 * exception, two compare successive wall-clock readings, and the rest are empty bodies or empty
 * counting loops. Methods never call one another, so call order does not matter. Each loop starts
 * at 0, adds 1 per pass and ends at its literal bound, so its pass count equals that bound.
 */
package app.timing6;

import java.util.Date;

public class LoopDemo5 {

    /**
     * Returns a new Date holding the current time to the millisecond. No instance is reused
     * between calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The checked Exception "Failed" is caught immediately and rethrown as the cause of a
     * RuntimeException. The method therefore never completes normally and declares no checked
     * exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages depending on how the wall clock moved across up to three reads.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // The equality test below takes its own reading, so it does not reuse this one. For
        // example, start 500, this read 500 and the next read 500 prints "Time stood still!". If
        // the next read is 501, the method prints the "moving forward" line instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same reads and prints the same three messages as checkClockA.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A float holds every whole number up to 2^24 exactly, so i++ never drifts and the loop makes
     * exactly 135 passes.
     */
    public void loopFloatTo135() {
        for (float i = 0; i < 135.0; i++) {
            /* intentionally empty */
        }
    }

    /**
     * i is promoted to int for the comparison and stays far below the short limit of 32767, so the
     * loop ends after 145 passes. A bound above 32767 would never be reached.
     */
    public void loopIntTo145Short() {
        for (short i = 0; i < 145; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo134Short() {
        for (short i = 0; i < 134; i++) {
            /* intentionally empty */
        }
    }

    /**
     * The int bound is widened to long, giving 173 passes.
     */
    public void loopLongTo173() {
        for (long i = 0; i < 173; i++) {
            /* intentionally empty */
        }
    }

    /**
     * The double counter is exact for whole numbers this small, so the loop makes 170 passes.
     */
    public void loopDoubleTo170() {
        for (double i = 0; i < 170.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo205() {
        for (long i = 0; i < 205; i++) {
            /* intentionally empty */
        }
    }

    /**
     * The annotation affects only warnings. The loop still runs 159 times when called.
     */
    @SuppressWarnings("unused")
    public void loopIntTo159() {
        for (int i = 0; i < 159; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {
            /* intentionally empty */
        }
    }

    public void idle1() { }

    public void loopIntTo236() {
        for (int i = 0; i < 236; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Float counting stays exact up to 234, so the loop makes 234 passes.
     */
    public void loopFloatTo234() {
        for (float i = 0; i < 234.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo249() {
        for (long i = 0; i < 249; i++) {
            /* intentionally empty */
        }
    }

    public void idle2() { }

    public void idle3() { }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {
            /* intentionally empty */
        }
    }

    public void loopDoubleTo194() {
        for (double i = 0; i < 194.0; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo172Short() {
        for (short i = 0; i < 172; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo141() {
        for (int i = 0; i < 141; i++) {
            /* intentionally empty */
        }
    }

    public void idle4() { }

    public void idle5() { }

    public void loopIntTo234() {
        for (int i = 0; i < 234; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo162() {
        for (int i = 0; i < 162; i++) {
            /* intentionally empty */
        }
    }

    public void loopFloatTo191() {
        for (float i = 0; i < 191.0; i++) {
            /* intentionally empty */
        }
    }

    public void idle6() { }

    public void loopIntTo143() {
        for (int i = 0; i < 143; i++) {
            /* intentionally empty */
        }
    }

    public void idle7() { }

    public void idle8() { }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {
            /* intentionally empty */
        }
    }

    public void loopLongTo241() {
        for (long i = 0; i < 241; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo221() {
        for (int i = 0; i < 221; i++) {
            /* intentionally empty */
        }
    }

    public void idle9() { }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo145() {
        for (int i = 0; i < 145; i++) {
            /* intentionally empty */
        }
    }

    @SuppressWarnings("unused")
    public void loopIntTo134() {
        for (int i = 0; i < 134; i++) {
            /* intentionally empty */
        }
    }

    public void loopIntTo167Short() {
        for (short i = 0; i < 167; i++) {
            /* intentionally empty */
        }
    }

    public void idle10() { }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Same type and bound as loopFloatTo135, so both loops take identical paths.
     */
    public void loopFloatTo135Again() {
        for (float i = 0; i < 135.0; i++) {
            /* intentionally empty */
        }
    }

    /**
     * Like every loop here, its counter is local and discarded, so the only effect is elapsed time
     * for 137 passes.
     */
    public void loopLongTo137() {
        for (long i = 0; i < 137; i++) {
            /* intentionally empty */
        }
    }


}
