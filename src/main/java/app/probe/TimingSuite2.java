/*
 * Holds independent members with no fields, so results never depend on earlier calls. Two static
 * methods print "Hello". Three instance methods share one body that compares repeated clock reads
 * and prints one of three lines. Five getters return a new Date for the call time. Three methods
 * always throw a RuntimeException wrapping a checked Exception. The rest are counted loops with
 * empty bodies over int, short, long, float and double counters, or methods with no body.
 */
package app.probe;

import java.util.Date;

public class TimingSuite2 {
    /**
     * args is not read, and printGreeting below prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * logTimeDirection and reportTimeDirection share this body. Because each condition takes its
     * own clock reading, the equality test uses a later value than the "less than" test.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date for the current instant. getNowDate, getCreationDate,
     * getTimestamp and getDateValue do the same, so no caller receives another caller's object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException with the caught "Failed" Exception as its cause.
     * rethrowAsRuntime and wrapAndThrow follow the identical path.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void burnCyclesA() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void clearBuffer() {
    }

    public void burnCyclesB() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void closeHandle() {
    }

    public void burnCyclesC() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void burnFloatA() {
        // f++ adds 1.0f, exact at these magnitudes, so the loop makes 222 passes.
        for (float f = 0.0f; f < 222.0f; f++) {
        }
    }

    public void burnCyclesD() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void flushOutput() {
    }

    public void burnCyclesE() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void burnCyclesF() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void initState() {
    }

    public void burnShortStepA() {
        // The short counter is widened to int for the test. At 249 it is far below
        // Short.MAX_VALUE, so the loop stops after 249 passes.
        for (short s = 0; s < 249; s++) {
        }
    }

    public void burnCyclesG() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void releaseLock() {
    }

    public void idleStep() {
    }

    public void burnCyclesH() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void burnLongA() {
        // A long counter running 140 passes.
        for (long l = 0; l < 140; l++) {
        }
    }

    public void burnCyclesI() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void burnFloatB() {
        for (float f = 0.0f; f < 170.0f; f++) {
        }
    }

    public void burnCyclesJ() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void burnCyclesK() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void finalizeRecord() {
    }

    public void burnCyclesL() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void burnCyclesM() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void pauseWorker() {
    }

    public void burnCyclesN() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void burnFloatC() {
        for (float f = 0.0f; f < 224.0f; f++) {
        }
    }

    public void burnCyclesO() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void burnCyclesP() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void resetCounters() {
    }

    public void burnShortStepB() {
        for (short s = 0; s < 156; s++) {
        }
    }

    public void burnCyclesQ() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void burnCyclesR() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void burnDoubleA() {
        // The double counter steps by exactly 1.0, giving 181 passes.
        for (double d = 0; d < 181; d++) {
        }
    }

    public void burnCyclesS() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void notifyListeners() {
    }

    public void burnCyclesT() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void burnCyclesU() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void onStartup() {
    }

    public void burnCyclesV() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void cancelTask() {
    }

    public void retryTask() {
    }

    public void burnCyclesW() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void burnFloatD() {
        for (float f = 0.0f; f < 146.0f; f++) {
        }
    }

    public void burnCyclesX() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void burnCyclesY() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void onShutdown() {
    }

    public void handleTimeout() {
    }

    public void burnLongB() {
        for (long l = 0; l < 225; l++) {
        }
    }

    public void burnCyclesZ() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void startWorker() {
    }

    public void burnCyclesAA() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void burnLongC() {
        // A long-counter loop of 128 passes that leaves no state behind.
        for (long l = 0; l < 128; l++) {
        }
    }

    public void drainQueue() {
    }
}
