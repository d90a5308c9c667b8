/*
 * Gathers independent, field-free methods and imports no date type. Three static greetings print
 * "Hello". Three methods always throw a wrapped exception. Two identical checks compare successive
 * System.currentTimeMillis readings. The rest are empty methods or empty loops with fixed bounds.
 * Because nothing is stored, calls can be made in any order, and repeating a call repeats its
 * output or exception.
 */
package app.probe4;

public class LoopWorkloadProbe {
    /**
     * args is unused, so null is accepted. sayHello, greet and announce each print one "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * throwWrappedFailure, throwWrappedRetry and throwWrappedAbort share one body. Each throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed", so none ever
     * returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads occur: before, then one for < and one for ==. If the clock stays on the
     * same millisecond for both later reads, "Time stood still!" prints. recheckClockOrder repeats
     * this exactly.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOne() {
    }

    public void spinIntAlpha() {
        for (int i = 0; i < 235; i++) { }
    }

    public void spinIntBeta() {
        for (int i = 0; i < 131; i++) { }
    }

    public void spinIntGamma() {
        for (int i = 0; i < 247; i++) { }
    }

    public void spinFloatAlpha() {
        // Float increments are exact here, giving 130 passes, f = 0 through 129.
        for (float f = 0; f < 130; f++) { }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntDelta() {
        for (int i = 0; i < 178; i++) { }
    }

    public void spinIntEpsilon() {
        for (int i = 0; i < 165; i++) { }
    }

    public void spinIntZeta() {
        for (int i = 0; i < 178; i++) { }
    }

    public void spinIntEta() {
        for (int i = 0; i < 211; i++) { }
    }

    public void spinIntTheta() {
        for (int i = 0; i < 186; i++) { }
    }

    public void spinLongAlpha() {
        for (long l = 0; l < 142; l++) { }
    }

    public void spinIntRetry() {
        // The name mentions retry, but the method only runs an empty loop of 208 passes and
        // returns.
        for (int i = 0; i < 208; i++) { }
    }

    public void spinDoubleAlpha() {
        // The double counter stays exact over 129 passes, d = 0 through 128.
        for (double d = 0; d < 129; d++) { }
    }

    public void spinDoubleBeta() {
        for (double d = 0; d < 213; d++) { }
    }

    public void spinIntKappa() {
        for (int i = 0; i < 231; i++) { }
    }

    public void spinIntLambda() {
        for (int i = 0; i < 212; i++) { }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinIntMu() {
        for (int i = 0; i < 174; i++) { }
    }

    public void spinIntNu() {
        for (int i = 0; i < 173; i++) { }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinIntXi() {
        for (int i = 0; i < 191; i++) { }
    }

    public void idleNine() {
    }

    public void spinShortIntAlpha() {
        // s++ narrows to short each step. 145 passes stay far below the short limit of 32767.
        for (short s = 0; s < 145; s++) { }
    }

    public void spinIntOmicron() {
        for (int i = 0; i < 204; i++) { }
    }

    public void spinIntPi() {
        for (int i = 0; i < 227; i++) { }
    }

    public void spinShortIntBeta() {
        for (short s = 0; s < 204; s++) { }
    }

    public void spinLongBeta() {
        for (long l = 0; l < 241; l++) { }
    }

    public void spinIntRho() {
        for (int i = 0; i < 198; i++) { }
    }

    public void spinIntSigma() {
        for (int i = 0; i < 157; i++) { }
    }

    public void spinLongGamma() {
        for (long l = 0; l < 164; l++) { }
    }

    public void idleTen() {
    }
}
