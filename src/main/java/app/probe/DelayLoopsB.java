/*
 * Holds independent methods with no fields: a static greeting printer, a clock-direction check
 * that prints one of three lines, two methods that always throw a wrapped exception, empty-bodied
 * counted loops over several numeric types, and methods with no body. No call order matters
 * because nothing is kept between calls.
 */
package app.probe;

public class DelayLoopsB {
    /**
     * The args parameter is ignored, so the output is always "Hello" whatever is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // start is compared against fresh clock reads, not a stored second value. The "equal" test
        // therefore uses a later reading than the "less than" test.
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
     * Every call throws a RuntimeException whose cause is the caught checked Exception carrying
     * "Failed". rethrowAsRuntime below behaves the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void startWorker() {
    }

    public void stopWorker() {
    }

    public void burnCyclesA() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void closeHandle() {
    }

    public void burnShortStepA() {
        // s++ works on a short, but s is promoted to int for the comparison. Because 243 is far
        // below Short.MAX_VALUE (32767), s never wraps, and the loop runs 243 times.
        for (short s = 0; s < 243; s++) {
        }
    }

    public void burnCyclesB() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void flushOutput() {
    }

    public void burnFloatA() {
        for (float f = 0.0f; f < 239.0f; f++) {
        }
    }

    public void burnCyclesC() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void burnShortStepB() {
        for (short s = 0; s < 217; s++) {
        }
    }

    public void burnCyclesD() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void notifyListeners() {
    }

    public void burnCyclesE() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void onStartup() {
    }

    public void burnLongA() {
        for (long l = 0; l < 129; l++) {
        }
    }

    public void onShutdown() {
    }

    public void burnCyclesF() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void resetCounters() {
    }

    public void burnCyclesG() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void burnCyclesH() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void cancelTask() {
    }

    public void burnCyclesI() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void burnDoubleA() {
        // The double counter steps by exactly 1.0, giving 138 passes.
        for (double d = 0; d < 138; d++) {
        }
    }

    public void burnCyclesJ() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void burnCyclesK() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void burnCyclesL() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void burnCyclesM() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void handleTimeout() {
    }

    public void printBanner2() {
    }

    public void retryTask() {
    }

    public void burnCyclesN() {
        // An empty-bodied loop of 164 passes that leaves no state behind.
        for (int i = 0; i < 164; i++) {
        }
    }

    public void drainQueue() {
    }
}
