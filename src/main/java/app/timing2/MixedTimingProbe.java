/*
 * Collects independent sample routines with no fields. Three print a greeting, three throw a
 * wrapped failure, two compare successive system clock readings, and three return new Date
 * objects. The remaining methods either do nothing or run an empty loop whose bound sets how many
 * times it spins. Because nothing is shared, any method can be called alone or in any order.
 */
package app.timing2;

public class MixedTimingProbe {

    /**
     * The argument array is ignored, so "Hello" prints once regardless of its contents or
     * nullness.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers always
     * get a RuntimeException whose cause has the message "Failed".
     */
    public void raiseWrappedFailureOne() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    /**
     * Each date method constructs a new Date from the current time, so successive calls may return
     * equal or later millisecond values.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }
    /**
     * Each branch test reads the clock again. With readings 900, 901, 902 both tests fail and the
     * forward message prints. With 900, 901, 900 the equality test matches even though time
     * advanced at first.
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
    /**
     * Another new Date per call, independent of the other date methods.
     */
    public java.util.Date currentDateSnapshot() {
        return new java.util.Date();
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
    public void checkClockMonotonicRetry() {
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
        for (int i = 0; i < 157; i++) {
        }
    }
    public void idleDoubleSpan() {
        for (double y = 0; y < 216d; y++) {
        }
    }
    public void idleIntMid() {
        for (int i = 0; i < 132; i++) {
        }
    }
    /**
     * Returns immediately and changes nothing.
     */
    public void noOpFirst() {
    }
    public void noOpSecond() {
    }
    public void noOpThird() {
    }
    public void idleIntCast() {
        // A short counter reaches only 196, far below 32767, so the increment's implicit narrowing
        // never wraps.
        for (short i = 0; i < 196; (i)++) {
        }
    }
    public void idleIntLate() {
        for (int i = 0; i < 167; i++) {
        }
    }
    public void noOpFourth() {
    }
    public void idleIntBulk() {
        for (int i = 0; i < 204; i++) {
        }
    }
    public void idleIntPlain() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public void noOpFifth() {
    }
    public void noOpSixth() {
    }
    public void idleIntTrim() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public void idleIntPeak() {
        for (int i = 0; i < 252; i++) {
        }
    }
    public void idleIntSmall() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void idleIntHigh() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void idleFloatSpan() {
        // Float represents every integer up to 2^24 exactly, so this loop runs 253 times.
        for (float x = 0; x < 253f; x++) {
        }
    }
    public void noOpSeventh() {
    }
    public void idleIntBasic() {
        for (int i = 0; i < 184; i++) {
        }
    }
    public void noOpEighth() {
    }
    public void noOpNinth() {
    }
    public void noOpTenth() {
    }
    public void idleDoubleMid() {
        for (double y = 0; y < 195d; y++) {
        }
    }
    public void idleIntWide() {
        for (int i = 0; i < 238; i++) {
        }
    }
    public void idleIntBrief() {
        for (int i = 0; i < 128; i++) {
        }
    }
    public void idleIntSteady() {
        for (int i = 0; i < 194; i++) {
        }
    }
    public void idleLongWide() {
        // A long counter with a long bound gives 211 iterations.
        for (long x = 0; x < 211L; x++) {
        }
    }
    public void idleIntRun() {
        for (int i = 0; i < 145; i++) {
        }
    }
    public void idleLongSmall() {
        for (long x = 0; x < 177L; x++) {
        }
    }
    public void noOpEleventh() {
    }
    public void idleFloatShort() {
        for (float x = 0; x < 153f; x++) {
        }
    }
    public void idleIntLean() {
        for (int i = 0; i < 188; i++) {
        }
    }
    public void noOpTwelfth() {
    }
    public void idleIntTail() {
        for (int i = 0; i < 219; i++) {
        }
    }
    public void idleIntReach() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void idleIntCastTail() {
        for (short i = 0; i < 251; (i)++) {
        }
    }
    public void idleIntEnd() {
        for (int i = 0; i < 202; i++) {
        }
    }
    public void noOpThirteenth() {
    }
    public void idleIntDense() {
        for (int i = 0; i < 226; i++) {
        }
    }
    public void idleFloatMid() {
        // The final empty float loop runs 166 times with no side effects.
        for (float x = 0; x < 166f; x++) {
        }
    }
}
