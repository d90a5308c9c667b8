/*
 * Holds the same kinds of stateless probes as ClockLoopWorkload, weighted toward methods that each
 * return a newly constructed java.util.Date holding the moment of the call. Busy loops count to
 * fixed bounds with int, short-cast, long, float and double counters, and clock checks compare
 * successive currentTimeMillis readings. The exception methods always throw an unchecked wrapper
 * around a checked Exception. No fields are declared, so calls share no state and need no order.
 */
package app.probe4;

import java.util.Date;

public class DateLoopWorkload {
    /**
     * The final parameter is never read; the method only prints one line to standard output.
     */
    public static void printHello(
            final String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    /**
     * Date stores only milliseconds since the epoch with no time zone, so this returns the same
     * kind of value as localDate; a zone only enters when the date is formatted.
     */
    public Date utcDate() {
        return new Date();
    }
    public Date localDate() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public Date sessionDate() {
        return new Date();
    }
    public void spinIntTicks() {
        for (int i = 0; i < 131; i++) { /* busy */ }
    }
    public void spinDoubleSteps() {
        for (double v = 0.0; v < 229.0; v += 1.0) { /* busy */ }
    }
    public void spinIntCycles() {
        for (int i = 0; i < 215; i++) { /* busy */ }
    }
    public void spinShortCycles() {
        // The short cast after each increment has no effect below 32767, so this counts 0 through
        // 212.
        for (int i = 0; i < 213; i++, i = (short) i) { /* busy */ }
    }
    public void spinIntWindows() {
        for (int i = 0; i < 182; i++) { /* busy */ }
    }
    public void spinLongSteps() {
        for (long n = 0L; n < 190L; n += 1L) { /* busy */ }
    }
    public void spinLongRounds() {
        for (long n = 0L; n < 237L; n += 1L) { /* busy */ }
    }
    public void reset() {}
    public void spinLongCycles() {
        for (long n = 0L; n < 248L; n += 1L) { /* busy */ }
    }
    /**
     * Makes three readings: the baseline, one tested against it for less-than, and one tested for
     * equality. The printed line depends on the last two; for example, readings 500, 500, 501
     * print the forward message.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause, and
     * a handler for either Exception or RuntimeException receives it.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void verifyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    /**
     * Works like checkClock; reaching the final branch means only that the second reading was not
     * below start and the third reading differed from it.
     */
    public void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void spinIntBatches() {
        for (int i = 0; i < 253; i++) { /* busy */ }
    }
    public void stop() {}
    public void spinIntSlices() {
        for (int i = 0; i < 211; i++) { /* busy */ }
    }
    public void spinIntFrames() {
        for (int i = 0; i < 159; i++) { /* busy */ }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void spinIntLaps() {
        for (int i = 0; i < 154; i++) { /* busy */ }
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void spinIntQuanta() {
        for (int i = 0; i < 207; i++) { /* busy */ }
    }
    public void spinIntRuns() {
        for (int i = 0; i < 224; i++) { /* busy */ }
    }
    public void finish() {}
    public void spinDoubleRounds() {
        // The double counter runs 150 times; whole values up to 150.0 are exact, so the less-than
        // test ends the loop exactly at 150.0.
        for (double v = 0.0; v < 150.0; v += 1.0) { /* busy */ }
    }
    public void release() {}
    public void spinLongBatches() {
        for (long n = 0L; n < 188L; n += 1L) { /* busy */ }
    }
    public void cleanup() {}
    public void spinLongPasses() {
        for (long n = 0L; n < 245L; n += 1L) { /* busy */ }
    }
    public void spinIntSpans() {
        for (int i = 0; i < 252; i++) { /* busy */ }
    }
    public void init() {}
    public void spinShortSteps() {
        for (int i = 0; i < 195; i++, i = (short) i) { /* busy */ }
    }
    public void monitorClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }
    public void spinIntGroups() {
        for (int i = 0; i < 204; i++) { /* busy */ }
    }
    public void spinLongPulses() {
        for (long n = 0L; n < 201L; n += 1L) { /* busy */ }
    }
    public void spinIntPulses() {
        for (int i = 0; i < 247; i++) { /* busy */ }
    }
    public void idle() {}
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (final Exception exp) {
            throw new RuntimeException(exp);
        }
    }
    public void spinShortRounds() {
        for (int i = 0; i < 234; i++, i = (short) i) { /* busy */ }
    }
    public void spinIntHalves() {
        for (int i = 0; i < 182; i++) { /* busy */ }
    }
    /**
     * Unlike the other lifecycle-named methods here, pause has a body: it spins 150 times and then
     * returns, changing no state.
     */
    public void pause() {
        for (int i = 0; i < 150; i++) { /* busy */ }
    }
    public void hold() {}
    public void touch() {}
    public void standby() {}
    public void spinDoubleWindows() {
        for (double v = 0.0; v < 237.0; v += 1.0) { /* busy */ }
    }
    public void spinShortIntervals() {
        for (int i = 0; i < 135; i++, i = (short) i) { /* busy */ }
    }
    public void spinFloatRounds() {
        // The float loop runs from 0.0f to 137.0f, 138 passes, exact at every step.
        for (float v = 0.0f; v < 138.0f; v += 1.0f) { /* busy */ }
    }
}
