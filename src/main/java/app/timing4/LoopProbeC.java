/*
 * Gathers self-contained probe methods over locals only; with no fields, calls share no state and
 * may come in any order. The greeters print a fixed line. The failure methods throw a wrapped
 * exception every time. The clock checks print how successive millisecond readings compare. The
 * date methods return the current time. The remaining methods count or do nothing and return.
 */
package app.timing4;

import java.util.Date;

public class LoopProbeC {

    /**
     * Only a method named main is launched by the JVM, so this prints only when invoked directly;
     * args is ignored and may be null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step, then throws a RuntimeException carrying
     * it as cause. No call ever returns, so callers must expect the unchecked exception.
     */
    public void rethrowFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    /**
     * The equality test takes a fresh third sample rather than reusing the second. With t1 = 200,
     * reads of 200 then 201 yield the forward message. Only a clock set backwards between reads
     * yields the first one.
     */
    public void checkClockOrder1() {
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
     * Returns a new Date stamped with the current millisecond; each call yields a separate mutable
     * object.
     */
    public Date currentDate1() {
        return (new Date());
    }

    public void rethrowFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void checkClockOrder2() {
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

    public void idleStep1() {
    }

    public void countInts1() {
        for (int counter = 0; counter < 224; counter++) {
        }
    }

    public void countInts2() {
        for (int counter = 0; counter < 195; counter++) {
        }
    }

    public void idleStep2() {
    }

    public void countInts3() {
        // Truncating to short after each increment leaves values up to 153 unchanged, so this runs
        // 153 times. A bound beyond 32767 could never be met, since 32767 + 1 becomes -32768.
        for (int counter = 0; counter < 153; counter += 1, counter = (short) counter) {
        }
    }

    public void idleStep3() {
    }

    public void countDoubles1() {
        double flip3 = 0;
        // Repeated addition of 1.0 is exact for doubles at this size, giving exactly 155 passes.
        for (; flip3 < 155; flip3 += 1) {
        }
    }

    public void countInts4() {
        for (int counter = 0; counter < 218; counter++) {
        }
    }

    public void idleStep4() {
    }

    public void countInts5() {
        for (int counter = 0; counter < 252; counter++) {
        }
    }

    public void countInts6() {
        for (int counter = 0; counter < 182; counter++) {
        }
    }

    public void countInts7() {
        for (int counter = 0; counter < 226; counter++) {
        }
    }

    public void countInts8() {
        for (int counter = 0; counter < 139; counter++) {
        }
    }

    public void countInts9() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countLongs1() {
        long stack3 = 0;
        for (; stack3 < 177; stack3 += 1) {
        }
    }

    public void countFloats1() {
        // A float keeps integers exact up to 2^24, so stepping by 1 reaches 218 with no rounding.
        float quota5 = 0;
        for (; quota5 < 218; quota5 += 1) {
        }
    }

    public void countInts10() {
        // As in countInts3, the short cast has no effect below 32768; here it makes 222 plain
        // passes.
        for (int counter = 0; counter < 222; counter += 1, counter = (short) counter) {
        }
    }

    public void idleStep5() {
    }

    public void countInts11() {
        for (int counter = 0; counter < 244; counter++) {
        }
    }

    public void countInts12() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void countDoubles2() {
        double quota = 0;
        for (; quota < 132; quota += 1) {
        }
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void countInts13() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }

    public void countInts14() {
        for (int counter = 0; counter < 151; counter++) {
        }
    }

    public void countFloats2() {
        float quota4 = 0;
        for (; quota4 < 184; quota4 += 1) {
        }
    }

    public void idleStep11() {
    }

    public void countInts15() {
        for (int counter = 0; counter < 234; counter++) {
        }
    }

    public void countInts16() {
        // 158 empty passes; nothing is stored or returned.
        for (int i = 0; i < 158; i++) {
        }
    }

    /**
     * Empty body: a call has no effect and cannot throw.
     */
    public void idleStep12() {
    }
}
