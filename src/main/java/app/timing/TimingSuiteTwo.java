/*
 * Offers independent methods with no fields and no calls between them. Five methods each take a
 * baseline clock reading, then read the clock again in each branch test and print one of three
 * messages. Several throw a checked Exception that is rethrown inside a RuntimeException, two
 * return a new Date, and many are empty. The rest count through empty loops over int, long, short,
 * float or double counters.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteTwo {

    /**
     * first is captured once, while the less-than and equality tests each take a new reading.
     * Example: with first = 500, reads of 500 and then 501 skip both tests and print the forward
     * message.
     */
    public void checkClockOrderA() {
        long first = System.currentTimeMillis();
        // Possible only when the wall clock is adjusted backward between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderB() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseSteps() {
        // short counter, 223 passes; int promotion in key < 223 keeps the bound exact and far from
        // overflow.
        for (short key = 0; key < 223; key++) {
        }
    }

    public void stepDoublesA() {
        for (double current = 0; current < 208; current++) {
        }
    }

    public void waitRounds() {
        for (int tick = 0; tick < 188; tick++) {
        }
    }

    /**
     * Throwing and catching inside the same try means the checked Exception never leaves the
     * method; only the RuntimeException reaches the caller.
     */
    public void raiseWrappedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the "Failed" Exception; the wrapper's
            // message is "java.lang.Exception: Failed".
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    public void emptyStub() {
    }

    public void rollShort() {
        for (short roll = 0; roll < 182; roll++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause) {
            RuntimeException fault = new RuntimeException(cause);
            throw fault;
        }
    }

    public void emptyHook() {
    }

    public void emptyTask() {
    }

    public void emptyRoutine() {
    }

    public void stepFloatsA() {
        for (float measure = 0; measure < 179; measure++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockOrderA; only the variable name differs.
     */
    public void checkClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyMarker() {
    }

    /**
     * Creates a new Date at the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countUp(){
     for (int tally = 0; tally < 218; tally++) {
     }
    }

    public void tallyBatch(){
     for (int pool = 0; pool < 144; pool++) {
     }
    }

    public void stepFloatsB() {
        // 176 passes; float holds each whole number in this range exactly.
        for (float flex = 0; flex < 176; flex++) {
        }
    }

    public void countLongs() {
        // long counter over 204 passes.
        for (long marker = 0; marker < 204; marker++) {
        }
    }

    public void emptyWatch() {
    }

    /**
     * Every call ends in a RuntimeException wrapping the original "Failed" exception.
     */
    public void raiseWrappedIssue() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            RuntimeException notice = new RuntimeException(failure);
            throw notice;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void scanRange(){
     for (int range = 0; range < 197; range++) {
     }
    }

    public void stepFloatsC() {
        for (float tick = 0; tick < 154; tick++) {
        }
    }

    /**
     * Exactly one of the three messages prints on each call.
     */
    public void checkClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void emptyLatch() {
    }

    /**
     * Like the other clock checks, it stores the first reading in begin and compares it against a
     * fresh reading in each test.
     */
    public void checkClockOrderE() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyGate() {
    }

    public void idleTicks(){
     for (int loop = 0; loop < 141; loop++) {
     }
    }

    public void emptyBarrier() {
    }

    public void stepDoublesB() {
        for (double current = 0; current < 170; current++) {
        }
    }

    public void emptySignal() {
    }

    public void churnCycles() {
        for (int loop = 0; loop < 193; loop++) {
        }
    }

    public void cycleBatch(){
     for (int cycle = 0; cycle < 187; cycle++) {
     }
    }

    public void sweepShort() {
        // 211 passes over a short counter, well inside its range.
        for (short window = 0; window < 211; window++) {
        }
    }

    public void stepDoublesC() {
        // 221 passes; a double counts these whole numbers exactly.
        for (double measure = 0; measure < 221; measure++) {
        }
    }

    public void emptyCheck() {
    }

    public void emptyNotify() {
    }

    public void emptyWatchTwo() {
    }

    public void rollWide() {
        for (short tail = 0; tail < 163; tail++) {
        }
    }

    public void emptyAction() {
    }

    public void rollStep() {
        // 237 passes; sample++ narrows back to short without wrapping at this size.
        for (short sample = 0; sample < 237; sample++) {
        }
    }

    public void stepFloatsD() {
        for (float tick = 0; tick < 199; tick++) {
        }
    }

    public void drainRange(){
     for (int range = 0; range < 152; range++) {
     }
    }

    public void loopSmall(){
     for (int tick = 0; tick < 168; tick++) {
     }
    }

    public void emptyPulse() {
    }

    public void stepFloatsE() {
        // 169 passes over an exactly represented float.
        for (float slot = 0; slot < 169; slot++) {
        }
    }

    public void emptySwitch() {
    }

    public void stepDoublesD() {
        for (double measure = 0; measure < 223; measure++) {
        }
    }

    public void emptyBatch() {
    }

    public void loopPlain(){
     for (int dull = 0; dull < 148; dull++) {
     }
    }

    public void emptyHandle() {
    }

    public void emptyPing() {
    }

    public void loopFixed() {
        // The counter here is a short, unlike the int loops; 165 passes.
        for (short beat = 0; beat < 165; beat++) {
        }
    }

    public void emptyWait() {
    }

    public void emptyRun() {
    }

    public void loopTail(){
     for (int tail = 0; tail < 182; tail++) {
     }
    }

    public void stepFloatsF() {
        // 215 passes, since float steps of one stay exact below 2^24.
        for (float flow = 0; flow < 215; flow++) {
        }
    }

    public void loopWide(){
     for (int wide = 0; wide < 137; wide++) {
     }
    }

    public void loopMid(){
     for (int mid = 0; mid < 192; mid++) {
     }
    }

    public void loopRange(){
     // 178 passes, then returns with no result.
     for (int range = 0; range < 178; range++) {
     }
    }

}
