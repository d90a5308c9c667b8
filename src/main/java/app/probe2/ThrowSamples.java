/*
 * Gathers methods that print Hello, return a new Date for the current time, run empty counting
 * loops, or do nothing, together with four methods that each throw a RuntimeException built around
 * a checked Exception. There are no fields, so calls are independent and order does not matter.
 */
package app.probe2;

import java.util.Date;

public class ThrowSamples {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so it only reaches
     * callers wrapped as the cause of a RuntimeException; the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Identical in behaviour to throwWrappedFailure, as are throwWrappedOnce and
     * throwWrappedTwice.
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepDoublesTo237() {
        for (double d = 0.0; d < 237.0; d += 1.0) {}
    }

    public void countTo208() {
        for (int i = 0; i < 208; i++) {}
    }

    public void countTo171() {
        for (int i = 0; i < 171; i++) {}
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {}
    }

    public void stepFloatsTo171() {
        for (float f = 0.0F; f < 171.0F; f += 1.0F) {}
    }

    public void countShortCastTo223() {
        // The short cast leaves i unchanged for values up to 223, so the loop makes 223 passes.
        for (int i = 0; i < 223; i++, i = (short) i) {}
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++) {}
    }

    public void countTo247() {
        for (int i = 0; i < 247; i++) {}
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void countTo218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void stepFloatsTo244() {
        // Float represents 0.0 through 243.0 exactly, so there are exactly 244 passes.
        for (float f = 0.0F; f < 244.0F; f += 1.0F) {}
    }

    public void stepDoublesTo136() {
        for (double d = 0.0; d < 136.0; d += 1.0) {}
    }

    public void countTo166() {
        for (int i = 0; i < 166; i++) {}
    }

    public void doNothing() {}

    public void countTo190() {
        for (int i = 0; i < 190; i++) {}
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void stepLongsTo198() {
        // Makes 198 passes with a long counter.
        for (long l = 0L; l < 198L; l += 1L) {}
    }

    public void noOp() {}

    public void countTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    public void countTo165() {
        for (int i = 0; i < 165; i++) {}
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++) {}
    }

    public void idle() {}

    public void skip() {}

    public void countTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void countTo222() {
        for (int i = 0; i < 222; i++) {}
    }

    public void pass() {}

    public void countTo172() {
        for (int i = 0; i < 172; i++) {}
    }

    public void countTo253() {
        for (int i = 0; i < 253; i++) {}
    }

    public void countTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    public void countTo240() {
        // Runs 240 empty passes.
        for (int i = 0; i < 240; i++) {}
    }
}
