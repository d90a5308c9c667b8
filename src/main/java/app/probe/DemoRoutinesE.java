/*
 * Offers standalone routines with no fields: one static printer, one clock-comparison report, two
 * methods that always throw a wrapped exception, empty methods, and loops that count to fixed
 * bounds with empty bodies. The calls do not depend on one another.
 */
package app.probe;

public class DemoRoutinesE {
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three reads happen: t1, a read checked for being earlier, then a new read checked for
     * equality. The first branch whose test holds prints its line.
     */
    public void checkClockF2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers receive a RuntimeException, with the checked Exception and its message "Failed"
     * reachable through getCause().
     */
    public void rethrowWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowWrappedK2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void countLoopA2() {
        for (int i = 0; i < 193; i += 1) {
        }
    }
    public void noOpB5() {
    }
    public void noOpD4() {
    }
    /**
     * Compound += narrows to short without a cast, and the bound 164 is in range, so the loop
     * makes 164 passes.
     */
    public void countShortStepE2() {
        for (short i = 0; i < 164; i += 1) {
        }
    }
    public void noOpG() {
    }
    public void noOpH3() {
    }
    public void countLoopI4() {
        for (int i = 0; i < 153; i += 1) {
        }
    }
    public void countLoopJ2() {
        for (int i = 0; i < 140; i += 1) {
        }
    }
    public void countLoopK3() {
        for (int i = 0; i < 204; i += 1) {
        }
    }
    public void countShortStepL() {
        for (short i = 0; i < 229; i += 1) {
        }
    }
    public void noOpM4() {
    }
    public void noOpN4() {
    }
    public void noOpA4() {
    }
    public void noOpB6() {
    }
    public void countDoubleC() {
        for (double i = 0.0d; i < 164.0d; i += 1.0d) {
        }
    }
    public void countLoopD3() {
        for (int i = 0; i < 251; i += 1) {
        }
    }
    public void countLoopE3() {
        for (int i = 0; i < 247; i += 1) {
        }
    }
    public void countLoopF3() {
        for (int i = 0; i < 221; i += 1) {
        }
    }
    public void noOpH4() {
    }
    public void noOpI2() {
    }
    public void noOpJ6() {
    }
    public void countLoopL5() {
        for (int i = 0; i < 200; i += 1) {
        }
    }
    public void countLongM2() {
        for (long i = 0; i < 132L; i += 1L) {
        }
    }
    public void countDoubleN() {
        for (double i = 0.0d; i < 186.0d; i += 1.0d) {
        }
    }
    /**
     * Exact float steps give 251 passes, and i ends at 251.0f.
     */
    public void countFloatO() {
        for (float i = 0.0f; i < 251.0f; i += 1.0f) {
        }
    }
    public void countShortStepP3() {
        for (short i = 0; i < 144; i += 1) {
        }
    }
    public void countShortStepQ() {
        for (short i = 0; i < 176; i += 1) {
        }
    }
    public void countLoopR2() {
        for (int i = 0; i < 197; i += 1) {
        }
    }
    public void noOpS3() {
    }
    /**
     * A long counter makes 129 passes.
     */
    public void countLongT2() {
        for (long i = 0; i < 129L; i += 1L) {
        }
    }
    public void countFloatU() {
        for (float i = 0.0f; i < 220.0f; i += 1.0f) {
        }
    }
    public void noOpV2() {
    }
    public void noOpW3() {
    }
    public void countFloatX() {
        for (float i = 0.0f; i < 157.0f; i += 1.0f) {
        }
    }
    public void countLoopY4() {
        for (int i = 0; i < 224; i += 1) {
        }
    }
    /**
     * Makes 170 passes of a short counter, with i ending at 170.
     */
    public void countShortStepZ() {
        for (short i = 0; i < 170; i += 1) {
        }
    }
}
