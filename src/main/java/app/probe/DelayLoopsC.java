/*
 * Holds stateless methods only. Two static printers emit the same line, three instance methods
 * compare repeated wall-clock reads and print one of three messages, two methods always throw a
 * RuntimeException wrapping a checked one, and three getters return a fresh Date. The remaining
 * methods run counted loops with empty bodies over int, long, short and double counters, or have
 * no body.
 */
package app.probe;

import java.util.Date;

public class DelayLoopsC {
    /**
     * args is not read, and printDivider below prints the identical "Hello" line.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * checkTimeDirectionD and checkTimeDirectionE have the same body as this one. Each call prints
     * exactly one of three lines, chosen by comparing start with two later clock reads.
     */
    public void checkTimeDirectionC() {
        long start = System.currentTimeMillis();
        // This branch needs the system clock to be set backwards between the first and second
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown checked Exception is caught at once and wrapped, so the method compiles without a
     * throws clause but always ends by throwing.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * A new Date holding the current time is created on every call, so successive calls, including
     * to getEndDate and getSnapshotDate, return distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDirectionD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkTimeDirectionE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void startWorker() {
    }

    public void stopWorker() {
    }

    public void burnCyclesA() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void burnCyclesB() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void burnCyclesC() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void burnCyclesD() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void initState() {
    }

    public void releaseLock() {
    }

    public void burnLongA() {
        // Runs 204 passes with a long counter and no body.
        for (long l = 0; l < 204; l++) {
        }
    }

    public void burnShortStepA() {
        // The short counter is widened to int for the test against 181. It stays far below
        // Short.MAX_VALUE, so the loop ends after 181 passes.
        for (short s = 0; s < 181; s++) {
        }
    }

    public void burnShortStepB() {
        for (short s = 0; s < 213; s++) {
        }
    }

    public void burnLongB() {
        for (long l = 0; l < 199; l++) {
        }
    }

    public void burnCyclesE() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void closeHandle() {
    }

    public void flushOutput() {
    }

    public void burnCyclesF() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void burnShortStepC() {
        for (short s = 0; s < 239; s++) {
        }
    }

    public void notifyListeners() {
    }

    public void onStartup() {
    }

    public void burnCyclesG() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void onShutdown() {
    }

    public void resetCounters() {
    }

    public void burnCyclesH() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void cancelTask() {
    }

    public void burnCyclesI() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void burnDoubleA() {
        for (double d = 0; d < 132; d++) {
        }
    }

    public void retryTask() {
    }

    public void burnShortStepD() {
        // Same short-counter pattern: it ends after 150 passes.
        for (short s = 0; s < 150; s++) {
        }
    }

    public void burnCyclesJ() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void burnCyclesK() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void burnCyclesL() {
        // An int loop of 187 passes with an empty body, which leaves nothing changed.
        for (int i = 0; i < 187; i++) {
        }
    }
}
