/*
 * Mixes three static Hello printers, five clock checks on successive System.currentTimeMillis
 * readings, three methods that always throw a RuntimeException wrapping a checked Exception, a
 * method returning a new java.util.Date, and counting loops with empty bodies. Without fields, no
 * state passes between methods; the only visible effects are console output, a thrown exception or
 * the returned Date.
 */
package app.timing7;

public class MixedTasks {

    /**
     * Ignores args and prints Hello; printGreeting and announceGreeting do the same.
     */
    public static void showGreeting(final String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String args[]) {
        System.out.println("Hello");
    }

    public static void announceGreeting(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * now holds the first reading; the backward and equality tests each take a fresh one, so the
     * printed message depends on two different later instants compared with now.
     */
    public void checkClockMixedA() {
        long now = System.currentTimeMillis();
        // Possible only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception as the cause of an unchecked RuntimeException;
     * throwLoggedFailure and throwNestedFailure behave identically.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMixedB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the current time to the millisecond; the caller holds
     * the only reference to the mutable result.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Runs 204 empty iterations; the loops below differ only in counter type and bound.
     */
    public void spinIntLow() {
        for (int index = 0; index < 204; index++) {
        }
    }

    public void spinIntMid() {
        for (int index = 0; index < 155; index++) {
        }
    }

    /**
     * Empty method, as are the other noOp methods.
     */
    public void noOpD() {
    }

    public void spinIntHigh() {
        for (int index = 0; index < 253; index++) {
        }
    }

    public void spinIntSteady() {
        for (int index = 0; index < 138; index++) {
        }
    }

    /**
     * Float counter stays exact for whole numbers up to 2^24, so this runs 255 iterations.
     */
    public void spinFloatStep() {
        for (float index = 0; index < 255; index += 1.0f) {
        }
    }

    public void spinIntWide() {
        for (int index = 0; index < 134; index++) {
        }
    }

    public void spinLongStep() {
        for (long index = 0; index < 251; index += 1) {
        }
    }

    public void spinIntNarrow() {
        for (int index = 0; index < 241; index++) {
        }
    }

    public void noOpL() {
    }

    public void noOpM() {
    }

    /**
     * short counter compared against 249 after widening; += 1 narrows back to short, and since 249
     * is far below 32767 the counter never wraps, giving 249 iterations.
     */
    public void spinIntSpan() {
        for (short index = 0; index < 249; index += 1) {
        }
    }

    public void spinIntTrail() {
        for (short index = 0; index < 188; index += 1) {
        }
    }

    public void spinIntAscent() {
        for (int index = 0; index < 204; index++) {
        }
    }

    public void spinIntBase() {
        for (int index = 0; index < 132; index++) {
        }
    }

    public void spinFloatSpan() {
        for (float index = 0; index < 202; index += 1.0f) {
        }
    }

    public void spinIntDrift() {
        for (int index = 0; index < 217; index++) {
        }
    }

    public void noOpL2() {
    }

    public void noOpM2() {
    }

    public void spinLongBurst() {
        for (long index = 0; index < 149; index += 1) {
        }
    }

    public void noOpO() {
    }

    public void spinIntPulse() {
        for (int index = 0; index < 144; index++) {
        }
    }

    public void noOpR() {
    }

    public void spinIntRound() {
        for (int index = 0; index < 246; index++) {
        }
    }

    public void noOpV() {
    }

    public void spinIntFull() {
        for (int index = 0; index < 249; index++) {
        }
    }

    public void spinIntEdge() {
        for (int index = 0; index < 184; index++) {
        }
    }

    public void noOpZ() {
    }
}
