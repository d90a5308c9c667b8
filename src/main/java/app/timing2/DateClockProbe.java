/*
 * Groups independent, field-free sample routines. Three print a fixed greeting, three raise a
 * wrapped failure, three compare successive system clock readings, and three return new Date
 * objects. The remaining methods either do nothing or run an empty loop over int, long, float,
 * double or short counters. No method depends on another, and calls may come in any order or from
 * several threads without shared state.
 */
package app.timing2;

public class DateClockProbe {

    /**
     * The argument array is ignored, so a null or empty array behaves the same as any other and
     * "Hello" is printed once.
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
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed". The
     * try block cannot complete normally, so the method never returns.
     */
    public void raiseWrappedFailureOne() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    /**
     * Every comparison below calls currentTimeMillis anew, so the branch taken depends on three
     * separate readings rather than on one stored difference.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // True only when the system time moves backwards between reads, for example after a manual
        // clock change, since this is wall-clock time.
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
        } else {
                // A fresh read is compared here. With readings 500, 501, 501 the first test fails
                // and this one matches, so "Time stood still!" prints even though time had
                // advanced between the first two reads.
                if (System.currentTimeMillis() == t1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }
    }
    /**
     * Behaves exactly like raiseWrappedFailureOne: the wrapped cause is a new Exception with
     * message "Failed" on each call.
     */
    public void raiseWrappedFailureTwo() {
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
    public void checkClockMonotonicAgain() {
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
    public void raiseWrappedFailureThree() {
        try {
                throw new Exception("Failed");
        } catch (Exception ex) {
                throw new RuntimeException(ex);
        }
    }
    /**
     * Each call returns a new Date built from the current time, so the caller may change it
     * without affecting later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }
    /**
     * Like the other date methods, this creates a new Date at call time.
     */
    public java.util.Date currentDateSnapshot() {
        return new java.util.Date();
    }
    public void idleLongShort() {
        // The empty loop counts a long from 0 to 154, which is 155 iterations with no side
        // effects.
        for (long x = 0; x < 155L; x++) {
        }
    }
    public void idleIntHigh() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void idleLongTop() {
        for (long x = 0; x < 250L; x++) {
        }
    }
    public void idleIntBulk() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void idleIntBasic() {
        for (int i = 0; i < 180; i++) {
        }
    }
    /**
     * Returns immediately and touches no state.
     */
    public void noOpFirst() {
    }
    public void idleIntMid() {
        for (int i = 0; i < 164; i++) {
        }
    }
    public void idleIntWide() {
        for (int i = 0; i < 187; i++) {
        }
    }
    public void idleIntLarge() {
        for (int i = 0; i < 230; i++) {
        }
    }
    public void idleIntMax() {
        for (int i = 0; i < 241; i++) {
        }
    }
    public void idleIntSteady() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public void noOpSecond() {
    }
    public void noOpThird() {
    }
    public void noOpFourth() {
    }
    public void idleLongMax() {
        for (long x = 0; x < 246L; x++) {
        }
    }
    public void idleIntSmall() {
        for (int i = 0; i < 139; i++) {
        }
    }
    public void noOpFifth() {
    }
    public void idleIntExtended() {
        for (int i = 0; i < 220; i++) {
        }
    }
    public void idleIntLate() {
        for (int i = 0; i < 176; i++) {
        }
    }
    public void idleIntRun() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public void idleFloatShort() {
        // A float can hold every integer up to 2^24 exactly, so x++ never skips or repeats a value
        // and the loop runs 172 times.
        for (float x = 0; x < 172f; x++) {
        }
    }
    public void noOpSixth() {
    }
    public void idleIntPeak() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void noOpSeventh() {
    }
    public void idleIntLean() {
        for (int i = 0; i < 191; i++) {
        }
    }
    public void idleIntDense() {
        for (int i = 0; i < 221; i++) {
        }
    }
    public void noOpEighth() {
    }
    public void idleIntTail() {
        for (int i = 0; i < 239; i++) {
        }
    }
    public void idleIntTrim() {
        for (int i = 0; i < 156; i++) {
        }
    }
    public void idleIntBrief() {
        for (int i = 0; i < 132; i++) {
        }
    }
    public void idleLongMid() {
        for (long x = 0; x < 184L; x++) {
        }
    }
    public void noOpNinth() {
    }
    public void idleIntTop() {
        for (int i = 0; i < 223; i++) {
        }
    }
    public void idleIntPlain() {
        for (int i = 0; i < 203; i++) {
        }
    }
    public void noOpTenth() {
    }
    public void idleDoubleMid() {
        // The double counter advances by exact whole steps, giving 165 iterations.
        for (double y = 0; y < 165d; y++) {
        }
    }
    public void idleDoubleLarge() {
        for (double y = 0; y < 189d; y++) {
        }
    }
    public void idleLongBrief() {
        for (long x = 0; x < 134L; x++) {
        }
    }
    public void idleIntRunning() {
        for (int i = 0; i < 193; i++) {
        }
    }
    public void idleDoubleBulk() {
        for (double y = 0; y < 208d; y++) {
        }
    }
    public void noOpEleventh() {
    }
    public void idleDoubleSteady() {
        for (double y = 0; y < 166d; y++) {
        }
    }
    public void idleIntBroad() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void idleIntLong() {
        for (int i = 0; i < 189; i++) {
        }
    }
    public void noOpTwelfth() {
    }
    public void idleIntCast() {
        // A short holds values up to 32767, so counting to 185 cannot overflow. The increment
        // narrows back to short implicitly.
        for (short i = 0; i < 185; (i)++) {
        }
    }
}
