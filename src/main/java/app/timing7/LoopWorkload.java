/*
 * Holds four static methods that print Hello, four clock checks comparing a stored
 * System.currentTimeMillis reading with two later ones, two methods that always throw a
 * RuntimeException wrapping a checked Exception, and many loops with empty bodies plus empty
 * methods. The class has no fields, so every method stands alone and calls may come in any order
 * without passing data between them.
 */
package app.timing7;

public class LoopWorkload {

    /**
     * args may be null; it is never read.
     */
    public static void showBanner(final String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(final String args[]) {
        System.out.println("Hello");
    }

    public static void announceBanner(final String args[]) {
        System.out.println("Hello");
    }

    public static void greetBanner(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Three reads of System.currentTimeMillis: the stored one, one for the backward test and one
     * for the equality test. Example: now 2000, the second read 2001 skips the first branch, the
     * third read 2001 differs from now and the forward message prints.
     */
    public void checkClockForward() {
        long now = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves as a
     * RuntimeException carrying the Exception as its cause; throwLoggedFailure repeats this.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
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

    public void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 149 iterations with nothing in the body; no state outside the local counter changes.
     */
    public void spinIntLow() {
        for (int index = 0; index < 149; index++) {
        }
    }

    public void spinIntMid() {
        for (int index = 0; index < 230; index++) {
        }
    }

    public void spinLongStep() {
        for (long index = 0; index < 144; index += 1) {
        }
    }

    /**
     * Empty; the noOp methods in this class all have empty bodies.
     */
    public void noOpF() {
    }

    /**
     * double counter stepped by 1.0d; whole numbers are exact in double, so 163 iterations.
     */
    public void spinDoubleStep() {
        for (double index = 0; index < 163; index += 1.0d) {
        }
    }

    public void spinLongWide() {
        for (long index = 0; index < 132; index += 1) {
        }
    }

    public void spinIntHigh() {
        for (int index = 0; index < 133; index++) {
        }
    }

    public void noOpA() {
    }

    public void noOpD() {
    }

    public void spinIntSteady() {
        for (int index = 0; index < 253; index++) {
        }
    }

    public void noOpF2() {
    }

    public void noOpG() {
    }

    public void spinIntEdge() {
        for (int index = 0; index < 154; index++) {
        }
    }

    public void noOpI() {
    }

    public void spinIntTail() {
        for (int index = 0; index < 129; index++) {
        }
    }

    public void noOpK() {
    }

    public void noOpM() {
    }

    public void spinIntRun() {
        for (int index = 0; index < 233; index++) {
        }
    }

    public void spinIntBase() {
        for (int index = 0; index < 230; index++) {
        }
    }

    public void spinLongSpan() {
        for (long index = 0; index < 183; index += 1) {
        }
    }

    public void noOpR() {
    }

    /**
     * Float counter reaches each whole number exactly below 2^24, so 206 iterations.
     */
    public void spinFloatSpan() {
        for (float index = 0; index < 206; index += 1.0f) {
        }
    }

    public void spinIntCeiling() {
        for (int index = 0; index < 221; index++) {
        }
    }

    public void noOpU() {
    }

    public void spinIntDrift() {
        for (int index = 0; index < 191; index++) {
        }
    }

    public void spinFloatRound() {
        for (float index = 0; index < 171; index += 1.0f) {
        }
    }

    public void noOpX() {
    }

    public void noOpY() {
    }

    public void spinIntPulse() {
        for (int index = 0; index < 146; index++) {
        }
    }
}
