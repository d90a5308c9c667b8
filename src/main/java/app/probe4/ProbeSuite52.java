/*
 * Collects independent probe methods in a class with no fields, so calls share no state and may
 * come in any order. Static printers send "Hello" to standard output, and date methods hand back
 * the current time. Three methods always throw an unchecked exception around a checked one. Five
 * clock methods with identical bodies print one of three messages from back-to-back millisecond
 * readings, and the rest either do nothing or count through an empty loop.
 */
package app.probe4;

import java.util.Date;

public class ProbeSuite52 {

    /**
     * args is not used; the only effect is one "Hello" line on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in output to the other two static printers.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the moment of the call; a later call gives a different
     * object with an equal or later time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the Exception
     * and throws again. The caller sees a RuntimeException with cause message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; catching RuntimeException and reading getCause()
     * recovers the original Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first reading; each branch test takes its own new reading rather than reusing
     * one value. A clock step back prints the first message. A third reading equal to start prints
     * the second, and anything later prints the third.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as checkClockMonotonic. The equality branch needs the third reading to
     * fall in the same millisecond as start.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the same readings and messages; exactly one line prints per call.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body that returns at once; noOpHook2 to noOpHook16 behave the same.
     */
    public void noOpHook1() {
    }

    public void noOpHook2() {
    }

    public void noOpHook3() {
    }

    public void noOpHook4() {
    }

    public void noOpHook5() {
    }

    public void noOpHook6() {
    }

    public void noOpHook7() {
    }

    public void noOpHook8() {
    }

    public void noOpHook9() {
    }

    public void noOpHook10() {
    }

    public void noOpHook11() {
    }

    public void noOpHook12() {
    }

    public void noOpHook13() {
    }

    public void noOpHook14() {
    }

    public void noOpHook15() {
    }

    public void noOpHook16() {
    }

    /**
     * The long counter goes 0..240, so the empty body runs 241 times.
     */
    public void spinLongCounter() {
        for (long i = 0; i < 241; i++) {
        }
    }

    /**
     * Same form with bound 237, giving 237 passes.
     */
    public void spinLongCounter2() {
        for (long i = 0; i < 237; i++) {
        }
    }

    /**
     * A double counter is exact up to this bound, so the loop makes 130 passes with no rounding
     * drift.
     */
    public void spinDoubleCounter() {
        for (double i = 0; i < 130; i++) {
        }
    }

    public void spinDoubleCounter2() {
        for (double i = 0; i < 184; i++) {
        }
    }

    /**
     * The float i++ adds 1.0f, which stays exact below 2^24, so the loop runs 217 times.
     */
    public void spinFloatCounter() {
        for (float i = 0; i < 217; i++) {
        }
    }

    /**
     * The short counter tops out at 215, well inside the short range, so the loop runs 215 times.
     */
    public void spinShortStepCounter() {
        for (short i = 0; i < 215; i++) {
        }
    }

    public void spinShortStepCounter2() {
        for (short i = 0; i < 165; i++) {
        }
    }

    /**
     * Int loop with 158 passes; the int counters that follow change only the bound.
     */
    public void spinCounter1() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void spinCounter2() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinCounter3() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void spinCounter4() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinCounter5() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinCounter6() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void spinCounter7() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinCounter8() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinCounter9() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinCounter10() {
        // The largest bound in this file: 250 passes, i = 0..249.
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinCounter11() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinCounter12() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinCounter13() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinCounter14() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void spinCounter15() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void spinCounter16() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void spinCounter17() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinCounter18() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinCounter19() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinCounter20() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinCounter21() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinCounter22() {
        // Last counter: 168 passes, ending when i equals 168.
        for (int i = 0; i < 168; i++) {
        }
    }
}
