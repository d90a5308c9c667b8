/*
 * Provides stateless sample routines. Three always throw a RuntimeException wrapping a checked
 * one, one compares successive system clock readings, and the rest are empty methods or loops with
 * empty bodies. There are no fields, so each method stands alone and call order does not matter.
 */
package app.timing2;

public class ExceptionLoopProbe2 {

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers see only an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void raiseWrappedFailureOne() {
        try {
                // Control always enters the catch block, so no path leaves this method normally.
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedFailureTwo() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedFailureThree() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    /**
     * The three clock reads are separate. The equality test compares the baseline with a third
     * reading, not with the one used in the backwards test.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
        } else {
                if (System.currentTimeMillis() == t1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
    }
    public void idleIntShort() {
        for (int i = 0; i < 153; i++) {
        }
    }
    public void idleIntMedium() {
        for (int i = 0; i < 187; i++) {
        }
    }
    /**
     * Returns immediately and has no effect.
     */
    public void noOpFirst() {
    }
    public void idleIntShortcast() {
        // The short counter stays well inside its 32767 limit, so the loop runs 146 times with no
        // wraparound.
        for (short i = 0; i < 146; (i)++) {
        }
    }
    public void noOpSecond() {
    }
    public void idleIntLate() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void idleIntBasic() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void noOpThird() {
    }
    public void noOpFourth() {
    }
    public void idleIntSteady() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void idleIntCast() {
        for (short i = 0; i < 222; (i)++) {
        }
    }
    public void noOpFifth() {
    }
    public void idleIntHigh() {
        for (int i = 0; i < 224; i++) {
        }
    }
    public void idleLongBulk() {
        // The int literal 194 is widened to long for the comparison, giving 194 iterations.
        for (long x = 0; x < 194; x++) {
        }
    }
    public void idleIntBulk() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void idleFloatSpan() {
        // Float increments are exact for whole numbers this small, so the loop runs 241 times.
        for (float x = 0; x < 241f; x++) {
        }
    }
    public void idleDoubleMid() {
        // The double counter steps through exact integers from 0 to 194, which is 195 iterations.
        for (double y = 0; y < 195d; y++) {
        }
    }
    public void noOpSixth() {
    }
    public void idleIntWide() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public void idleIntTop() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void noOpSeventh() {
    }
    public void noOpEighth() {
    }
    public void idleFloatShort() {
        for (float x = 0; x < 152f; x++) {
        }
    }
    public void noOpNinth() {
    }
    public void idleIntExtended() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void idleLongMid() {
        for (long x = 0; x < 169L; x++) {
        }
    }
    public void idleFloatMid() {
        for (float x = 0; x < 160f; x++) {
        }
    }
    public void idleLongSmall() {
        for (long x = 0; x < 150L; x++) {
        }
    }
    public void idleIntSmall() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void noOpTenth() {
    }
    public void noOpEleventh() {
    }
    public void idleDoubleLarge() {
        for (double y = 0; y < 225d; y++) {
        }
    }
    public void idleIntPlain() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void idleIntMax() {
        for (int i = 0; i < 251; i++) {
        }
    }
    public void idleIntTrim() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public void idleDoubleBulk() {
        for (double y = 0; y < 208d; y++) {
        }
    }
    public void idleIntRun() {
        for (int i = 0; i < 195; i++) {
        }
    }
    public void idleIntCastSteady() {
        for (short i = 0; i < 173; (i)++) {
        }
    }
    public void idleIntBrief() {
        for (int i = 0; i < 136; i++) {
        }
    }
    public void idleLongWide() {
        for (long x = 0; x < 189L; x++) {
        }
    }
    public void idleIntLean() {
        // This final loop counts 138 times and has no side effects.
        for (int i = 0; i < 138; i++) {
        }
    }
}
