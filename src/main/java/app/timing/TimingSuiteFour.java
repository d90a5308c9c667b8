/*
 * Collects standalone methods with no fields and no calls between them, so the order of use does
 * not matter. One group reads the system clock and prints which of three branches the readings
 * fall into. Another throws a checked Exception that is caught and rethrown wrapped in a
 * RuntimeException. Others print a greeting, return a new Date or do nothing, and the rest run
 * counting loops with empty bodies.
 */
package app.timing;

import java.util.Date;

public class TimingSuiteFour {

    /**
     * reference is read once, but each branch test reads the clock again, so the first test and
     * the else-if compare against two separate later readings. Example: with reference 1000, a
     * first read of 1000 fails the less-than test, then a second read of 1001 fails the equality
     * test too, and the forward message prints.
     */
    public void checkClockOrderA() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below reference is possible if
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepLongsA() {
        for (long count = 0; count < 251; count++) {
        }
    }

    public void tallyCycles(){
     for (int count = 0; count < 167; count++) {
     }
    }

    /**
     * Every call ends by throwing; no path returns normally. The checked Exception never leaves
     * the method, so callers need no catch or throws for it.
     */
    public void raiseWrappedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, here
            // "java.lang.Exception: Failed".
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, just as currentDate does; since Date is mutable, a caller
     * changing it does not affect other calls.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public void emptyStub() {
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void waitRounds(){
     for (int step = 0; step < 239; step++) {
     }
    }

    public void rollShort() {
        // marker is a short; with a bound of 133 it stays far under Short.MAX_VALUE, so the
        // implicit narrowing in marker++ never wraps.
        for (short marker = 0; marker < 133; marker++) {
        }
    }

    public void stepLongsB() {
        for (long accumulator = 0; accumulator < 249; accumulator++) {
        }
    }

    public void stepLongsC() {
        for (long accumulator = 0; accumulator < 244; accumulator++) {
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

    /**
     * Takes no arguments and prints nothing, unlike the static greeting methods.
     */
    public void greetTwoAlias() {
    }

    public void emptyHook() {
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void stepDoublesA() {
        // A double counts every whole number here exactly, so stepping by one from 0 gives exactly
        // 172 passes.
        for (double stepValue = 0; stepValue < 172; stepValue++) {
        }
    }

    /**
     * Same three-way check as checkClockOrderA; the outcome depends only on the clock readings
     * taken during this call.
     */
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

    public void sweepShort() {
        for (short pass = 0; pass < 249; pass++) {
        }
    }

    /**
     * args is not read, so any array, empty or null, gives the same single line.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void emptyGate() {
    }

    public void stepDoublesB() {
        for (double stepValue = 0; stepValue < 137; stepValue++) {
        }
    }

    public void raiseWrappedIssue() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    public void loopPlain(){
     for (int pass = 0; pass < 179; pass++) {
     }
    }

    public void emptyRoutine() {
    }

    public void idleTicks() {
        for (int step = 0; step < 235; step++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void stepLongsD() {
        for (long tally = 0; tally < 200; tally++) {
        }
    }

    public void stepFloatsA() {
        // 134 passes; float steps of one stay exact at this size.
        for (float measure = 0; measure < 134; measure++) {
        }
    }

    public void emptyWait() {
    }

    public void emptyLatch() {
    }

    public void emptyBarrier() {
    }

    public void emptyCheck() {
    }

    public void tallyBatch(){
     for (int batch = 0; batch < 162; batch++) {
     }
    }

    public void loopMid(){
     for (int scan = 0; scan < 213; scan++) {
     }
    }

    public void loopTail(){
     for (int scan = 0; scan < 200; scan++) {
     }
    }

    public void emptyPulse() {
    }

    /**
     * A caller catching RuntimeException can reach the "Failed" exception through getCause().
     */
    public void raiseWrappedFlag() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            RuntimeException notice = new RuntimeException(failure);
            throw notice;
        }
    }

    public void repeatShort() {
        for (short probe = 0; probe < 148; probe++) {
        }
    }

    /**
     * The Date holds milliseconds since the epoch, read when it is constructed.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void stepFloatsB() {
        for (float displacement = 0; displacement < 247; displacement++) {
        }
    }

    public void stepDoublesC() {
        for (double measure = 0; measure < 142; measure++) {
        }
    }

    public void emptyNotify() {
    }

    public void loopWide(){
     for (int digit = 0; digit < 249; digit++) {
     }
    }

    public void loopFixed(){
     for (int probe = 0; probe < 194; probe++) {
     }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void emptySwitch() {
    }

    public void emptyHold() {
    }

    public void emptyIdle() {
    }

    public void emptyPause() {
    }

    public void stepLongsE() {
        // long counter over 213 passes; the bound is far within int range, so only the counter
        // type differs from the int loops.
        for (long tally = 0; tally < 213; tally++) {
        }
    }

    public void stepDoublesD() {
        for (double measure = 0; measure < 228; measure++) {
        }
    }

    public void stepDoublesE() {
        for (double measure = 0; measure < 148; measure++) {
        }
    }

    public void stepDoublesF() {
        for (double measure = 0; measure < 206; measure++) {
        }
    }

    public void stepDoublesG() {
        for (double measure = 0; measure < 243; measure++) {
        }
    }

    public void stepDoublesH() {
        for (double measure = 0; measure < 179; measure++) {
        }
    }

    public void countRounds(){
     // 249 passes; the count methods from here on differ only in their bound and loop variable.
     for (int round = 0; round < 249; round++) {
     }
    }

    public void countPasses(){
     for (int pass = 0; pass < 198; pass++) {
     }
    }

    public void countSteps(){
     for (int step = 0; step < 199; step++) {
     }
    }

    public void countTicks(){
     for (int tick = 0; tick < 128; tick++) {
     }
    }

    public void countHops(){
     for (int hop = 0; hop < 228; hop++) {
     }
    }

    public void countLaps(){
     for (int lap = 0; lap < 149; lap++) {
     }
    }

    public void countBeats(){
     for (int beat = 0; beat < 161; beat++) {
     }
    }

    public void countTurns(){
     for (int turn = 0; turn < 233; turn++) {
     }
    }

    public void countRuns(){
     for (int run = 0; run < 214; run++) {
     }
    }

    public void countSpins(){
     // 170 passes, then returns with no result.
     for (int spin = 0; spin < 170; spin++) {
     }
    }
}
