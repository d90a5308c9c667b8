/*
 * Collects field-free routines that each run on their own, with no shared state or call order. Two
 * print a greeting and four throw a checked failure wrapped as unchecked. Two compare successive
 * clock readings and print a verdict, and one returns the current time. The remaining methods are
 * empty or run bodiless loops whose bound and counter type vary.
 */
package app.timing9;

import java.util.Date;

public class LoopBench {
    /**
     * args is never read; prints one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Same output as printHello: a single Hello line, ignoring args.
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // The try exists only to catch the checked Exception it throws, so the method always exits
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so callers see a
            // RuntimeException whose getCause() has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailure, raiseFailureThrice and raiseFailureOnce: every call ends
     * in a RuntimeException.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Later comparisons each call currentTimeMillis again rather than reusing one second
        // reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the wall clock is adjusted backwards between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Covers a clock that moved forward, and also a tick landing between the two tests: t0
            // = 5000, first test reads 5000, second reads 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // Mirrors checkClockMonotonic; the verdict depends on three separate clock reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLong158() {
        // 158 passes with a long counter, k from 0 to 157.
        for (long k = 0L; k < 158L; k++) {
        }
    }

    public void doNothing1() {
    }

    public void spinFloat188() {
        // Float counting is exact up to 16777216, so 188 passes.
        for (float k = 0.0F; k < 188.0F; k++) {
        }
    }

    public void spinInt194() {
        for (int k = 0; k < 194; k++) {
        }
    }

    public void spinInt231() {
        for (int k = 0; k < 231; k++) {
        }
    }

    public void doNothing2() {
    }

    public void spinDouble204() {
        // 204 passes with a double counter.
        for (double k = 0.0D; k < 204.0D; k++) {
        }
    }

    public void spinShortCast131() {
        // The cast back to short cannot change k below 32767, so the loop makes 131 passes; a
        // bound over 32767 would wrap k negative and never end.
        for (int k = 0; k < 131; k++, k = (short)k) {
        }
    }

    public void spinInt210() {
        for (int k = 0; k < 210; k++) {
        }
    }

    public void spinInt223() {
        for (int k = 0; k < 223; k++) {
        }
    }

    public void spinInt239() {
        for (int k = 0; k < 239; k++) {
        }
    }

    public void spinDouble202() {
        for (double k = 0.0D; k < 202.0D; k++) {
        }
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void spinLong145() {
        for (long k = 0L; k < 145L; k++) {
        }
    }

    public void doNothing5() {
    }

    public void spinFloat137() {
        for (float k = 0.0F; k < 137.0F; k++) {
        }
    }

    public void spinInt194Alt() {
        // Same as spinInt194: 194 empty passes.
        for (int k = 0; k < 194; k++) {
        }
    }

    public void spinInt209() {
        for (int k = 0; k < 209; k++) {
        }
    }

    public void spinInt154() {
        for (int k = 0; k < 154; k++) {
        }
    }

    public void spinInt170() {
        for (int k = 0; k < 170; k++) {
        }
    }

    public void spinInt159() {
        for (int k = 0; k < 159; k++) {
        }
    }

    public void spinInt233() {
        for (int k = 0; k < 233; k++) {
        }
    }

    public void doNothing6() {
    }

    public void spinInt222() {
        for (int k = 0; k < 222; k++) {
        }
    }

    public void doNothing7() {
    }

    public void spinInt181() {
        for (int k = 0; k < 181; k++) {
        }
    }

    public void doNothing8() {
    }

    public void spinInt138() {
        for (int k = 0; k < 138; k++) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void doNothing11() {
    }

    public void spinShortCast136() {
        // 136 passes; the short cast is an identity at these values.
        for (int k = 0; k < 136; k++, k = (short)k) {
        }
    }

    public void spinInt235() {
        for (int k = 0; k < 235; k++) {
        }
    }

    public void doNothing12() {
    }

    public void spinLong212() {
        for (long k = 0L; k < 212L; k++) {
        }
    }

    public void doNothing13() {
    }

    public void doNothing14() {
    }

    public void spinInt250() {
        for (int k = 0; k < 250; k++) {
        }
    }

    public void doNothing15() {
    }

    public void spinInt236() {
        for (int k = 0; k < 236; k++) {
        }
    }

    public void spinInt128() {
        for (int k = 0; k < 128; k++) {
        }
    }

    public void spinDouble219() {
        // 219 passes with a double counter.
        for (double k = 0.0D; k < 219.0D; k++) {
        }
    }

    public void spinInt169() {
        for (int k = 0; k < 169; k++) {
        }
    }

    public void doNothing16() {
    }

    public void doNothing17() {
    }

    public void doNothing18() {
    }

    public void spinFloat155() {
        for (float k = 0.0F; k < 155.0F; k++) {
        }
    }

    public void spinShortCast244() {
        // 244 passes; still far under the 32767 limit that keeps the short cast harmless.
        for (int k = 0; k < 244; k++, k = (short)k) {
        }
    }

    public void spinDouble201() {
        for (double k = 0.0D; k < 201.0D; k++) {
        }
    }

    public void spinInt200() {
        for (int k = 0; k < 200; k++) {
        }
    }

    public void spinInt129() {
        for (int k = 0; k < 129; k++) {
        }
    }

    public void spinInt219() {
        for (int k = 0; k < 219; k++) {
        }
    }

    public void doNothing19() {
    }

    public void spinFloat168() {
        // 168 passes with a float counter.
        for (float k = 0.0F; k < 168.0F; k++) {
        }
    }

    public void doNothing20() {
    }

    public void doNothing21() {
    }
}
