/*
 * Holds independent methods with no shared state, so each can be called alone and in any order.
 * Three methods compare two or more readings of the system clock and print one of three messages.
 * Several throw a checked Exception that is rethrown inside a RuntimeException, and several static
 * methods print a greeting. The rest return a fresh Date, do nothing, or spend time in empty
 * counting loops over int, long, short, float or double counters.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteOne {

    /**
     * The baseline is read once, and both conditions read the clock again separately. So if the
     * less-than test sees 1000 against a baseline of 1000, the equality test can still see 1001
     * and fall through to the forward message.
     */
    public void checkClockOrderA() {
        long first = System.currentTimeMillis();
        // A smaller reading is possible only if the wall clock is moved back between the two
        // calls; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught immediately and rethrown as a RuntimeException,
     * so callers face only an unchecked exception.
     */
    public void raiseWrappedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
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

    public void idleSweep() {
        for (int idle = 0; idle < 138; idle++) {
        }
    }

    public void holdLoop() {
        for (int hold = 0; hold < 199; hold++) {
        }
    }

    /**
     * Same logic as the other clock checks, named with its own baseline variable; each call prints
     * exactly one line.
     */
    public void checkClockOrderC() {
        long fromOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is ignored, so the output never depends on the array.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedIssue() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception error) {
            RuntimeException wrapper = new RuntimeException(error);
            throw wrapper;
        }
    }

    public void emptyStub() {
    }

    public void emptyHook() {
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller's stack trace shows this RuntimeException, with the "Failed" exception attached
     * as its cause.
     */
    public void raiseWrappedFault() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception cause) {
            RuntimeException fault = new RuntimeException(cause);
            throw fault;
        }
    }

    public void emptyTask() {
    }

    public void shortStepLoop() {
        // The short counter is widened to int for the comparison; 227 passes, well below the short
        // limit of 32767.
        for (short pos = 0; pos < 227; pos++) {
        }
    }

    public void doubleStepLoop() {
        // A double keeps whole numbers exact far beyond 186, so the count is exactly 186 passes.
        for (double fraction = 0; fraction < 186; fraction++) {
        }
    }

    public void emptyMarker() {
    }

    public void countUp(){
     // Runs 142 times; the body is empty, so only time passes.
     for (int count = 0; count < 142; count++) {
     }
    }

    public void countLongs() {
        // long counter over 234 passes, with no effect outside the loop.
        for (long total = 0; total < 234; total++) {
        }
    }

    public void emptyAction() {
    }

    public void burnCycles(){
     for (int cycles = 0; cycles < 132; cycles++) {
     }
    }

    public static void greetFive(String[] args) {
        // Prints "Hello" on one line to standard output.
        System.out.println("Hello");
    }

    public void repeatRange(){
     for (int range = 0; range < 169; range++) {
     }
    }

    public void sweepShort() {
        for (short position = 0; position < 221; position++) {
        }
    }

    public void emptyRoutine() {
    }

    public void sweepWide() {
        // 252 passes; the short stays well inside its range, so stride++ never wraps negative.
        for (short stride = 0; stride < 252; stride++) {
        }
    }

    public Date currentDate() {
        // Each call returns a new, independent Date stamped with the current time.
        return new Date();
    }

    public void pulseLoop() {
        for (short pulse = 0; pulse < 238; pulse++) {
        }
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void emptyProbe() {
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by
     * throwing.
     */
    public void raiseWrappedFlag() {
        try {
            Exception signal = new Exception("Failed");
            throw signal;
        } catch (Exception signal) {
            RuntimeException beacon = new RuntimeException(signal);
            throw beacon;
        }
    }

    public void tallyRounds(){
     for (int rounds = 0; rounds < 174; rounds++) {
     }
    }

    public void tallyBatch(){
     for (int batch = 0; batch < 219; batch++) {
     }
    }

    public void stepDoubles() {
        for (double measure = 0; measure < 158; measure++) {
        }
    }

    public void emptyCheck() {
    }

    public void scanRange(){
     for (int range = 0; range < 235; range++) {
     }
    }

    public void stepFloats() {
        // Float counting by one is exact up to 2^24, so this runs exactly 166 times.
        for (float flex = 0; flex < 166; flex++) {
        }
    }

    /**
     * Same behavior as currentDate: a new Date for the present moment.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void scanBatch(){
     for (int batch = 0; batch < 243; batch++) {
     }
    }

    public void drainRange(){
     for (int range = 0; range < 224; range++) {
     }
    }

    public void drainBatch(){
     for (int drain = 0; drain < 216; drain++) {
     }
    }

    public void cycleBatch(){
     for (int batch = 0; batch < 206; batch++) {
     }
    }

    public void cycleRange(){
     // 255 passes, the largest int bound in this class.
     for (int range = 0; range < 255; range++) {
     }
    }

    public void stepFloatsWide() {
        // 254 passes; the float stays an exact whole number at each step.
        for (float measure = 0; measure < 254; measure++) {
        }
    }

    public void pumpRange(){
     for (int range = 0; range < 154; range++) {
     }
    }

    public void emptyNotify() {
    }

    public void emptySignal() {
    }

    public void pumpBatch(){
     for (int batch = 0; batch < 175; batch++) {
     }
    }

    public void pumpCount(){
     for (int batch = 0; batch < 161; batch++) {
     }
    }

    public void emptyLatch() {
    }

    public void repeatShort(){
     // The counter is an int, not a short, despite the method name; 247 passes.
     for (int count = 0; count < 247; count++) {
     }
    }

    public void emptyGate() {
    }

    public void emptyBarrier() {
    }

    public void repeatShortTail() {
        // short counter over 248 passes; promotion to int in the comparison keeps the test exact.
        for (short tail = 0; tail < 248; tail++) {
        }
    }

    public void loopPlain(){
     for (int plain = 0; plain < 231; plain++) {
     }
    }

    public void stepFloatsSlow() {
        for (float slow = 0; slow < 162; slow++) {
        }
    }

    public void loopSmall(){
     for (int small = 0; small < 141; small++) {
     }
    }

    public void loopMedium(){
     for (int medium = 0; medium < 147; medium++) {
     }
    }

    public void stepDoublesSlow() {
        // 186 passes over a double counter.
        for (double slow2 = 0; slow2 < 186; slow2++) {
        }
    }

    public void loopStepped() {
        for (short tail = 0; tail < 171; tail++) {
        }
    }

    public void loopFixed(){
     for (int fixed = 0; fixed < 170; fixed++) {
     }
    }

    public void countLongsSlow() {
        // long counter over 192 passes.
        for (long tally = 0; tally < 192; tally++) {
        }
    }

    public void emptyHandle() {
    }

    public static void greetSix(String[] args) {
        // Static, and args is not read.
        System.out.println("Hello");
    }

    public void spinRange(){
     for (int range = 0; range < 165; range++) {
     }
    }

    public void spinBatch(){
     // 209 passes, then returns.
     for (int batch = 0; batch < 209; batch++) {
     }
    }

}
