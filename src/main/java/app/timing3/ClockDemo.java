/*
 * Offers three kinds of stateless behaviour: returning a new java.util.Date for the moment of the
 * call, reading System.currentTimeMillis several times in a row and printing which way the clock
 * seemed to move, and looping a fixed number of times or returning at once. The class has no
 * fields and no method calls another, so instances share nothing and calls need no order. The
 * static printHello never touches its argument array and writes one line to standard out.
 */
package app.timing3;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the wall clock at millisecond precision on every call, so two callers
     * never share one mutable object; getStartDate, getNowStamp and the other Date getters below
     * work the same way and stamp the time of the call, not any stored value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockProgress() {
        // Only this first reading is kept; each test below takes a fresh reading, so up to three
        // clock reads happen per call.
        long firstReading = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockProgress; reads that fall inside one millisecond pick the
     * equality branch.
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Identical logic again; the line printed depends only on the three clock values, e.g. 5000,
     * 5002, 5003 gives the forward message.
     */
    public void probeClockSkew() {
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

    public Date getCreationDate() {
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

    public void spinLongOne() {
        // The long counter runs 0..232, 233 passes, and leaves no result or state behind.
        for (long x = 0L; x < 233L; x++) {}
    }

    public void pauseBriefly() {
    }

    public void resetState() {
    }

    public void countToStep148() {
        for (int i = 0; i < 148; i++) {}
    }

    public void spinDoubleA() {
        // A double stepping by 1 hits each whole number exactly, so j reaches 236.0 after 236
        // passes and the test ends the loop.
        for (double j = 0; j < 236; j++) {}
    }

    public void flushBuffers() {
    }

    public void closeResources() {
    }

    public void countUpTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void releaseLocks() {
    }

    public void countUpTo248() {
        for (int i = 0; i < 248; i++) {}
    }

    public void countShortSteps205() {
        // 205 is far below Short.MAX_VALUE 32767, so the short counter never wraps and stops after
        // 205 passes.
        for (short i = 0; i < 205; i++) {}
    }

    public void spinFloatA() {
        // float represents whole numbers up to 2^24 exactly, so adding 1 from 0 reaches 228.0 and
        // the loop makes exactly 228 passes.
        for (float j = 0; j < 228; j++) {}
    }

    public void countUpTo153() {
        for (int i = 0; i < 153; i++) {}
    }

    public void countUpTo226() {
        for (int i = 0; i < 226; i++) {}
    }

    public void spinDoubleB() {
        for (double j = 0; j < 130; j++) {}
    }

    public void countUpTo187() {
        for (int i = 0; i < 187; i++) {}
    }

    public void skipShortSteps250() {
        for (short i = 0; i < 250; i++) {}
    }

    public void warmUp() {
    }

    public void countUpTo191() {
        for (int i = 0; i < 191; i++) {}
    }

    public void rewind() {
    }

    public void countUpTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void stepShort144() {
        for (short i = 0; i < 144; i++) {}
    }

    public void spinLongTwo() {
        for (long x = 0L; x < 206L; x++) {}
    }

    public void spinDoubleC() {
        for (double j = 0; j < 246; j++) {}
    }

    public void countUpTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void countUpTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void tickOnce() {
    }

    public void spinFloatB() {
        for (float j = 0; j < 211; j++) {}
    }

    public void countUpTo188() {
        for (int i = 0; i < 188; i++) {}
    }

    public void countUpTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void stopTimer() {
    }

    public void countUpTo239() {
        for (int i = 0; i < 239; i++) {}
    }

    public void spinFloatC() {
        for (float j = 0; j < 192; j++) {}
    }

    public void clearCache() {
    }

    public void spinFloatD() {
        for (float j = 0; j < 248; j++) {}
    }

    public void countUpTo184() {
        for (int i = 0; i < 184; i++) {}
    }

    public void finishRun() {
    }

    public void pulse() {
    }

    public void nudge() {
    }

    public void spinLongThree() {
        // i += 1 steps the same as i++, giving 219 passes.
        for (long i = 0L; i < 219L; i += 1) {}
    }

    public void countUpTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    public void sleepBriefly() {
    }

    public void idleTick() {
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {}
    }

    public void settleDown() {
    }

    public void breatheOut() {
    }

    public void skipShort192() {
        for (short i = 0; i < 192; i++) {}
    }

    public void countUpTo217() {
        for (int i = 0; i < 217; i++) {}
    }

    public void spinLongFour() {
        for (long x = 0L; x < 160L; x++) {}
    }

    public void countUpTo138() {
        for (int i = 0; i < 138; i++) {}
    }

    /**
     * Takes nothing and returns immediately; no event is stored anywhere.
     */
    public void noteEvent() {
    }
}
