/*
 * Gathers standalone probes: greeting printers, wall-clock comparisons that each print one
 * message, Date factories, methods that end by throwing a RuntimeException chaining a checked
 * Exception, and empty loops with fixed bounds. Each method uses only locals, so one call never
 * influences another and they may run in any order.
 */
package app.timing;

public class TimeProbe {
    /**
     * The args array is ignored, so each call just prints one line.
     */
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh call is made for each comparison: a backwards reading prints the first line, and a
     * reading equal to start prints the second.
     */
    public void checkClockOne() {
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
     * Each call gives a separate Date for the current moment, to millisecond precision.
     */
    public java.util.Date createDateTicket() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the Exception with message "Failed" as
     * its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDateBuffer() {
        return new java.util.Date();
    }

    /**
     * Because the wrapper is unchecked, callers need no throws clause or catch block to call this.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createDateMarker() {
        return new java.util.Date();
    }

    public void failChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongLow() {
        // Runs 146 passes with a long counter from 0 to 145.
        for (long i = 0; i < 146; i++) {
        }
    }

    public void spinLongHigh() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void spinIntNear() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinIntAbove() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noopOmega() {
    }

    public void spinIntMinor() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntMajor() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinIntTop() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinIntFloor() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void spinIntCeil() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinIntRim() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinIntEdge() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void spinIntStepEdge() {
        // The counter stays between 1 and 170, inside short range, so the cast after each
        // increment does not change it and the loop runs 170 passes.
        for (int i = 0; i < 170; i++, i = (short) i) {
        }
    }

    public void noopSigma() {
    }

    public void spinIntSpare() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntSweep() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntGlide() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void spinIntDrift() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void spinIntTrace() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void noopPsi() {
    }

    public void noopRho() {
    }

    public void spinIntPulse() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntStepPulse() {
        for (int i = 0; i < 145; i++, i = (short) i) {
        }
    }

    public void spinDoubleTop() {
        // Whole numbers up to 208 are exact as doubles, so the loop runs exactly 208 passes.
        for (double i = 0; i < 208; i++) {
        }
    }

    public void spinIntMost() {
        // At 253 passes this is the largest bound in the class; the loop exits when i reaches 253.
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinDoubleHalf() {
        for (double i = 0; i < 169; i++) {
        }
    }

    public void noopTau() {
    }

    public void spinLongCeil() {
        // Runs 214 passes with a long counter.
        for (long i = 0; i < 214; i++) {
        }
    }

    public void noopUpsilon() {
    }

    public void spinIntStrip() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void noopPhi() {
    }

    public void spinIntCore() {
        for (int i = 0; i < 242; i++) {
        }
    }

    public void spinIntHeart() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinIntCrest() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntDepth() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void spinIntSpire() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinIntStepSpire() {
        // Values up to 182 fit in a short, so the cast changes nothing and 182 passes run.
        for (int i = 0; i < 182; i++, i = (short) i) {
        }
    }

    public void spinIntRidge() {
        // Runs 185 passes, i going from 0 to 184.
        for (int i = 0; i < 185; i++) {
        }
    }

    /**
     * The empty body means a call returns at once.
     */
    public void noopChi() {
    }
}
