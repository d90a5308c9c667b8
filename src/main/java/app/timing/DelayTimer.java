/*
 * Collects independent methods with no fields: Date getters that build a new Date per call, a
 * wrapper that turns a checked Exception into a RuntimeException, clock probes that print one of
 * three messages from successive currentTimeMillis readings, and empty or counting-only methods.
 * Each clock probe keeps one reading in a local and compares fresh readings against it, so results
 * vary with timing and the printed line is the only output. No method relies on another having
 * run.
 */
package app.timing;

import java.util.Date;

/**
 * Class to read the system time in various ways.
 *
 * Throws - method wraps another exception, and re-throws it as a new exception.
 */
public class DelayTimer {

    /**
     * Returns a new Date for the moment of the call; no instance is reused.
     */
    public Date fetchDateA() {
        return new Date();
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Checks the clock.
    public void checkClockOrderB() {
        // The baseline is read once; each test calls currentTimeMillis again. Example: start 500,
        // second read 500, third read 500 prints Time stood still!.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Checks the clock.
    public void verifyClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date readDateB() {
        return new Date();
    }

    // Checks the clock.
    public void compareClockTicksB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Checks the clock.
    public void auditClockTicksB() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Checks the clock.
    public void checkClockFlowB() {
        // now is the baseline; a backward wall-clock change between reads is the only way to print
        // the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDoubleD() {
        // Exact double steps of 1.0 from 0.0 give 212 passes.
        for (double idx = 0.0; idx < 212.0; idx += 1.0) {
        }
    }

    public void idleB() {
    }

    public void restB() {
    }

    public void spinIntV() {
        for (int idx = 0; idx < 143; idx++) {
        }
    }

    public void spinIntW() {
        for (int idx = 0; idx < 155; idx++) {
        }
    }

    public void hushB() {
    }

    public void spinIntX() {
        for (int idx = 0; idx < 234; idx++) {
        }
    }

    public void spinLongD() {
        // A long counter compared with 220L gives 220 passes.
        for (long idx = 0; idx < 220L; idx += 1) {
        }
    }

    public void spinFloatB() {
        // Whole-number floats are exact here, so the loop runs 179 times.
        for (float idx = 0.0F; idx < 179.0F; idx += 1.0F) {
        }
    }

    public void spinIntY() {
        for (int idx = 0; idx < 215; idx++) {
        }
    }

    public void napB() {
    }

    public void spinIntZ() {
        for (int idx = 0; idx < 204; idx++) {
        }
    }

    public void spinIntAa() {
        for (int idx = 0; idx < 215; idx++) {
        }
    }

    public void spinIntAb() {
        for (int idx = 0; idx < 128; idx++) {
        }
    }

    public void spinIntAc() {
        for (int idx = 0; idx < 169; idx++) {
        }
    }

    public void spinFloatC() {
        for (float idx = 0.0F; idx < 188.0F; idx += 1.0F) {
        }
    }

    public void spinIntAd() {
        for (int idx = 0; idx < 149; idx++) {
        }
    }

    public void standbyB() {
    }

    public void spinLongE() {
        for (long idx = 0; idx < 196L; idx += 1) {
        }
    }

    public void holdB() {
    }

    public void dwellB() {
    }

    public void lingerB() {
    }

    public void stallB() {
    }

    public void spinIntAe() {
        for (int idx = 0; idx < 149; idx++) {
        }
    }

    public void spinShortE() {
        // A short counter reaching 233 stays far below 32767; 233 passes.
        for (short idx = 0; idx < 233; idx++) {
        }
    }

    public void breatheB() {
    }

    public void spinIntAf() {
        // 152 passes of an empty int loop, with no effect but time.
        for (int idx = 0; idx < 152; idx++) {
        }
    }
}
