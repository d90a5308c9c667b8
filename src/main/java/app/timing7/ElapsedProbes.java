/*
 * Combines static greeting printers, instance methods returning a new java.util.Date for the
 * present moment, two clock checks that compare successive System.currentTimeMillis readings and
 * print a verdict, a method that always throws a wrapped failure, and loops that only count. With
 * no fields, no method reads another's output or depends on call order, and no method computes or
 * returns a duration.
 */
package app.timing7;

public class ElapsedProbes {

    /**
     * Both static printers ignore args and write Hello to System.out.
     */
    public static void printElapsed(final String args[]) {
        System.out.println("Hello");
    }

    public static void announceElapsed(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call; the four timestamp methods below behave the same.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public java.util.Date timestampBase() {
        return new java.util.Date();
    }

    public java.util.Date timestampDrift() {
        return new java.util.Date();
    }

    public java.util.Date timestampLatest() {
        return new java.util.Date();
    }

    public java.util.Date timestampStored() {
        return new java.util.Date();
    }

    /**
     * The stored reading and the two later reads are separate calls, so the equality test sees a
     * third instant: if the second read was 5000 and equal to now, the third may be 5001 and print
     * the forward message.
     */
    public void checkClockStable() {
        long now = System.currentTimeMillis();
        // True only if the wall clock is set back between reads.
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

    /**
     * Throws on every call: the caught Exception becomes the cause of the RuntimeException
     * rethrown here.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOpB() {
    }

    public void spinIntFull() {
        for (int index = 0; index < 249; index++) {
        }
    }

    public void spinLongStep() {
        for (long index = 0; index < 149; index += 1) {
        }
    }

    public void spinIntHigh() {
        for (int index = 0; index < 204; index++) {
        }
    }

    public void noOpF() {
    }

    /**
     * short counter widened for the comparison with 236; the compound += narrows back to short,
     * and 236 stays far below 32767, giving 236 iterations.
     */
    public void spinIntShort() {
        for (short index = 0; index < 236; index += 1) {
        }
    }

    public void spinFloatStep() {
        for (float index = 0; index < 242; index += 1.0f) {
        }
    }

    public void noOpJ() {
    }

    public void spinIntTail() {
        for (int index = 0; index < 221; index++) {
        }
    }

    public void spinIntLow() {
        for (int index = 0; index < 201; index++) {
        }
    }

    public void spinIntMid() {
        for (int index = 0; index < 135; index++) {
        }
    }

    public void noOpE() {
    }

    public void noOpF2() {
    }

    public void spinIntSteady() {
        for (int index = 0; index < 245; index++) {
        }
    }

    public void spinIntEdge() {
        for (int index = 0; index < 231; index++) {
        }
    }

    public void noOpI() {
    }

    public void noOpJ2() {
    }

    public void spinIntDrift() {
        for (int index = 0; index < 141; index++) {
        }
    }

    public void spinIntRun() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void spinIntBase() {
        for (int index = 0; index < 143; index++) {
        }
    }

    public void spinIntCeiling() {
        for (int index = 0; index < 220; index++) {
        }
    }

    public void spinIntLimit() {
        for (int index = 0; index < 165; index++) {
        }
    }

    public void noOpU() {
    }

    public void spinFloatSpan() {
        for (float index = 0; index < 182; index += 1.0f) {
        }
    }

    public void spinLongWide() {
        for (long index = 0; index < 194; index += 1) {
        }
    }

    public void spinIntPulse() {
        for (int index = 0; index < 247; index++) {
        }
    }

    public void spinDoubleSlow() {
        for (double index = 0; index < 189; index += 1.0d) {
        }
    }
}
