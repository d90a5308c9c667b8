/*
 * Collects stateless probes: a greeting printer, clock-ordering checks, Date getters, empty
 * methods, counting loops, and methods that always end by throwing an unchecked exception. None
 * reads or writes shared state or calls another, so they can be called in any order. Callers of
 * the throwing methods must expect a RuntimeException on every call.
 */
package app.timing11;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ignores args; prints one line, Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a fresh reading, so the still branch compares before with a later clock
     * value than the first test used.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's getCause() is the
     * Exception with message Failed, and its own message is that cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            // The catch below accepts any Exception, so this throw always lands there.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New mutable Date at the current millisecond on every call.
     */
    public Date getDate() {
        return new Date();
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDouble() {
        // Double counter, exact for whole numbers this small: 252 iterations.
        for (double i = 0; i < 252.0; i++) {
        }
    }

    /**
     * Empty; returns at once.
     */
    public void idleOne() {
    }

    public void spinShift() {
        // Casting to short cannot wrap below 32767, so the loop runs 238 times like a plain
        // increment.
        for (int i = 0; i < 238; i = (short) (i + 1)) {
        }
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinBatch() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleFive() {
    }

    public void spinRound() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinMid() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinFloat() {
        // Float counter reaches 194.0f exactly by steps of 1, so 194 iterations.
        for (float i = 0; i < 194.0f; i++) {
        }
    }

    public void spinRing() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void idleSeven() {
    }

    public void spinSpan() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void spinGlide() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinFloatRun() {
        for (float i = 0; i < 149.0f; i++) {
        }
    }

    public void spinDrift() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void idleEight() {
    }

    public void spinHold() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void idleNine() {
    }

    public void spinFloatTwo() {
        // Last loop: float counter, 150 iterations, no side effect.
        for (float i = 0; i < 150.0f; i++) {
        }
    }
}
