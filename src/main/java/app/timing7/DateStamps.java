/*
 * Offers instance methods that each return a freshly allocated java.util.Date for the current
 * time, alongside a static greeting printer, a checked-to-unchecked exception wrapper and counting
 * loops with empty bodies. No fields exist, so nothing is cached between calls and the methods can
 * run in any order.
 */
package app.timing7;

public class DateStamps {

    /**
     * args is never read; prints Hello and a line separator.
     */
    public static void printStamp(final String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of construction to the millisecond, so two
     * calls may differ by some milliseconds and a caller may change the returned object without
     * affecting later calls.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Same as timestampNow; the other timestamp methods below likewise return the current time
     * rather than any kept value.
     */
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
     * Wraps the checked Exception as the cause of a RuntimeException, so every call throws and no
     * caller must declare a checked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Empty-bodied loop of 213 iterations; no value escapes it.
     */
    public void spinIntHigh() {
        for (int index = 0; index < 213; index++) {
        }
    }

    public void spinLongStep() {
        for (long index = 0; index < 169; index += 1) {
        }
    }

    public void noOpC() {
    }

    public void spinIntMid() {
        for (int index = 0; index < 198; index++) {
        }
    }

    /**
     * 165 iterations; float counting by 1.0f stays exact for whole numbers this small.
     */
    public void spinFloatStep() {
        for (float index = 0; index < 165; index += 1.0f) {
        }
    }

    public void spinIntLow() {
        for (int index = 0; index < 160; index++) {
        }
    }

    public void spinIntSteady() {
        for (int index = 0; index < 134; index++) {
        }
    }

    public void spinLongWide() {
        for (long index = 0; index < 129; index += 1) {
        }
    }

    public void spinIntTail() {
        for (int index = 0; index < 178; index++) {
        }
    }

    public void noOpK() {
    }

    public void noOpL() {
    }

    public void noOpA() {
    }

    public void spinDoubleStep() {
        for (double index = 0; index < 250; index += 1.0d) {
        }
    }

    public void noOpE() {
    }

    public void spinFloatSpan() {
        for (float index = 0; index < 134; index += 1.0f) {
        }
    }

    public void spinIntGrid() {
        for (int index = 0; index < 165; index++) {
        }
    }

    public void spinFloatWide() {
        for (float index = 0; index < 215; index += 1.0f) {
        }
    }

    public void spinIntRun() {
        for (int index = 0; index < 164; index++) {
        }
    }

    public void spinIntBase() {
        for (int index = 0; index < 157; index++) {
        }
    }

    public void noOpK2() {
    }

    public void spinIntCeiling() {
        for (int index = 0; index < 209; index++) {
        }
    }

    public void spinIntLimit() {
        for (int index = 0; index < 139; index++) {
        }
    }

    public void spinIntPulse() {
        for (int index = 0; index < 198; index++) {
        }
    }

    public void noOpQ() {
    }

    public void spinIntEdge() {
        for (int index = 0; index < 179; index++) {
        }
    }

    public void spinIntFull() {
        for (int index = 0; index < 190; index++) {
        }
    }

    public void spinLongBurst() {
        for (long index = 0; index < 131; index += 1) {
        }
    }

    public void spinFloatBurst() {
        for (float index = 0; index < 228; index += 1.0f) {
        }
    }

    public void spinIntShort() {
        for (int index = 0; index < 131; index += 1) {
        }
    }

    public void spinFloatRound() {
        for (float index = 0; index < 210; index += 1.0f) {
        }
    }

    public void spinIntDrift() {
        for (int index = 0; index < 207; index++) {
        }
    }
}
