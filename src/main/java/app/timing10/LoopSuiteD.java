/*
 * Combines three static greeting printers, three clock-comparison checks that print which way time
 * moved, one Date factory, four methods that always end in a wrapped RuntimeException, and a run
 * of empty counting loops and empty hooks. No field is declared, so the methods neither share
 * state nor depend on being called in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopSuiteD {
    /**
     * Writes "Hello" and a line separator to System.out; args is not read, so any array or null is
     * accepted.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws and the catch always rethrows, so the method has no normal
     * return; the checked Exception is available as getCause() of the thrown RuntimeException.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeTs is a wall-clock reading in milliseconds; each condition takes its own fresh reading
     * instead of reusing one, so the first test sees the second reading and the equality test a
     * third.
     */
    public void checkClockMonotonicA() {
        long beforeTs = System.currentTimeMillis();
        // A lower reading is possible when the system clock is set back between reads, because
        // currentTimeMillis tracks wall time rather than a monotonic source.
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a separate Date for the current instant; Date is mutable, so a new instance
     * keeps callers from affecting one another.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockMonotonicC() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i += 1) {
        }
    }

    public void countIntTo211() {
        for (int i = 0; i < 211; i += 1) {
        }
    }

    /**
     * Empty: has no effect.
     */
    public void idleHookFirst() {
    }

    public void countIntTo218() {
        for (int i = 0; i < 218; i += 1) {
        }
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i += 1) {
        }
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i += 1) {
        }
    }

    public void countDoubleTo178() {
        // Double steps of 1.0 stay exact at these sizes; the loop makes 178 passes.
        for (double i = 0.0d; i < 178.0d; i += 1.0d) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i += 1) {
        }
    }

    public void idleHookSecond() {
    }

    public void countDoubleTo235() {
        for (double i = 0.0d; i < 235.0d; i += 1.0d) {
        }
    }

    public void countFloatTo171() {
        for (float i = 0.0f; i < 171.0f; i += 1.0f) {
        }
    }

    public void countShortIntTo218() {
        // i += 1 performs an implicit narrowing assignment back to short; 218 fits in a short, so
        // there is no overflow and the loop makes 218 passes.
        for (short i = 0; i < 218; i += 1) {
        }
    }

    public void countFloatTo218() {
        for (float i = 0.0f; i < 218.0f; i += 1.0f) {
        }
    }

    public void countIntTo149() {
        for (int i = 0; i < 149; i += 1) {
        }
    }

    public void countFloatTo161() {
        for (float i = 0.0f; i < 161.0f; i += 1.0f) {
        }
    }

    public void idleHookThird() {
    }

    public void idleHookFourth() {
    }

    public void idleHookFifth() {
    }

    public void countFloatTo239() {
        // Whole-number floats are exact below 2^24, so the loop makes 239 passes, with i ending at
        // 238.0 in the last pass.
        for (float i = 0.0f; i < 239.0f; i += 1.0f) {
        }
    }

    public void idleHookSixth() {
    }

    public void countLongTo197() {
        for (long i = 0; i < 197; i += 1L) {
        }
    }

    public void countShortIntTo188() {
        for (short i = 0; i < 188; i += 1) {
        }
    }

    public void countShortIntTo246() {
        for (short i = 0; i < 246; i += 1) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i += 1) {
        }
    }

    public void countFloatTo180() {
        for (float i = 0.0f; i < 180.0f; i += 1.0f) {
        }
    }

    public void countDoubleTo193() {
        for (double i = 0.0d; i < 193.0d; i += 1.0d) {
        }
    }

    public void idleHookSeventh() {
    }

    public void idleHookEighth() {
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i += 1) {
        }
    }

    public void idleHookNinth() {
    }

    public void idleHookTenth() {
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i += 1) {
        }
    }

    public void idleHookEleventh() {
    }

    public void countIntTo169() {
        for (int i = 0; i < 169; i += 1) {
        }
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i += 1) {
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i += 1) {
        }
    }

    public void idleHookTwelfth() {
    }

    public void idleHookThirteenth() {
    }

    public void countShortIntTo221() {
        // Last loop of the class: 221 passes, the short counter taking 0 through 220.
        for (short i = 0; i < 221; i += 1) {
        }
    }
}
