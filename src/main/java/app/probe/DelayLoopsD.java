/*
 * Holds only stateless members, so any method can be called at any time and in any order. Three
 * static printers each write "Hello". Eight instance methods share one clock-comparison body that
 * prints one of three lines. Three methods always throw a RuntimeException wrapping a checked
 * Exception, and two return a Date for the call time. The rest are counted loops with empty bodies
 * over int, short, long, float and double counters, or methods with no body.
 */
package app.probe;

import java.util.Date;

public class DelayLoopsD {
    /**
     * printSummary and printDivider below do the same thing. None of the three reads args, so even
     * null gives one "Hello" line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is taken first, and each condition then reads the clock again. Worked case: with start
     * 5000, a first re-read of 5000 fails the "less than" test, and a second re-read of 5000
     * prints "stood still", while 5001 would print "moving forward".
     */
    public void checkTimeDirectionA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so a clock adjustment between reads
        // can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the checked Exception is caught right away and passed as the cause of a
     * RuntimeException. throwWrappedError and throwChainedError below follow the same path.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void checkTimeDirectionC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedError() {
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

    /**
     * Builds a new Date for the current time on each call. getNowDate below does the same, so two
     * calls never share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDirectionF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionH() {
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

    public void burnDoubleA() {
        // Each d++ adds exactly 1.0, so the double counter runs 155 passes.
        for (double d = 0; d < 155; d++) {
        }
    }

    public void burnCyclesA() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void burnCyclesB() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void burnShortStepA() {
        // s is a short promoted to int for the test against 245. That limit is far below
        // Short.MAX_VALUE, so s never wraps, and the loop runs 245 times.
        for (short s = 0; s < 245; s++) {
        }
    }

    public void burnDoubleB() {
        for (double d = 0; d < 179; d++) {
        }
    }

    public void burnCyclesC() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void burnCyclesD() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void burnShortStepB() {
        for (short s = 0; s < 149; s++) {
        }
    }

    public void startWorker() {
    }

    public void burnShortStepC() {
        for (short s = 0; s < 184; s++) {
        }
    }

    public void burnCyclesE() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void stopWorker() {
    }

    public void initState() {
    }

    public void burnCyclesF() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void burnCyclesG() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void burnCyclesH() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void closeHandle() {
    }

    public void flushOutput() {
    }

    public void burnCyclesI() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void burnFloatA() {
        // The float counter stays exact for whole numbers this small, so it makes 147 passes.
        for (float f = 0.0f; f < 147.0f; f++) {
        }
    }

    public void burnLongA() {
        // A long counter running 249 passes.
        for (long l = 0; l < 249; l++) {
        }
    }

    public void notifyListeners() {
    }

    public void burnCyclesJ() {
        for (int i = 0; i < 151; i++) {
        }
    }

    public void burnDoubleD() {
        for (double d = 0; d < 238; d++) {
        }
    }

    public void onStartup() {
    }

    public void burnCyclesK() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void onShutdown() {
    }

    public void burnCyclesL() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void burnCyclesM() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void burnShortStepD() {
        // Another short-counter loop that stops after 200 passes.
        for (short s = 0; s < 200; s++) {
        }
    }

    public void burnLongB() {
        for (long l = 0; l < 220; l++) {
        }
    }

    public void resetCounters() {
    }

    public void burnCyclesN() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void burnDoubleE() {
        for (double d = 0; d < 220; d++) {
        }
    }

    public void burnCyclesO() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void burnCyclesP() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void burnCyclesQ() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void burnCyclesR() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void burnDoubleF() {
        // A double-counter loop of 234 passes with an empty body.
        for (double d = 0; d < 234; d++) {
        }
    }
}
