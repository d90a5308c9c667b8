/*
 * Holds independent, stateless methods with no fields, so nothing depends on call order. Six
 * getters each build a new Date for the current instant. Three methods always end by throwing an
 * unchecked exception that wraps a checked one. Two clock checks print how repeated wall-clock
 * readings compared. One static printer writes a greeting. The remaining methods are empty or run
 * counted loops with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Ignores args, so a null or empty array behaves the same as any other; prints one line to
     * System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct mutable Date set to the moment of construction. getToday,
     * getNow, getInstant, getMoment and getTimestamp do the same.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The inner checked Exception is wrapped at once, so callers get a RuntimeException whose
     * getCause() holds the exception with message Failed. Code after the try never runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getToday() {
        return new Date();
    }

    /**
     * start is read once. Each comparison reads the clock afresh. The less-than branch needs the
     * wall clock to have been set back between reads. Equality means the read landed in the same
     * millisecond as start.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void probeClock() {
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
     * Behaves exactly like throwFailure: wrap, rethrow, no normal return.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The same wrap-and-rethrow as throwFailure, so callers cannot tell the two apart by the
     * exception alone.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void spinInts() {
        for (int i = 0; i < 140; ++i) {
            // Narrowing to short and widening back leaves i unchanged because i stays between 0
            // and 139, inside the short range of -32768 to 32767. The loop still makes 140 passes.
            i = (short) i;
        }
    }

    public void pause() {
    }

    public void cycleInts() {
        for (int i = 0; i < 132; ++i) {
        }
    }

    public void stepInts() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void churnFloats() {
        // The float counter stays exact below 2^24, so the loop makes exactly 224 passes.
        for (float i = 0; i < 224; ++i) {
        }
    }

    public void rest() {
    }

    public void stay() {
    }

    public void rollFloats() {
        for (float i = 0; i < 167; ++i) {
        }
    }

    public void tickInts() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void halt() {
    }

    public void burnFloats() {
        for (float i = 0; i < 223; ++i) {
        }
    }

    public void skip() {
    }

    public void lull() {
    }

    public void pulseInts() {
        for (int i = 0; i < 161; ++i) {
        }
    }

    public void settle() {
    }

    public void grindInts() {
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void sweepInts() {
        for (int i = 0; i < 248; ++i) {
            // i peaks at 247, well inside the short range, so the cast changes nothing and the
            // loop makes 248 passes.
            i = (short) i;
        }
    }

    public void hush() {
    }

    public void driftFloats() {
        for (float i = 0; i < 212; ++i) {
        }
    }

    public void wanderFloats() {
        for (float i = 0; i < 251; ++i) {
        }
    }

    public void idle() {
    }

    public void spinLongs() {
        // The long counter makes 149 passes, the same as an int counter would.
        for (long i = 0; i < 149; ++i) {
        }
    }

    public void loopInts() {
        for (int i = 0; i < 140; ++i) {
        }
    }

    public void rampDoubles() {
        // Whole-number doubles are exact at these magnitudes, giving 246 passes.
        for (double i = 0; i < 246; ++i) {
        }
    }

    public void doze() {
    }

    public void walkInts() {
        for (int i = 0; i < 213; ++i) {
        }
    }

    public void linger() {
    }

    public void nap() {
    }

    public void sweepDoubles() {
        for (double i = 0; i < 202; ++i) {
        }
    }

    public void tapInts() {
        for (int i = 0; i < 238; ++i) {
        }
    }

    public void driveInts() {
        for (int i = 0; i < 180; ++i) {
        }
    }

    public void nudge() {
    }

    public void pressFloats() {
        for (float i = 0; i < 250; ++i) {
        }
    }

    public void sleep() {
    }

    public void trickleDoubles() {
        for (double i = 0; i < 155; ++i) {
        }
    }

    public void relax() {
    }

    public void hummInts() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void breathe() {
    }

    public void strideInts() {
        for (int i = 0; i < 150; ++i) {
        }
    }

    public void crawlDoubles() {
        for (double i = 0; i < 215; ++i) {
        }
    }

    public void stretchDoubles() {
        for (double i = 0; i < 246; ++i) {
        }
    }

    public void twirlFloats() {
        for (float i = 0; i < 185; ++i) {
        }
    }

    public void flipInts() {
        for (int i = 0; i < 148; ++i) {
            // The cast is an identity for i from 0 to 147, so flipInts makes 148 passes like an
            // uncast loop.
            i = (short) i;
        }
    }

    public void waitFor() {
    }

    public void dwell() {
    }

    /**
     * Empty body, like the other rest-style methods here.
     */
    public void coast() {
    }
}
