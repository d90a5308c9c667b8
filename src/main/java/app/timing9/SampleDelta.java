/*
 * Groups field-free methods that do not call each other: three static printers writing Hello, a
 * method that always throws a RuntimeException wrapping a checked Exception, two getters that each
 * return a new java.util.Date, three identical checks of System.currentTimeMillis readings, and
 * loops with empty bodies.
 */
package app.timing9;

public class SampleDelta {
    /**
     * args goes unread, so null is accepted; output is Hello plus the line separator.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException removes the need for a throws clause; the method
            // always throws, with the Failed Exception as cause.
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getDate() {
        // A fresh mutable Date per call, capturing the time at the moment of the call.
        return new java.util.Date();
    }
    public void checkClockMonotonic() {
        // Each comparison below takes a new reading: a baseline of 200 with a second reading of
        // 200 and a third of 201 ends in the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void checkClockMonotonicAlt() {
        // Identical logic to checkClockMonotonic; the three checks keep no shared state, so their
        // results are independent.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void doNothing9() {
    }
    public void loopLongTo204() {
        for (long i = 0L; i < 204; i++) {
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void loopFloatTo178() {
        // Whole numbers up to 178 are exact in float, so the counter steps cleanly from 0 to 177.
        for (float i = 0f; i < 178; i++) {
        }
    }
    public void loopIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void loopLongTo240() {
        for (long i = 0L; i < 240; i++) {
        }
    }
    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void loopDoubleTo247() {
        for (double i = 0d; i < 247; i++) {
        }
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void loopFloatTo190() {
        for (float i = 0f; i < 190; i++) {
        }
    }
    public void loopFloatTo177() {
        for (float i = 0f; i < 177; i++) {
        }
    }
    public void loopIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }
    public void doNothing8() {
    }
    public void loopLongTo207() {
        for (long i = 0L; i < 207; i++) {
        }
    }
    public void loopIntShortTo138() {
        for (int i = 0; i < 138; i++) {
            // i stays in 0 to 137, within short range, so the cast preserves the value and the
            // loop runs 138 times.
            i = (short) i;
        }
    }
    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void loopLongTo209() {
        // The long counter is compared against 209 widened from int; 209 passes.
        for (long i = 0L; i < 209; i++) {
        }
    }
    public void loopFloatTo239() {
        for (float i = 0f; i < 239; i++) {
        }
    }
    public void loopIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void loopIntTo230() {
        // Last loop: 230 passes and no side effect beyond elapsed time.
        for (int i = 0; i < 230; i++) {
        }
    }
}
