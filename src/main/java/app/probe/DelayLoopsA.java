/*
 * Holds stand-alone methods with no fields, so no call depends on another having run first and
 * nothing is shared between instances. One static method prints a fixed greeting. One reads the
 * wall clock repeatedly and prints which way time seemed to move. Several return a Date for the
 * moment of the call. Three always throw an unchecked exception wrapping a checked one. The rest
 * either run a counted loop with an empty body or have no body at all.
 */
package app.probe;

import java.util.Date;

public class DelayLoopsA {
    /**
     * The args parameter is never read, so any array, or null, prints the same single line
     * "Hello".
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // The clock is read here for start and again inside each condition, so the two comparisons
        // may see different readings. For example, with start 1000, the first check might read
        // 1000 and the second 1001, which prints "moving forward".
        long start = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this branch can be
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time. Calling getStartDate and then getEndDate
     * gives two separate objects whose times differ by the time elapsed between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        // The checked Exception is caught in the same method and becomes the cause of a
        // RuntimeException. The method therefore needs no throws clause, yet every call ends by
        // throwing, and callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void burnCyclesA() {
        // The counter is local and the body is empty, so the loop changes no state. It runs 137
        // times and returns.
        for (int i = 0; i < 137; i++) {
        }
    }

    public void clearBuffer() {
    }

    public void closeHandle() {
    }

    public void burnCyclesB() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void flushOutput() {
    }

    public void initState() {
    }

    public void burnFloatA() {
        // Each f++ adds 1.0f, and whole numbers this small are exact in float, so the loop runs
        // exactly 222 times, as an int loop would.
        for (float f = 0.0f; f < 222.0f; f++) {
        }
    }

    public void burnCyclesC() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void releaseLock() {
    }

    public void burnCyclesD() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void burnCyclesE() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void burnCyclesF() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void pauseWorker() {
    }

    public void burnCyclesG() {
        for (int i = 0; i < 220; i++) {
        }
    }

    public void burnLongD() {
        // The long counter goes from 0 to 224, which is 225 passes.
        for (long l = 0; l < 225; l++) {
        }
    }

    public void burnFloatB() {
        for (float f = 0.0f; f < 137.0f; f++) {
        }
    }

    public void burnFloatC() {
        for (float f = 0.0f; f < 253.0f; f++) {
        }
    }

    public void burnDoubleA() {
        // Each d++ adds exactly 1.0 to the double, so the loop makes 245 passes.
        for (double d = 0; d < 245; d++) {
        }
    }

    public void burnCyclesH() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void finalizeRecord() {
    }

    public void burnCyclesI() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void burnCyclesJ() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void burnDoubleB() {
        for (double d = 0; d < 188; d++) {
        }
    }

    public void burnFloatD() {
        for (float f = 0.0f; f < 214.0f; f++) {
        }
    }

    public void notifyListeners() {
    }

    public void burnCyclesK() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void onStartup() {
    }

    public void burnFloatE() {
        for (float f = 0.0f; f < 165.0f; f++) {
        }
    }

    public void burnCyclesL() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void onShutdown() {
    }

    public void burnDoubleC() {
        for (double d = 0; d < 205; d++) {
        }
    }

    public void burnCyclesM() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void burnCyclesN() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void resetCounters() {
    }

    public void burnLongB() {
        for (long l = 0; l < 128; l++) {
        }
    }

    public void burnLongC() {
        for (long l = 0; l < 141; l++) {
        }
    }

    public void burnDoubleD() {
        for (double d = 0; d < 231; d++) {
        }
    }

    public void burnCyclesO() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void burnCyclesP() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void burnCyclesQ() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void burnCyclesR() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void burnFloatF() {
        for (float f = 0.0f; f < 142.0f; f++) {
        }
    }

    public void burnCyclesS() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void cancelTask() {
    }

    public void burnFloatG() {
        // Same float pattern as above, ending after 255 passes when f reaches 255.0f.
        for (float f = 0.0f; f < 255.0f; f++) {
        }
    }

    public void retryTask() {
    }

    public void handleTimeout() {
    }

    public void drainQueue() {
    }
}
