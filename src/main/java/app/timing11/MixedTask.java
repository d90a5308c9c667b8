/*
 * Collects stateless instance methods of four kinds. Several return a newly allocated Date for the
 * current instant. Several throw a checked Exception and rethrow it inside a RuntimeException.
 * Clock probes compare repeated System.currentTimeMillis readings and print one of three messages.
 * The rest are loops or methods with empty bodies. No fields are declared, so methods share no
 * state and can be called in any order.
 */
package app.timing11;

import java.util.Date;

public class MixedTask {

    /**
     * Never returns normally. The Exception thrown in the try is always caught and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Reads start once, then the clock again in each test. Trace: start reads 2000 and the first
     * test reads 2000, which is not less; the second test reads 2000 again, so it prints Time
     * stood still!
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock change can make this true.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as raiseWrappedFault; getCause() on the thrown exception returns the Exception with
     * message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void propagateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Another Date factory identical to currentDate.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void countIntWide() {
        for (int i = 0; i < 150; i++) {
            // No op
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void idleMarkerOne() {
        // No operation
    }

    public void idleMarkerTwo() {
        // No operation
    }

    public void countIntBatch() {
        for (int i = 0; i < 245; i++) {
            // No op
        }
    }

    public void countIntSpan() {
        for (int i = 0; i < 213; i++) {
            // No op
        }
    }

    public void countFloatUp() {
        // float counter with 200 passes; every increment below 2^24 is exact.
        for (float i = 0; i < 200; i++) {
            // No op
        }
    }

    public void countFloatSlow() {
        for (float i = 0; i < 247; i++) {
            // No op
        }
    }

    public void idleMarkerThree() {
        // No operation
    }

    public void idleMarkerFour() {
        // No operation
    }

    public void idleMarkerFive() {
        // No operation
    }

    public void countIntSteps() {
        for (int i = 0; i < 139; i++) {
            // No op
        }
    }

    public void idleMarkerSix() {
        // No operation
    }

    public void countDoubleSpan() {
        // double counter with exact integer steps, giving 222 passes.
        for (double i = 0; i < 222; i++) {
            // No op
        }
    }

    public void countShortCastA() {
        // The short cast after i++ only alters values outside -32768..32767. Bound 154 keeps it a
        // no-op, so there are 154 passes.
        for (int i = 0; i < 154; i++, i = (short) i) {
            // No op
        }
    }

    public void countLongSlow() {
        for (long i = 0; i < 162; i++) {
            // No op
        }
    }

    public void idleMarkerSeven() {
        // No operation
    }

    public void countIntQuick() {
        for (int i = 0; i < 128; i++) {
            // No op
        }
    }

    public void idleMarkerEight() {
        // No operation
    }

    public void countFloatCycle() {
        for (float i = 0; i < 177; i++) {
            // No op
        }
    }

    public void idleMarkerNine() {
        // No operation
    }

    public void countIntFull() {
        for (int i = 0; i < 238; i++) {
            // No op
        }
    }

    public void countIntDense() {
        for (int i = 0; i < 222; i++) {
            // No op
        }
    }

    public void countShortCastB() {
        // Bound 247 is still within short range, so the cast never changes i.
        for (int i = 0; i < 247; i++, i = (short) i) {
            // No op
        }
    }

    public void countFloatGrow() {
        for (float i = 0; i < 128; i++) {
            // No op
        }
    }

    public void countDoubleCycle() {
        for (double i = 0; i < 230; i++) {
            // No op
        }
    }

    public void countShortCastC() {
        for (int i = 0; i < 164; i++, i = (short) i) {
            // No op
        }
    }

    public void countIntTight() {
        for (int i = 0; i < 166; i++) {
            // No op
        }
    }

    public void countIntNarrow() {
        for (int i = 0; i < 159; i++) {
            // No op
        }
    }

    public void idleMarkerTen() {
        // No operation
    }

    public void countShortCastD() {
        for (int i = 0; i < 153; i++, i = (short) i) {
            // No op
        }
    }

    public void countLongBulk() {
        for (long i = 0; i < 139; i++) {
            // No op
        }
    }

    public void countIntMax() {
        for (int i = 0; i < 253; i++) {
            // No op
        }
    }

    public void countIntGrowFast() {
        // Empty loop of 213 int passes; the JIT may remove it.
        for (int i = 0; i < 213; i++) {
            // No op
        }
    }

    /**
     * Last empty method; does nothing.
     */
    public void idleMarkerEleven() {
        // No operation
    }

}
