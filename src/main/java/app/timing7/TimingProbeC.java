/*
 * Collects probe methods that print a greeting, hand back new Date objects, compare successive
 * readings of the system clock, throw a wrapped failure, or run empty counting loops. The class
 * declares no fields, so nothing is shared between calls and they can run in any order. Every
 * Date-returning method builds its own object on each call, so no two calls return the same
 * instance.
 */
package app.timing7;

import java.util.Date;

/**
 * Stateless: only the implicit constructor and no fields.
 */
public class TimingProbeC {

    /**
     * Ignores its argument entirely, so null or an empty array are both accepted; the other static
     * greeting methods print the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the wall-clock time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical to currentDate: a fresh Date per call, so changing one returned object never
     * affects another.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void compareClockTicks1() {
        // Keeps the first reading in t1; every condition below takes its own later reading instead
        // of reusing one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, with "Failed" available from the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date accessor; the same holds for instantDate and nowDate below.
     */
    public Date timestampDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void compareClockTicks2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as raiseFailure does, so no call returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body gives no result; the method only spends time counting to its bound.
     */
    public void spinLoop1() {
        for (int i = 0; i < 145; i++) {

        }
    }

    public void idle1() {

    }

    public void spinLoop2() {
        for (int i = 0; i < 221; i++) {

        }
    }

    public void spinLoop3() {
        // The short counter is widened to int for the comparison, and i++ on a short needs no
        // cast; 198 is well under the short maximum of 32767, so it cannot wrap.
        for (short i = 0; i < 198; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void spinLoop5() {
        // Whole numbers this small are exact in float, so incrementing by one still reaches 139
        // after 139 steps.
        for (float i = 0; i < 139; i++) {

        }
    }

    public void spinLoop6() {
        for (long i = 0; i < 194; i++) {

        }
    }

    public void idle2() {

    }

    public void idle3() {

    }

    public void spinLoop7() {
        // A double counter counts exactly at these sizes, giving 223 iterations.
        for (double i = 0; i < 223; i++) {

        }
    }

    public void idle4() {

    }

    public void spinLoop8() {
        for (double i = 0; i < 140; i++) {

        }
    }

    public void spinLoop9() {
        for (double i = 0; i < 168; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 237; i++) {

        }
    }

    public void idle5() {

    }

    public void spinLoop11() {
        for (short i = 0; i < 169; i++) {

        }
    }

    public void idle6() {

    }

    public void spinLoop12() {
        for (float i = 0; i < 128; i++) {

        }
    }

    public void idle7() {

    }

    public void spinLoop13() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinLoop14() {
        for (float i = 0; i < 143; i++) {

        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 243; i++) {

        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 135; i++) {

        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 178; i++) {

        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 156; i++) {

        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 249; i++) {

        }
    }

    public void spinLoop20() {
        for (short i = 0; i < 227; i++) {

        }
    }

    public void idle8() {

    }

    public void spinLoop21() {
        for (float i = 0; i < 129; i++) {

        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 215; i++) {

        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 202; i++) {

        }
    }

    public void spinLoop24() {
        for (double i = 0; i < 144; i++) {

        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinLoop26() {
        for (long i = 0; i < 173; i++) {

        }
    }

    public void spinLoop27() {
        for (double i = 0; i < 219; i++) {

        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 129; i++) {

        }
    }

    public void idle9() {

    }

    public void spinLoop29() {
        for (float i = 0; i < 226; i++) {

        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void spinLoop31() {
        // 247 also fits easily in a short, so this loop ends after 247 steps like an int loop
        // would.
        for (short i = 0; i < 247; i++) {

        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 167; i++) {

        }
    }

    public void idle10() {

    }

    public void spinLoop33() {
        for (long i = 0; i < 178; i++) {

        }
    }

    public void spinLoop34() {
        for (short i = 0; i < 129; i++) {

        }
    }

    public void idle11() {

    }

    public void spinLoop35() {
        for (int i = 0; i < 235; i++) {

        }
    }

    /**
     * Empty; returns immediately and changes nothing.
     */
    public void idle12() {

    }
}
