/*
 * Gathers field-free helpers: a main entry point printing Hello, methods returning a new Date,
 * empty methods, and methods counting a local variable up to a fixed bound with an empty body. It
 * also has a clock comparison and methods that always throw a wrapped exception. No state is
 * shared, so the methods can be invoked in any order.
 */
package app.timing4;

import java.util.Date;

public class TimeSpinner {
    /**
     * One-line empty methods such as idle, standBy, hold, reset, rest and linger return
     * immediately.
     */
    public void idle() {}
    public Date currentTimestamp() {
        return new Date();
    }
    public void causeFailure() {
        // Converts a checked Exception into an unchecked RuntimeException so no throws clause is
        // needed; every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void standBy() {}
    /**
     * Serves as the JVM entry point when this class is launched; it ignores args and prints Hello.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public void pauseShort() {
        int timedPause=0;
        while (timedPause<132) {
            timedPause++;

        }
    }

    public void runSmallBatch() {
        int batchCount=0;
        while (batchCount<128) {
            batchCount++;

        }
    }

    public void hold() {}
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }
    public void countLongSteps() {
        long stepsLong=0;
        while (stepsLong<227) {
            stepsLong+=1;
        }
    }
    public void runSteadyBatch() {
        int batchSteady=0;
        while (batchSteady<173) {
            batchSteady++;
        }
    }
    public void runMidBatch() {
        int midBatch=0;
        while (midBatch<167) {
            midBatch++;

        }
    }
    public void pauseMedium() {
        int pauseMedium=0;
        while (pauseMedium<145) {
            pauseMedium++;
        }
    }
    public void reset() {}
    public void runTailCycle() {
        for (int i=0; i<141; i++) {
        }
    }
    public void rest() {}
    public void runCycles() {
        for (int i=0; i<212; i++) {
        }
    }
    public void countBoundedShort() {
        int countTo=170;
        int current=0;
        while (current<countTo) {
            // The short cast leaves values up to 170 unchanged, so current counts from 0 to 170; a
            // bound over 32767 would never be reached because the cast wraps.
            current = (short)(current+1);

        }
    }
    public void pauseBriefly() {
        int briefPause=0;
        while (briefPause<242) {
            briefPause++;
        }
    }
    public void linger() {}
    public void runWideBatch() {
        int batchIndex=0;
        while (batchIndex<192) {
            batchIndex++;
        }
    }
    public void countFractional() {
        double stepsFrac=0.0;
        // Whole-number double sums are exact, so stepsFrac equals 218.0 after 218 passes.
        while (stepsFrac<218) {
            stepsFrac+=1.0;
        }
    }
    public Date snapshotDate() {
        java.util.Date when = new java.util.Date();
        return when;
    }
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // The two tests each read the clock again, so start 3000 with readings 3000 then 3001
        // skips both tests and prints the forward message.
        if (System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countLongRange() {
        long boundedLong=0;
        while (boundedLong<181) {
            boundedLong+=1;
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void runGroupedBatch() {
        int groupIndex=0;
        int groupTotal=189;
        while (groupIndex<groupTotal) {
            groupIndex++;
        }
    }
    public void runBatch() {
        for (int i=0; i<250; i++) {
        }
    }
    public void pauseShortCycle() {
        for (int i=0; i<210; i++) {
        }
    }
    public void countLong() {
        long pauseLong=0;
        while (pauseLong<243) {
            pauseLong+=1;

        }
    }
    public void runSteadyCycle() {
    for (int i=0; i<173; i++) {
        }
    }
    public void runLargeBatch() {
        for (int i=0; i<221; i++) {
        }
    }
    public void countFloat() {
    // floatRange rises by 1f to 159, and every whole value along the way is exact in float.
    float floatRange=0;
    while (floatRange<159) {
        floatRange+=1f;
    }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
