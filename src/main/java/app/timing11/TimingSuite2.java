/*
 * Holds stateless probes: three greeting printers, two clock-ordering checks, two methods that
 * always throw an unchecked exception, empty methods, and empty counting loops. No fields are
 * declared and no method calls another, so each call stands alone and order is free.
 */
package app.timing11;

public class TimingSuite2 {
    /**
     * Ignores args and prints Hello; printHelloB and printHelloC are identical.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the branch chosen depends on up to three separate
     * readings, not on one elapsed value.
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

    /**
     * Never returns: it wraps a checked Exception with message Failed in a RuntimeException, which
     * a caller can unwrap with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty; returns at once.
     */
    public void idleOne() {
    }

    public void spinFloat() {
        // Float steps of 1 stay exact below 2^24, so the loop reaches 245.0f after 245 iterations.
        for (float i = 0; i < 245.0f; i++) {
        }
    }

    public void spinDouble() {
        // Double counter, 186 iterations.
        for (double i = 0; i < 186.0; i++) {
        }
    }

    public void spinDoubleRun() {
        for (double i = 0; i < 192.0; i++) {
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinPulse() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinBatch() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinRing() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinRound() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinMid() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinGlide() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void idleTen() {
    }

    public void spinDoubleSpan() {
        for (double i = 0; i < 210.0; i++) {
        }
    }

    public void spinShift() {
        // Plain int increment with no cast: 246 iterations.
        for (int i = 0; i < 246; i++) {
        }
    }

    public void idleEleven() {
    }

    public void spinStep() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinDoubleTwo() {
        // Counter is an int despite the name: 183 iterations.
        for (int i = 0; i < 183; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void spinWide() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLongTwo() {
        // Long counter, 133 iterations, the last loop.
        for (long i = 0; i < 133L; i++) {
        }
    }
}
