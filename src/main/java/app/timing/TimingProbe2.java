/*
 * Contains stateless methods that share nothing and can be called in any order. Many empty
 * counting loops of fixed length only consume time, no-op methods return at once, four clock
 * checks print how successive currentTimeMillis readings relate, and four methods return a new
 * Date for the current moment. Four methods always end by throwing an unchecked wrapper around a
 * checked Exception.
 */
package app.timing;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, which keeps
     * the original as its cause, so callers can reach the message "Failed" through getCause().
     */
    public void failWithWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void spinIntRun() {

        for (int i = 0; i < 144; i++) {

        }

    }

    public void idleCue() {

    }

    public void churnCycles() {

        for (int i = 0; i < 187; i++) {

        }

    }

    public void churnIterations() {

        for (int i = 0; i < 183; i++) {

        }

    }

    public void spinIntCounter() {

        for (int i = 0; i < 249; i++) {

        }

    }

    public void idleTick() {

    }

    public void churnSteps() {

        for (int i = 0; i < 134; i++) {

        }

    }

    /**
     * Compares start against a new reading in each condition instead of one shared later value.
     * With start 100, rereads of 100 and then 101 give the forward message, not the still message.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        // True only if the wall clock is adjusted backward between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void idleFlag() {

    }

    public void spinIntSweep() {

        for (int i = 0; i < 234; i++) {

        }

    }

    public void idleMark() {

    }

    public void churnRounds() {

        for (int i = 0; i < 163; i++) {

        }

    }

    public void churnPasses() {

        for (int i = 0; i < 237; i++) {

        }

    }

    public void churnTicks() {

        for (int i = 0; i < 185; i++) {

        }

    }

    public void idleGap() {

    }

    public void churnLaps() {

        for (int i = 0; i < 177; i++) {

        }

    }

    public void churnSweeps() {

        for (int i = 0; i < 183; i++) {

        }

    }

    public Date getDate() {
        // Creates a new Date at call time with millisecond precision, and each call returns a
        // distinct object.
        return new Date();

    }

    public void spinIntWindow() {

        for (int i = 0; i < 166; i++) {

        }

    }

    public void spinIntHold() {

        for (int i = 0; i < 229; i++) {

        }

    }

    public void idleLatch() {

    }

    public void idleSignal() {

    }

    public void churnBeats() {

        for (int i = 0; i < 145; i++) {

        }

    }

    public void churnPulses() {

        for (int i = 0; i < 246; i++) {

        }

    }

    public void raiseWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void spinLongCounter() {

        for (long i = 0; i < 133; i++) {

        }

    }

    public void churnRuns() {

        for (int i = 0; i < 241; i++) {

        }

    }

    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkClockStability() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void churnShortSweep() {

        // 222 is well below short's maximum of 32767, so the increment never wraps and the loop
        // makes 222 passes.
        for (short i = 0; i < 222; i++) {

        }

    }

    public void idleStub() {

    }

    public void spinIntBurst() {

        for (int i = 0; i < 255; i++) {

        }

    }

    public void spinFloatCounter() {

        // Every whole number below 199 is exact as a float, so the loop makes 199 passes, matching
        // an int counter.
        for (float i = 0; i < 199; i++) {

        }

    }

    public void idleFrame() {

    }

    public void spinIntSpan() {

        for (int i = 0; i < 209; i++) {

        }

    }

    public void spinIntLoop() {

        for (int i = 0; i < 218; i++) {

        }

    }

    public void spinIntPass() {

        for (int i = 0; i < 225; i++) {

        }

    }

    public void spinIntHold2() {

        for (int i = 0; i < 141; i++) {

        }

    }

    public Date getCurrentDate() {
        // Like getDate, it returns a separate Date for the current moment; two back-to-back calls
        // can hold equal or later times.
        return new Date();

    }

    public void spinIntStep() {

        for (int i = 0; i < 245; i++) {

        }

    }

    public void spinIntStretch() {

        for (int i = 0; i < 148; i++) {

        }

    }

    public void spinIntPulse() {

        for (int i = 0; i < 151; i++) {

        }

    }

    public void spinIntBurst2() {

        for (int i = 0; i < 192; i++) {

        }

    }

    public void idleNote() {

    }

    public void idleWait() {

    }

    public void churnMarks() {

        for (int i = 0; i < 207; i++) {

        }

    }

    /**
     * Repeats the three-way check, and each comparison calls currentTimeMillis again. Whether the
     * equal branch runs depends on timing at the moment of the call, so output can vary between
     * runs.
     */
    public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void idleRest() {

    }

    public void idleBeat() {

    }

    public void spinIntRound() {

        for (int i = 0; i < 175; i++) {

        }

    }

    public void spinLongRun() {

        for (long i = 0; i < 174; i++) {

        }

    }

    public Date getStartDate() {
        // Returns the current time, not a stored start value, because no field records one.
        return new Date();

    }

    public void rethrowWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void spinIntLap() {

        for (int i = 0; i < 254; i++) {

        }

    }

    /**
     * Another copy of the clock comparison, following the same read-per-test order as
     * checkClockDrift.
     */
    public void checkClockAlignment() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinIntTrack() {

        for (int i = 0; i < 161; i++) {

        }

    }

    public Date getEndDate() {
        // Returns a new Date for now, and nothing ties it to getStartDate, so the two values come
        // from separate calls.
        return new Date();

    }

    public void churnSpans() {

        for (int i = 0; i < 143; i++) {

        }

    }

    public void churnBursts() {

        for (int i = 0; i < 241; i++) {

        }

    }

    public void spinIntMark() {

        for (int i = 0; i < 249; i++) {

        }

    }

    /**
     * Has the same outcome as the other wrapping methods: it always throws, and the
     * RuntimeException carries the Exception with message "Failed" as its cause.
     */
    public void wrapAndThrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void churnLoops() {

        for (int i = 0; i < 210; i++) {

        }

    }

    public void spinIntTally() {

        for (int i = 0; i < 152; i++) {

        }

    }

}
